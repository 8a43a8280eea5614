/*
 * Fills an inflated native-ad template from its AdData and gives subclasses their hooks.
 * getLayoutId picks the layout for renderType; once that layout is inflated, onViewCreated writes
 * the title and description. getClickableViews returns a fresh list that a subclass extends with
 * its own views.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import ad.AdData;

import com.pribeza.board.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the native ad templates: the layout of one render type, whose title and description
 * views show the loaded ad's data, and the views that take the ad's clicks.
 */
public abstract class BaseAdFragment {

    /** The render type this template stands for. */
    protected final int renderType;

    public BaseAdFragment(int renderType) {
        this.renderType = renderType;
    }

    public abstract int getLayoutId();

    public void onPause() {
    }

    public void onViewCreated(Context context, View view, AdData adData) {
        TextView title = view.findViewById(R.id.native_ad_title);
        // A template layout may leave out either text view; the lookup then returns null and that
        // field is skipped. adData itself must not be null.
        if (title != null) {
            title.setText(adData.getTitle());
        }
        TextView desc = view.findViewById(R.id.native_ad_desc);
        if (desc != null) {
            desc.setText(adData.getDescription());
        }
    }

    /** A new list each call, which the templates add their own views to. */
    public List<View> getClickableViews() {
        return new ArrayList<>();
    }
}
