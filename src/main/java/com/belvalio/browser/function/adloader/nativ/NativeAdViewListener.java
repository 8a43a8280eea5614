/*
 * Declares the click and close callbacks for a native ad view, plus a nested holder class. Its
 * static method runs two groups of static probe calls while FeatureFlags.enabled is true.
 */
package com.belvalio.browser.function.adloader.nativ;

import app.ads.FeatureFlags;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe19;

import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.ui.widget.SystemProbe;

import org.jetbrains.annotations.NotNull;

public interface NativeAdViewListener {
    void onAdClicked();

    void onAdClosed();

    public final class NativeAdViewListenerDefaults {
        /**
         * Neither group calls onAdClicked or onAdClosed, so nothing here reaches the listener's
         * own methods.
         */
        public static void onAdEventDefaults(@NotNull NativeAdViewListener listener) {
            if (FeatureFlags.enabled) {
                SystemDiagnostics2.printTrigStats();
                // SystemProbe here is the imported ui.widget class.
                SystemProbe.probeObjectsAndCompiler();
                SystemProbe19.probeHashing();
                SystemInfo.inspectConsole();
            }
            if (FeatureFlags.enabled) {
                // The fully qualified SystemProbes and SystemInfoProbe name classes in other
                // packages; they are not imported.
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseAndProperties();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndLocale();
                BindingProbe.checkObjectsAndCompile();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNullMax();
            }
        }
    }

}
