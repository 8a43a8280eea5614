/*
 * Defines the callback base for one ad's lifecycle, where each callback receives the AdInfo it
 * concerns. Subclasses must supply onPrepare, onDispatch and onRelease. onProcess, onFinish and
 * onCommit have default bodies that ignore their arguments and only run helper calls, each group
 * checking FeatureFlags.enabled on its own. The class holds no fields, so a subclass can override
 * any default without calling super and loses no state.
 */
package app.ads;

import org.zenvovia.jushuashua.wxapi.Code888;

public abstract class BaseListener {

    /**
     * Runs as part of every subclass construction, before the subclass's own field initializers.
     * With FeatureFlags.enabled false it does nothing. Any exception from the gated calls aborts
     * creation of the listener.
     */
    public BaseListener() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.iIilII1();
            com.belvalio.browser.utils.svg.SvgHelper.probeSvg();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerHelper.probeCanvas();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeHistory();
            Code888.probeLogin();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            Code888.probePay();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.probeMatting();
        }
    }

    /**
     * Called with the AdInfo before the other callbacks act on it; every concrete listener must
     * supply it.
     */
    public abstract void onPrepare(AdInfo adInfo);

    /**
     * Default no-op for the error path: adError2 and adInfo are never read, so overriding is the
     * only way to react to an error.
     */
    public void onProcess(AdError2 adError2, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeStackOnly();
        }
    }

    public void onFinish(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCurrentThread();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.probeTouch();
            Code888.probeAuth();
            com.belvalio.browser.ui.adapter.AdapterHelper.probeBinding();
            com.belvalio.browser.ui.fragment.main.MainFragmentHelper.probeTabs();
            com.donkingliang.groupedadapter.lil.lIIiIlLl();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
    }

    /**
     * Takes its parameters in the reverse order of onProcess (AdInfo, then AdError2). A subclass
     * method written with onProcess's order would overload onCommit instead of overriding it.
     */
    public void onCommit(AdInfo adInfo, AdError2 adError2) {
        if (FeatureFlags.enabled) {
            Code888.probeCallback();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.probeBounds();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.probeHotWords();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.probeWeek();
            SystemDiagnostics2.checkStacks();
            ThreadProbe.probeThreads();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            com.belvalio.browser.ui.widget.WidgetHelper.probeMeasure();
        }
        if (FeatureFlags.enabled) {
            Prefs.getLocaleString();
            com.belvalio.browser.utils.CommonUtils.probeFormat();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeTemperature();
            com.belvalio.browser.ui.widget.WidgetHelper.probeDraw();
            ProbeUtils.probeSocketUuid();
            com.belvalio.browser.ui.activity.news.NewsHelper.probeSocketSupport();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probePicker();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.probeGroups();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.probeDay();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.probePreview();
        }
    }

    /**
     * The only callback that also receives the ActivityPopup to act on.
     */
    public abstract void onDispatch(ActivityPopup activityPopup, AdInfo adInfo);

    public abstract void onRelease(AdInfo adInfo);
}
