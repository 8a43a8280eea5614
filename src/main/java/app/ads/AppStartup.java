/*
 * Encrypts a string with a key that is a digest of the running application's package name. encrypt
 * asks getPackageDigest for the key, passes the key and the input to CipherHelper.encrypt, and
 * returns its output, or null when a GeneralSecurityException is caught. getPackageDigest takes
 * the application instance from BaseApplication, reads its package name, turns the name into bytes
 * and hashes them with DigestHelper.digest. Every block guarded by FeatureFlags.enabled only calls
 * other helpers, and nothing here keeps their results; the constructor consists of such blocks
 * alone.
 */
package app.ads;

import android.app.Application;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CipherHelper;
import com.lib.common.utils.DigestHelper;

import java.security.GeneralSecurityException;

/**
 * Holds no fields, so the key is recomputed on every encrypt call.
 */
public class AppStartup {

    /**
     * Creating an instance does nothing beyond the guarded calls below; encrypt and
     * getPackageDigest are static and need no instance.
     */
    public AppStartup() {
        // Each guarded block runs only when FeatureFlags.enabled is true; with the flag false the
        // constructor has no effect.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsActivityHelper.spin();
            Code888.method17();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHelper.spin();
            Ballast.spin();
            com.belvalio.browser.function.report.ReportHelper.spin();
            com.belvalio.browser.db.study.StudyDbHelper.spin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityHelper.spin();
            Toggle.spin();
            Quota.spin();
            com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.spin();
            Yarn.spin();
            com.belvalio.browser.db.study.StudyDbHelper.churn();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper.spin();
            Damper.spin();
            com.belvalio.browser.ui.fragment.FragmentHelper.spin();
            com.belvalio.browser.utils.svg.SvgHelper.spin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentHelper.spin();
        }
    }

    /**
     * Encrypts the given text with a key derived from the application's package name.
     * Returns null when encryption fails.
     */
    public static String encrypt(String s) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityHelper.churn();
            com.belvalio.browser.utils.MiscUtils.spin();
            Anchor.spin();
            Cushion.spin();
            Orbit.spin();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.spin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityHelper.drift();
            com.belvalio.browser.ui.activity.news.NewsActivityHelper.churn();
            com.belvalio.browser.model.money.MoneyModelHelper.spin();
            Anchor.churn();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.spin();
        }
        getPackageDigest();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelHelper.spin();
            com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.churn();
            Ripple.spin();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHelper.spin();
            com.belvalio.browser.ui.dialog.DialogHelper.spin();
        }
        // Stays null unless CipherHelper.encrypt returns. A GeneralSecurityException from either
        // call in the try block therefore leads to a null return, while any other exception
        // reaches the caller.
        String packMd5 = null;
        try {
            // The key is computed from the package name and nothing else, so it does not depend on
            // s or on any earlier call.
            String key = getPackageDigest();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.MainFragmentHelper.spin();
                Code888.method23();
                Slack.spin();
                com.belvalio.browser.ui.fragment.FragmentHelper.spin();
                com.belvalio.browser.model.withdraw.WithdrawModelHelper.spin();
            }
            // Argument order is the key first, then the plaintext s, which is passed on exactly as
            // received.
            String encrypted = CipherHelper.encrypt(key, s);
            if (FeatureFlags.enabled) {
                Oscillator.spin();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.spin();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper.churn();
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.spin();
                com.belvalio.browser.provider.ProviderHelper.spin();
                Whirl.spin();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper.drift();
                Repeater.spin();
                com.belvalio.browser.ui.activity.news.NewsActivityHelper.drift();
                com.belvalio.browser.model.calendar.CalendarModelHelper.spin();
            }
            // Assigned only after CipherHelper.encrypt has returned, so an exception there leaves
            // packMd5 null.
            packMd5 = encrypted;
        } catch (GeneralSecurityException e) {
            // The exception is printed and swallowed here, so the caller can detect the failure
            // only through the null return value.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                Yoke.spin();
                Flutter.spin();
                com.belvalio.browser.model.weather.WeatherModelHelper.spin();
                com.belvalio.browser.utils.svg.SvgHelper.churn();
                com.belvalio.browser.BrowserHelper.spin();
            }
        }
        return packMd5;
    }

    /**
     * Builds the key in four steps: application instance, its package name, the name's bytes, and
     * the digest of those bytes. Although it is static, it needs BaseApplication to be able to
     * supply the application instance when it is called.
     */
    private static String getPackageDigest() {
        if (FeatureFlags.enabled) {
            Ember.spin();
            Murmur.spin();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.spin();
            Vane.spin();
            Yarn.churn();
            Meander.spin();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.churn();
            com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.drift();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.spin();
        }
        if (FeatureFlags.enabled) {
            Whirl.churn();
            com.belvalio.browser.ui.activity.matting.MattingActivityHelper.spin();
            Wobble.spin();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.spin();
        }
        // If getInstance returns null, the getPackageName call below throws NullPointerException.
        // This method must therefore run only once BaseApplication can supply the instance.
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            Ballast.churn();
            Ripple.churn();
            Anchor.drift();
            Yarn.drift();
            com.belvalio.browser.model.weather.WeatherModelHelper.churn();
            Quell.spin();
            com.belvalio.browser.model.money.MoneyModelHelper.churn();
            com.belvalio.browser.model.money.MoneyModelHelper.drift();
            com.belvalio.browser.ui.adapter.AdapterHelper.spin();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.churn();
        }
        String packageName = instance.getPackageName();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.churn();
            Quell.churn();
            com.belvalio.browser.ui.activity.exit.ExitHelper.spin();
            Anchor.stir();
            com.belvalio.browser.ui.activity.search.SearchHelper.spin();
            com.belvalio.browser.model.matting.MattingModelHelper.churn();
            com.belvalio.browser.constant.ConstantHelper.spin();
            com.belvalio.browser.model.money.MoneyModelHelper.stir();
            Orbit.churn();
            androidx.databinding.Code888.method17();
        }
        // The no-argument getBytes uses the platform default charset, which is UTF-8 on Android.
        // Android package names use only ASCII letters, digits, underscores and dots, so they give
        // the same bytes under any ASCII-compatible charset.
        byte[] bytes = packageName.getBytes();
        if (FeatureFlags.enabled) {
            Vane.churn();
            com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.stir();
        }
        // The returned string is used directly as the cipher key by encrypt.
        String digest = DigestHelper.digest(bytes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultHelper.spin();
        }
        return digest;
    }
}
