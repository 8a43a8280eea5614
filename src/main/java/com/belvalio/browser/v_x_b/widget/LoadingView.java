/*
 * Switches a FrameLayout among three states over a layout inflated once at construction: an empty
 * state showing an image and text, a loading state showing only a Lottie animation, and fully
 * hidden. The two-argument constructor inflates view_empty and caches the three children in
 * fields. The one-argument constructor delegates to it, so both paths end with those fields set.
 * show, hide and showLottie only change the visibility of this view and those children. Taps on
 * the image or text reach onClick, which, once a listener is set through setOnReloadListener,
 * switches to the animation and calls onReload.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.to.base.ui.widget.SafeLottieAnimationView;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

public class LoadingView extends FrameLayout implements View.OnClickListener {

    /**
     * Assigned once in initView from the inflated layout and registered there for clicks; show
     * makes it visible, while hide and showLottie set it GONE.
     */
    private ImageView imageView;
    /**
     * Assigned once in initView and, like imageView, sends taps to onClick; visible only in the
     * state set by show.
     */
    private TextView textView;
    /**
     * Visible only after showLottie, including the showLottie that onClick triggers; show and hide
     * both set it GONE. It is never given a click listener, so taps on the animation do not reach
     * onClick.
     */
    private SafeLottieAnimationView lottieView;
    /**
     * Null until setOnReloadListener stores a value; while it is null, onClick changes no state
     * and calls no listener.
     */
    private OnReloadListener reloadListener;

    /**
     * Delegates to the two-argument constructor with null attributes, so super and initView have
     * already run, and all three child fields are set, before the flag-guarded blocks below
     * execute.
     */
    public LoadingView(@NonNull Context context) {
        this(context, null);


        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            MagnifierUtils.touchCalendars();
            WxApiProbes.checkCbrtAndFloorDiv();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runCbrtPropsProbe();
            androidx.databinding.Code888.method6();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probePackageAndLocale();
            SearchUtils.measureThreads();
        }

        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();

            androidx.databinding.Code888.method20();
        }
    }

    /**
     * Calls super first, as Java requires, and then initView; the child fields can be used only
     * after initView returns, so the flag-guarded calls that follow it run against a fully built
     * view.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        if (FeatureFlags.enabled) {
            SearchUtils.readEnvironmentVariables();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAdd();
            com.belvalio.browser.ui.feature.SystemProbe.checkCosineAndResources();
            WxApiProbes.checkStringAndFuse();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCalendarCompile();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.primeResourceCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.runDateFormatAndResourceChecks();
        }
        // Runs after super so getContext() returns the context passed in and inflate can attach
        // children to this FrameLayout; the blocks before it only call static methods with no
        // arguments.
        initView();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeViewState();
            androidx.databinding.Code888.method62();
        }
    }

    /**
     * Builds the view tree and wires clicks: it inflates view_empty with this view as its root,
     * looks up the image, text and animation children by id, and stores them in the fields. Both
     * the image and the text get this view as their click listener, so a tap on either one runs
     * the same onClick.
     */
    private void initView() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeLoaderCache();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCloneAndProperties();
            WxApiProbes.checkFuseAndPackage();
        }

        if (FeatureFlags.enabled) {
            SystemProbe14.probeCompilation();
            androidx.databinding.Code888.method79();
            com.belvalio.browser.ui.feature.news.SystemProbe.loadSystemClassLoader();
        }

        // getContext() returns the context that was handed to super, which the inflater uses to
        // resolve the layout resource.
        Context context = getContext();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceLookup();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.cbrtAndConsole();
            WxApiProbes.checkIsNullAndFormat();
            CalendarDataHelper.initCalendarData();
            SystemInfo.inspectCommands();
            com.donkingliang.groupedadapter.lil.iIlLillI();
        }
        // Passing this as the root attaches the inflated views directly under this FrameLayout;
        // the findViewById calls below search this view's own subtree, so they must come after
        // inflation.
        inflate(context, R.layout.view_empty, this);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeUuidAndProperties();
            WxApiProbes.checkResourceAndFloorDiv();
        }

        ImageView ivEmpty = findViewById(R.id.iv_empty);

        if (FeatureFlags.enabled) {
            SystemProbe2.probeMaxNotify();
            CalendarDataHelper.initCalendarData();
        }
        imageView = ivEmpty;
        // The text and Lottie ids come from com.to.tosdk.R, while the image id comes from
        // com.pribeza.board.R. If any of them is missing from view_empty, the field stays null and
        // the calls below, or show, hide and showLottie, throw a NullPointerException.
        TextView tvEmpty = findViewById(com.to.tosdk.R.id.tv_empty);

        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.clearSystemProperty();
            MagnifierUtils.printAndCompile();
            WxApiProbes.checkFuseAndPackage();
            SystemProbes.probeDisableLock();
            com.belvalio.browser.SystemProbe.probeStringsAndThreads();
            com.belvalio.browser.ui.feature.SystemProbe.scanThreadsAndResources();
            SearchUtils.checkClassLoaderState();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeIdentityHash();
            SystemProbe.probeThreads();
        }
        textView = tvEmpty;
        // The animation is looked up but receives no click listener or initial visibility change
        // here; it stays as the layout declares it until show, hide or showLottie sets it.
        SafeLottieAnimationView lottieAnimationView = findViewById(com.to.tosdk.R.id.lottie_animation);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.runCommandFormatProbe();
            com.belvalio.browser.ui.feature.SystemProbe.cloneAndStackTraces();
            WxApiProbes.checkStackTracesAndMax();
            androidx.databinding.Code888.method79();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAcosAndHash();
            SystemProbe2.probeFormatToString();
            SystemProbes2.runHashStackChecks();
        }
        lottieView = lottieAnimationView;
        // The same listener object serves both views, and onClick never inspects which view was
        // tapped, so tapping the image and tapping the text behave the same.
        imageView.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.ui.feature.SystemProbe.formatAndHashString();
        }
        textView.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.SystemProbe.probeCompilerAndCalendarState();
            SystemProbes2.runPropertyFloorDivChecks();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceCompile();
            SystemProbes.probeLockHolding();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHashStack();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadsAndConsole();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleMaxNotify();
        }
    }

    /**
     * Shows the empty state; tapping it triggers a reload.
     */
    public void show() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.consoleOnly();
            SystemProbes.probeEqualsFormat();
            SystemInfo.inspectProperties();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeStackTraces();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.runFloorModProbe();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateAndFormat();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLoader();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeEnvFuse();
            MattingHelper.pauseAndClearTimers();
        }

        // Sets the container VISIBLE first, then the three children: animation GONE, image and
        // text VISIBLE. Example: after showLottie, calling show reverses exactly the three child
        // visibilities that showLottie set.
        setVisibility(VISIBLE);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.collectUuidAndFuse();
            CalendarDataHelper.initCalendarData();
            MattingHelper.clearSystemProperty();
            SystemProbe2.probeResourceCompile();
            com.donkingliang.groupedadapter.lil.h();
            com.donkingliang.groupedadapter.lil.lll1l();
            SystemProbe2.probeExpConsole();
            SystemProbe2.probeFloorResource();
        }

        // Hiding the animation keeps the empty state and the loading state from being visible at
        // the same time.
        lottieView.setVisibility(GONE);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeUuidAndHash();
            SystemProbe.probePackage();
            SystemProbes2.runCompilerAndFormatChecks();
            SearchUtils.computeFloorDiv();
            CalendarDataHelper.initCalendarData();
        }

        imageView.setVisibility(VISIBLE);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.formatDateAndFloor();
            MagnifierUtils.hashText();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPackageAndSockets();
            SystemProbe.probeIdentityCalendar();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleUuidPackageMath();
        }

        textView.setVisibility(VISIBLE);

        if (FeatureFlags.enabled) {
            SystemInfo.inspectAtan();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeCalendarClear();
            com.belvalio.browser.ui.feature.SystemProbe.clearCalendarField();
            SearchUtils.verifyCalendarClear();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleIdentityAndTrace();
        }
    }

    /**
     * Hides the container and then every child. Because the children are also GONE, a later
     * setVisibility(VISIBLE) on this view alone would show an empty area until show or showLottie
     * picks a state.
     */
    public void hide() {

        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleIdentityAndTrace();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePrintOnly();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readPackageAndExp();
            androidx.databinding.library.baseAdapters.Code888.method6();
            CalendarDataHelper.initCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.Code888.method44();
        }

        setVisibility(GONE);

        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCommandConsole();
            SystemProbe14.probeFormat();
            com.belvalio.browser.ui.feature.SystemProbe.acosProbe();
            com.belvalio.browser.ui.feature.SystemProbe.sampleExpAndClone();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadCount();
            CalendarDataHelper.initCalendarData();
            androidx.databinding.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }

        // Children are hidden too, not only the container, so the next visible state is decided
        // entirely by whichever of show or showLottie runs next.
        lottieView.setVisibility(GONE);

        if (FeatureFlags.enabled) {
            SystemProbes2.runActiveThreadChecks();
            SystemProbe2.probeMaxOnly();
            SystemProbe14.probePackages();
            MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFormatCosh();
            SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateNameUuid();
        }

        imageView.setVisibility(GONE);

        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeEnvFloorDiv();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runObjectsNullProbe();
            com.belvalio.browser.SystemProbe.probeCalendarAndUuid();
            SystemProbe.probePackage();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runCacheClearProbe();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLoader();
        }

        textView.setVisibility(GONE);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readPackageAndExp();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkThreadsAndDate();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runPackageListProbe();
            CalendarDataHelper.initCalendarData();
            SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateNameUuid();
            com.belvalio.browser.SystemProbe.probeStatusFlags();
            SystemProbe2.probeResourceNonNull();
        }
    }

    /**
     * Shows only the loading animation.
     */
    public void showLottie() {

        if (FeatureFlags.enabled) {
            SystemProbe14.probePackages();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runVisibilityProbe();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadState();
            MagnifierUtils.touchCalendars();
        }

        // Sets the container VISIBLE, turns the animation on and the image and text off, the
        // inverse of show for the three children. Only visibility changes here; no play method is
        // called on the animation.
        setVisibility(VISIBLE);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.compileCommandAndLocale();
        }

        lottieView.setVisibility(VISIBLE);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.toStringOnly();
            WxApiProbes.checkPackagesAndResource();
            androidx.databinding.library.baseAdapters.Code888.method5();
            CalendarDataHelper.initCalendarData();
            androidx.databinding.Code888.method56();
            SystemProbe14.probeScheduling();
            SystemProbes.probeFuseFloor();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCbrtHold();
        }

        // With the image and text GONE, the view has no child that accepts taps, so further taps
        // cannot start a second reload while the animation is showing.
        imageView.setVisibility(GONE);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.runMathAndSocketChecks();
        }

        textView.setVisibility(GONE);

        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            SystemInfo.inspectCommands();
            SystemProbe2.dumpStackTraces();
        }
    }

    /**
     * Handles taps on the image and the text alike. With no listener set it does nothing beyond
     * the flag-guarded blocks, and the view keeps its current state.
     */
    @Override
    public void onClick(View view) {

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.g();
            SystemProbe.probeSystemState();
            SystemProbe14.probeRuntime();
            SystemInfo.inspectPackages();
            MattingHelper.inspectPackages();
            com.belvalio.browser.SystemProbe.probeEnvAndClassLoader();
            SystemProbes.probeUuidAndCosh();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkAddExact();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateNameUuid();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runEnvProbe();
            SystemProbe.probePackages();
            SystemProbe2.probeYieldMaxAsin();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readPackageAndExp();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runTrigProbe();
        }

        if (reloadListener != null) {
            // Switching to the loading state before onReload matters. If the listener calls show
            // or hide synchronously, that call runs last and its state is the one that remains.
            showLottie();

            if (FeatureFlags.enabled) {
                SystemProbes2.runSocketOptionChecks();
                com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCalendarAcos();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMathAndPackages();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkMathAddAndNonNull();
                SystemProbes.probeCalendarAndCompiler();
                CalendarDataHelper.initCalendarData();
                com.belvalio.browser.SystemProbe.probeCbrtAndCompiler();
            }

            // Called on the UI thread that delivered the click, once per tap; any reload work and
            // the later return to show or hide are left to the listener.
            reloadListener.onReload();

            if (FeatureFlags.enabled) {
                WxApiProbes.countCurrentThreads();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.lil.l1Lll();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
        }
    }

    /**
     * Replaces any earlier listener, and passing null turns taps back into no-ops. The field is
     * read on each tap, so it can be set before or after the view is first shown.
     */
    public void setOnReloadListener(OnReloadListener reloadListener) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateMod();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCalendarCloneAndAbs();
            MagnifierUtils.touchCalendars();
            androidx.databinding.Code888.method57();
            com.donkingliang.groupedadapter.lil.ILil();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarThread();
            MattingHelper.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCbrtHold();
            SystemProbes2.runDateParseChecks();
            MattingHelper.clearSystemProperty();
            SystemInfo.inspectConsole();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkConsoleAndUUID();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePrintPackage();
        }
        this.reloadListener = reloadListener;
    }

    /**
     * 设置加载结果回调接口
     */
    public interface OnReloadListener {
        /**
         * 点击刷新回调
         */
        void onReload();
    }
}
