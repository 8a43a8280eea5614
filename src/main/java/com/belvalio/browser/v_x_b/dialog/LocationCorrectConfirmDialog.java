/*
 * Shows a confirmation dialog that displays a chosen location's name and reports the user's yes or
 * no choice through an AlertDialogFragment.Callback. showDialog creates the instance, stores the
 * callback on it, and passes the SelectedCityInfo through the fragment's arguments Bundle under
 * cityInfoKey. initView later reads that argument back and puts the first non-empty of
 * featureName, subCityName and cityName into the tv_location text. onClick sends tv_yes to
 * onConfirm and tv_no to onCancel and then dismisses, except that a yes tap does nothing while
 * ConnectionChecker reports no connection. Blocks guarded by app.ads.FeatureFlags.enabled run only
 * when that flag is set, and the dialog's own steps never read anything they return.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ConnectionChecker;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import java.io.Serializable;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

/**
 * The protected overrides return fixed settings that BaseDialogFragment reads for size, dimming,
 * animation, back key and outside taps. Only initView and onClick hold real logic, and they depend
 * on the arguments and callback that showDialog sets up.
 */
public class LocationCorrectConfirmDialog extends BaseDialogFragment {

    /**
     * This Bundle key is computed once, when the class loads. showDialog writes the city with this
     * field and initView reads it with the same field. If only one side changed, initView would
     * get null and dismiss at once.
     */
    private static final String cityInfoKey = CipherUtils.encrypt("");

    /**
     * The callback is held only in this instance and is never put in the arguments Bundle. A copy
     * rebuilt from its arguments therefore starts with a null callback. The null checks in onClick
     * let taps still close the dialog in that case.
     */
    private AlertDialogFragment.Callback callback;

    /**
     * Fragments need a public no-argument constructor so the framework can create them again. For
     * that reason the city data travels through the arguments Bundle and not through constructor
     * parameters.
     */
    public LocationCorrectConfirmDialog() {
        super();
        if (app.ads.FeatureFlags.enabled) {
            EnvironmentProbe.probeAdapterState();
            WidgetProbe.probePackage();
            MattingHelper.clearSystemProperty();
            StickerProbe.probeLoaderState();
            DialogProbe.probeDialogState();
        }
        if (app.ads.FeatureFlags.enabled) {
            BaiduProbe.readLocale();
            SystemInfo.inspectLocale();
            FeatureProbe.probeVersion();
            CalendarViewProbe.probeViewState();
            DialogProbe.probeWindowState();
            EnvironmentProbe.probeItemCount();
            StickerProbe.probeStickerCount();
            CalendarDataHelper.initCalendarData();
            WxApiProbes.probeApiState();
        }
        if (app.ads.FeatureFlags.enabled) {
            SearchUtils.checkSearchState();
            WeatherProbe.sampleWeatherState();
            DialogProbe.probeLayoutState();
            CalendarDataHelper.initCalendarData();
        }
    }

    /**
     * This is the intended entry point. The order matters: the callback and the arguments are set
     * before show, so they are already in place when the view is built and when a button can first
     * be tapped. A null cityInfo is stored as it is, and initView then dismisses the dialog
     * without showing text.
     */
    public static void showDialog(FragmentManager fragmentManager, SelectedCityInfo cityInfo, AlertDialogFragment.Callback callback) {
        if (app.ads.FeatureFlags.enabled) {
            SimilarPicProbe.checkHashAndUUID();
            StickerProbe.probeAbsPackage();
            SystemProbe2.probePackagesUuid();
            CalendarDataHelper.initCalendarData();
        }
        if (app.ads.FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        LocationCorrectConfirmDialog dialog = new LocationCorrectConfirmDialog();
        if (app.ads.FeatureFlags.enabled) {
            BaiduProbe.readMathAndSockets();
            ExitProbe.runAsinProbe();
            CalendarDataHelper.initCalendarData();
        }
        // The callback is set directly on this instance, so it can be null. The null checks in
        // onClick cover that case.
        dialog.setCallback(callback);
        if (app.ads.FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            CalendarViewProbe.probeSimpleDateIdentity();
            CalendarViewProbe.probeToStringEquals();
            SystemInfo.inspectSystemNames();
            WidgetProbe.probeObjectsAndCompiler();
            MattingHelper.inspectPackages();
            WidgetProbe.probePackage();
            SimilarPicProbe.checkEqualsAndClone();
            EnvironmentProbe.scheduleUuidAndFormat();
        }
        Bundle bundle = new Bundle();
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.LIlllll();
            EnvironmentProbe.nextDownLocale();
        }
        // The city is stored as a Serializable. initView reads it back with getSerializable and
        // casts it to SelectedCityInfo, so the value under this key must be of that type or null.
        bundle.putSerializable(cityInfoKey, cityInfo);
        if (app.ads.FeatureFlags.enabled) {
            SystemInfo.inspectSystemNames();
            BrowserProbe.probePackageAndResource();
            SystemProbes2.probePackagesUuidChecks();
            WeatherProbe.disableCompiler();
            DialogProbe.addExactAndProperties();
            SystemProbe2.probeResourcesLocale();
            CalendarDataHelper.initCalendarData();
            SystemProbe2.probeFormatClock();
            SystemInfo.inspectAtan();
            BaiduProbe.readFloor();
        }
        // The arguments are attached before show. initView calls getArguments and dismisses the
        // dialog if this Bundle is missing.
        dialog.setArguments(bundle);
        if (app.ads.FeatureFlags.enabled) {
            SimilarPicProbe.checkModAndNonNull();
            com.donkingliang.groupedadapter.lil.illll();
            MagnifierUtils.printAndCompile();
            SystemProbe14.probeDates();
            FeatureProbe.sampleExpAndClone();
            SimilarPicProbe.checkConsole();
            com.donkingliang.groupedadapter.lil.k();
            NewsProbe.probePackageLookup();
            SystemProbe14.probeRuntime();
            MagnifierUtils.printAndCompile();
        }
        // show is BaseDialogFragment's own method. It takes the FragmentManager passed in by the
        // caller.
        dialog.show(fragmentManager);
        if (app.ads.FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            androidx.databinding.Code888.method47();
            CalendarDataHelper.initCalendarData();
            SimilarPicProbe.checkTrigAndConsole();
            EnvironmentProbe.collectEnvironmentReport();
            BrowserProbe.probeCalendarAndUuid();
            CalendarViewProbe.probeCompileAdd();
            WidgetProbe.probeSystemState();
        }
    }

    /**
     * ButterKnife fills this from R.id.tv_location when the view is bound. initView calls setText
     * on it, so binding must have happened before initView runs.
     */
    @BindView(R.id.tv_location)
    TextView mTvLocation;

    /**
     * One handler serves both buttons and tells them apart by view id. Any other id falls through
     * both branches and changes nothing.
     */
    @OnClick({R.id.tv_yes, R.id.tv_no})
    public void onClick(View view) {
        if (app.ads.FeatureFlags.enabled) {
            ExitProbe.runEnvProbe();
            WeatherProbe.checkNonNullString();
            StickerProbe.probeEnvFuse();
        }
        if (app.ads.FeatureFlags.enabled) {
            WxApiProbes.compileAndClearProperty();
            SimilarPicProbe.checkCbrtAndPackage();
            com.donkingliang.groupedadapter.lil.LIlllll();
            CalendarViewProbe.probeHoldsMax();
        }
        ConnectionChecker connectionChecker = ConnectionChecker.getInstance();
        if (app.ads.FeatureFlags.enabled) {
            SystemInfo.inspectCompiler();
            androidx.databinding.Code888.method56();
            SystemProbes2.runCalendarPackageChecks();
        }
        // The connection state is read once per tap and is not cached between taps.
        boolean connected = connectionChecker.isConnected();
        if (app.ads.FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            CalendarDataHelper.initCalendarData();
            SystemProbes2.runCalendarAndGcChecks();
            WeatherProbe.sampleEnvAsin();
            androidx.databinding.Code888.method10();
            WeatherProbe.sampleCalendarCompile();
            NewsProbe.probeThreadsAndConsole();
            SystemProbes2.runDateUuidChecks();
            WidgetProbe.probePackages();
        }
        // A yes tap while offline returns early, with no callback and no dismiss. The dialog stays
        // open, so the user can retry once connected or tap no. A no tap is handled the same way
        // whether or not there is a connection.
        if (!connected && view.getId() == R.id.tv_yes) {
            return;
        }
        int id = view.getId();
        if (app.ads.FeatureFlags.enabled) {
            StickerProbe.probeCommandConsole();
            ExitProbe.runAsinProbe();
            SystemProbe2.probeNonNullFuse();
            SearchUtils.checkPackageOrTimed();
            FeatureProbe.resourceStreamAndPrint();
            SystemProbes2.runStackTraceChecks();
            SystemProbe14.probeFormat();
            SystemProbes2.runLocaleCloneChecks();
        }
        // For yes, onConfirm runs first and dismiss comes after, so the callback runs while the
        // dialog is still showing. With a null callback the dialog still closes.
        if (id == R.id.tv_yes) {
            if (callback != null) {
                callback.onConfirm();
                if (app.ads.FeatureFlags.enabled) {
                    NewsProbe.probeStackTraces();
                    EnvironmentProbe.probeBooleanEquals();
                    com.donkingliang.groupedadapter.lil.llLi1LL();
                    WxApiProbes.checkSockets();
                }
            }
            // dismiss runs whether or not a callback was set, so a yes tap that gets past the
            // connection check always closes the dialog.
            dismiss();
            if (app.ads.FeatureFlags.enabled) {
                SimilarPicProbe.checkConsoleAndUUID();
                StickerProbe.probeReadAll();
                DialogProbe.probeSocketsAndMath();
                com.donkingliang.groupedadapter.lil.n();
            }
        } else if (id == R.id.tv_no) {
            // For no, the same pattern applies with onCancel: notify first if a callback is set,
            // then always dismiss.
            if (callback != null) {
                callback.onCancel();
                if (app.ads.FeatureFlags.enabled) {
                    SystemProbe14.probeCompiler();
                    MagnifierUtils.hashText();
                }
            }
            dismiss();
            if (app.ads.FeatureFlags.enabled) {
                BrowserProbe.probePropertyAndDates();
                CalendarViewProbe.probeMathAndUuid();
                CalendarDataHelper.initCalendarData();
                com.donkingliang.groupedadapter.lil.j();
                SystemProbe14.probePackages();
                MattingHelper.pauseAndClearTimers();
                MattingHelper.checkLocks();
            }
        }
    }

    /**
     * Fills the location text from the arguments. The dialog closes itself instead of showing an
     * empty view when the arguments or the stored city are missing.
     */
    @Override
    protected void initView(View view) {
        if (app.ads.FeatureFlags.enabled) {
            BaiduProbe.disableCompilerAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WidgetProbe.probeThreads();
            BrowserProbe.probeLoaderAndConsole();
            StickerProbe.probeCoshPrint();
        }
        if (app.ads.FeatureFlags.enabled) {
            SearchUtils.checkCompilerState();
            BrowserProbe.probeIdentityAndClone();
            androidx.databinding.library.baseAdapters.Code888.method6();
            WeatherProbe.sampleAtan();
            EnvironmentProbe.probeAdapterState();
            FeatureProbe.checkFeatureLoader();
            SystemProbe14.probeTimers();
        }
        // The base class setup runs before any arguments are read or any views are touched here.
        super.initView(view);
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            MattingHelper.pauseAndClearTimers();
            SystemInfo.inspectCommands();
            SystemInfo.inspectClock();
            MagnifierUtils.printAndCompile();
            EnvironmentProbe.clearCalendarField();
        }
        Bundle args = getArguments();

        if (app.ads.FeatureFlags.enabled) {
            WxApiProbes.checkPackage();
            StickerProbe.probeDateMod();
            com.donkingliang.groupedadapter.lil.I11L();
            StickerProbe.probePropsMath();
            SystemInfo.inspectPackages();
            SearchUtils.checkCompilerCommand();
            BrowserProbe.probeCompilerAndClone();
        }

        // A dialog created without showDialog has no arguments. It is dismissed right away and
        // mTvLocation is never written.
        if (args == null) {
            dismiss();
            if (app.ads.FeatureFlags.enabled) {
                NewsProbe.probeNullCheck();
                SystemInfo.inspectAtan();
                CalendarDataHelper.initCalendarData();
                androidx.databinding.Code888.method54();
                NewsProbe.probeThreadCount();
            }
        } else {
            args = getArguments();

            if (app.ads.FeatureFlags.enabled) {
                WxApiProbes.checkStackTracesAndAcos();
                EnvironmentProbe.clearPropertyAndConsole();
                androidx.databinding.Code888.method58();
                SystemProbes2.runCoshActiveChecks();
                FeatureProbe.hashAndConsole();
                BaiduProbe.readRuntimeState();
                SimilarPicProbe.checkCompilerDisable();
            }

            // getSerializable returns null when cityInfoKey is absent, for example when showDialog
            // was given a null city. The null check below then handles it.
            Serializable ser = args.getSerializable(cityInfoKey);
            if (app.ads.FeatureFlags.enabled) {
                MattingHelper.inspectPackages();
                androidx.databinding.Code888.method30();
            }

            // A null value passes through this cast unchanged. A value of any other type stored
            // under the same key would throw ClassCastException here.
            SelectedCityInfo selectedCityInfo = (SelectedCityInfo) ser;
            // A missing city dismisses the dialog and returns before any fallback logic or setText
            // runs.
            if(selectedCityInfo == null){
                dismiss();
                if (app.ads.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.ILil();
                    BrowserProbe.probeUuidParsing();
                    SystemProbes2.runPackageStreamChecks();
                    WeatherProbe.sampleLocaleProps();
                    MagnifierUtils.touchCalendars();
                    MattingHelper.clearSystemProperty();
                    SearchUtils.parseUuidAndCompile();
                }
                return;
            }
            // Fallback order is featureName, then subCityName, then cityName. TextUtils.isEmpty
            // treats both null and "" as empty. For example, featureName "" and subCityName
            // "Haidian" gives "Haidian". A non-empty featureName is used as it is, and the other
            // two fields are never read.
            String locationStr = selectedCityInfo.featureName;
            boolean empty = TextUtils.isEmpty(locationStr);
            if (app.ads.FeatureFlags.enabled) {
                StickerProbe.probeLoader();
                com.donkingliang.groupedadapter.lil.l();
                FeatureProbe.printAndCompileStatus();
                WxApiProbes.formatDateAndLoadResource();
                StickerProbe.probeCoshSocket();
                CalendarDataHelper.initCalendarData();
                DialogProbe.probeDialogState();
                SimilarPicProbe.checkCbrtAndPackage();
                CalendarDataHelper.initCalendarData();
            }
            if(empty) {
                // This point is reached only when featureName is null or empty. subCityName is
                // then tried in the same way.
                locationStr = selectedCityInfo.subCityName;
                empty = TextUtils.isEmpty(locationStr);

                if (app.ads.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.a();
                    SystemProbe2.cloneCalendar();
                    MagnifierUtils.touchCalendars();
                    SearchUtils.checkClassLoaderState();
                    MattingHelper.pauseAndClearTimers();
                }
                // cityName is the last choice and is used without its own check. If all three
                // fields are empty, the TextView gets an empty or null text.
                if (empty) {
                    locationStr = selectedCityInfo.cityName;
                }
            }

            // The text chosen by the fallback chain is set exactly once. Nothing else in the class
            // changes mTvLocation afterwards.
            mTvLocation.setText(locationStr);
            if (app.ads.FeatureFlags.enabled) {
                WidgetProbe.probeThreads();
                FeatureProbe.acosProbe();
                NewsProbe.probeConsoleAndSockets();
                CalendarDataHelper.initCalendarData();
            }
        }
    }

    /**
     * Replaces any callback set earlier. Passing null is allowed; taps then only dismiss the
     * dialog.
     */
    public void setCallback(AlertDialogFragment.Callback callback) {
        if (app.ads.FeatureFlags.enabled) {
            SearchUtils.floorValue();
            SimilarPicProbe.checkConsoleAndUUID();
            EnvironmentProbe.logSocketState();
            EnvironmentProbe.environmentMathProbe();
            com.donkingliang.groupedadapter.lil.l();
            SystemInfo.inspectThreads();
        }
        if (app.ads.FeatureFlags.enabled) {
            FeatureProbe.checkIdentity();
            androidx.databinding.Code888.method64();
            ExitProbe.runFuseProbe();
        }
        this.callback = callback;
    }

    /**
     * Returns false, so the base class is told not to close the dialog on touches outside it. The
     * dialog then ends only through the two buttons or a dismiss call.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (app.ads.FeatureFlags.enabled) {
            BaiduProbe.clearSocketState();
            MagnifierUtils.touchCalendars();
        }
        if (app.ads.FeatureFlags.enabled) {
            WxApiProbes.checkFuseAndCalendar();
            SystemProbes2.runCalendarPackageChecks();
            WeatherProbe.inspectResourceMisc();
            BaiduProbe.checkNullAndDate();
            androidx.databinding.library.baseAdapters.Code888.method9();
            BaiduProbe.disableCompilerAndEnv();
        }
        return false;
    }

    /**
     * The layout must contain tv_location, tv_yes and tv_no, because the ButterKnife bindings and
     * the click handler look them up by those ids.
     */
    @Override
    protected int getLayoutResId() {
        if (app.ads.FeatureFlags.enabled) {
            CalendarViewProbe.probeCoshPackages();
        }
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method82();
            WidgetProbe.probePackage();
            androidx.databinding.Code888.method7();
            DialogProbe.probeConsoleAndCalendar();
            androidx.databinding.Code888.method71();
            androidx.databinding.Code888.method47();
            NewsProbe.probeUuidFormat();
            WeatherProbe.printFloorAndNullCheck();
            SystemInfo.inspectStrings();
        }
        return R.layout.dialog_location_correct_confirm;
    }

    /**
     * Returns true for the base class's back-key interception setting. What pressing back then
     * does is decided in BaseDialogFragment.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (app.ads.FeatureFlags.enabled) {
            WidgetProbe.probeSystemState();
            BrowserProbe.probeLockAndHash();
            CalendarViewProbe.probeFormatLocale();
            BrowserProbe.probeStringsAndThreads();
            DialogProbe.probeDialogResources();
            androidx.databinding.library.baseAdapters.Code888.method12();
            FeatureProbe.nextDownAndBefore();
            SystemProbe2.probeResourcesLocale();
            CalendarViewProbe.probeFloorDivOnly();
        }
        if (app.ads.FeatureFlags.enabled) {
            WxApiProbes.hashAndPrintDate();
            DialogProbe.compileClassesAndHash();
            WidgetProbe.probeThreads();
            BaiduProbe.readPackagesAll();
            com.donkingliang.groupedadapter.lil.llliiI1();
            SimilarPicProbe.checkConsoleAndHash();
            ExitProbe.runExpProbe();
        }
        return true;
    }

    /**
     * The height is the DisplayUtils.WRAP_HEIGHT constant, so the base class sizes the height from
     * that value and not from a fixed number.
     */
    @Override
    protected int getDialogHeight() {
        if (app.ads.FeatureFlags.enabled) {
            FeatureProbe.disableCompilerAndFloor();
            com.donkingliang.groupedadapter.lil.LlLI1();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbes2.runNonNullCompileChecks();
            NewsProbe.probeFormatNextDown();
            StickerProbe.probeHashStack();
            WxApiProbes.checkCalendarAndConsole();
        }
        if (app.ads.FeatureFlags.enabled) {
            ExitProbe.runEnvSnapshot();
            NewsProbe.probeCommandCompile();
            SystemProbes2.runCalendarLocaleChecks();
            WeatherProbe.sampleStringUuid();
        }
        return DisplayUtils.WRAP_HEIGHT;
    }

    /**
     * Returns 0f, the lowest value on Android's 0 to 1 window dim scale, which means no dimming
     * behind the dialog.
     */
    @Override
    protected float getDimAmount() {
        if (app.ads.FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            FeatureProbe.compileClassesProbe();
            WeatherProbe.sampleStackTraces();
            WxApiProbes.checkResources();
            SystemProbes2.runResourceAndPackageChecks();
            CalendarDataHelper.initCalendarData();
            ExitProbe.runCbrtPropsProbe();
            androidx.databinding.Code888.method71();
            SearchUtils.checkThreadLocks();
        }
        if (app.ads.FeatureFlags.enabled) {
            EnvironmentProbe.formatAndCheckNull();
            FeatureProbe.runTrigAndDisableWarnings();
            CalendarViewProbe.probeFloorDivOnly();
            FeatureProbe.probeNextDown();
            NewsProbe.probeResourceLookup();
            CalendarViewProbe.probeIdentityLock();
            ExitProbe.runPackageListProbe();
            SystemInfo.inspectStrings();
            FeatureProbe.checkHiddenWarning();
        }
        return 0f;
    }

    /**
     * The enter and exit animation comes from the CustomCenterDialogAnim style resource.
     */
    @Override
    protected int getDialogAnimResId() {
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe14.probeMath();
            SystemProbes2.runPackageLookupChecks();
            SystemProbes2.runCloneConsoleChecks();
            ExitProbe.runYieldProbe();
            SystemProbe2.probeYieldAndCalendar();
            WxApiProbes.formatDateAndPackage();
            FeatureProbe.checkNullAndCalendar();
            BrowserProbe.probeIdentityAndClone();
            SystemProbe14.probeScheduling();
        }
        if (app.ads.FeatureFlags.enabled) {
            StickerProbe.probeAcos();
            DialogProbe.parseDateAndFloorDiv();
            com.donkingliang.groupedadapter.lil.LIll();
            BaiduProbe.sampleClockAndThreads();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * -1 is the same value as ViewGroup.LayoutParams.MATCH_PARENT. How the width is applied is
     * left to BaseDialogFragment.
     */
    @Override
    protected int getDialogWidth() {
        if (app.ads.FeatureFlags.enabled) {
            WidgetProbe.probePackages();
            CalendarViewProbe.probeYieldAndFloor();
            SystemInfo.inspectSystemNames();
            BrowserProbe.probeIdentityAndClone();
            BaiduProbe.hashFormatCalendar();
            com.donkingliang.groupedadapter.lil.lllL1ii();
            com.donkingliang.groupedadapter.lil.d();
        }
        if (app.ads.FeatureFlags.enabled) {
            NewsProbe.probeFormatNextDown();
        }
        return -1;
    }

}
