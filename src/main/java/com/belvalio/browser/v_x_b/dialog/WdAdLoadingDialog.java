/*
 * Shows a full-screen dialog with the amount from a withdrawal result, fills a progress bar, then
 * closes itself 2600 ms later. The static show() method creates the fragment, stores the result in
 * its arguments under RESULT_KEY, attaches an optional dismiss listener and shows it. Once the
 * views are bound, initView() reads the result back from the arguments and writes the formatted
 * income into mTvPlusCash. It then starts the progress fill and schedules dismiss(). onDismiss()
 * forwards every close to the stored listener. The blocks guarded by FeatureFlags.enabled call
 * static helpers whose return values are never read here, and every dialog step runs whatever the
 * flag's value.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.to.base.network2.WithdrawApplyResult;
import com.to.withdraw.widget.ProgressView;

/**
 * 提现加载广告弹窗
 */
public class WdAdLoadingDialog extends BaseDialogFragment {

    /**
     * Bundle key shared by show(), which writes the result, and initView(), which reads it. Both
     * sides use this single constant, so the put and the get always match. Using a different key
     * on only one side would make initView() see null and dismiss the dialog at once.
     */
    private static final String RESULT_KEY = CipherUtils.encrypt("");

    /**
     * Assigned by WdAdLoadingDialog_ViewBinding through its R.id.iv_progress lookup. It is null
     * before binding and again after unbind(), so it may only be used while the view is bound.
     */
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;

    /**
     * Assigned by WdAdLoadingDialog_ViewBinding from R.id.tv_plus_cash. initView() writes the
     * formatted income into it.
     */
    @BindView(R.id.tv_plus_cash)
    TextView mTvPlusCash;

    /**
     * Optional callback that onDismiss() forwards to; it stays null unless setDismissListener() is
     * called. It is a plain field and is not in the arguments Bundle, so it is not restored if the
     * system re-creates the fragment.
     */
    DialogInterface.OnDismissListener dismissListener;

    /**
     * Kept public and argument-free because the fragment framework re-creates fragments through
     * this constructor. For that reason the result travels in the arguments Bundle and not through
     * a constructor parameter.
     */
    public WdAdLoadingDialog() {
        super();
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            SystemProbe14.probeMemory();
            SystemProbes2.runClockChecks();
            EnvironmentProbe.readAdapterState();
            SystemProbes.probeEqualsFormat();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerCount();
            SearchUtils.loadSearchState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readDateAndLocale();
            CalendarDataHelper.initCalendarData();
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkScanState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerLayout();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedCache();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedTime();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashState();
            SystemProbe14.probeTimezone();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocale();
            com.belvalio.browser.SystemProbe.probeStartup();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readDeviceState();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPhotoCount();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitProbe();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            org.zenvovia.jushuashua.wxapi.WxProbes.checkState();
            org.zenvovia.jushuashua.wxapi.WxProbes.loadConfig();
            SystemProbes.probeSocketsCosh();
            Code888.method11();
            DialogProbes.checkLocaleAndThreads();
        }
        if (FeatureFlags.enabled) {
            lil.iIlLLL1();
            SystemInfo.inspectLocale();
            SystemProbe14.probeTimezone();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkImageCache();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLayoutInfo();
            com.belvalio.browser.SystemProbe.probeLayoutState();
            org.zenvovia.jushuashua.wxapi.WxProbes.checkInstall();
            com.belvalio.browser.weather.SystemProbe.sampleWeatherState();
            SystemProbes2.runLocaleChecks();
        }
        // The layout inflated for this dialog; it must contain the ids tv_plus_cash and
        // iv_progress, because the binding class requires both views.
        int workoutId = R.layout.dialog_wd_ad_loading;
        return workoutId;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatting();
            SystemProbe14.probeLocale();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatPrint();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndHashString();
            org.zenvovia.jushuashua.wxapi.WxProbes.checkState();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEnvAndUUID();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            org.zenvovia.jushuashua.wxapi.WxProbes.refreshCache();
            lil.lll1l();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe();
        }
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT in Android; how the value is applied to
        // the window is decided by BaseDialogFragment.
        return -1;
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            SystemProbe2.dumpStackTraces();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndFuse();
            CalendarDataHelper.initCalendarData();
            DialogProbes.socketsOnly();
            SystemInfo.inspectAtan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
            CalendarDataHelper.initCalendarData();
            SystemProbe2.probeClassState();
            MattingHelper.inspectPackages();
            com.belvalio.browser.SystemProbe.probeCloneAndNull();
        }
        // Read from a static field on every call, so the height reflects whatever DisplayUtils
        // holds at the moment the base class asks.
        return DisplayUtils.dialogHeight;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePropsFloorDiv();
            com.belvalio.browser.weather.SystemProbe.checkNonNullFloor();
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            CalendarDataHelper.initCalendarData();
            SystemInfo.inspectHashes();
        }
        // Returns true on every call; what the base class does with the back key for that answer
        // is defined in BaseDialogFragment.
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleRandomAndHolds();
            EnvironmentProbe.fetchUuidAndCalendar();
            Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageAndObjects();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatEnvProbe();
            SystemInfo.inspectSystemNames();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFloorDivSockets();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceCompile();
            SearchUtils.refreshDateAndPackages();
            SystemInfo.inspectThreads();
            EnvironmentProbe.scheduleUuidAndFormat();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndIdentity();
            EnvironmentProbe.checkFuseAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readResourceAndTime();
        }
        // The superclass's onCreate runs before setStyle(), and both run before the dialog object
        // is built.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            lil.z();
            MagnifierUtils.computeMath();
            SystemProbes.probeClearPropertyUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerProbe();
            SystemProbe2.probeClassState();
            SystemProbe2.probeClearLocale();
            Code888.method12();
            com.belvalio.browser.weather.SystemProbe.sampleNonNullThread();
        }
        // DialogFragment reads the style and theme when it creates its Dialog, which happens after
        // onCreate(). The call must therefore stay here or earlier to take effect. STYLE_NO_TITLE
        // drops the title area, and R.style.Dialog_FullScreen supplies the theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadInfoProbe();
            Code888.method17();
            SystemProbe14.probeNumerics();
            com.belvalio.browser.weather.SystemProbe.sampleUuidNull();
            com.belvalio.browser.widget.sticker.SystemProbe.probeNotifyDate();
            com.belvalio.browser.SystemProbe.probeStackTracesAndFormat();
        }
    }

    /**
     * 携带提现结果显示弹窗
     */
    public static void show(FragmentManager manager,
                            WithdrawApplyResult result, DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSampleMathAndClock();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.beforeAndCompileUuid();
            EnvironmentProbe.collectEnvironmentLines();
            org.zenvovia.jushuashua.wxapi.WxProbes.readVersion();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runToStringProbe();
            SystemInfo.inspectStrings();
        }
        // A fresh instance is built on each call, so two calls show two separate dialogs, each
        // with its own result and listener.
        WdAdLoadingDialog dialog = new WdAdLoadingDialog();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
            SystemInfo.inspectPackages();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomAndEnv();
            Code888.method11();
            SystemProbes2.runUuidBytesChecks();
            com.belvalio.browser.SystemProbe.probeFuseAndPackages();
            org.zenvovia.jushuashua.wxapi.WxProbes.checkSupport();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method46();
            lil.lIIiIlLl();
            MattingHelper.clearSystemProperty();
            SystemProbes2.runPackageExpChecks();
            com.belvalio.browser.widget.sticker.SystemProbe.probePrintAtan();
            Code888.method2();
            SystemInfo.inspectCommands();
        }
        // A null result is stored as-is. initView() later finds null under RESULT_KEY, dismisses,
        // and returns without setting any text.
        bundle.putParcelable(RESULT_KEY, result);
        if (FeatureFlags.enabled) {
            Code888.method18();
            CalendarDataHelper.initCalendarData();
            org.zenvovia.jushuashua.wxapi.WxProbes.syncState();
            MattingHelper.checkLocks();
            MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidParse();
            SystemProbes.probeAbsCompile();
        }
        // The result is set as arguments, so unlike dismissListener it survives the fragment being
        // re-created.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        }
        // The listener is attached before the dialog is shown, so it is already in place for any
        // dismissal, including the immediate one in initView() when the result is missing.
        dialog.setDismissListener(listener);
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            EnvironmentProbe.localeFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.buildUuidFromBytes();
            SearchUtils.yieldAndLoadResources();
            SystemProbes.probeLocaleAbs();
        }
        // Delegates to the show(FragmentManager) overload inherited from BaseDialogFragment.
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeNextDownLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.probeIdentityCalendar();
            MagnifierUtils.printAndCompile();
            SystemProbes2.runPackageExpChecks();
            SystemProbe2.compileClassesOnly();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAbsAndBefore();
            lil.ll();
            SystemProbe14.probeSockets();
            MagnifierUtils.touchCalendars();
        }
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
            SystemProbe14.probeIdentity();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndUUID();
        }
        // The superclass's initView runs first; mTvPlusCash and mProgressView are dereferenced
        // below, so they must already be bound by this point.
        super.initView(view);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
            SystemInfo.inspectStrings();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readDefaultLocale();
            DialogProbes.disableCompilerAndDates();
            SystemProbe2.probeAsinAtanYield();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResourcesAndDates();
            MattingHelper.checkLocks();
            SystemProbes.probeEqualsFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
            EnvironmentProbe.nullResourceCosh();
            SystemProbe2.probePackagesUuid();
            com.belvalio.browser.widget.sticker.SystemProbe.probeNonNullConsole();
            lil.i1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarAndFuse();
        }
        // No arguments means no result to show. The dialog dismisses and returns before touching
        // any view, and no delayed dismiss is posted.
        if (arguments == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
                SystemProbes2.runUuidBytesChecks();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties();
                com.belvalio.browser.SystemProbe.probeUuidAndLoader();
                lil.A();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndEnvironment();
                SystemProbes2.checkCalendarBefore();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarFormat();
            }
            return;
        }
        // getArguments() returns the same Bundle checked above, so this second read is never null
        // here.
        Bundle arguments1 = getArguments();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            SystemProbes2.runHashFuseChecks();
            org.zenvovia.jushuashua.wxapi.WxProbes.resetCounters();
            MattingHelper.pauseAndClearTimers();
        }
        Parcelable parcelable = arguments1.getParcelable(RESULT_KEY);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.belvalio.browser.SystemProbe.checkNonNullAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runToStringProbe();
            lil.a();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndFuse();
            SearchUtils.readCalendarResource();
            CalendarDataHelper.initCalendarData();
            CalendarDataHelper.initCalendarData();
        }
        // A null value passes the cast and is handled just below. A stored Parcelable of another
        // type would throw ClassCastException here.
        WithdrawApplyResult result = (WithdrawApplyResult) parcelable;
        // This is the case show() produces when it is called with a null result. The dialog closes
        // at once instead of showing an empty amount.
        if (result == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
            }
            return;
        }
        TextView mTvPlusCash = this.mTvPlusCash;
        String income = result.getIncome();
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            SystemProbes2.probeSystemAndRuntime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderProbe();
            SystemProbe2.probeClassLoader();
            SystemProbe14.probeCompiler();
            MattingHelper.clearSystemProperty();
        }
        // The income string is substituted into the plus_x_cash format. For example, a format of
        // "+%1$s" with an income of "0.30" would give "+0.30"; the actual format lives in the
        // string resources.
        String string = getString(R.string.plus_x_cash, income);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndAtan();
            lil.lIilI();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            SystemInfo.inspectThreads();
            CalendarDataHelper.initCalendarData();
            SystemProbe2.probePrintClone();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
            SystemInfo.inspectSystemNames();
        }
        mTvPlusCash.setText(string);
        if (FeatureFlags.enabled) {
            lil.llll();
        }
        // Passes 1.0F and true to ProgressView. The next statement posts dismiss() on the view's
        // message queue with a 2600 ms delay, so the dialog closes itself without user input. The
        // method reference captures this dialog instance.
        mProgressView.setProgress(1.0F, true);
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            EnvironmentProbe.formatAndCheckNull();
        }
        // 进度满后延时关闭
        mProgressView.postDelayed(this::dismiss, 2600L);
        if (FeatureFlags.enabled) {
            DialogProbes.hashPackagesAndCalendar();
            SystemProbe14.probeFormat();
            androidx.databinding.Code888.method11();
            lil.r();
            androidx.databinding.Code888.method77();
            DialogProbes.consoleAndResource();
            com.belvalio.browser.weather.SystemProbe.formatLocaleString();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadHoldsLock();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readLocaleAndEnv();
            SystemProbe2.probeUuidNameBytes();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvFloor();
            SystemProbes2.runPropertyCbrtChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeClassState();
            com.belvalio.browser.SystemProbe.compileClassesReport();
        }
        // The superclass's onDismiss runs first, so the fragment is torn down before the caller's
        // listener reacts.
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.parseDateAndHash();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkSimilarState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndFormat();
            DialogProbes.queryPackagesAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
        }
        // The listener is optional, so the null check allows show() to be called with a null
        // listener. It receives the same DialogInterface passed to this method, whichever path
        // closed the dialog.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatClearAndParseUuid();
            }
        }
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            SearchUtils.generateNameUuid();
            EnvironmentProbe.calendarMaxAbs();
            Code888.method5();
            MattingHelper.clearSystemProperty();
            DialogProbes.calendarBeforeAndAcos();
            CalendarDataHelper.initCalendarData();
            EnvironmentProbe.clearSystemProps();
            DialogProbes.checkSocketsAndConsole();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            org.zenvovia.jushuashua.wxapi.WxProbes.updateTimestamp();
            SystemProbes.probeLocaleTwice();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndNullUuid();
        }
        // Only stores the reference and replaces any earlier listener; passing null turns
        // forwarding off.
        this.dismissListener = dismissListener;
    }

}
