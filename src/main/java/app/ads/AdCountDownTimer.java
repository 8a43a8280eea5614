/*
 * Runs the countdown shown on a NativeAdFragment. Each tick writes the whole seconds left into the
 * fragment's countdown TextView. When time runs out, it clears that text and calls the fragment's
 * close listener. The timer keeps no view or listener of its own: it reads fragment.countdownText
 * and fragment.listener again on every callback, so it always uses whatever the fragment holds at
 * that moment. NativeAdFragment builds it in onViewCreated with 4000 ms total and 1000 ms between
 * ticks, starts it at once, and cancels it in onPause. The blocks gated on ProbeSwitch.enabled run
 * only when that flag is set.
 */
package app.ads;

import android.os.CountDownTimer;
import android.widget.TextView;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

/**
 * A CountDownTimer tied to one fragment. CountDownTimer delivers onTick and onFinish on the Looper
 * of the thread that created it, so here they arrive on the thread that ran
 * NativeAdFragment.onViewCreated.
 */
class AdCountDownTimer extends CountDownTimer {
    /**
     * Back-reference to the fragment whose countdownText and listener are read on each callback.
     * It is final and set once, so one timer serves one fragment for its whole life.
     */
    final NativeAdFragment fragment;

    /**
     * @param millisInFuture    表示以毫秒为单位 倒计时的总数
     *                          例如 millisInFuture=1000 表示1秒
     * @param countDownInterval 表示 间隔 多少毫秒 调用一次 onTick()
     *                          例如: countDownInterval =1000 ; 表示每1000毫秒调用一次 onTick()
     */
    AdCountDownTimer(final NativeAdFragment fragment, long millisInFuture, long countDownInterval) {
        // The superclass keeps the total and the interval, but counting only begins when start()
        // is called. NativeAdFragment calls it after construction, so the field below is set
        // before any callback can run.
        super(millisInFuture, countDownInterval);
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.SystemProbe.probeCalendarEquals();
            com.belvalio.browser.ui.feature.weather.SystemProbe.disableCompiler();
            SystemProbe18.checkWeatherState();
            com.donkingliang.groupedadapter.lil.LlLI1();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readClassLoader();
            ProbeUtils.probeEnvProps();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.scheduleUuidAndFormat();
        }
        if (ProbeSwitch.enabled) {
            SystemProbe14.probeRuntime();
            WxapiProbe.countActiveThreads();
            SystemProbe18.scheduleCalendarTasks();
        }
        // Assigned after the gated blocks. This is still before any callback, because callbacks
        // need start(), which the caller invokes only once the constructor has returned.
        this.fragment = fragment;
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.formatAndPrintStatus();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.buildUuidAndProps();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyUuid();
        }
    }

    //倒计时结束
    @Override
    public void onFinish() {
        // CountDownTimer calls this once, when the full duration has passed, unless cancel() came
        // first. NativeAdFragment.onPause cancels it, so pausing the fragment before four seconds
        // means this never runs.
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkMathAddAndNonNull();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityEnv();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runPropertiesProbe();
        }
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.ui.feature.news.SystemProbe.probePackageHolds();
        }
        // The view is read and null-checked because countdownText is only set in onViewCreated,
        // from a findViewById that gives null when the layout has no tv_countdown.
        TextView tv = fragment.countdownText;
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeFloorModAndAbs();
        }
        if (tv != null) {
            // The field is read a second time; the null check above covered the first read.
            TextView tv1 = fragment.countdownText;
            if (ProbeSwitch.enabled) {
                SystemProbes2.runPrintAsinChecks();
                com.donkingliang.groupedadapter.lil.Lll1();
                SystemProbe.runStackTraceChecks();
                SystemProbes2.probePrintAsinChecks();
                com.belvalio.browser.SystemProbe.probeCommandAndSockets();
                com.belvalio.browser.ui.widget.SystemProbe.probePackages();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeRuntimeSetup();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
                com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeOutHold();
            }
            // Clears the last "seconds left" text so no number stays on screen once the countdown
            // is over.
            tv1.setText(null);
            if (ProbeSwitch.enabled) {
                SystemProbe.checkConsole();
            }
        }

        // The listener is null-checked because NativeAdFragment stores whatever its constructor
        // received, null included.
        NativeAdFragment.OnCloseListener closeListener = fragment.listener;
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCommandResource();
            ProbeUtils.probeTimerState();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeEnvFlags();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runLocaleFloorProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSearchIndex();
            SystemProbe4.probeStreamFlags();
            SystemProbe19.probeZoneOffsets();
            androidx.databinding.Code888.method74();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeUuidFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        }
        // When the listener is null, the countdown simply ends with an empty label and no close
        // callback.
        if (closeListener != null) {
            NativeAdFragment.OnCloseListener current = fragment.listener;
            if (ProbeSwitch.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeMathAndUuid();
                SystemProbe18.probeLoaderState();
                SystemProbe4.probeVersionInfo();
                androidx.databinding.Code888.method22();
                com.belvalio.browser.ui.feature.exit.SystemProbe.runExitProbe();
                SystemInfo.inspectMemory();
                com.belvalio.browser.ui.feature.SystemProbe.probeFeatureFlags();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                WxapiProbe.checkSessionState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            }
            // Nothing shown here cancels the timer when the close icon is tapped. Only
            // NativeAdFragment.onPause does, so a tap and this finish can both reach onClose
            // unless the fragment pauses in between.
            current.onClose();
            if (ProbeSwitch.enabled) {
                com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
                com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
                com.belvalio.browser.utils.SystemProbe.probeUtilState();
                com.belvalio.browser.provider.ProbeHelper.probeProviderState();
                com.belvalio.browser.utils.SystemProbe.probeDateUtils();
                androidx.databinding.Code888.method28();
                SystemProbe.probeBaseState();
                SystemProbe16.probeResourceStream();
            }
        }
    }

    //倒计时过程中...
    @Override
    public void onTick(long millisUntilFinished) {
        // Called at each interval with the milliseconds still remaining. The label is rebuilt from
        // that value every time rather than counted down, so a late or skipped tick never leaves
        // the shown number out of step.
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.addExactNegative();
        }
        if (ProbeSwitch.enabled) {
            ProbeUtils.probeCbrtFloorMod();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePrintAtan();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemProbe18.sampleSocketOptions();
        }
        // Same null guard as in onFinish: without a tv_countdown view, ticks change nothing on
        // screen.
        TextView tv = fragment.countdownText;
        if (ProbeSwitch.enabled) {
            SystemInfo.inspectTrig();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeClassLoaderAbs();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleHashFormat();
            androidx.databinding.Code888.method65();
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsFeed();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sampleResourcePackages();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.stackTracesAndFormat();
            com.belvalio.browser.ui.feature.SystemProbe.toStringOnly();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations();
        }
        if (tv != null) {
            TextView tv1 = fragment.countdownText;
            if (ProbeSwitch.enabled) {
                ProbeUtils.checkPackageAndCalendarClone();
                androidx.databinding.Code888.method41();
                com.belvalio.browser.ui.widget.SystemProbe.probePackage();
                com.belvalio.browser.utils.SystemProbe.disableCompiler();
                SystemProbe14.probeDates();
                SystemProbe.printTrigStats();
                SystemProbe16.probeResourceStream();
            }
            // A fresh builder each tick, so the text holds only the current value and never
            // gathers the text of earlier ticks.
            StringBuilder builder = new StringBuilder();
            if (ProbeSwitch.enabled) {
                com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
                WxapiProbe.checkThreadsAndAbs();
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeSocketMath();
                SystemProbe.disableHiddenWarnings();
                com.belvalio.browser.ui.feature.weather.SystemProbe.sampleWeatherStatus();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeNextDownAsin();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResourcesAndDates();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkAcosAndAddExact();
            }
            // Integer division truncates toward zero. For example, 3990 ms left gives 3990 / 1000
            // = 3, and 999 ms gives 0. The int cast cannot overflow, since the total given by the
            // fragment is 4000 ms.
            StringBuilder withSeconds = builder.append((int) (millisUntilFinished / 1000));
            if (ProbeSwitch.enabled) {
                com.belvalio.browser.utils.SystemProbe.probeClassLoader();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMathAndPackages();
                com.belvalio.browser.ui.feature.exit.SystemProbe.runValueOfProbe();
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateEnv();
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeIdentityAndEnv();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCalendarAndThreads();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.runMathAndSocketChecks();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            }
            // A fixed suffix, produced by StringCodec.decode from a constant string, follows the
            // number on every tick.
            StringBuilder withSuffix = withSeconds.append(com.pribeza.board.StringCodec.decode("Sw=="));
            if (ProbeSwitch.enabled) {
                com.belvalio.browser.SystemProbe.probePackageAndUuid();
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeSecurityMix();
                SystemProbe16.probeSystemProperties();
                com.donkingliang.groupedadapter.lil.A();
            }
            String text = withSuffix.toString();
            if (ProbeSwitch.enabled) {
                SystemProbe21.probeAtanFormat();
                SystemInfo.inspectStrings();
                SystemProbe4.probeFloorAndHash();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndLocale();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.nonNullSocketMath();
                com.belvalio.browser.ui.feature.news.SystemProbe.nextDownProbe();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceEnv();
                com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompilerAndFuse();
            }
            // Replaces the previous tick's text with the number and suffix built above.
            tv1.setText(text);
            if (ProbeSwitch.enabled) {
                SystemProbe.inspectObjects();
                com.belvalio.browser.ui.feature.news.SystemProbe.probePackagesAndFloor();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePropertiesAndPackages();
                SystemProbe16.probeCompileStatus();
            }
        }
    }
}
