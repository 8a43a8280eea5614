/*
 * Points the seven-day fragment's RecyclerView field at its layout view when constructed, and
 * clears that field again on unbind.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

public class Weather7DaysFragment_ViewBinding implements Unbinder {
    private Weather7DaysFragment fragment;

    @UiThread
    public Weather7DaysFragment_ViewBinding(Weather7DaysFragment target, View source) {
        this.fragment = target;
        // findRequiredViewAsType throws if the source has no view with this id or the view is not
        // a RecyclerView. A missing view therefore fails at bind time instead of at first use. The
        // string argument only feeds that error message.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_7days, CipherUtils.encrypt(""), RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Weather7DaysFragment target = this.fragment;
        // Null here means unbind already ran, so a second unbind throws instead of passing
        // silently.
        if (target == null) {
            throw new IllegalStateException(CipherUtils.encrypt(""));
        }
        this.fragment = null;
        target.mRecyclerView = null;
    }
}
