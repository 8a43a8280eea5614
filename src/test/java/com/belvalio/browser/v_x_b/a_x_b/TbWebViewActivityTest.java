/*
 * Opens the privacy policy link through WebPageOpener from the application context and checks the
 * intent it starts. The intent must target TbWebViewActivity, and the page built from it must show
 * the given title and load the intent's EXTRA_URL. The page's web view must also use the
 * compatibility mixed-content mode.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebSettings;
import android.widget.TextView;

import app.ads.AgreementUrls;
import app.ads.WebPageOpener;

import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An agreement link opens the app's web page, titled, loading the address it is given. */
@RunWith(RobolectricTestRunner.class)
public class TbWebViewActivityTest {

    @Test
    public void anAgreementOpensInTheAppsWebPage() {
        Context context = RuntimeEnvironment.getApplication();
        String title = context.getString(R.string.to_privacy_policy);
        WebPageOpener.open(context, AgreementUrls.getPrivacyPolicyUrl(), title, true);

        // The opener was given the application context, so the started intent is read from the
        // application's shadow, not from an activity's.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TbWebViewActivity.class.getName(), intent.getComponent().getClassName());
        TbWebViewActivity page = Robolectric.buildActivity(TbWebViewActivity.class, intent).setup().get();
        assertEquals(title, ((TextView) page.findViewById(R.id.title_ftv)).getText().toString());
        // Comparing with the extra the page received ties the web view's load to the intent
        // itself, whatever form the opener gave the address.
        assertEquals(intent.getStringExtra(TbWebViewActivity.EXTRA_URL), shadowOf(page.mWebView).getLastLoadedUrl());
    }

    @Test
    public void theWebPageKeepsInsecureScriptsOutOfSecurePages() {
        Context context = RuntimeEnvironment.getApplication();
        WebPageOpener.open(context, AgreementUrls.getPrivacyPolicyUrl(), context.getString(R.string.to_privacy_policy), true);

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TbWebViewActivity page = Robolectric.buildActivity(TbWebViewActivity.class, intent).setup().get();
        // MIXED_CONTENT_COMPATIBILITY_MODE lets some insecure content such as images load on
        // secure pages while blocking insecure scripts.
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, page.mWebView.getSettings().getMixedContentMode());
    }
}
