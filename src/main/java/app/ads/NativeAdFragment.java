/*
 * Shows a native ad whose layout carries a close icon and a countdown label, and hands closing to
 * an OnCloseListener supplied by the caller. After BaseAdFragment's own onViewCreated, it keeps
 * the ad's root view, wires the iv_close tap to the listener, and starts an AdCountDownTimer that
 * ticks once a second for four seconds into tv_countdown, then calls the same listener. The
 * fragment and the timer share two package-private fields, countdownText and listener, which the
 * timer reads on every callback. onPause cancels the timer, and getClickableViews adds the stored
 * root view to the base list, so both depend on onViewCreated having run first.
 */
package app.ads;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pribeza.board.R;

import ad.AdData;

import java.util.List;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

/**
 * The close listener can be reached from two paths: a tap on iv_close, and the end of the
 * countdown.
 */
public class NativeAdFragment extends BaseAdFragment {

    /**
     * Root view of the ad, set in onViewCreated. It stays null until then, which matters to
     * getClickableViews.
     */
    private View adView;
    /**
     * Holds the timer built by the latest onViewCreated call, and onPause cancels only that one.
     * It is null before the view exists.
     */
    private CountDownTimer countDownTimer;

    /**
     * Package-private so AdCountDownTimer can write the remaining seconds into it. It is null
     * until onViewCreated, or if the layout has no tv_countdown.
     */
    TextView countdownText;
    /**
     * Package-private so AdCountDownTimer can call it when the countdown ends. It is stored as
     * given, and every use null-checks it.
     */
    OnCloseListener listener;

    public NativeAdFragment(OnCloseListener listener) {
        // Passes 101 to BaseAdFragment, the same number that appears in the layout name returned
        // by getLayoutId.
        super(101);
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.checkLocaleAndThreads();
            com.belvalio.browser.SystemProbe.probeUuidAndLoader();
            com.belvalio.browser.SystemProbe.probeThreadsAndFuse();
            SystemProbe2.probeExpThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        }
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.SystemProbe.probeAbsAndLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseFloor();
            SystemProbe14.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleParseProperty();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeNonNullAndPackage();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.clearDateAndCompile();
        }
        if (ProbeSwitch.enabled) {
            WxapiProbe.checkThreadsAndAbs();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkCalendarAndOutput();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeSocketOptions();
            com.belvalio.browser.ui.feature.SystemProbe.scanResourcesAndMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        }
        // Nothing validates the listener, so a null one simply turns both close paths into no-ops.
        this.listener = listener;
    }

    @Override
    public void onPause() {
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourceStreamDates();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarFloor();
            SystemProbe16.probeThreadYield();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.formatRandomUuid();
        }
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.SystemProbe.probeTrigAndFuse();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readSocketsAndPackages();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleUuidOnly();
            SystemProbe4.probeStreamAndTimestamp();
            SystemProbe21.probePackagesYield();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.feature.weather.SystemProbe.checkNonNullString();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.compileAndDisableWarning();
        }
        // The superclass pause runs first. The timer is cancelled after it.
        super.onPause();

        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkResourcesAndPackages();
            androidx.databinding.Code888.method77();
            com.belvalio.browser.ui.feature.SystemProbe.activeCountAndCosh();
            com.belvalio.browser.SystemProbe.probeResourcesAndCompiler();
            com.belvalio.browser.utils.SystemProbe.clearCalendar();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCoshResources();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.runDateFormatAndResourceChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        }
        // The timer is null if onPause comes before any onViewCreated. cancel() stops both further
        // ticks and the onFinish call, so no close arrives from the timer after a pause. Nothing
        // in this class starts it again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (ProbeSwitch.enabled) {
                WxapiProbe.readResourcesAndStacks();
                SystemProbe16.probeThreadYield();
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeFormatCompile();
                SystemInfo.inspectConsole();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.clearAndSupportedOptions();
                ProbeUtils.clearCalendarOnly();
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarReset();
                com.belvalio.browser.ui.feature.SystemProbe.formatClearAndParseUuid();
            }
        }
    }

    @Override
    public void onViewCreated(Context context, View view, AdData adData) {
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsState();
            SystemProbe14.probeSockets();
            com.belvalio.browser.ui.widget.SystemProbe.probePackages();
        }
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.SystemProbe.probeCommandAndCalendar();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkHashAndStackTraces();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.loadWeatherData();
        }
        // The base class handles the view first. Everything below then reads child views from the
        // same view object.
        super.onViewCreated(context, view, adData);
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
            SystemInfo.inspectRuntime();
            androidx.databinding.Code888.method48();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.dumpStackTraces();
            androidx.databinding.Code888.method53();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getDefaultLocale();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemInfo.inspectCommands();
        }
        // Kept so getClickableViews can register the whole ad view as clickable.
        adView = view;
        // findViewById gives null when the layout lacks iv_close, and setOnClickListener below
        // would then throw a NullPointerException.
        ImageView ivClose = view.findViewById(R.id.iv_close);
        if (ProbeSwitch.enabled) {
            SystemProbe21.probeNextDownCompiler();
        }
        // The anonymous listener reads the outer listener field when tapped, not when created. A
        // later change to the field is therefore picked up by the next tap.
        View.OnClickListener closeClickListener = new View.OnClickListener() {
            {
                if (ProbeSwitch.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.runLocaleFloorProbe();
                    com.donkingliang.groupedadapter.lil.lIlII();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue();
                }
                if (ProbeSwitch.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateParsing();
                }
                if (ProbeSwitch.enabled) {
                    SystemInfo.inspectConsole();
                    SystemProbe19.probeCalendarTimezone();
                    SystemInfo.inspectClock();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeNextDownFormat();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeUuidCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.nonNullDateParse();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedStatics();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceDate();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.runPackageAndDateProbe();
                }
            }

            // Handles a tap on the close icon. It only forwards to the listener: it neither
            // cancels the countdown nor clears its label.
            @Override
            public void onClick(View v) {
                if (ProbeSwitch.enabled) {
                    WxapiProbe.checkResourceAndAbs();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sampleUuidOnly();
                    SystemProbe21.probeCompileResources();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sampleMathAndProperties();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                }
                if (ProbeSwitch.enabled) {
                    SystemProbe16.probeCalendarResources();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.mathAddAndPackage();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.loadWeatherData();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.printMathFloorMod();
                    SystemProbes2.runAbsFormatChecks();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                }
                // Reads the shared field that AdCountDownTimer.onFinish also uses, so both paths
                // call the same listener.
                OnCloseListener closeListener = listener;
                if (ProbeSwitch.enabled) {
                    SystemProbes2.runUuidDateChecks();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleIdentityAndMath();
                    SystemProbe.disableHiddenWarnings();
                    SystemProbe2.probeCalendarSockets();
                    WxapiProbe.checkDisableAndFormat();
                }
                // With a null listener, the tap is ignored.
                if (closeListener != null) {
                    OnCloseListener current = listener;
                    if (ProbeSwitch.enabled) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleDates();
                        SystemProbe16.probeStackDepth();
                        SystemProbe19.probeTimeZones();
                        com.belvalio.browser.ui.feature.news.SystemProbe.probeNewsCache();
                        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.scaleCheck();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();
                    }
                    // The countdown keeps running after this call, unless onPause cancels it, so
                    // onFinish may call onClose again later.
                    current.onClose();
                    if (ProbeSwitch.enabled) {
                        com.donkingliang.groupedadapter.lil.c();
                    }
                }
            }
        };
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.commandOnly();
            SystemProbe14.probeLocale();
            SystemProbe18.identityResourceSocket();
        }
        // From this point a tap on the icon reaches the listener, even before the countdown has
        // started.
        ivClose.setOnClickListener(closeClickListener);
        if (ProbeSwitch.enabled) {
            ProbeUtils.probeHoldsLockResources();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeProcessProperties();
            SystemProbe14.probePackages();
        }
        // May be null if the layout lacks tv_countdown. AdCountDownTimer checks for that on every
        // callback, so no guard is needed here.
        TextView tvCountdown = view.findViewById(R.id.tv_countdown);
        if (ProbeSwitch.enabled) {
            SystemProbe21.probeMathAndResources();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runConsoleProbe();
        }
        // Assigned before the timer starts, so the first tick already finds the label.
        countdownText = tvCountdown;
        // 4000 ms total with a 1000 ms interval. Ticks see about 3999, 2999 and 1999 ms left and
        // show 3, 2 and 1. onFinish clears the label and closes after about four seconds.
        countDownTimer = new AdCountDownTimer(this, 4000, 1000);
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.hashUuidEnv();
            SystemInfo.inspectClock();
        }
        // Counting starts now. Each new onViewCreated builds and starts a new timer and stores it
        // in the field.
        countDownTimer.start();
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCommandResource();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe18.compileAndSupportCheck();
            SystemProbes2.yieldThread();
            com.donkingliang.groupedadapter.lil.l();
            SystemProbe18.parseFloorNullable();
        }
    }

    /**
     * Returns the views that should react as ad clicks: the base list plus the root ad view.
     */
    @Override
    public List<View> getClickableViews() {
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHashUuid();
            SystemProbe18.fetchFuseStatus();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.parseAndTimestamp();
            SystemProbe18.checkHiddenWarningState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateNameUuid();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.hashPackagesAndCalendar();
        }
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleExpCbrt();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runNameUuidProbe();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probePropsRandom();
            SystemProbe19.probeCalendarNotify();
            SystemProbe16.probeMathResource();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.ui.fragment.news.SystemProbe.absProbe();
            SystemProbe19.probeClassLoader();
        }
        // The base list is extended in place, so it must accept add(). An immutable list would
        // throw UnsupportedOperationException here.
        List<View> adViews = super.getClickableViews();
        if (ProbeSwitch.enabled) {
            com.donkingliang.groupedadapter.lil.lll1l();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLockHolding();
            SystemInfo.inspectStrings();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runFormatEnvProbe();
            androidx.databinding.Code888.method29();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedPrint();
        }
        // Before onViewCreated, adView is null and this adds a null entry to the list.
        adViews.add(adView);
        if (ProbeSwitch.enabled) {
            SystemProbe16.probeLocaleResources();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAddFormat();
        }
        return adViews;
    }

    /**
     * The layout must contain iv_close and tv_countdown, because onViewCreated looks both up by
     * id.
     */
    @Override
    public int getLayoutId() {
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.cloneAndStackTraces();
            SystemProbe18.checkStatusFlags();
            androidx.databinding.Code888.method62();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkExp();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleActiveDisable();
            WxapiProbe.checkCalendarAndCompiler();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNullMax();
        }
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource();
        }
        // Layout resource for this ad. Its name carries the same 101 passed to the base
        // constructor.
        return R.layout.to_layout_native_ad_101;
    }

    /**
     * Callback that closes the ad. It is invoked without arguments from the close-icon tap and
     * from the countdown's end, so an implementation may be called more than once.
     */
    public interface OnCloseListener {
        void onClose();
    }
}
