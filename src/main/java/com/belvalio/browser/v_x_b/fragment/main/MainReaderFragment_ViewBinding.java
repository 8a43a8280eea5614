/*
 * Binds views from a layout into the fields of a MainReaderFragment, hooks five clickable views to
 * the fragment's handler methods, and undoes both on unbind. The constructor looks up each view by
 * id inside the given source view and casts it to the field's type where one is needed. It stores
 * the view on the target, and for each clickable view it also keeps its own reference so the
 * listener can be detached later. Each listener is a debouncing click listener whose doClick
 * forwards to one method on the fragment. Blocks guarded by FeatureFlags.enabled, between and
 * around these steps, call static no-argument methods of other classes and use no return values.
 * The constructor must complete before unbind, and unbind works once, since a second call finds no
 * target and throws.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.CommonProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/**
 * Holds what is needed to reverse the binding: the target fragment, plus one reference per view
 * that received a click listener, because unbind clears the fragment's own fields before it
 * detaches listeners.
 */
public class MainReaderFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared at the start of unbind; a null value here is how unbind
     * tells that the binding was already released.
     */
    private MainReaderFragment target;
    /**
     * These five views carry click listeners; unbind reaches them through these fields, not
     * through the fragment, whose matching fields are nulled first.
     */
    private View dateView;
    private View emptyView;
    private View weatherView;
    private View fontSettingView;
    /**
     * The search background has no field on the fragment at all, so this reference is the only way
     * unbind can reach it to remove its listener.
     */
    private View searchBackground;

    /**
     * Must run on the main thread, since it reads the view hierarchy and installs listeners; any
     * missing or wrongly typed view makes a butterknife lookup throw before binding completes.
     */
    @UiThread
    public MainReaderFragment_ViewBinding(MainReaderFragment target, View source) {
        // Guarded blocks like this run only when FeatureFlags.enabled is true; the flag is read
        // again at every guard, and none of these calls receives the target, the source or any
        // bound view.
        if (FeatureFlags.enabled) {
            DialogProbe.checkLocaleAndThreads();
            Code888.method20();
            MattingFragmentProbe.probeFloorUuid();
            SearchUtils.checkCompileClasses();
            FragmentProbe.init();
            NewsProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.runCheck1();
            FragmentProbe.init();
            SystemProbe14.probeHashing();
            BaiduProbe.clearAndSupportedOptions();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeFormatPackage();
            CalendarDataProbe.initCalendarData();
            NewsProbe.runCheck1();
        }
        // Stored before any lookup so that unbind has a target to clear. The listeners below
        // capture the constructor parameter, which shadows this field, not the field itself.
        this.target = target;

        // Scratch variable, reused for each view that needs both a typed field on the fragment and
        // a click listener, so the same object serves both purposes.
        View view;
        // Butterknife finds the id under source and casts it to TextView, throwing
        // IllegalStateException if the view is absent or of another type; the description argument
        // from CipherUtils.encrypt is used only in that error message.
        target.mTvTemperature = Utils.findRequiredViewAsType(source, R.id.tv_temperature, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeFuseCalendar();
            CalendarViewProbe.probeYieldAndFloor();
        }
        // The search hint is bound as a TextSwitcher, so the layout element with this id must be a
        // TextSwitcher or a subclass, or the cast fails here.
        target.mTvSearchHint = Utils.findRequiredViewAsType(source, R.id.tv_search_hint, CipherUtils.encrypt(""), TextSwitcher.class);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSystem();
        }
        target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            StickerProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method15();
            WxApiProbe.checkFuseAndWarning();
            SystemProbe2.runCheck1();
            BaiduProbe.runCheck1();
            BaiduProbe.runCheck2();
            Code888.method46();
            SystemProbes2.runResourceAndPackageChecks();
            SystemProbe14.probeScheduling();
            CalendarDataProbe.initCalendarData();
        }
        // Two-step lookup: first the untyped view, kept in view for the listener, then a cast of
        // that same object into the fragment's typed field.
        view = Utils.findRequiredView(source, R.id.tv_date, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            BrowserProbe.check();
            CommonProbe.runTrigAndDisableWarnings();
            CalendarDataProbe.initCalendarData();
            CalendarViewProbe.probeSocketsNotify();
            com.donkingliang.groupedadapter.lil.iiIIil11();
            WidgetProbe.check();
            WxApiProbe.checkParseAndUuid();
            CalendarDataProbe.initCalendarData();
        }
        // The cast repeats the id only for the error message; it does not search again, so the
        // typed field and the listener's view are one object.
        target.mTvDate = Utils.castView(view, R.id.tv_date, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.computeFloorDiv();
            com.donkingliang.groupedadapter.lil.llll();
            WeatherFragmentProbe.commandOnly();
            MattingFragmentProbe.probeCalendarAndResources();
            SystemInfo.inspectSystemNames();
            WidgetProbe.probePackage();
            WeatherFragmentProbe.probeThreadsFuse();
            CalendarViewProbe.probeFormatting();
        }
        // Saved before view is reassigned to the empty-state layout; without it unbind could not
        // detach the date listener.
        dateView = view;
        // The listener extends butterknife's debouncing listener, which ignores clicks arriving
        // before its posted re-enable runs, so a fast double tap reaches doClick once.
        DebouncingOnClickListener dateClick = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    MagnifierProbe.poll();
                    NewsProbe.trace();
                    WidgetProbe.probePackage();
                    SystemInfo.poll();
                    Code888.method67();
                    SystemProbe14.probePackages();
                }
                if (FeatureFlags.enabled) {
                    SearchUtils.formatCurrentDate();
                    NewsProbe.tally();
                    SimilarPicProbe.trace();
                    BaiduProbe.measure();
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.trace();
                    SystemProbes2.check();
                    AdapterProbe.sample();
                    CalendarViewProbe.measure();
                    WeatherFragmentProbe.verify();
                    SearchUtils.measure();
                    CalendarDataProbe.initCalendarData();
                }
            }

            // On each accepted click the guarded calls run first, then onDateClick on the
            // fragment, then more guarded calls; the fragment call happens whatever the flag's
            // value.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    BrowserProbe.inspect();
                    ExitProbe.trace();
                    SearchUtils.inspect();
                    AdapterProbe.tally();
                    WxApiProbe.probeTrigAndSockets();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    SystemInfo.inspectProperties();
                    SearchUtils.formatCurrentDate();
                    WeatherFragmentProbe.probeCountsPackages();
                    WeatherProbe.sampleMaxNotify();
                    DialogProbe.clearCalendarResources();
                    StickerProbe.runCheck1();
                    CalendarViewProbe.probeLocaleAbs();
                    SearchUtils.computeFloorDiv();
                }
                // Goes through the captured fragment reference, so it does not depend on the
                // binding's own target field still being set.
                target.onDateClick();
                if (FeatureFlags.enabled) {
                    StickerProbe.probeStringMath();
                    NewsFragmentProbe.probeDisableAndConsole();
                    SimilarPicProbe.tally();
                    MattingProbe.poll();
                    MagnifierProbe.check();
                    SystemProbe2.sample();
                    WxApiProbe.checkFuseAndWarning();
                    MattingFragmentProbe.inspect();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WeatherProbe.check();
            CalendarViewProbe.check();
            NewsFragmentProbe.check();
            CalendarProbe.check();
            CommonProbe.check();
            CalendarProbe.scan();
            CommonProbe.scan();
            AdapterProbe.check();
        }
        // The listener is attached only after it is fully built, including its initializer block.
        view.setOnClickListener(dateClick);
        if (FeatureFlags.enabled) {
            CommonProbe.poll();
            SystemProbe2.check();
            SimilarPicProbe.check();
        }
        // The id comes from the R class of com.to.tosdk, not the app's own R, so the feeds
        // container must carry that package's id inside this layout.
        target.mFlFeeds = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.fl_feeds, CipherUtils.encrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.Ll1l();
            NewsProbe.check();
            FragmentProbe.init();
            NewsProbe.scan();
        }
        // The empty-state layout follows the same pattern as the date: raw view for the listener,
        // cast view for the fragment.
        view = Utils.findRequiredView(source, R.id.cl_empty, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            CommonProbe.sample();
            StickerProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbes2.sample();
        }
        // The cast requires a ConstraintLayout, so a different root type for this id fails binding
        // here.
        target.mClEmpty = Utils.castView(view, R.id.cl_empty, CipherUtils.encrypt(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            StickerProbe.poll();
            WeatherFragmentProbe.check();
            WeatherProbe.scan();
            WeatherProbe.poll();
            SystemInfo.inspectProperties();
            WeatherFragmentProbe.scan();
            SystemProbe14.scan();
        }
        // Must be saved before view is reassigned to the weather layout, or unbind would lose the
        // only handle to this listener.
        emptyView = view;
        // Debounced like the date listener; its initializer runs now, while its doClick runs on
        // each accepted tap of the empty-state view.
        DebouncingOnClickListener emptyClick = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.LlLiLlLl();
                    NewsFragmentProbe.inspect();
                    WxApiProbe.countThreadsAndAddExact();
                    WeatherFragmentProbe.sample();
                    SystemProbe14.sample();
                    StickerProbe.trace();
                    StickerProbe.tally();
                    MattingProbe.check();
                    ExitProbe.measure();
                    SystemInfo.inspectProperties();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.inspect();
                    DialogProbe.runCheck1();
                    StickerProbe.verify();
                    DialogProbe.trace();
                    MattingFragmentProbe.measure();
                    MattingProbe.check();
                    SystemInfo.sample();
                }
                if (FeatureFlags.enabled) {
                    CommonProbe.tally();
                    SystemProbe2.poll();
                    WxApiProbe.toStringOnly();
                    BrowserProbe.sample();
                    AdapterProbe.trace();
                    WidgetProbe.probePackage();
                    SearchUtils.sample();
                    SystemProbe14.inspect();
                    BrowserProbe.measure();
                    FragmentProbe.init();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    MattingProbe.sample();
                    SimilarPicProbe.inspect();
                    WidgetProbe.probePackage();
                    com.donkingliang.groupedadapter.lil.g();
                    Code888.method85();
                    StickerProbe.observe();
                    Code888.method83();
                    SystemProbes2.trace();
                    NewsFragmentProbe.trace();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.inspect();
                }
                // The fragment's own handler for taps on the empty-state layout; the guarded
                // blocks around it don't change whether it is called.
                target.onEmptyClick();
                if (FeatureFlags.enabled) {
                    ExitProbe.inspect();
                    CalendarDataProbe.initCalendarData();
                    SystemProbes2.tally();
                    BaiduProbe.inspect();
                    WidgetProbe.poll();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DialogProbe.check();
            WidgetProbe.check();
        }
        // Replaces any listener already set on the empty-state view, since a view holds one click
        // listener.
        view.setOnClickListener(emptyClick);
        if (FeatureFlags.enabled) {
            WxApiProbe.probeNonNullLocale();
        }
        // No listener is attached to the app bar, so only the fragment holds it and no binding
        // field keeps a reference.
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, CipherUtils.encrypt(""), AppBarLayout.class);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.initCalendarData();
            Code888.method53();
            WeatherFragmentProbe.poll();
            DialogProbe.scan();
            SystemProbe.check();
        }
        // Kept as a plain View with no cast, so any view type with this id satisfies the binding.
        target.mCollapseView = Utils.findRequiredView(source, R.id.collapse_view, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            AdapterProbe.scan();
            WeatherFragmentProbe.sample();
            SystemProbe2.scan();
            CalendarViewProbe.scan();
            WxApiProbe.check();
            DialogProbe.poll();
            MattingFragmentProbe.check();
            ExitProbe.check();
            WidgetProbe.scan();
        }
        // The toolbar id binds to mTooBarLayout and must be a ConstraintLayout; it gets no
        // listener.
        target.mTooBarLayout = Utils.findRequiredViewAsType(source, R.id.tool_bar, CipherUtils.encrypt(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            WeatherProbe.sample();
            AdapterProbe.poll();
            WeatherFragmentProbe.measure();
            SystemProbe14.check();
            WeatherProbe.measure();
            SystemProbes2.scan();
            WidgetProbe.poll();
        }
        // Weather block: the same three steps again, lookup, cast into mWeatherLayout, and then a
        // debounced listener.
        view = Utils.findRequiredView(source, R.id.cl_weather, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SimilarPicProbe.scan();
            NewsProbe.poll();
            SystemProbes2.poll();
            SimilarPicProbe.poll();
            CalendarProbe.poll();
            WxApiProbe.scan();
            WeatherFragmentProbe.inspect();
            NewsProbe.check();
            CommonProbe.measure();
        }
        target.mWeatherLayout = Utils.castView(view, R.id.cl_weather, CipherUtils.encrypt(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            StickerProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method12();
            MattingProbe.check();
            ExitProbe.check();
            NewsFragmentProbe.scan();
        }
        // Saved for unbind before view moves on to the font-setting icon.
        weatherView = view;
        // Its initializer runs once at this point; the taps that follow go through doClick.
        DebouncingOnClickListener weatherClick = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.poll();
                }
                if (FeatureFlags.enabled) {
                    SearchUtils.check();
                    BrowserProbe.verify();
                    SystemInfo.inspect();
                    FragmentProbe.init();
                    NewsProbe.verify();
                    CalendarViewProbe.trace();
                    WxApiProbe.tally();
                }
                if (FeatureFlags.enabled) {
                    BaiduProbe.verify();
                    FragmentProbe.init();
                    SystemProbe2.measure();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    WeatherFragmentProbe.gauge();
                    NewsFragmentProbe.verify();
                    CommonProbe.sample();
                    MattingProbe.sample();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    NewsFragmentProbe.observe();
                }
                if (FeatureFlags.enabled) {
                    SystemInfo.scan();
                    SimilarPicProbe.examine();
                    SystemProbe2.runCheck2();
                    SystemProbe14.measure();
                    BrowserProbe.scan();
                }
                // Taps on the weather layout end up in the fragment's onWeatherClick, once per
                // debounced click.
                target.onWeatherClick();
                if (FeatureFlags.enabled) {
                    SystemProbe2.inspect();
                    WxApiProbe.verify();
                    Code888.method72();
                    WeatherProbe.examine();
                }
            }
        };
        if (FeatureFlags.enabled) {
            BaiduProbe.clearAndSupportedOptions();
            CalendarDataProbe.initCalendarData();
        }
        // Attached only after the guarded block above, which runs after the listener object
        // exists.
        view.setOnClickListener(weatherClick);
        if (FeatureFlags.enabled) {
            SearchUtils.check();
            com.donkingliang.groupedadapter.lil.l1Lll();
            SystemProbes2.check();
            WxApiProbe.poll();
            WxApiProbe.sample();
            WeatherFragmentProbe.trace();
            NewsFragmentProbe.poll();
        }
        // The font-setting icon is looked up untyped first, because the same reference is needed
        // for both the cast and the listener.
        view = Utils.findRequiredView(source, R.id.iv_font_setting, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            WidgetProbe.check();
        }
        // Bound as an ImageView, so this id must name an ImageView or a subclass.
        target.mIvFontSetting = Utils.castView(view, R.id.iv_font_setting, CipherUtils.encrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            WeatherProbe.inspect();
            DialogProbe.sample();
            StickerProbe.measure();
            NewsProbe.sample();
            Code888.method86();
            NewsFragmentProbe.sample();
            SystemInfo.check();
        }
        // Saved before view moves on to the search background, the last clickable view.
        fontSettingView = view;
        // Debounced listener for the font icon; its initializer runs now, during binding.
        DebouncingOnClickListener fontSettingClick = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.trace();
                    SystemProbe2.trace();
                    BaiduProbe.observe();
                    NewsFragmentProbe.gauge();
                    com.donkingliang.groupedadapter.lil.li1l1i();
                    ExitProbe.verify();
                    CommonProbe.gauge();
                    WidgetProbe.probePackage();
                    WeatherProbe.survey();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.verify();
                    SystemInfo.trace();
                    CalendarViewProbe.tally();
                    BrowserProbe.observe();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.donkingliang.groupedadapter.lil.LLL();
                    CalendarViewProbe.verify();
                    Code888.method63();
                    Code888.method7();
                    CommonProbe.examine();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.initCalendarData();
                    SystemInfo.inspect();
                    NewsFragmentProbe.examine();
                    SystemProbe14.probeHashing();
                    ExitProbe.observe();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    WeatherFragmentProbe.examine();
                    CalendarViewProbe.observe();
                }
                if (FeatureFlags.enabled) {
                    SystemInfo.tally();
                    Code888.method39();
                    ExitProbe.gauge();
                    WidgetProbe.poll();
                    FragmentProbe.init();
                    SystemInfo.inspectSystemNames();
                    CalendarViewProbe.gauge();
                }
                // The handler called here is settingFont, not a method with an on…Click name like
                // the other four listeners use.
                target.settingFont();
                if (FeatureFlags.enabled) {
                    WeatherFragmentProbe.survey();
                    com.donkingliang.groupedadapter.lil.v();
                    AdapterProbe.observe();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    NewsFragmentProbe.survey();
                    CommonProbe.survey();
                    SystemProbe.measure();
                    FragmentProbe.init();
                    CalendarViewProbe.examine();
                    SimilarPicProbe.survey();
                }
            }
        };
        if (FeatureFlags.enabled) {
            NewsProbe.measure();
            ExitProbe.scan();
            SystemProbes2.measure();
        }
        view.setOnClickListener(fontSettingClick);
        if (FeatureFlags.enabled) {
            FragmentProbe.init();
            WeatherProbe.trace();
            CalendarDataProbe.initCalendarData();
            DialogProbe.measure();
            NewsFragmentProbe.measure();
            CalendarDataProbe.initCalendarData();
            SystemProbe14.poll();
        }
        // The search background is looked up untyped and never assigned to the fragment; it exists
        // in this class only to carry the search listener.
        view = Utils.findRequiredView(source, R.id.bg_search, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.trace();
            androidx.databinding.library.baseAdapters.Code888.method18();
            MattingFragmentProbe.scan();
            com.donkingliang.groupedadapter.lil.u();
            StickerProbe.measure();
        }
        // Saved immediately, because this field is the only place the view is kept.
        searchBackground = view;
        // Last of the five debounced listeners; its initializer runs once, during binding.
        DebouncingOnClickListener searchClick = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    CommonProbe.verify();
                    DialogProbe.tally();
                    SearchUtils.sample();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    NewsFragmentProbe.tally();
                    CalendarProbe.tally();
                    DialogProbe.verify();
                    CommonProbe.observe();
                    BrowserProbe.trace();
                    WeatherFragmentProbe.observe();
                    MagnifierProbe.sample();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    BrowserProbe.tally();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.gauge();
                    BrowserProbe.verify();
                    WidgetProbe.poll();
                    BaiduProbe.trace();
                    WeatherProbe.observe();
                    ExitProbe.tally();
                    SearchUtils.trace();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    Code888.method64();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    SimilarPicProbe.verify();
                    AdapterProbe.verify();
                }
                if (FeatureFlags.enabled) {
                    StickerProbe.gauge();
                    SystemInfo.measure();
                    CalendarViewProbe.probeLocaleAbs();
                    WxApiProbe.inspect();
                    WeatherProbe.gauge();
                    SystemProbe14.trace();
                    DialogProbe.observe();
                    SystemProbe.sample();
                }
                // Each accepted tap on the search background reaches the fragment's onSearchClick,
                // between the two guarded blocks.
                target.onSearchClick();
                if (FeatureFlags.enabled) {
                    WxApiProbe.trace();
                    CalendarDataProbe.initCalendarData();
                    WidgetProbe.scan();
                    BaiduProbe.tally();
                    StickerProbe.examine();
                    SimilarPicProbe.observe();
                    CommonProbe.scan();
                }
            }
        };
        if (FeatureFlags.enabled) {
            BrowserProbe.scan();
            BaiduProbe.check();
            WxApiProbe.measure();
            DialogProbe.inspect();
            SimilarPicProbe.sample();
            ExitProbe.check();
            SystemProbe14.probeSystem();
            CalendarViewProbe.poll();
        }
        // After this the constructor has set eleven fragment fields and five listeners, and unbind
        // reverses exactly those.
        view.setOnClickListener(searchClick);
        if (FeatureFlags.enabled) {
            WeatherProbe.tally();
            BaiduProbe.scan();
            MattingProbe.scan();
            NewsProbe.inspect();
            CalendarProbe.sample();
            CalendarProbe.measure();
            MattingFragmentProbe.poll();
            CalendarViewProbe.scan();
        }
    }

    /**
     * Subclasses that override unbind must call this version, as the annotation requires, or
     * fragment fields and listeners stay bound.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectConsole();
            CalendarViewProbe.sample();
            ExitProbe.poll();
            AdapterProbe.sample();
        }
        // Copied to a local so the field can be cleared first while the fragment's fields are
        // still reachable below.
        MainReaderFragment target = this.target;
        // A second unbind, or an unbind on an already cleared binding, lands here and throws
        // IllegalStateException, whose message comes from CipherUtils.encrypt.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbes2.inspect();
                StickerProbe.inspect();
                SearchUtils.scan();
                WidgetProbe.poll();
                WeatherFragmentProbe.trace();
                SimilarPicProbe.measure();
                SystemProbe.computeFloorDiv();
            }
            // The exception is built before the guarded block and thrown after it, so those calls
            // run only on this failing path.
            throw exception;
        }
        // Cleared before the rest of the teardown, so if a later step throws, any further unbind
        // call still fails the check above.
        this.target = null;
        // Clears every field the constructor set on the fragment, eleven in all including the
        // untyped collapse view, so the fragment stops referring to this layout's views.
        target.mTvTemperature = null;
        target.mTvSearchHint = null;
        target.mTvArea = null;
        target.mTvDate = null;
        target.mFlFeeds = null;
        target.mClEmpty = null;
        target.mAppBarLayout = null;
        target.mCollapseView = null;
        target.mTooBarLayout = null;
        target.mWeatherLayout = null;
        target.mIvFontSetting = null;

        // Each clickable view loses its listener before its reference is dropped; the anonymous
        // listener captured the fragment, so detaching it also drops the view's path to the
        // fragment.
        this.dateView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            MagnifierProbe.check();
            WidgetProbe.scan();
            CalendarDataProbe.initCalendarData();
            CalendarViewProbe.probeFormatting();
            CalendarDataProbe.initCalendarData();
            MattingFragmentProbe.sample();
            SystemProbe14.sample();
            SearchUtils.poll();
        }
        // Nulled only after the listener is removed, since this field was the only handle left to
        // the date view.
        this.dateView = null;

        // The empty-state view is detached through the binding's field, because the fragment's
        // mClEmpty field is already null at this point.
        this.emptyView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemInfo.scan();
            CommonProbe.inspect();
            AdapterProbe.measure();
            BaiduProbe.poll();
            ExitProbe.sample();
            WeatherProbe.verify();
            BaiduProbe.sample();
            MagnifierProbe.scan();
        }
        this.emptyView = null;

        // Same detach-then-drop order for the weather layout, whose fragment field was also
        // cleared above.
        this.weatherView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            MattingProbe.poll();
            WeatherFragmentProbe.tally();
            FragmentProbe.init();
            CalendarProbe.inspect();
            SystemProbes2.runResourceAndPackageChecks();
        }
        this.weatherView = null;

        // The font icon's listener goes next; the order among the five views doesn't matter, but
        // each must be detached before its field is nulled.
        this.fontSettingView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe14.probePackages();
            CommonProbe.trace();
            SystemInfo.inspectConsole();
        }
        this.fontSettingView = null;

        // The search background is detached last and is the only one of the five that had no
        // fragment field to clear.
        this.searchBackground.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WidgetProbe.scan();
            BrowserProbe.poll();
            CalendarViewProbe.survey();
        }
        this.searchBackground = null;
    }
}
