/*
 * Shows a full-screen lamp screen whose state is kept in isLampOn and changed only through
 * onClick. Tapping the lamp image switches between two modes. Lit mode shows the text, sets the
 * window brightness to 1.0f, uses a white background and hides the image and close bar. Unlit mode
 * hides the text, uses 0.5f and the color_000000 background. While lit, tapping the background
 * shows or hides the image and close bar together, so the lamp can be switched back off. The close
 * bar finishes the activity. Layout, status-bar styling and view binding are supplied through
 * BaseActivity's hooks. The FeatureFlags.isOn blocks call static methods that take no arguments
 * and whose results are ignored.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ViewUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.utils.BrightnessUtils;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes;

import org.zenvovia.jushuashua.wxapi.WxProbes;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

/**
 * Starts unlit (isLampOn is false). The only ways out are the close bar or normal back navigation.
 */
public class TbScreenLampActivity extends BaseActivity {
    /**
     * These ButterKnife-bound views must be bound before onClick or initView touches them. Their
     * ids are the same ones routed to onClick below.
     */
    @BindView(R.id.screen_lamp_layout)
    ConstraintLayout mScreenLayout;
    @BindView(R.id.screen_lamp_tv)
    TextView mScreenTv;
    @BindView(R.id.screen_lamp_img)
    ImageView mScreenImg;
    @BindView(R.id.screen_lamp_close)
    LinearLayout mCloseLayout;

    /**
     * True while in lit mode. Flipped only at the end of the screen_lamp_img branch, after the
     * views have been updated for the new mode.
     */
    private boolean isLampOn;

    public TbScreenLampActivity() {
        // The constructor only runs flag-guarded static calls and sets the starting mode. No views
        // or resources are used here, because the activity has no window yet.
        if (FeatureFlags.isOn) {
            WxProbes.generateUuidAndProperties();
            ToolProbes.checkThreads();
            MattingHelper.checkLocks();
            NewsProbes.probeSystemResource();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbes2.runMathAndLoaderChecks();
            NewsProbes.probeUuidParsing();
        }
        if (FeatureFlags.isOn) {
            ToolProbes.checkProperties();
            MagnifierUtils.inspectTime();
            WxProbes.checkLoaderAndCalendar();
            MattingHelper.inspectPackages();
            SearchUtils.scanClassLoaders();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbe14.probeThreadAbs();
        }
        if (FeatureFlags.isOn) {
            SimilarPicProbes.probeBitmapPool();
            MagnifierUtils.inspectTime();
            lil.LLL();
            SearchUtils.parseFormatWithTimezone();
            SearchUtils.scanClassLoaders();
            ToolProbes.checkPackages();
            Code888.method83();
        }
        // Written out explicitly, although a boolean field already defaults to false. Together
        // with the layout's initial state, this makes the first image tap take the "turn on"
        // branch.
        this.isLampOn = false;
    }

    /**
     * Builds an explicit Intent for this class with no extras or flags and starts it from the
     * given context. context must be non-null. No FLAG_ACTIVITY_NEW_TASK is added, so an Activity
     * context is the expected caller.
     */
    public static void start(Context context) {
        if (FeatureFlags.isOn) {
            SystemProbe.probeAddExactAndDate();
            SystemProbe2.checkFuseAndClearTimer();
            androidx.databinding.library.baseAdapters.Code888.method19();
            MagnifierUtils.hashText();
        }
        if (FeatureFlags.isOn) {
            SystemProbe2.checkSocketsAndTimers();
            lil.Ilil();
        }
        // The Intent carries no data. Every launch opens in the same unlit state set by the
        // constructor.
        Intent starter = new Intent(context, TbScreenLampActivity.class);
        if (FeatureFlags.isOn) {
            SearchUtils.clearCalendarProperty();
            SystemProbe.checkEqualityBaseBitLength();
            SearchUtils.scanClassLoaders();
            MagnifierUtils.generateUuidWithDelimiters();
        }
        context.startActivity(starter);
        if (FeatureFlags.isOn) {
            SystemProbes2.runBasicEnvChecks();
            NewsProbes.probeStreamResources();
            lil.Ll1l1lI();
            MagnifierUtils.touchCalendars();
            lil.ll();
            MagnifierUtils.generateUuidWithDelimiters();
            Code888.method39();
            SystemProbe2.checkSocketingFormatDate();
            lil.t();
            SimilarPicProbes.probeHashes();
        }
    }

    /**
     * Handles the three bound views. Every click first goes through the fast-click check, then
     * dispatches on the view id.
     */
    @OnClick({R.id.screen_lamp_layout,
            R.id.screen_lamp_img,
            R.id.screen_lamp_close})
    void onClick(View view) {
        if (FeatureFlags.isOn) {
            SearchUtils.resetCalendarProperty();
            ToolProbes.checkStreams();
            NewsProbes.probeUuidFormat();
            Code888.method64();
            SystemProbe14.probeCalendarClear();
            MattingHelper.clearSystemProperty();
            SystemProbe2.checkSocketsEnvironment();
            MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.isOn) {
            MattingHelper.inspectPackages();
            NewsProbes.probeTrigAndFuse();
            SystemProbe.probeNullAndStackTrace();
            SearchUtils.scanClassLoaders();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // When AppUtils.isFastClick() reports true, the click is dropped before any view or mode
        // change. This keeps a double tap from toggling the lamp twice.
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.isOn) {
            ToolProbes.checkResources();
            ToolProbes.checkFormat();
            Code888.method57();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.isOn) {
            SystemProbe14.probeCompilerCommand();
            MagnifierUtils.inspectTime();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SimilarPicProbes.probeColorSpace();
            SystemProbes2.runBasicEnvChecks();
        }
        switch (id) {
            // finish() only schedules the activity to close. The rest of this case still runs
            // before control leaves the method.
            case R.id.screen_lamp_close:
                finish();
                if (FeatureFlags.isOn) {
                    lil.L1iI1();
                    SimilarPicProbes.probeDecoder();
                    lil.lil();
                    SystemProbe14.probeResourceNonNull();
                    SimilarPicProbes.probeEncoder();
                    MattingHelper.pauseAndClearTimers();
                    SearchUtils.checkTimeForCalendar();
                    SystemProbe14.probeVersionCheck();
                    SystemProbe14.notifyCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                }
                break;
            case R.id.screen_lamp_layout:
                // A background tap does nothing while unlit. It only toggles the controls in lit
                // mode, where the lit branch below has hidden them.
                if (isLampOn) {
                    // Only the image's visibility is read. The close bar is assumed to follow it,
                    // because both are always set together in this class.
                    boolean isShow = mScreenImg.getVisibility() == View.VISIBLE;
                    // 切换提示图片和关闭按钮的显示
                    if (FeatureFlags.isOn) {
                        MagnifierUtils.generateUuidWithDelimiters();
                        Code888.method55();
                        androidx.databinding.library.baseAdapters.Code888.method16();
                    }
                    // A visible image means the controls are showing, so both are hidden. This
                    // returns to a plain lit screen.
                    if (isShow) {
                        mScreenImg.setVisibility(View.GONE);
                        if (FeatureFlags.isOn) {
                            MattingHelper.pauseAndClearTimers();
                            NewsProbes.probeClockDrift();
                            SystemProbes2.runLoaderChecks();
                            SearchUtils.parseFormatWithTimezone();
                            MagnifierUtils.inspectTime();
                        }
                        mCloseLayout.setVisibility(View.GONE);
                        if (FeatureFlags.isOn) {
                            Code888.method62();
                            MagnifierUtils.hashText();
                            MattingHelper.inspectPackages();
                            WxProbes.buildCalendarString();
                            ToolProbes.checkFloorDiv();
                            androidx.databinding.library.baseAdapters.Code888.method10();
                            WxProbes.hashAndPartialReverse();
                            SystemProbe14.probeStackDepth();
                            MattingHelper.checkLocks();
                        }
                    } else {
                        int visibility = mScreenImg.getVisibility();
                        if (FeatureFlags.isOn) {
                            lil.lIllii();
                        }
                        // Only GONE brings the controls back. If the image were INVISIBLE (never
                        // set by this class), neither branch would act and the tap would be
                        // ignored.
                        if (visibility == View.GONE) {
                            mScreenImg.setVisibility(View.VISIBLE);
                            if (FeatureFlags.isOn) {
                                lil.k();
                                lil.v();
                                SimilarPicProbes.probeHistogram();
                                SystemProbes2.runLocaleChecks();
                                ToolProbes.checkSockets();
                                SystemProbes2.runCharsetChecks();
                                SystemProbe14.probeLocaleDefaults();
                                MagnifierUtils.hashText();
                            }
                            mCloseLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.isOn) {
                                SystemProbe.probeThreadPriority();
                                SimilarPicProbes.probeHashes();
                            }
                        }
                    }
                }
                break;
            case R.id.screen_lamp_img:
                // This branch switches the lamp off when it is on. Note that it does not change
                // the image or close bar. They stay as they were, for example still visible after
                // the user revealed them to reach this tap.
                if (isLampOn) {
                    // 关灯
                    mScreenTv.setVisibility(View.GONE);
                    if (FeatureFlags.isOn) {
                        Code888.method75();
                        SystemProbe2.checkWarningProbe();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        ToolProbes.checkUuid();
                        SystemProbe14.probePropertyAndDates();
                    }
                    // Half brightness in unlit mode, against 1.0f in lit mode. For instance, off →
                    // on → off gives 1.0f and then back to 0.5f.
                    BrightnessUtils.setWindowBrightness(this, 0.5f);
                    if (FeatureFlags.isOn) {
                        ToolProbes.checkHash();
                        Code888.method76();
                        MattingHelper.clearSystemProperty();
                    }
                    Resources resources = getResources();
                    if (FeatureFlags.isOn) {
                        Code888.method38();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemProbe.probeFuseWarningCheck();
                        SystemProbe14.checkCompilerBarrier();
                        SystemProbe14.probePropertyAndDates();
                        MagnifierUtils.touchCalendars();
                        SearchUtils.verifyCalendarClear();
                    }
                    // The no-theme getColor(int) variant is used. The color comes from this app's
                    // own R class, while lit mode takes its white from com.to.tosdk.R.
                    int color = resources.getColor(R.color.color_000000);
                    if (FeatureFlags.isOn) {
                        ToolProbes.checkHash();
                        ToolProbes.checkBits();
                        SystemProbe14.probeLocaleDefaults();
                    }
                    mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.isOn) {
                        SimilarPicProbes.probeThumbnails();
                        MattingHelper.checkLocks();
                        SearchUtils.parseFormatWithTimezone();
                        MagnifierUtils.hashText();
                        androidx.databinding.library.baseAdapters.Code888.method25();
                        NewsProbes.probeHashEnv();
                        MagnifierUtils.generateUuidWithDelimiters();
                    }
                } else {
                    // 开灯
                    mScreenTv.setVisibility(View.VISIBLE);
                    if (FeatureFlags.isOn) {
                        WxProbes.cloneAndExpUuid();
                        SimilarPicProbes.probeMatrix();
                        SystemProbe2.checkSocketsAndTimers();
                    }
                    BrightnessUtils.setWindowBrightness(this, 1.0f);
                    if (FeatureFlags.isOn) {
                        MagnifierUtils.inspectTime();
                        SystemProbes2.runLocaleChecks();
                        SimilarPicProbes.probeScale();
                        NewsProbes.probeIntPool();
                        SearchUtils.probeUuidParsing();
                    }
                    Resources resources = getResources();
                    if (FeatureFlags.isOn) {
                        Code888.method58();
                        SystemProbe.probeValueOfFuse();
                        SystemProbe14.probeStringPool();
                        MagnifierUtils.hashText();
                        MagnifierUtils.touchCalendars();
                        SystemProbe.probeSnapshotPropertyCyclic();
                    }
                    // The white comes from another package's R class, not from this app's R.
                    // Changing it means editing that resource or this reference.
                    int color = resources.getColor(com.to.tosdk.R.color.white);
                    if (FeatureFlags.isOn) {
                        SystemProbe2.checkSocketsAndTrig();
                        MagnifierUtils.touchCalendars();
                    }
                    mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.isOn) {
                        SystemProbe.probeTimerState();
                        WxProbes.compileAndDisable();
                        SimilarPicProbes.probeRotation();
                        Code888.method23();
                        SystemProbes2.runTimerChecks();
                        SystemProbes2.runCalendarChecks();
                    }
                    // Hiding the image here is what makes the next background tap show the
                    // controls again, through the GONE check in the screen_lamp_layout case.
                    mScreenImg.setVisibility(View.GONE);
                    if (FeatureFlags.isOn) {
                        Code888.method44();
                        MagnifierUtils.generateUuidWithDelimiters();
                        lil.I11L();
                        SearchUtils.clearClassLoaderCache();
                        SystemProbes2.runPropertyChecks();
                        ToolProbes.checkTrig();
                        Code888.method26();
                        NewsProbes.probeLocaleCache();
                        lil.lL();
                    }
                    mCloseLayout.setVisibility(View.GONE);
                    if (FeatureFlags.isOn) {
                        SystemProbe2.formatArgs();
                        SimilarPicProbes.probeCrop();
                    }
                }
                // Flipped only after the views are updated for the new mode. During the branch,
                // isLampOn still describes the mode being left.
                isLampOn = !isLampOn;
                break;
        }
    }

    /**
     * Applies the status-bar styling after the base class sets up the view. mCloseLayout is used
     * here, so it must already be bound when this runs.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.isOn) {
            Code888.method11();
            SystemProbe14.probeClassCache();
            lil.e();
            NewsProbes.probeLocaleFormat();
        }
        if (FeatureFlags.isOn) {
            MagnifierUtils.touchCalendars();
            SystemProbe.probeSystemClock();
            SystemProbe2.checkSocketsEnvironment();
            ToolProbes.checkTimers();
            androidx.databinding.library.baseAdapters.Code888.method13();
            ToolProbes.checkVersion();
            SystemProbe2.checkScheduledService();
        }
        // Called before the status-bar work, so base initialisation is done before anything below
        // touches the window or views.
        super.initView(savedInstanceState);
        if (FeatureFlags.isOn) {
            MattingHelper.clearSystemProperty();
            Code888.method58();
            ToolProbes.checkCompiler();
            NewsProbes.probeThreadState();
            SystemProbes2.runThreadChecks();
            MagnifierUtils.touchCalendars();
            MagnifierUtils.touchCalendars();
            SystemProbes2.runThreadChecks();
        }
        // setDarkMode is applied before setColor. The color call below then passes 0 for both the
        // color and the alpha.
        StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.isOn) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbe14.probeClassCache();
            NewsProbes.checkNonNull();
            SimilarPicProbes.probeExif();
            MagnifierUtils.touchCalendars();
        }
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.isOn) {
            NewsProbes.probeEnvironment();
            SystemProbe2.fuseAndSnapshotFloorDiv();
        }
        // Padding for the status bar is applied to the close bar only. The layout background still
        // fills the whole screen under the transparent status bar.
        ViewUtils.applyStatusPadding(this, mCloseLayout);
        if (FeatureFlags.isOn) {
            SimilarPicProbes.probeMime();
        }
    }

    /**
     * Supplies BaseActivity with the layout that holds the four bound views.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.isOn) {
            MattingHelper.inspectPackages();
            WxProbes.hashRandomIdentity();
            ToolProbes.checkEnvironment();
            SimilarPicProbes.probeDimensions();
            SimilarPicProbes.probePalette();
            SystemProbe.probeTimerState();
            WxProbes.floorDivDateAndBitNegation();
            NewsProbes.probeCharset();
            NewsProbes.checkNonNull();
        }
        if (FeatureFlags.isOn) {
            SearchUtils.checkDateFormatExceptionFloor();
            SystemProbe14.probeTimeZone();
            SystemProbe.probeDefaultCharset();
            SystemProbe2.clearThreadRoutes();
        }
        // The layout must define screen_lamp_layout, screen_lamp_tv, screen_lamp_img and
        // screen_lamp_close, because the bindings and the onClick ids reference all four.
        return R.layout.activity_screen_lamp;
    }

    /**
     * Always returns false once the flag-guarded calls finish. The screen's behaviour does not
     * depend on any runtime state here.
     */
    @Override
    protected boolean shouldHideTitleBar() {
        if (FeatureFlags.isOn) {
            SearchUtils.checkForVersion();
            WxProbes.cloneIfEmpty();
            SimilarPicProbes.probeImageCache();
            SimilarPicProbes.probeAlpha();
            Code888.method84();
            ToolProbes.checkPackages();
        }
        if (FeatureFlags.isOn) {
            SystemProbe.probeTimerState();
            SystemProbe14.probeTimeZone();
            WxProbes.clearPropertyAndTrig();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbe.probeRuntimeMemory();
            SimilarPicProbes.probeFilters();
            MagnifierUtils.inspectTime();
        }
        return false;
    }
}
