package com.belvalio.browser.v_x_b.fragment.main;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel2;
import app.ads.Launcher;
import app.ads.ResultDispatcher;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;
import app.ads.UserInfoManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import butterknife.OnClick;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.R;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import org.zenvovia.jushuashua.wxapi.WxProbe;

/**
 * 赚钱fragment
 */
public class MoneyFragment extends BaseFragment {
    GoldViewModel2 helper;
    private BottomSheetBehavior bottomSheetBehavior;
    private Handler handler;

    private long lastUpdateTime;

    @OnClick({R.id.getGold})
    public void getGold(){
        if (FeatureFlags.enabled) {
            SystemProbe.formatAndPrintStatus();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.computeHyperbolic();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.stackTraceAndCbrt();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeThreadAndUuid();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeCalendarAdd();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.coshOnly();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeLocaleMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCalendarSockets();
        }
        Launcher event = Launcher.create(CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method88();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeNotifyCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.nullAndExpProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorResource();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
        }
        event.send();
        if (FeatureFlags.enabled) {
            WxProbe.checkStackTracesAndDisable();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runPropertyUuidChecks();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.IliL();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkUUIDFromStringAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeAddPackage();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeSystemState();
        }
        com.belvalio.browser.function.report.ReportEvents.trackPageWithValue(ReportConstant.MONEY_CHAPTER, CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            StickerProbe.probeStringPackage();
        }
        if (helper!=null){
            int gold= helper.getGoldValue2();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeThreadFuse();
            }
            if (FeatureFlags.enabled) {
                SystemProbe2.probeYieldResource();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.probePackage();
            }
            if (FeatureFlags.enabled) {
                BaiduProbe.queryActiveThreads();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.Ll1l1lI();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.formatDateAndSockets();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.expAndRandomUuid();
            }
            // No gold yet: open the bottom sheet instead of the task guide
            if (gold==0){
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                if (FeatureFlags.enabled) {
                    CalendarProbe.probeCompilerMath();
                }
            }else {
                showTaskGuide();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method45();
                }
                if (FeatureFlags.enabled) {
                    SystemUtils.init();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeCloneAndFormat();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.sampleThreadCount();
                }
                if (FeatureFlags.enabled) {
                    SearchUtils.checkMathOperations();
                }
                if (FeatureFlags.enabled) {
                    MagnifierUtils.computeMath();
                }
                if (FeatureFlags.enabled) {
                    WxProbe.compileAndNameUuid();
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.probeDateParse();
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.probeEnvOnly();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.loadCompilerAndFuse();
                }
            }

        }
    }

    @OnClick({R.id.goToLoginR, R.id.login_bt})
    public void gotoLogin(){
        if (FeatureFlags.enabled) {
            StickerProbe.probePrintProps();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleActiveParse();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeAbsAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeLocaleAndObjects();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocale();
        }
        Launcher event = Launcher.create(CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleMath();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.uuidAndResourceLookup();
        }
        event.send();
        if (FeatureFlags.enabled) {
            SystemProbes2.probeMaxAbsChecks();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleAddYield();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackage();
        }
        com.belvalio.browser.function.report.ReportEvents.trackPageWithValue(ReportConstant.MONEY_CHAPTER,CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hashPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeResourceNonNull();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeClassLoaderThreads();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeClassLoaderResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.identityAndConsole();
        }
        UserInfoManager userInfo = UserInfoManager.getInstance();
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.yieldPrint();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeObjectChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeValueOfFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runClockAndThreadChecks();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.sampleLocaleAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeDiagnostics();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeEnvLookup();
        }
        boolean loggedIn = userInfo.isLoggedIn();
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runCompilerAndFormatChecks();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.ILlll();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCompiler();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method71();
        }
        if (!loggedIn){
            Context context = getContext();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.I1IILIIL();
            }
            if (FeatureFlags.enabled) {
                CalendarDataHelper.initCalendarData();
            }
            Intent intent = new Intent(context, ToWithdrawLoginActivity.class);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.checkUUIDFromStringAndSockets();
            }
            if (FeatureFlags.enabled) {
                CalendarViewProbe.probeLocaleAbs();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method23();
            }
            if (FeatureFlags.enabled) {
                AdapterProbe.printFuseCheck();
            }
            if (FeatureFlags.enabled) {
                CalendarDataHelper.initCalendarData();
            }
            if (FeatureFlags.enabled) {
                Code888.method15();
            }
            if (FeatureFlags.enabled) {
                Code888.method17();
            }
            if (FeatureFlags.enabled) {
                MattingHelper.checkLocks();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeCompileAndFloorMod();
            }
            if (FeatureFlags.enabled) {
                CalendarProbe.probeHashUuid();
            }
            startActivity(intent);
            if (FeatureFlags.enabled) {
                WxProbe.checkStringAndFuse();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.probeNumerics();
            }
        }else {
           gotoWithdraw();
            if (FeatureFlags.enabled) {
                MainProbe.probeCalendarLocks();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.probeThreads();
            }
            if (FeatureFlags.enabled) {
                WeatherUtil.probeStackProperties();
            }
            if (FeatureFlags.enabled) {
                ExitProbe.runPackageAndDateProbe();
            }
            if (FeatureFlags.enabled) {
                BrowserProbe.probeClassLoaderStream();
            }
            if (FeatureFlags.enabled) {
                SystemUtils.init();
            }
            if (FeatureFlags.enabled) {
                SystemProbes2.runSerializedTimeChecks();
            }
            if (FeatureFlags.enabled) {
                StickerProbe.probeIdentityCalendar();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.compileClassesOne();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.parseAndFloorMod();
            }
        }
    }

    @OnClick({R.id.goToWithdraw})
    public void gotoWithdraw(){
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeLocaleCosh();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.loadSystemResourceStream();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeMaxNotify();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probePackagesSockets();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFloorDivAndHash();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.probeHashAndTrig();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.lll();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeThreadStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runCalendarThreadLockChecks();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runObjectsNullProbe();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.sampleLocaleAndCompile();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearPropertyAndGenerateUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeStackEnv();
        }
        Launcher event = Launcher.create(CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.iIi1();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method84();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.l1IIi1l();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.sampleMathAndClock();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleStackTraces();
        }
        event.send();
        if (FeatureFlags.enabled) {
            BrowserProbe.probeAsinAndFormat();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeIsNullOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeLocaleCalendar();
        }
        if (FeatureFlags.enabled) {
            WxProbe.countThreadsAndAddExact();
        }
        if (FeatureFlags.enabled) {
            MainProbe.checkResourceNull();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeDatesSleep();
        }
        if (FeatureFlags.enabled) {
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSockets();
        }
        com.belvalio.browser.function.report.ReportEvents.trackPageWithValue(ReportConstant.MONEY_CHAPTER,CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleClassLoaderMax();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkCoshAndPackage();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeHoldsMax();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeFuseValue();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeLocaleAndPackages();
        }
        WithdrawManager withdraw = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            NewsProbe.probeFuseAndWarnings();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCoshPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.sampleIdentityAndTrace();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeDiagnostics();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeThreads();
        }
        WithdrawListener listener = new WithdrawListener(this);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.listPackagesAndNotify();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleResourceUuid();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.absProbe();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.calendarMaxAbs();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.L11l();
        }
        withdraw.start(activity,listener);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method40();
        }

    }

    @OnClick({R.id.bottom_header_container})
    public void onBottomHeaderClick(){
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndConsole();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeHashing();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runValueOfProbe();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.printLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeIsNullOnly();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkToStringAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashObjectValues();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompilerAndPrint();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
        }
        int bottomState = bottomSheetBehavior.getState();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.g();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectRuntime();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleRandomAndHolds();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.lIIiIlLl();
        }
        if (FeatureFlags.enabled) {
            WxProbe.compareMaxOnly();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.absProbe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probePackageAndMessage();
        }
        if (bottomState == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.j();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.probeDates();
            }
            if (FeatureFlags.enabled) {
                BrowserProbe.probePackageAndResource();
            }
            if (FeatureFlags.enabled) {
                WxProbe.checkPackageAndFormat();
            }
        }else if (bottomState == BottomSheetBehavior.STATE_EXPANDED){
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            if (FeatureFlags.enabled) {
                MainProbe.probeCompileAndCalendar();
            }
            if (FeatureFlags.enabled) {
                MagnifierUtils.printAndCompile();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.isNullAndAddExact();
            }
            if (FeatureFlags.enabled) {
                BrowserProbe.probeSocketsAndPackages();
            }
            if (FeatureFlags.enabled) {
                SystemProbe2.probeThreadCountProps();
            }
            if (FeatureFlags.enabled) {
                CalendarViewProbe.probeIdentityHash();
            }
            if (FeatureFlags.enabled) {
                SystemUtils.init();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probePrintOnly();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.inspectConsoleAndEnv();
        }
        if (FeatureFlags.enabled) {
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printAndCompileStatus();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.calendarPackageCheck();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.probeUuidAndHash();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runLocaleAndThreadChecks();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleCommandHolds();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runFuseCompileChecks();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeAddFormat();
        }
        ResultDispatcher.unregister(this);
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            WxProbe.runStateCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.cloneAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeResourceLocale();
        }
        handler.removeMessages(222);
        if (FeatureFlags.enabled) {
            BrowserProbe.probeHashAndThreadProperty();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectAtan();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeOutputEnv();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectStrings();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeObjectsAndYield();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.hashFormatCalendar();
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.probeSearchState();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.computeHyperbolic();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runUuidHashChecks();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runMaxPropProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectThreadState();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.calendarBeforeAndAcos();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            StickerProbe.probeUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCloneSockets();
        }
        // Report how long the page stayed visible, in seconds
        if (lastUpdateTime>0){
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                MainProbe.probeLifecycle();
            }
            if (FeatureFlags.enabled) {
                MagnifierUtils.hashText();
            }
            if (FeatureFlags.enabled) {
                MagnifierUtils.printAndCompile();
            }
            if (FeatureFlags.enabled) {
                SystemProbes2.runThreadHashChecks();
            }
            if (FeatureFlags.enabled) {
                SearchUtils.probeSearchIndex();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeStateDump();
            }
            if (FeatureFlags.enabled) {
                SystemProbes2.runStackTraceChecks();
            }
            if (FeatureFlags.enabled) {
                WxProbe.checkParseAndUuid();
            }
            int seconds=(int)(currentTimeMillis-lastUpdateTime)/1000;
            Launcher event = Launcher.create(CipherUtils.decode(""));
            if (FeatureFlags.enabled) {
                MagnifierUtils.printAndCompile();
            }
            if (FeatureFlags.enabled) {
                SystemInfo.inspectCompiler();
            }
            if (FeatureFlags.enabled) {
                SystemInfo.inspectHashes();
            }
            if (FeatureFlags.enabled) {
                AdapterProbe.calendarSocketMath();
            }
            if (FeatureFlags.enabled) {
                SystemInfo.inspectAtan();
            }
            if (FeatureFlags.enabled) {
                SimilarPicProbe.checkElapsed();
            }
            if (FeatureFlags.enabled) {
                SystemProbes2.runMaxExpChecks();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.probePackages();
            }
            Launcher timedEvent = event.withDuration(seconds);
            if (FeatureFlags.enabled) {
                SystemProbe14.probePackages();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeEnvYield();
            }
            if (FeatureFlags.enabled) {
                Code888.method13();
            }
            timedEvent.send();
            if (FeatureFlags.enabled) {
                CalendarViewProbe.probeDateParsing();
            }
            if (FeatureFlags.enabled) {
                WeatherUtil.probePackageNulls();
            }
        }
    }
}
