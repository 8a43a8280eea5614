/*
 * Shows a centred confirmation dialog with a title, a message and up to two buttons, and reports
 * which button was pressed. Callers fill an Args object, either directly or through showDialog or
 * showDialogCancelable. showWithArgs then creates the fragment, stores Args as a JSON string in
 * the fragment's argument Bundle, attaches a Listener and shows it. When the view is built,
 * setupViews parses that JSON back into the args field and applies it to the four text views and
 * to cancelability, and isCanceledOnTouchOutside also reads that field. A button click calls the
 * Listener and then dismisses, and onDismiss drops the Listener reference.
 */
package com.belvalio.browser.cleaner.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.JsonParser;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.feature.cleaner.CleanerProbe;
import com.to.base.common.ScreenUtils;

import org.zenvovia.jushuashua.wxapi.WxProbe;

/**
 * 弹框
 */
public class AlertDialogFragment extends BaseDialogFragment {

    /**
     * Bundle key shared by putArgs, which writes the serialized Args under it, and setupViews,
     * which reads it back. Both sides go through this single static constant, which is computed
     * once when the class loads, so the key only has to be the same in both places.
     */
    private static final String argsKey = CipherUtils.encrypt("");

    /**
     * Title view bound by ButterKnife from the dialog layout. setupViews dereferences it, so
     * binding has to be done before setupViews runs.
     */
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    /**
     * Message view, filled from args.tipsText in setupViews.
     */
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    /**
     * Negative button. It is set to GONE when negativeHidden is true, and its clicks go to
     * onNegativeClick.
     */
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    /**
     * Positive button. Its label is replaced only by a non-empty positiveText, and its clicks go
     * to onPositiveClick.
     */
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;

    /**
     * Parsed copy of the Args, filled by setupViews from the argument Bundle rather than taken
     * from the object passed to putArgs. It stays null until setupViews runs, or if parsing yields
     * null, and isCanceledOnTouchOutside treats null as not cancelable.
     */
    private Args args;

    /**
     * Callback for the button clicks, set by setCallback before show and cleared in onDismiss. It
     * is a plain field and not part of the arguments Bundle. A fragment the system re-creates
     * through the no-argument constructor therefore has no Listener, and its buttons only dismiss.
     */
    private Listener listener;

    /**
     * Public no-argument constructor, which Android requires in order to re-create fragments. All
     * configuration reaches the dialog through setArguments in putArgs rather than through
     * constructor parameters. The blocks gated on FeatureFlags.enabled here and throughout the
     * class are static calls that receive nothing from this dialog.
     */
    public AlertDialogFragment() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkDisableAndHash();
            Code888.method38();
            WxProbe.checkPropertiesAndAsin();
            lil.l1IIi1l();
            CleanerProbe.sampleExpAndClone();
            SystemProbes2.runCalendarPackageChecks();
        }
        if (FeatureFlags.enabled) {
            lil.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeScheduling();
            lil.lll();
            BrowserProbe.probeStringsAndCompile();
            lil.h();
            CleanerProbe.sampleMathNanoHash();
            SystemProbes2.runStringChecks();
            Code888.method8();
            SystemProbe.checkHoldsLockAndFormat();
            SystemProbes2.checkCalendarFormat();
        }
    }

    /**
     * Entry point for a dialog that carries only a message. It forwards to showDialogCancelable
     * with cancelable fixed to true. The title therefore falls back to common_remind, both buttons
     * keep their layout labels, and both an outside touch and a cancel request can close the
     * dialog.
     */
    public static void showDialog(FragmentManager manager, String tips, Listener listener) {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocale();
            SystemProbe14.probeDates();
            WxProbe.checkUuidAndFormat();
            Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.probeThreadsAndClone();
            SystemProbe14.probeConsole();
            SystemProbe.checkLocaleAndThreads();
            Code888.method55();
            SystemProbe.checkCompilerAndDates();
            BrowserProbe.probePropertyAndDates();
            SystemProbe14.probeIdentity();
            SystemProbe.checkAddExact();
        }
        showDialogCancelable(manager, tips, true, listener);
        if (FeatureFlags.enabled) {
            Code888.method58();
            SystemProbe.checkExp();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbes2.runPropertyCbrtChecks();
            Code888.method82();
            CleanerProbe.nullAndExpProbe();
            BrowserProbe.probeLoaderAndCommand();
            lil.ill1LI1l();
            SystemProbes2.runAbsFormatChecks();
            WxProbe.checkFuseAndAsin();
        }
    }

    /**
     * 计算 dialog 宽度
     * @return width
     */
    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) {
            CleanerProbe.classLoaderAndParse();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runResourceEqualsChecks();
        }
        // 屏幕减去左右 margin
        int width = ScreenUtils.screenWidth - ScreenUtils.dpToPx(48f);
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
            SystemProbe.checkIdentityHashAndDate();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method17();
            WxProbe.compareMaxOnly();
            SystemProbes2.runMaxAbsChecks();
            SystemProbe.checkNullsAndProperties();
        }
        // Worked example: if screenWidth is 1080 and dpToPx(48f) returns 144, the dialog is 936
        // pixels wide. getGravity centres it, so 24dp is left on each side.
        return width;
    }

    /**
     * Decides whether a touch outside the window closes the dialog, following args.cancelable.
     * Because args is filled only in setupViews, any call made before that, or after a parse that
     * gave null, returns false.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            CleanerProbe.parseAndFloorMod();
            SystemProbes2.runCalendarThreadLockChecks();
            lil.LL1IL();
        }
        if (FeatureFlags.enabled) {
            lil.LlLI1();
            BrowserProbe.probeNextDownAndDate();
        }
        if (args != null) {
            boolean canceledOnTouchOutside = args.cancelable;
            if (FeatureFlags.enabled) {
                SystemProbes2.runThreadHashChecks();
                SystemProbes2.runPropertyCbrtChecks();
                androidx.databinding.library.baseAdapters.Code888.method6();
                WxProbe.checkCbrtAndFloorDiv();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe14.probeCompiler();
                Code888.method21();
                WxProbe.parseUuidAndPrint();
            }
            if (canceledOnTouchOutside) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the base dismissal first and then drops the Listener, so this fragment no longer
     * references the caller's callback object. Any click that arrives afterward finds null and
     * only dismisses.
     */
    @Override
    public void onDismiss(final DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            lil.llLi1LL();
            SystemProbes2.runBeforeFloorChecks();
            Code888.method72();
            androidx.databinding.library.baseAdapters.Code888.method21();
            Code888.method61();
            Code888.method41();
            SystemProbe14.probeSockets();
            SystemProbes2.runHashStackChecks();
            WxProbe.checkStackTracesAndDisable();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkUUIDFromStringAndSockets();
            SystemProbe.checkTrigAndConsole();
            SystemProbes2.runLocaleAndThreadChecks();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            lil.ILlll();
            SystemProbes2.runCalendarLoaderChecks();
            lil.m();
            Code888.method15();
        }
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Negative button handler. It notifies the Listener first and dismisses afterwards, so
     * onNegative runs while the dialog is still showing. dismissAllowingStateLoss does not throw
     * when the host's state is already saved, but a dismissal made in that window can be lost if
     * the host is later restored.
     */
    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (FeatureFlags.enabled) {
            SystemProbes2.runAbsFormatChecks();
            Code888.method49();
            BrowserProbe.probeStreamAndUuid();
            SystemProbes2.runActiveThreadChecks();
            Code888.method30();
            WxProbe.checkHoldsLockAndFormat();
        }
        if (FeatureFlags.enabled) {
            WxProbe.countActiveThreads();
            BrowserProbe.probeAddExactAndEnv();
            WxProbe.checkCloneAndPackages();
            SystemProbe14.probeDates();
            BrowserProbe.probePropertyAndDates();
            BrowserProbe.probePropertyAndDates();
        }
        // With no Listener attached, whether never set, already cleared by onDismiss or lost on
        // re-creation, the click skips the callback and still dismisses.
        if (listener != null) {
            listener.onNegative();
            if (FeatureFlags.enabled) {
                CleanerProbe.identityHashOnly();
                CleanerProbe.disableCompilerAndPrint();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method16();
                CleanerProbe.printAndCompileStatus();
                SystemProbe.checkCbrtAndPackage();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
        }
        // Dismissal is not tied to the Listener, so the button closes the dialog whether or not a
        // callback is attached.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            WxProbe.hashAndPrintDate();
            WxProbe.checkSocketOptions();
            lil.ll();
            CleanerProbe.toStringOnly();
            SystemProbe14.probeNetwork();
            SystemProbe14.probeStorage();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
    }

    /**
     * Positive button handler, with the same order as onNegativeClick: onPositive runs first, then
     * dismissAllowingStateLoss, whose dialog dismissal leads to onDismiss and clears the Listener.
     */
    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (FeatureFlags.enabled) {
            BrowserProbe.probeMathAndDates();
            Code888.method34();
            lil.IlL();
            SystemProbe.resetSystemProperty();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runLocaleAndThreadChecks();
            BrowserProbe.probeAbsAndLocale();
            SystemProbe14.probeStorage();
            Code888.method15();
        }
        if (listener != null) {
            listener.onPositive();
            if (FeatureFlags.enabled) {
                WxProbe.randomConsoleLookup();
                SystemProbe14.probeRuntime();
            }
        }
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            WxProbe.checkUuidAndFloorMod();
            SystemProbe14.probeStorage();
            Code888.method82();
            SystemProbes2.runPackageLookupChecks();
            SystemProbes2.runActiveThreadChecks();
        }
    }

    /**
     * Builds an Args with only tipsText and cancelable set. titleText, positiveText and
     * negativeText stay unset and negativeHidden stays false. setupViews then shows the default
     * title, keeps the layout's button labels and shows both buttons. Callers who need custom
     * labels build Args themselves and call Args.show or showWithArgs.
     */
    public static void showDialogCancelable(FragmentManager manager, String tips, boolean cancelable, Listener listener) {
        if (FeatureFlags.enabled) {
            BrowserProbe.probeStringsAndThreads();
            SystemProbe14.probeProcess();
            WxProbe.checkFloorAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarAndDateFormat();
            Code888.method43();
            SystemProbes2.runAbsFormatChecks();
        }
        Args args = new Args();
        if (FeatureFlags.enabled) {
            lil.lll();
            lil.l();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe.checkHoldsLockAndFormat();
        }
        args.setTipsText(tips);
        if (FeatureFlags.enabled) {
            Code888.method80();
            BrowserProbe.probeMathAndProperties();
        }
        // This single flag drives both setCancelable in setupViews and isCanceledOnTouchOutside.
        args.setCancelable2(cancelable);
        if (FeatureFlags.enabled) {
            SystemProbe.checkIdentityHashAndDate();
            CleanerProbe.randomUuidNotify();
            SystemProbes2.runFuseTimeChecks();
            SystemProbe14.probeProcess();
            lil.j();
        }
        showWithArgs(manager, args, listener);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSystem();
            CleanerProbe.scanResourcesAndMath();
            Code888.method37();
            BrowserProbe.probeCompilerAndCalendar();
            lil.Lil();
            WxProbe.formatDateAndLoadResource();
            androidx.databinding.library.baseAdapters.Code888.method7();
            lil.iI();
            SystemProbe.checkLocaleAndCompiler();
        }
    }

    /**
     * Show path used by every helper in this class. It creates a fresh fragment, stores args in
     * its arguments, attaches the Listener and shows it through the given FragmentManager. Each
     * call makes a new instance, so two calls create two separate dialogs.
     */
    public static void showWithArgs(FragmentManager manager, Args args, Listener listener) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.checkUUIDParsing();
            CleanerProbe.activeCountAndCalendar();
            WxProbe.formatDateAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSystem();
            SystemProbe.checkBeforeAndFloorDiv();
            SystemProbes2.runHashFuseChecks();
            CleanerProbe.hashAndConsole();
            SystemProbe.checkMaxAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbe14.probeDates();
            CleanerProbe.toStringOnly();
            Code888.method27();
            SystemProbe14.probeStorage();
        }
        AlertDialogFragment dialog = new AlertDialogFragment();
        if (FeatureFlags.enabled) {
            CleanerProbe.readPackageResources();
            CleanerProbe.disableCompilerAndPrint();
            SystemProbe.checkStackTracesAndSockets();
            SystemProbes2.runStorageChecks();
            SystemProbe14.probeHashing();
        }
        // Arguments are attached before show so they are in place when the fragment builds its
        // views. The Bundle also survives re-creation, which the Listener does not.
        dialog.putArgs(args);
        if (FeatureFlags.enabled) {
            Code888.method35();
            SystemProbes2.randomUuid();
            lil.L1iI1();
            BrowserProbe.probeCommandAndDates();
            SystemProbes2.runCalendarPackageChecks();
            lil.n();
            Code888.method25();
            WxProbe.checkFormatAndUuid();
        }
        dialog.setCallback(listener);
        if (FeatureFlags.enabled) {
            CleanerProbe.hashAndPackageScan();
        }
        // Because of the order putArgs, setCallback, show, both the configuration and the callback
        // exist before any view setup or click handler can run.
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            BrowserProbe.probeLockAndHash();
            lil.LL1IL();
        }
    }

    /**
     * Serializes args to JSON and makes it the only entry of a new argument Bundle, replacing any
     * arguments set earlier. Storing a string lets Args travel in a Bundle without Args
     * implementing Parcelable or Serializable. The dialog later works on a parsed copy, not on
     * this instance.
     */
    public void putArgs(Args args) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkHashAndStackTraces();
            SystemProbe.checkDateParse();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbe.checkCoshAndPackage();
            SystemProbe.checkRandomUUIDAndClone();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes2.runLocaleAndThreadChecks();
            WxProbe.checkFormatAndFuse();
        }
        Bundle mArguments = new Bundle();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            WxProbe.checkToStringAndParse();
            SystemProbe14.probeMath();
            SystemProbe14.probeMath();
            SystemProbe14.probeIdentity();
            CleanerProbe.disableCompilerAndPrint();
            WxProbe.hashAndFormatTime();
            Code888.method25();
            lil.L1iI1();
            BrowserProbe.probeMaxAndFormat();
        }
        // Serialization happens here, synchronously, so the Bundle holds a snapshot of args as it
        // was at this call. Changes made to the Args object after this point never reach the
        // dialog.
        String json = JsonParser.toJson(args);
        if (FeatureFlags.enabled) {
            lil.LllLLL();
            SystemProbe14.probePackages();
            lil.m();
        }
        mArguments.putString(argsKey, json);
        if (FeatureFlags.enabled) {
            CleanerProbe.clearPropertyAndLoader();
            BrowserProbe.probeHashAndDates();
        }
        // setArguments replaces the fragment's arguments. The Fragment library throws
        // IllegalStateException if it is called on an added fragment whose state is already saved,
        // which is why showWithArgs calls putArgs before show.
        setArguments(mArguments);
        if (FeatureFlags.enabled) {
            WxProbe.checkConsoleAndPackage();
            SystemProbes2.runBeforeFloorChecks();
            SystemProbe.checkCloneAndHoldsLock();
            SystemProbe14.probeUuidMixed();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
    }

    /**
     * Stores the callback in a plain field. It can be replaced at any time before a click, and
     * passing null makes both buttons only dismiss.
     */
    public void setCallback(Listener listener) {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeRuntime();
            SystemProbe.checkCommandAndValueOf();
            SystemProbes2.runCalendarAndGcChecks();
            BrowserProbe.probeSocketsAndAbs();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        this.listener = listener;
    }

    /**
     * Applies the arguments to the views. It reads the Bundle written by putArgs and parses it
     * into the args field. It then sets the title, the message, the two buttons and cancelability,
     * in that order. A null parse result returns early, leaving the inflated layout's text and the
     * current cancelable setting untouched.
     */
    @Override
    protected void setupViews(View v) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            BrowserProbe.probeLoaderAndCommand();
            SystemProbes2.runLockNonNullChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            CleanerProbe.inspectThreadAndCalendar();
            CleanerProbe.holdsLockCosine();
            androidx.databinding.library.baseAdapters.Code888.method14();
            CleanerProbe.checkSystemProperties();
            CleanerProbe.activeCountAndCalendar();
            BrowserProbe.probeStackTracesAndFormat();
            WxProbe.checkStackTracesAndMax();
        }
        // Returns the Bundle set by putArgs, which the fragment keeps across re-creation.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            CleanerProbe.calendarAndDateParse();
            SystemProbe.checkEnvAndResources();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method20();
            lil.u();
            SystemProbe.runCompilerAndHashChecks();
            SystemProbe.checkAddExact();
        }
        String json = bundle.getString(argsKey);
        if (FeatureFlags.enabled) {
            WxProbe.checkParseAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method22();
            CleanerProbe.identityAndConsole();
        }
        // args is replaced on every call, so it reflects the Bundle rather than any earlier state.
        // isCanceledOnTouchOutside reads this same field.
        args = JsonParser.fromJson(json, Args.class);
        if (FeatureFlags.enabled) {
            SystemProbe.checkArgsParse();
            lil.IliL();
        }
        // Returning here also skips setCancelable, so the dialog keeps whatever cancelable setting
        // it already had.
        if (args == null) {
            return;
        }
        String title = args.titleText;
        if (FeatureFlags.enabled) {
            SystemProbe14.probeFormat();
            WxProbe.checkSocketOptions();
            SystemProbe14.probeSockets();
            SystemProbes2.runSocketOptionChecks();
            CleanerProbe.beforeAndCompileUuid();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe14.probeFormat();
            androidx.databinding.library.baseAdapters.Code888.method16();
            lil.Lil();
        }
        // TextUtils.isEmpty treats both null and "" as empty, so an unset title and an empty one
        // both fall back to common_remind. A title made only of spaces is not empty and is shown
        // as given.
        boolean titleEmpty = TextUtils.isEmpty(title);
        if (FeatureFlags.enabled) {
            CleanerProbe.hashAndFormatCheck();
            SystemProbe14.probeCompiler();
            SystemProbe.checkParseAndHash();
            lil.A();
            Code888.method68();
            Code888.method84();
            lil.I1Ll11L();
            WxProbe.checkCbrtAndFloorDiv();
        }
        if (titleEmpty) {
            mTitleTv.setText(R.string.common_remind);
            if (FeatureFlags.enabled) {
                CleanerProbe.timeAndExpLoader();
                SystemProbes2.runCbrtFormatChecks();
                SystemProbes2.runCalendarPackageChecks();
                CleanerProbe.resourcesAndFormat();
                lil.o();
                SystemProbes2.checkCalendarFormat();
                SystemProbe.runHashAndPackageChecks();
                SystemProbe.checkResourcesAndUUID();
            }
        } else {
            if (FeatureFlags.enabled) {
                SystemProbe.resetSystemProperty();
            }
            mTitleTv.setText(args.titleText);
            if (FeatureFlags.enabled) {
                SystemProbe14.probeStorage();
                androidx.databinding.library.baseAdapters.Code888.method27();
                Code888.method46();
                androidx.databinding.library.baseAdapters.Code888.method27();
                lil.B();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
        }
        String tips = args.tipsText;
        if (FeatureFlags.enabled) {
            SystemProbes2.runUrlStreamChecks();
            lil.iIlLiL();
            SystemProbe14.probePackages();
            Code888.method4();
            SystemProbe.runCalendarAndThreadChecks();
            WxProbe.countThreadsAndAddExact();
            CleanerProbe.toStringAndStackTraces();
            SystemProbe14.probeCompiler();
            SystemProbes2.runLocaleCloneChecks();
            SystemProbes2.runResourceEqualsChecks();
        }
        boolean tipsEmpty = TextUtils.isEmpty(tips);
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreadsAndFormat();
            BrowserProbe.probeDatesAndResource();
            Code888.method85();
        }
        // Unlike the title, the message has no fallback: null or empty leaves whatever text the
        // layout defines for tv_tips.
        if (!tipsEmpty) {
            if (FeatureFlags.enabled) {
                WxProbe.checkAbsAndDate();
                BrowserProbe.probeAbsAndLocale();
            }
            mTipsTv.setText(args.tipsText);
            if (FeatureFlags.enabled) {
                WxProbe.countActiveThreads();
                lil.liIllLLl();
                SystemProbe14.probeScheduling();
                androidx.databinding.library.baseAdapters.Code888.method27();
                lil.I1();
                lil.f();
                CleanerProbe.activeCountAndFloorDiv();
                SystemProbe.checkMathAddAndNonNull();
            }
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runCalendarAndGcChecks();
        }
        // negativeHidden takes priority over negativeText. When true, the button is removed with
        // GONE, which also frees its space in the layout, and any negativeText is ignored.
        if (args.negativeHidden) {
            // 隐藏取消按钮
            mNegativeTv.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                lil.llL();
                SystemProbe14.probeEnvironment();
                SystemProbe.checkCosh();
                SystemProbes2.runAbsFormatChecks();
                SystemProbe14.probeThreads();
                CleanerProbe.floorDivAndUuid();
                SystemProbe14.probeRuntime();
                CleanerProbe.disableWarningAndValueOf();
            }
        } else {
            String negativeText = args.negativeText;
            if (FeatureFlags.enabled) {
                BrowserProbe.probeFloorAndLocale();
            }
            boolean negativeEmpty = TextUtils.isEmpty(negativeText);
            if (FeatureFlags.enabled) {
                lil.iIilII1();
                SystemProbes2.runMathAndLoaderChecks();
                WxProbe.checkStackTracesAndMax();
                CleanerProbe.clearCalendarField();
                SystemProbes2.runCompilerRandomChecks();
                SystemProbe.checkEqualsAndClone();
                androidx.databinding.library.baseAdapters.Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method20();
            }
            // When the button is shown, it keeps its layout label unless negativeText is
            // non-empty. For example, Args with negativeHidden false and negativeText null
            // displays the default label.
            if (!negativeEmpty) {
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeSockets();
                    SystemProbe14.probeConsole();
                    SystemProbe14.probeStorage();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    Code888.method3();
                    BrowserProbe.probeCalendarAndFuse();
                    WxProbe.loadSystemResource();
                    SystemProbes2.runPackageCbrtChecks();
                    BrowserProbe.probeConsoleAndFuse();
                    SystemProbe.checkHashAndStackTraces();
                }
                mNegativeTv.setText(args.negativeText);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkFloorAndCosh();
                    Code888.method32();
                    SystemProbe14.probeConsole();
                    SystemProbe.checkFloorAndFormat();
                    WxProbe.checkNextDownAndHash();
                    SystemProbe.checkStackAndLocale();
                    BrowserProbe.probeResourceAndLocale();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
            }
        }
        String positiveText = args.positiveText;
        if (FeatureFlags.enabled) {
            CleanerProbe.hashAndCompileClasses();
            SystemProbe14.probeLocale();
            SystemProbe.checkPackageLookup();
            BrowserProbe.probeHashAndSocket();
            androidx.databinding.library.baseAdapters.Code888.method22();
            lil.ILL();
            SystemProbe14.probeUuids();
            SystemProbes2.yieldThread();
        }
        boolean positiveEmpty = TextUtils.isEmpty(positiveText);
        if (FeatureFlags.enabled) {
            lil.ll();
            SystemProbe14.probeFormat();
            lil.LLL();
            SystemProbes2.runLockNonNullChecks();
            CleanerProbe.resourceStreamAndPrint();
            WxProbe.checkCalendarAndLocale();
            SystemProbe14.probeRuntime();
        }
        // The positive label follows the same rule and is replaced only by a non-empty
        // positiveText. Args has no option to hide the positive button.
        if (!positiveEmpty) {
            if (FeatureFlags.enabled) {
                SystemProbe14.probeSystem();
                SystemProbe14.probeUuidMixed();
                BrowserProbe.probeFloorAndDate();
                SystemProbes2.runCoshActiveChecks();
                Code888.method77();
            }
            mPositiveTv.setText(args.positiveText);
            if (FeatureFlags.enabled) {
                Code888.method14();
                androidx.databinding.library.baseAdapters.Code888.method16();
                lil.Il();
                WxProbe.checkCalendarAndConsole();
            }
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkCalendarAndLocale();
            SystemProbes2.runPropertyCbrtChecks();
            SystemProbes2.runDateParseChecks();
            WxProbe.checkPropertyAndHash();
            Code888.method1();
            SystemProbe14.probeNetwork();
        }
        // setCancelable controls whether a back press or other cancel request closes the dialog.
        // Together with isCanceledOnTouchOutside, this makes args.cancelable the single switch for
        // both ways of closing without a button. For example, showDialogCancelable(manager, tips,
        // false, listener) leaves the two buttons as the only way to close the dialog.
        setCancelable(args.cancelable);
        if (FeatureFlags.enabled) {
            CleanerProbe.hashAndPackageScan();
            lil.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe14.probeCompiler();
            Code888.method36();
        }
    }

    /**
     * Centres the window, so the 48dp that getDialogWidth subtracts is split evenly between the
     * two sides.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            WxProbe.loadSystemResource();
            SystemProbe.checkResourcesAndPackages();
            Code888.method71();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method18();
            BrowserProbe.probeSocketsAndAbs();
            WxProbe.checkLoaderAndYield();
            SystemProbe.checkToStringAndConsole();
        }
        if (FeatureFlags.enabled) {
            WxProbe.hashAndPrintDate();
            BrowserProbe.probeUuidAndCompile();
            BrowserProbe.probeStackAndHash();
            BrowserProbe.probeDatesAndResource();
            CleanerProbe.clearPropertyAndLoader();
            Code888.method50();
            SystemProbe.runCalendarAndThreadChecks();
            Code888.method36();
        }
        return Gravity.CENTER;
    }

    /**
     * Layout inflated for the dialog. It has to contain tv_title, tv_tips, tv_no and tv_yes for
     * the bindings and click handlers above.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            BrowserProbe.probeFuse();
            lil.lll();
            SystemProbe14.probeNumerics();
            CleanerProbe.scanResourcesAndMath();
            androidx.databinding.library.baseAdapters.Code888.method1();
            lil.lll1l();
            lil.lIllii();
            SystemProbe.checkResourceAndValueOf();
            CleanerProbe.logCalendarAndDates();
            CleanerProbe.expAndConsole();
        }
        if (FeatureFlags.enabled) {
            WxProbe.loadSystemResource();
            SystemProbes2.runPrintAsinChecks();
            CleanerProbe.logCalendarState();
            CleanerProbe.hashAndConsole();
            SystemProbe.checkPackagesAndProperties();
            WxProbe.checkIdentityAndCalendar();
            lil.ll();
        }
        return R.layout.dialog_alert;
    }

    /**
     * Description of one dialog. It is built with chained setters, turned into JSON by putArgs and
     * rebuilt by setupViews. A new field reaches the screen only if setupViews also applies it,
     * since the dialog uses only what it reads there.
     */
    public static class Args {

        // 标题
        private String titleText;

        // 提示语
        private String tipsText;

        // 积极文案
        private String positiveText;

        // 是否隐藏消极文案
        private boolean negativeHidden;

        // 消极文案
        private String negativeText;

        // 是否触摸弹框外部及物理返回可消失
        private boolean cancelable;

        /**
         * Creates an Args with all texts unset, the negative button visible and cancelable false.
         * By contrast, showDialog passes cancelable as true.
         */
        public Args() {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method12();
                lil.LLL();
            }
            if (FeatureFlags.enabled) {
                Code888.method60();
                CleanerProbe.readEnvironmentConsole();
                WxProbe.checkSocketOptions();
                SystemProbes2.runLocaleCloneChecks();
                SystemProbe.checkResourcesAndUUID();
                SystemProbe.checkCalendarAndDateFormat();
                lil.z();
                SystemProbes2.runNonNullCompileChecks();
                lil.liIllLLl();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                SystemProbe14.probeUuidMixed();
                SystemProbe14.probePackages();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
        }

        /**
         * Each setter returns this so calls chain, e.g. new
         * Args().setTitleText(t).setTipsText(m).setNegativeHidden(true).show(manager, listener).
         */
        public Args setTitleText(String titleText) {
            if (FeatureFlags.enabled) {
                SystemProbes2.runActiveThreadChecks();
                Code888.method65();
                CleanerProbe.cloneAndCompile();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.checkHashAndFuse();
                WxProbe.loadSystemResource();
            }
            this.titleText = titleText;
            return this;
        }

        /**
         * Message text. Null or empty leaves the layout's own text in place.
         */
        public Args setTipsText(String tipsText) {
            if (FeatureFlags.enabled) {
                SystemProbe14.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method14();
                SystemProbe14.probeSystem();
                WxProbe.checkCalendarAndCompiler();
                BrowserProbe.probeNullAndCompile();
            }
            if (FeatureFlags.enabled) {
                lil.n();
                Code888.method4();
                BrowserProbe.probeFloorAndLocale();
                CleanerProbe.scanResourcesAndMath();
                SystemProbes2.runFuseHashChecks();
                BrowserProbe.probeStringState();
            }
            this.tipsText = tipsText;
            return this;
        }

        /**
         * Positive button label. Null or empty keeps the layout's label.
         */
        public Args setPositiveText(String positiveText) {
            if (FeatureFlags.enabled) {
                CleanerProbe.maxAndStrings();
                Code888.method15();
                SystemProbe14.probeEnvironment();
                SystemProbe.checkYieldAndLocale();
                androidx.databinding.library.baseAdapters.Code888.method1();
                WxProbe.checkCalendarAndConsole();
                Code888.method43();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method9();
                WxProbe.checkFuseAndAsin();
                BrowserProbe.probeSocketsAndPackages();
                WxProbe.hashCheckAndEnvironment();
            }
            this.positiveText = positiveText;
            return this;
        }

        /**
         * Negative button label. It is ignored when setNegativeHidden(true) is also set.
         */
        public Args setNegativeText(String negativeText) {
            if (FeatureFlags.enabled) {
                Code888.method53();
                lil.Ll1l1lI();
                SystemProbes2.runMaxAbsChecks();
                CleanerProbe.asinAndWarnings();
                CleanerProbe.clearCalendarField();
                WxProbe.checkFuseAndPackage();
                CleanerProbe.nullAndExpProbe();
                Code888.method60();
                Code888.method43();
            }
            if (FeatureFlags.enabled) {
                Code888.method78();
                WxProbe.checkFuseAndLoader();
                CleanerProbe.cloneAndStackTraces();
                SystemProbe.checkCommandAndValueOf();
                androidx.databinding.library.baseAdapters.Code888.method24();
                WxProbe.hashAndPrintDate();
                SystemProbes2.runCbrtFormatChecks();
            }
            this.negativeText = negativeText;
            return this;
        }

        /**
         * When true, the negative button is removed entirely, which leaves only the positive
         * button to close a dialog that is not cancelable.
         */
        public Args setNegativeHidden(boolean negativeHidden) {
            if (FeatureFlags.enabled) {
                SystemProbe.checkCalendarAndConsole();
                SystemProbe14.probeConsole();
                SystemProbes2.runCompilerAndFormatChecks();
                SystemProbe14.probeMath();
                CleanerProbe.sampleExpAndClone();
                CleanerProbe.clearCalendarField();
                Code888.method44();
                SystemProbe14.probeNetwork();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.probeThreads();
                WxProbe.checkHiddenWarningAndCosh();
                SystemProbes2.runCalendarPackageChecks();
                BrowserProbe.probeResourcesAndUuid();
                lil.IIillI();
                SystemProbes2.runFuseTimeChecks();
                SystemProbe.checkMaxAndFormat();
                lil.lllL1ii();
            }
            this.negativeHidden = negativeHidden;
            return this;
        }

        /**
         * Drives both setCancelable in setupViews and isCanceledOnTouchOutside. With false, the
         * dialog closes only through its buttons, or through the positive button alone if the
         * negative one is hidden.
         */
        public Args setCancelable2(boolean cancelable) {
            if (FeatureFlags.enabled) {
                WxProbe.checkFuseAndAsin();
                androidx.databinding.library.baseAdapters.Code888.method14();
                CleanerProbe.randomUuidNotify();
                lil.lil();
                Code888.method1();
                SystemProbe14.probeCompiler();
                SystemProbe14.probeNumerics();
                androidx.databinding.library.baseAdapters.Code888.method6();
                Code888.method60();
                SystemProbe14.probeCompiler();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.checkCoshAndPackage();
                WxProbe.checkRandomAndFloor();
                SystemProbes2.runResourceEqualsChecks();
                BrowserProbe.probeCompilerAndCalendar();
                CleanerProbe.formatAndRandom();
                lil.g();
                CleanerProbe.toStringAndStackTraces();
            }
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Shows a dialog for this Args. The object is serialized right away, so it can be reused
         * or changed afterwards without affecting the dialog already shown.
         */
        public void show(FragmentManager manager, Listener listener) {
            if (FeatureFlags.enabled) {
                SystemProbe14.probeConsole();
                SystemProbes2.runPropertyFloorDivChecks();
                WxProbe.countStackTraces();
            }
            if (FeatureFlags.enabled) {
                Code888.method25();
                CleanerProbe.clearCalendarField();
            }
            showWithArgs(manager, this, listener);
            if (FeatureFlags.enabled) {
                SystemProbes2.runDateParseChecks();
                lil.f();
                BrowserProbe.probeMathAndDates();
                BrowserProbe.probeHashCode();
                androidx.databinding.library.baseAdapters.Code888.method4();
                Code888.method9();
                SystemProbes2.hashStringArg();
                SystemProbes2.runLocaleCloneChecks();
                SystemProbe14.probeUuidMixed();
                Code888.method85();
            }
        }

    }

    /**
     * Click callback passed to showWithArgs. It is a concrete class, so callers override only the
     * callback they need. The base methods run only the flag-gated calls and touch no dialog
     * state.
     */
    public static class Listener {

        /**
         * Public no-argument constructor, so callers can create anonymous subclasses inline.
         */
        public Listener() {
            if (FeatureFlags.enabled) {
                CleanerProbe.asinAndWarnings();
                SystemProbes2.runCoshActiveChecks();
                SystemProbe.runHashAndPackageChecks();
                Code888.method77();
                CleanerProbe.loaderAndConsole();
                androidx.databinding.library.baseAdapters.Code888.method14();
                SystemProbe.checkLockAndResources();
                SystemProbe.checkHashAndFuse();
                CleanerProbe.sampleMathNanoHash();
            }
            if (FeatureFlags.enabled) {
                WxProbe.checkCalendarAndConsole();
                lil.LlIll();
                CleanerProbe.timeAndExpLoader();
            }
            if (FeatureFlags.enabled) {
                BrowserProbe.probeLockAndHash();
                CleanerProbe.stackAndFormat();
                BrowserProbe.probeNextDownAndDate();
            }
        }

        /**
         * Called from onPositiveClick just before the dialog is dismissed.
         */
        public void onPositive() {
            if (FeatureFlags.enabled) {
                CleanerProbe.sampleExpAndClone();
                androidx.databinding.library.baseAdapters.Code888.method20();
                SystemProbe14.probeThreads();
                SystemProbe.checkExp();
                SystemProbe.checkHashAndPackages();
                Code888.method39();
                SystemProbe14.probeLocale();
                WxProbe.parseUuidAndPrint();
                SystemProbes2.runHashFuseChecks();
                Code888.method10();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.probeDates();
                SystemProbes2.runUuidAndTimeChecks();
                BrowserProbe.probeTrigAndResource();
                androidx.databinding.library.baseAdapters.Code888.method23();
                WxProbe.checkPackage();
                lil.llLi1LL();
                Code888.method73();
                BrowserProbe.probeAddExactAndDate();
                Code888.method70();
            }
        }

        /**
         * Called from onNegativeClick just before dismissal. It is not called when the dialog
         * closes through a back press or an outside touch, because the Listener is private to this
         * dialog and those paths reach only onDismiss, which clears it.
         */
        public void onNegative() {
            if (FeatureFlags.enabled) {
                CleanerProbe.stackTraceAndCbrt();
                SystemProbe.checkFloorAndCosh();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.checkRandomUUIDAndClone();
                Code888.method66();
                BrowserProbe.probeCompilerAndClone();
            }
        }

    }

}
