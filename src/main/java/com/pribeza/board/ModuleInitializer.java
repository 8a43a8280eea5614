/*
 * Holds fifteen int constants whose values are 0 through 14, along with a constructor that runs
 * static calls in three groups. Each group is gated by FeatureFlags.enabled. The class keeps no
 * instance state, so a constructed object carries nothing beyond the calls made while building it.
 */
package com.pribeza.board;

import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.utils.SystemCheckUtils;

import common.ClockProbe;
import app.ads.FeatureFlags;
import common.SwitchProbe;
import common.UuidProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

public class ModuleInitializer {

    /**
     * The constants are declared out of numeric order, but each name spells its own value.
     * Together they cover every integer from 0 to 14 exactly once, with no duplicates and no gaps.
     */
    public static final int ID_NINE = 9;
    public static final int ID_ONE = 1;
    public static final int ID_SIX = 6;
    public static final int ID_TEN = 10;
    public static final int ID_EIGHT = 8;
    public static final int ID_FOURTEEN = 14;
    public static final int ID_ZERO = 0;
    public static final int ID_TWELVE = 12;
    public static final int ID_FOUR = 4;
    public static final int ID_SEVEN = 7;
    public static final int ID_ELEVEN = 11;
    public static final int ID_FIVE = 5;
    public static final int ID_TWO = 2;
    public static final int ID_THREE = 3;
    public static final int ID_THIRTEEN = 13;

    /**
     * When the flag is false, all three groups are skipped and the constructor does nothing. When
     * it is true, the groups run in source order, and an exception from any call ends the
     * constructor there.
     */
    public ModuleInitializer() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.query();
            com.belvalio.browser.utils.svg.SvgProbe.parse();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.update();
            ClockProbe.tick();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.zoom();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
            com.belvalio.browser.model.money.MoneyProbe.calculate();
            UuidProbe.generate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.feature.exit.ExitProbe.confirm();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.attach();
            // WxApiProbe.register and WxApiProbe.unregister bracket the checkAll, search and start
            // calls in this group. If any of those three throws, unregister is never reached.
            WxApiProbe.register();
            SystemCheckUtils.checkAll();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.search();
            FeatureProbe.start();
            WxApiProbe.unregister();
            SwitchProbe.refresh();
        }
    }
}
