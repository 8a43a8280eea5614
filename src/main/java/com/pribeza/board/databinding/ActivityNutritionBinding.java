/*
 * Plain view binding for R.layout.activity_nutrition, without data-binding expressions. inflate
 * builds the view tree and passes it to bind. bind finds backTv and wraps both views in a new
 * instance, and getRoot returns the view the instance was bound from.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/** View binding of activity_nutrition: the page's back word, the view NutritionActivity uses. */
public final class ActivityNutritionBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView backTv;

    private ActivityNutritionBinding(@NonNull View rootView, @NonNull TextView backTv) {
        this.rootView = rootView;
        this.backTv = backTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNutritionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false means parent only supplies layout params; when attachToParent is
        // true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_nutrition, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNutritionBinding bind(@NonNull View rootView) {
        TextView backTv = rootView.findViewById(R.id.backTv);
        // findViewById searches rootView and all of its descendants, so a layout without backTv
        // fails here at bind time rather than at first use.
        if (backTv == null) {
            throw new NullPointerException("Missing required view with ID: backTv");
        }
        return new ActivityNutritionBinding(rootView, backTv);
    }
}
