/*
 * Static entry point that hands a link and title straight to TbWebViewActivity.start; the
 * four-argument form forwards to it.
 */
package app.ads;

import android.content.Context;

import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;

/** Opens a link (agreements, privacy policy) in the app's web page; an empty address opens nothing. */
public final class WebPageOpener {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private WebPageOpener() {
    }

    public static void open(Context context, String url, String title) {
        // The caller's context, url and title pass through unchecked.
        TbWebViewActivity.start(context, url, title);
    }

    /** The statement dialog's form: its flag changes nothing about the page that opens. */
    public static void open(Context context, String url, String title, boolean fromStatement) {
        open(context, url, title);
    }
}
