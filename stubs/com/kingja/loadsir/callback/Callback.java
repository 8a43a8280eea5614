// Stand-in for LoadSir (com.kingja.loadsir:loadsir, not served here): a load state (loading, error, empty...)
// shown over a registered view, from the layout its onCreateView() names.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {
    protected abstract int onCreateView();

    /** Inflates this state's layout; LoadService shows it in place of the registered view. */
    public View createView(Context context) {
        return LayoutInflater.from(context).inflate(onCreateView(), null, false);
    }

    public interface OnReloadListener {
        void onReload(View v);
    }

    public interface Transport {
        void order(Context context, View view);
    }
}
