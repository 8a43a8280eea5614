// Stand-in for LoadSir's LoadService (com.kingja.loadsir:loadsir, not served here): a frame put in the
// registered view's place that shows either that view (SuccessCallback) or one state's layout.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

public class LoadService<T> {
    private final LoadSir loadSir;
    private final View target;
    private final FrameLayout layout;
    private final Callback.OnReloadListener onReloadListener;
    private final Map<Class<? extends Callback>, View> views = new HashMap<>();
    private final Map<Class<? extends Callback>, Callback.Transport> transports = new HashMap<>();

    LoadService(LoadSir loadSir, View target, Callback.OnReloadListener onReloadListener) {
        this.loadSir = loadSir;
        this.target = target;
        this.onReloadListener = onReloadListener;
        layout = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(layout, index, params);
        }
        layout.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public FrameLayout getLoadLayout() {
        return layout;
    }

    public LoadService<T> setCallBack(Class<? extends Callback> callback, Callback.Transport transport) {
        transports.put(callback, transport);
        View view = views.get(callback);
        if (view != null) transport.order(view.getContext(), view);
        return this;
    }

    public void showSuccess() {
        showCallback(SuccessCallback.class);
    }

    public void showCallback(Class<? extends Callback> callback) {
        View shown = callback == SuccessCallback.class ? target : stateView(callback);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            child.setVisibility(child == shown ? View.VISIBLE : View.GONE);
        }
    }

    private View stateView(Class<? extends Callback> type) {
        View view = views.get(type);
        if (view != null) return view;
        for (Callback callback : loadSir.callbacks) {
            if (callback.getClass() != type) continue;
            view = callback.createView(layout.getContext());
            // Any click on a state view here calls the reload listener; in the library a
            // callback's onReloadEvent can take the click first.
            view.setOnClickListener(v -> {
                if (onReloadListener != null) onReloadListener.onReload(v);
            });
            layout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            views.put(type, view);
            Callback.Transport transport = transports.get(type);
            if (transport != null) transport.order(view.getContext(), view);
            return view;
        }
        throw new IllegalArgumentException("no callback registered for " + type.getName());
    }
}
