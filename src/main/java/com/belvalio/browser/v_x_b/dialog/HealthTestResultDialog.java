/*
 * Shows a result card after a health quiz answer: a right or wrong image, a matching button colour
 * and an optional analysis text. showResult puts the correctness flag and the analysis string into
 * an arguments Bundle under KEY_CORRECT and KEY_ANALYSIS, then shows a new instance. onCreate
 * fetches the activity-scoped CardViewModel, and initView reads the same Bundle back to set the
 * image, the button background and the text. Pressing OK tells that shared CardViewModel to move
 * to the next item and then closes the dialog. Size, animation, gravity and outside-touch
 * behaviour reach BaseVBDialogFragment through the overridden hooks.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.CardViewModel;
import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogHealthTestResultBinding;
import com.lib.common.base.BaseVBDialogFragment;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

/**
 * Dialog showing whether a health quiz answer was right, with an optional analysis text.
 */
public class HealthTestResultDialog extends BaseVBDialogFragment<DialogHealthTestResultBinding> {
    /**
     * Bundle key for the analysis string, written by showResult and read in initView; both sides
     * go through this one constant, so whatever CipherUtils.encrypt returns must stay the same
     * between writing and reading the arguments.
     */
    public static final String KEY_ANALYSIS = CipherUtils.encrypt("");
    /**
     * Bundle key for the correctness flag, shared by showResult and initView in the same way as
     * KEY_ANALYSIS.
     */
    public static final String KEY_CORRECT = CipherUtils.encrypt("");
    /**
     * Set once in onCreate and read only by the OK button's click listener, so onCreate must have
     * run before that listener fires.
     */
    private CardViewModel viewModel;

    /**
     * A public no-argument constructor is needed because the Android fragment framework re-creates
     * fragments through it after process death or a configuration change; state therefore travels
     * in the arguments Bundle, not in constructor parameters.
     */
    public HealthTestResultDialog() {
        super();
        // Each block guarded by FeatureFlags.enabled, here and throughout the class, only calls
        // static helpers and uses nothing they return; none of this dialog's fields, arguments or
        // views are read or written inside those blocks.
        if (FeatureFlags.enabled) {
            SearchUtils.parseUuidString();
            Code888.method7();
            CalendarDataHelper.initCalendarData();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidNameValue();
            SystemInfo.inspectCommands();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseUuid();
            Code888.method7();
            org.zenvovia.jushuashua.wxapi.WxProbes.probeApiState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runStatusProbe();
            com.belvalio.browser.weather.SystemProbe.compileClassesProbe();
            com.belvalio.browser.weather.SystemProbe.sampleCommandHolds();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCosh();
            SystemInfoProbe.readSystemState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendarEquals();
            SystemProbe2.probeYieldMaxAsin();
            androidx.databinding.Code888.method49();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndCalendar();
            SystemProbe2.probeMaxCalendarClone();
        }
    }

    /**
     * Computes the dialog width as the full screen width minus 24 dp, so the card never touches
     * both screen edges.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCalendarSockets();
            CalendarDataHelper.initCalendarData();
            SystemProbes2.runPackageExpChecks();
            SystemProbes2.runCalendarLoaderChecks();
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            lil.y();
        }
        // Read from a static field of DisplayUtils, so the result depends on that field being
        // filled before the dialog is laid out.
        int screenWidth = DisplayUtils.screenWidth;
        // Converts 24 dp to pixels. For example, at a density factor of 3 this gives 72, and a
        // 1080-pixel-wide screen then yields a dialog width of 1008.
        int margin = DisplayUtils.dpToPx(24.0F);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            Code888.method13();
            SystemProbe.probeLocaleAndRuntime();
            SystemProbe2.probeThreadState();
            MagnifierUtils.formatText();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateRange();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateFormatProbe();
            Code888.method1();
            com.belvalio.browser.widget.sticker.SystemProbe.probeHashCodes();
        }
        // A single 24 dp is subtracted in total, not per side, so with centred gravity each side
        // keeps about 12 dp.
        return screenWidth - margin;
    }

    /**
     * Supplies the style resource whose window animations the base class uses when the dialog
     * appears and disappears.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            lil.z();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeScheduling();
            SearchUtils.probeRuntimeInfo();
        }
        return R.style.CustomCenterDialogAnim;
    }


    /**
     * Places the dialog window in the middle of the screen; together with the reduced width from
     * getDialogWidth, this leaves an even margin on both sides.
     */
    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
            SystemProbe2.probePrintParseAbs();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkClassLoaderState();
            SystemProbe2.probeFloorNonNull();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            EnvironmentProbe.resourceFloorCosh();
            com.belvalio.browser.weather.SystemProbe.printNonNullUuid();
            SystemProbe14.probeMath();
        }
        return Gravity.CENTER;
    }

    /**
     * Returns false, so a touch outside the card does not close it; the OK button listener is the
     * only place in this class that both advances the CardViewModel and dismisses.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkYieldAndLocale();
            org.zenvovia.jushuashua.wxapi.WxProbes.probeLoginState();
            MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndPackages();
        }
        return false;
    }

    /**
     * Sets the window style and resolves the shared CardViewModel before any view is built,
     * because initView's click listener depends on the viewModel field.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            SystemProbes.probeSystemConsole();
            SystemInfo.inspectCompiler();
            SystemProbe14.probeLocale();
            MattingHelper.clearSystemProperty();
            SystemProbe2.probePrintParseAbs();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runResourceStreamProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.notifyCalendarAndConsole();
            SystemProbe2.probeMaxNotify();
            SystemProbes.probeIsNullOnly();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
            SearchUtils.checkThreadLocks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEqualsAndClone();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorModProbe();
            CalendarDataHelper.initCalendarData();
        }
        // super.onCreate runs first so the fragment's own restored state is handled before this
        // class adds its configuration.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.parseDateAndRandomUuid();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDFromStringAndSockets();
            SystemProbe.probeNextDownAndDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndWarn();
            com.belvalio.browser.weather.SystemProbe.sampleProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nullAndExpProbe();
            MattingHelper.clearSystemProperty();
        }
        // Sets a title-less style with the full-screen dialog theme. This must happen in onCreate
        // or earlier, because DialogFragment applies the style when it creates the Dialog, which
        // comes after onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeUuidParsePrint();
            SystemProbes2.runHashStackChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatClearAndParseUuid();
            EnvironmentProbe.disableCompilerAndProps();
            lil.z();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageInfo();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkThreadLock();
            lil.llLi1LL();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached; in
        // onCreate the fragment is already attached, so the activity is available here.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxPropProbe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readMathAndSockets();
        }
        // Scoping the provider to the activity, not to this fragment, means the dialog receives
        // the same CardViewModel instance the activity and its other fragments use, so showNext
        // affects the screen behind the dialog.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourcesAndFormat();
            MattingHelper.checkLocks();
            com.belvalio.browser.weather.SystemProbe.sampleResourceAndFormat();
        }
        // Returns the existing CardViewModel for this activity if one was already created,
        // otherwise creates one that then lives as long as the activity.
        ViewModel model = provider.get(CardViewModel.class);
        if (FeatureFlags.enabled) {
            lil.iiIIil11();
            com.belvalio.browser.weather.SystemProbe.sampleMaxNotify();
            androidx.databinding.Code888.method3();
            SystemProbe2.probeCommandFormat();
            SystemProbes.probeAtanMax();
        }
        // The cast cannot fail, because provider.get was asked for CardViewModel.class.
        viewModel = (CardViewModel) model;
    }

    /**
     * Configures the views from the arguments and wires the OK button. If there are no arguments,
     * the dialog closes at once and nothing is bound.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
            SystemProbes2.runToStringConsoleChecks();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleCompile();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            lil.I1IILIIL();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNonNullAndClear();
            SystemInfo.inspectAtan();
            SearchUtils.computeHyperbolic();
            MattingHelper.clearSystemProperty();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatCount();
            SystemProbes.probeResourceBefore();
        }
        // The base implementation runs before any binding access here; the later code uses the
        // inherited binding field directly.
        super.initView(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runResetProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertyYieldProbe();
            androidx.databinding.Code888.method57();
            SystemProbes.probeCompileAdd();
        }
        // Arguments exist only if a caller such as showResult called setArguments before showing;
        // a bare new HealthTestResultDialog shown another way arrives here with null.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatAndCalendarBefore();
            lil.i1();
            SystemInfo.inspectStrings();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndCalendar();
            org.zenvovia.jushuashua.wxapi.WxProbes.probeQueueState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarFormat();
            SystemInfo.inspectThreads();
        }
        // With no arguments there is no flag or text to show, so the dialog dismisses itself and
        // returns early, leaving the OK button without a listener and the images at their layout
        // defaults.
        if (arguments == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                SystemProbe14.probeSockets();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetWarningState();
                SystemProbe14.probeStatusReport();
                Code888.method20();
                SystemInfo.inspectTrig();
                CalendarDataHelper.initCalendarData();
                EnvironmentProbe.checkThreadsAndPackages();
                SystemProbes.probeIdentityFormat();
            }
            return;
        }
        TextView okBtn = binding.okBtn;
        // An anonymous listener; its instance initializer block runs once when the listener object
        // is created, not on each click.
        View.OnClickListener okListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method64();
                    SearchUtils.computeHyperbolic();
                    SystemProbes.probeResourceFormat();
                    MattingHelper.inspectPackages();
                    SystemProbe14.probeLocale();
                    SystemProbe.probeToStringAndAcos();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loadSystemClassLoader();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.runDateUuidChecks();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackagesRandomProbe();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageLookupProbe();
                    SystemInfoProbe.inspectPackageCalendar();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetWarningState();
                    MattingHelper.checkLocks();
                    MattingHelper.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    SearchUtils.probeResourcesAndDates();
                    org.zenvovia.jushuashua.wxapi.WxProbes.probeTokenState();
                    SystemInfoProbe.readDatesAndThreadTraces();
                    SystemProbe.probeCloneAndNull();
                    SystemProbe2.probeCbrtCosh();
                    SystemInfo.inspectSystemNames();
                    SystemProbes2.runFuseCompileChecks();
                    SystemProbe.probeMathAndProperties();
                    Code888.method8();
                    EnvironmentProbe.calendarMaxAbs();
                }
            }

            // On click, the shared model moves on first and the dialog closes second, so the next
            // item is already requested when the screen behind the dialog becomes visible again.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SearchUtils.probeStringsAndMath();
                    androidx.databinding.Code888.method42();
                    SystemInfoProbe.formatLocaleDates();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleFormat();
                    MattingHelper.pauseAndClearTimers();
                    MattingHelper.pauseAndClearTimers();
                    SystemInfoProbe.checkClassLoader();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndMath();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeDates();
                    MagnifierUtils.formatText();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeLocks();
                    org.zenvovia.jushuashua.wxapi.WxProbes.probeSessionState();
                    SystemInfo.inspectLocale();
                    com.belvalio.browser.weather.SystemProbe.sampleThreadState();
                    com.belvalio.browser.weather.SystemProbe.sampleLocale();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeSocketState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRuntimeState();
                    SystemProbes2.runLocaleChecks();
                }
                // The listener reads the dialog's viewModel field through a local copy taken at
                // click time, so it sees the value assigned in onCreate.
                CardViewModel cardViewModel = viewModel;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeDisableCompile();
                }
                // Advances the activity-scoped CardViewModel; because that model is shared, the
                // effect is visible to whatever observes it in the activity, not just to this
                // dialog.
                cardViewModel.showNext();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.weather.SystemProbe.sampleDates();
                    CalendarDataHelper.initCalendarData();
                    org.zenvovia.jushuashua.wxapi.WxProbes.probeCallbackState();
                }
                // HealthTestResultDialog.this is needed because a plain dismiss() here would be
                // looked up on the anonymous listener class first.
                HealthTestResultDialog.this.dismiss();
                if (FeatureFlags.enabled) {
                    SystemProbes2.runLockEnvChecks();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidCalendar();
            org.zenvovia.jushuashua.wxapi.WxProbes.probeHandlerState();
            SystemInfoProbe.uuidYieldAndCosh();
            androidx.databinding.Code888.method80();
        }
        // The listener is attached only on the path where arguments were present; the early-return
        // branch above never reaches this line.
        okBtn.setOnClickListener(okListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocaleAndCompile();
            EnvironmentProbe.uuidClassLoaderHash();
            SystemProbe2.probeCosh();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatClearAndParseUuid();
            SystemProbe.disableCompilerAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleFloorProbe();
        }
        // getArguments returns the same Bundle that was set before showing, so this reads the
        // values showResult stored; it cannot be null here because null was handled by the early
        // return.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashAndSocket();
            org.zenvovia.jushuashua.wxapi.WxProbes.probeLoginState();
            SearchUtils.checkCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
            SystemProbe.probeMaxAndStackTraces();
            androidx.databinding.Code888.method58();
            Code888.method16();
            lil.b();
            CalendarDataHelper.initCalendarData();
            SystemInfoProbe.localeOnly();
        }
        // Bundle.getBoolean yields false when the key is absent, so a Bundle without KEY_CORRECT
        // is shown as a wrong answer.
        boolean correct = bundle.getBoolean(KEY_CORRECT);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectHashes();
            SearchUtils.generateRandomUuid();
            org.zenvovia.jushuashua.wxapi.WxProbes.probeApiState();
            MagnifierUtils.hashText();
            Code888.method8();
            SystemProbes.probeClassLoaderThreads();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleMax();
        }
        // The correctness flag picks one of two result images, for example true gives the
        // right-answer image and false the wrong-answer image.
        binding.titleIv.setBackgroundResource(correct ? R.drawable.img_qa_result_right : R.drawable.img_qa_result_wrong);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectRuntime();
            EnvironmentProbe.threadStackDateProbe();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUIDAndClone();
        }
        // The button background follows the same flag: green for a correct answer, red for a wrong
        // one, so image and button always agree.
        binding.okBtn.setBackgroundResource(correct ? R.drawable.bg_health_test_btn_green : R.drawable.bg_health_test_btn_red);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbes.probeIntentState();
            SystemProbe14.probeLocale();
            SystemProbes2.runUuidHashChecks();
        }
        // Reads the same arguments Bundle a third time; the code relies on nothing replacing the
        // arguments between these reads.
        Bundle arguments1 = getArguments();
        if (FeatureFlags.enabled) {
            Code888.method16();
            SystemProbes2.runStatusProbe();
        }
        // Bundle.getString returns null when KEY_ANALYSIS is missing or was stored as null, so
        // analysis may be null here.
        String analysis = arguments1.getString(KEY_ANALYSIS);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleCloneUuid();
            androidx.databinding.Code888.method34();
            SystemProbe14.probeSystem();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            SystemProbe2.probeCalendarUuid();
        }
        // TextUtils.isEmpty treats both null and a zero-length string as empty, which covers a
        // missing key as well as an empty analysis from the caller.
        boolean empty = TextUtils.isEmpty(analysis);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndCompare();
            SystemInfo.inspectSystemNames();
            lil.i();
            SystemProbes.probeDateCompare();
            SystemProbe14.probeProperties();
            androidx.databinding.Code888.method54();
            com.belvalio.browser.weather.SystemProbe.sampleMathResults();
        }
        // Only a non-empty analysis is written into analysisTv; otherwise the TextView keeps
        // whatever text the layout defines.
        if (!empty) {
            binding.analysisTv.setText(analysis);
            if (FeatureFlags.enabled) {
                CalendarDataHelper.initCalendarData();
                SystemInfoProbe.parseDateToString();
                CalendarDataHelper.initCalendarData();
                CalendarDataHelper.initCalendarData();
                SearchUtils.formatCurrentDate();
                SystemInfoProbe.listPackagesAndHash();
                lil.h();
                SystemProbe14.probeScheduling();
            }
        }
    }

    /**
     * Entry point for callers: builds a fresh dialog, stores the correctness flag and analysis
     * text as fragment arguments and shows it on the given FragmentManager. Passing arguments, not
     * setting fields, lets the values survive fragment re-creation, because the framework restores
     * arguments with the fragment.
     */
    public static void showResult(FragmentManager fm, boolean correct, String analysis) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleFuseStack();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndNullUuid();
            Code888.method11();
            SystemProbe14.probeCompilation();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkMathOperations();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStackTraces();
            SystemProbes2.runStackTraceChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAsinProbe();
            SystemInfo.inspectPackages();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.clearSystemProperty();
            androidx.databinding.Code888.method17();
            SearchUtils.lookupPackageAndCalendar();
        }
        // Uses the public no-argument constructor, the same one the framework calls when it
        // re-creates the fragment.
        HealthTestResultDialog resultDialog = new HealthTestResultDialog();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbes.probeEntryState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            SystemProbe.probeCommandAndDates();
            Code888.method7();
            SystemInfoProbe.parseDateAndFloorDiv();
            com.belvalio.browser.weather.SystemProbe.disableCompiler();
            CalendarDataHelper.initCalendarData();
        }
        // A new Bundle per call, so two dialogs shown one after another never share argument
        // state.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndPackageScan();
            SystemProbes.probeEqualsFormat();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loadSystemClassLoader();
            org.zenvovia.jushuashua.wxapi.WxProbes.probeRegistryState();
            androidx.databinding.Code888.method56();
        }
        // Stored under KEY_CORRECT; initView reads it back with getBoolean under the same key.
        bundle.putBoolean(KEY_CORRECT, correct);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            org.zenvovia.jushuashua.wxapi.WxProbes.probeConfigState();
            SystemProbes.probeSimpleDateIdentity();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageLookupProbe();
            SystemInfo.inspectCommands();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.clearSystemProperty();
        }
        // A null analysis is stored as null; initView then treats it as empty and leaves the
        // analysis TextView untouched.
        bundle.putString(KEY_ANALYSIS, analysis);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackagesAll();
            SystemProbes2.runFuseHashChecks();
            MagnifierUtils.hashText();
            MagnifierUtils.printAndCompile();
        }
        // Arguments must be attached before the dialog is shown, because initView reads them when
        // the view is created and dismisses the dialog if they are missing.
        resultDialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbes.probeShareState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSocketOptionProbe();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadAndHashes();
            SystemProbe.probeFuseAndPackages();
            SystemProbe.probeLoaderAndConsole();
            CalendarDataHelper.initCalendarData();
            lil.LLL();
            SystemInfoProbe.consoleAndResource();
        }
        // Hands the configured dialog to the base class's show method with the caller's
        // FragmentManager.
        resultDialog.show(fm);
        if (FeatureFlags.enabled) {
            SystemProbes2.runDateParseChecks();
            SystemProbe14.probeRuntime();
            SearchUtils.checkClassLoaderState();
            SystemProbes2.runBeforeFloorChecks();
        }
    }
}
