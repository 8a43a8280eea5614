/*
 * Only the nested interface has content. The outer class has no fields or methods, so nothing here
 * runs, and the binding calls the page through ProxyClick.
 */
package com.belvalio.browser.v_x_b.fragment.main;

/**
 * The nature page (layout fragment_enjoy_nature). The page itself is not in the tree and nothing
 * opens it; its binding (FragmentEnjoyNatureBinding, which the app's LayoutIdMapper builds) names
 * the page's click handler, which is all that stands here.
 */
public class EnjoyNatureFragment {

    /** The page's clicks: its web entries 0 to 5, and its dialog. */
    public interface ProxyClick {
        void jumpToWebView(int index);

        void showDialog();
    }
}
