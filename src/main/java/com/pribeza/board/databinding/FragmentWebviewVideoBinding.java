/*
 * Wraps an inflated fragment_webview_video tree and exposes its WebView. inflate builds the tree
 * and optionally adds it to the parent. bind then finds the view with id webView and fails at once
 * if it is absent, so a binding never holds a null webView.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/** View binding of fragment_webview_video: the web view MainWebviewFragment loads its page in. */
public final class FragmentWebviewVideoBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    /**
     * The view found under R.id.webView. It is required and is never null once the binding exists.
     */
    @NonNull
    public final WebView webView;

    private FragmentWebviewVideoBinding(@NonNull View rootView, @NonNull WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWebviewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the view itself when attachToParent is true.
        // That branch needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_webview_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWebviewVideoBinding bind(@NonNull View rootView) {
        WebView webView = rootView.findViewById(R.id.webView);
        // A missing webView is reported right away with its id, rather than surfacing later as a
        // null field.
        if (webView == null) {
            throw new NullPointerException("Missing required view with ID: webView");
        }
        return new FragmentWebviewVideoBinding(rootView, webView);
    }
}
