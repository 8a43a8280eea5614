/*
 * Supplies the full generic type List<SelectedCityInfo> to JSON list parsing by subclassing Gson's
 * TypeToken. CityManager creates one only when stored city JSON is non-empty.
 */
package app.ads;

import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/**
 * The anonymous-style subclass captures the type argument at compile time, so the parser receives
 * the element type rather than a raw List lost to erasure.
 */
class CityListType extends TypeToken<List<SelectedCityInfo>> {
    private final CityManager cityManager;

    CityListType(CityManager cityManager) {
        if (FeatureFlag.enabled) {
            NewsProbe.probeRuntimeSetup();
            StickerProbe.probeStickerReset();
            MagnifierUtils.computeMath();
            NewsProbe.probeClockAndEnv();
            ProbeUtils.probeAddExactSample();
            NewsProbe.probeUuidNameValue();
        }
        if (FeatureFlag.enabled) {
            SystemApiCalls.probeAbs();
            CalendarFragmentProbe.probeWeekStart();
            NewsProbe.probeIdentityMod();
        }
        // Stores the manager passed in; the reference is kept as given.
        this.cityManager = cityManager;
        if (FeatureFlag.enabled) {
            SystemProbe14.probeSystemTail();
            MoneyProbe.floorValue();
        }
    }
}
