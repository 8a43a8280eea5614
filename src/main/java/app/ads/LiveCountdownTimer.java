/*
 * Drives a countdown on Android's CountDownTimer and pushes its state into
 * GoldViewModel.timesLive: each tick writes the remaining whole seconds, and the finish callback
 * writes zero. The constructor only stores the view model beside the base timer setup, so the
 * caller must still call start() before any callback arrives. Blocks guarded by
 * FeatureFlags.enabled make extra static calls around these steps, but the values written to the
 * live data are computed without them. Each callback also passes a value to Logger.log.
 */
package app.ads;

import android.os.CountDownTimer;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.lib.common.utils.Logger;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.feature.similar_pic.CleanerSystemProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.widget.sticker.StickerSystemProbe;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import org.zenvovia.jushuashua.wxapi.WxProbes;

/**
 * Publishes the remaining whole seconds of the countdown to the view model's live data.
 */
class LiveCountdownTimer extends CountDownTimer {
    /**
     * Every callback writes into this view model's timesLive; the reference is set once at
     * construction and never replaced.
     */
    final GoldViewModel viewModel;

    LiveCountdownTimer(GoldViewModel viewModel, long millisInFuture, long countDownInterval) {
        // The base constructor records the total duration and the tick interval, both in
        // milliseconds; nothing counts down until start() is called.
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            WeatherUtil.probeDateHashes();
            Code888.method24();
            MagnifierUtils.hashText();
            ProbeHelper.probeCompilerAndDates();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeAcosAndParse();
            androidx.databinding.Code888.method34();
            MattingHelper.pauseAndClearTimers();
            SystemInfoProbe.stringAndResourceStream();
            SystemProbe19.probeCalendarNotify();
        }
        // Assigning after the super call is fine here, because ticks only begin once start() is
        // called, which cannot happen before construction ends.
        this.viewModel = viewModel;
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            CalendarDataHelper.initCalendarData();
            lil.g();
            SearchUtils.generateRandomUuid();
            SystemProbes2.runLockEnvChecks();
        }
    }

    /**
     * Runs once when the full duration has elapsed, but not after cancel(). It forces the
     * published count to zero because the last onTick may still have reported one second or more.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            WidgetProbe.probeSystemState();
            BrowserProbe.probeHashAndThreadProperty();
            SvgProbe.probeLocaleAndWarnings();
            NewsProbe.refreshNewsState();
            lil.iIlLillI();
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectHashes();
            WeatherProbe.sampleUuidNull();
            ProbeHelper.probeEnvironmentOne();
            ExitProbe.runRandomUuidProbe();
        }
        MutableLiveData<Integer> data = viewModel.timesLive;
        Integer integer = 0;
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            MagnifierUtils.printAndCompile();
            Code888.method21();
            SystemProbe2.probeExpConsole();
            SearchUtils.checkSocketOptions();
            SystemProbes.probeUuidAndCosh();
            CalendarProbe.probeResourceStream();
        }
        // LiveData.setValue must run on the main thread. CountDownTimer delivers its callbacks on
        // the looper of the thread that called start(), so start() has to be called from the main
        // thread.
        data.setValue(integer);
        if (FeatureFlags.enabled) {
            SystemProbe18.hashSocketDate();
            SystemProbe19.probeCalendarNotify();
            SystemProbes2.runDateEqualsChecks();
            SystemProbe18.consoleFloorSocket();
            CleanerSystemProbe.checkRandomUUID();
        }
        // Logs the finish; both arguments come from CipherUtils.encrypt and carry no timer state.
        Logger.log(CipherUtils.encrypt(""),
                CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            MainProbe.refreshMainState();
            WidgetProbe.probeThreads();
            ExitProbe.runExitState();
            FeatureProbe.floorDivAndUuid();
        }
    }

    /**
     * Called about every countDownInterval milliseconds with the time still left.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            WidgetProbe.probePackage();
            SystemProbe19.probeMath();
            EnvironmentProbe.threadStackDateProbe();
            SystemProbe14.probeEnvironment();
            SystemDiagnostics2.logSystemSnapshot();
            CalendarProbe.probeAcosSockets();
            StickerSystemProbe.probeResourceCompile();
        }
        if (FeatureFlags.enabled) {
            CleanerSystemProbe.checkConsoleAndHash();
            SystemProbe.compareCalendars();
            Code888.method26();
            WxProbes.formatDateAndLoadStream();
            SystemProbe21.probeResourceStream();
            MattingHelper.clearSystemProperty();
        }
        // Integer division truncates, so 4999 ms shows 4 and 999 ms shows 0. The display can
        // therefore reach 0 before onFinish fires.
        int i = (int) (millisUntilFinished / 1000);
        MutableLiveData<Integer> data = viewModel.timesLive;
        Integer integer = i;
        if (FeatureFlags.enabled) {
            SystemProbe21.probeUuidHash();
            SystemProbes2.hashStringArg();
        }
        // Observers are notified on every tick even when the seconds figure repeats. With an
        // interval shorter than a second, two ticks can truncate to the same number.
        data.setValue(integer);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeObjectsAndCompiler();
            ExitProbe.runEnvResourceProbe();
            SearchUtils.checkSocketOptions();
            SystemInfoProbe.probeThreadsAndDates();
            SystemProbe18.checkUuidAndCompiler();
            WidgetProbe.probePackage();
            SystemInfo.inspectRuntime();
        }
        String s = CipherUtils.encrypt("");
        Object[] os = new Object[1];
        Integer integer1 = i;
        if (FeatureFlags.enabled) {
            NewsProbe.probeFormatNextDown();
            MainProbe.clearPropertyAndNextDown();
        }
        // The same seconds count goes into a one-element array, which Logger.log receives as its
        // arguments alongside the encrypted string.
        os[0] = integer1;
        Logger.log(s, os);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            SearchUtils.computeHyperbolic();
            MattingHelper.inspectPackages();
            SystemProbe14.probePackages();
            SystemInfo.inspectStrings();
        }
    }
}
