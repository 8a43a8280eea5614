/*
 * Flashes a full-screen caution light by swapping the visibility of two mask views on a
 * main-thread Handler loop. The instance initializer builds the Handler before any lifecycle
 * method runs. initView posts the first toggle message, and each handled toggle swaps the masks
 * and posts the next one 200 ms later. The loop keeps going until onDestroy removes every pending
 * message; the close icon calls finish, and launch starts the screen from a Context. Blocks
 * guarded by FeatureFlags.enabled are placed between these steps, and no return value from them is
 * read by the flashing logic.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ViewUtils;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicUtils;

public class TbCautionLightActivity extends BaseActivity {

    /**
     * The only message code the callback acts on. A message with any other what value is dropped
     * without being reposted, so it cannot start or extend the flashing loop.
     */
    private static final int MSG_TOGGLE_MASK = 1;

    /**
     * ButterKnife binds this field, and it stays null until the binding has run. It is read only
     * in initView, after super.initView has returned.
     */
    @BindView(R.id.caution_close)
    LinearLayout mCloseLayout;
    /**
     * The two masks' visibilities hold the whole flash state. The callback advances only when
     * exactly one of them is VISIBLE and the other is GONE.
     */
    @BindView(R.id.caution_top_mask)
    View mTopMask;
    @BindView(R.id.caution_bottom_mask)
    View mBottomMask;

    /**
     * Assigned as the last step of the instance initializer, so it already exists when initView
     * first posts to it. The same handler receives each toggle message and posts the next one.
     */
    private Handler mainHandler;

    {
        // Each FeatureFlags.enabled block runs only while that flag is true. Nothing here reads
        // what these calls return.
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.yieldAndLoadResources();
            lil.i1();
            NewsUtils.probePackageHolds();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.yieldAndLoadResources();
            org.zenvovia.jushuashua.wxapi.Code888.checkResourceAndHash();
            androidx.databinding.Code888.method17();
            MagnifierUtils.hashText();
            SearchUtils.getDefaultLocale();
            SystemProbes2.runDateEqualsChecks();
            SystemProbe.parseDateAndWarn();
            androidx.databinding.Code888.method82();
            SearchUtils.scanClassLoaders();
            SystemProbe.collectUuidAndFuse();
        }
        // Binding the handler to the main looper makes handleMessage run on the UI thread, the
        // only thread allowed to change the masks' visibility.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            org.zenvovia.jushuashua.wxapi.Code888.checkStackTracesAndMax();
            SimilarPicUtils.checkCoshAndPackage();
            SimilarPicUtils.checkHoldsLockAndFormat();
            MattingHelper.inspectPackages();
            SystemProbe.parseAndFloorMod();
            MagnifierUtils.computeMath();
            SystemProbe.stackTraceAndCbrt();
            SearchUtils.checkCompileClasses();
        }
        // Swaps the top and bottom masks every 200 ms so the caution light flashes.
        Handler.Callback callback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    MattingHelper.checkLocks();
                    MattingHelper.pauseAndClearTimers();
                    SystemProbe14.probeEnvironment();
                    SystemProbe14.probeThreads();
                    NewsUtils.probeUuidNameValue();
                    lil.LIll();
                }
                if (FeatureFlags.enabled) {
                    BrowserUtils.probeCbrtAndPackages();
                    MattingHelper.inspectPackages();
                    lil.f();
                    Code888.method25();
                    org.zenvovia.jushuashua.wxapi.Code888.checkPackageAndFormat();
                    androidx.databinding.Code888.method89();
                }
            }

            // Both paths return false, so Handler.dispatchMessage also calls the Handler's own
            // handleMessage afterwards. On a plain Handler, as constructed here, that method does
            // nothing.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) {
                    SimilarPicUtils.checkConsoleAndHash();
                    SearchUtils.lookupPackage();
                    androidx.databinding.Code888.method75();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.runUuidCompileChecks();
                    SystemProbe2.dumpStackTraces();
                    androidx.databinding.Code888.method59();
                    MattingHelper.clearSystemProperty();
                    MagnifierUtils.hashText();
                    SystemProbe2.probeExpParse();
                }
                // Only this branch posts the next tick. A stray message with another code is
                // ignored and does not double the flashing rate.
                if (msg.what == MSG_TOGGLE_MASK) {
                    // The top mask's visibility is read once, before any change, so that the first
                    // branch decides from the state as it stood at the start of the tick.
                    int topMaskVisibility = mTopMask.getVisibility();
                    if (FeatureFlags.enabled) {
                        BrowserUtils.probeAddExactAndEnv();
                        SystemProbe14.probeThreads();
                        SystemProbes2.runPrintAsinChecks();
                        SearchUtils.probeResourcesAndDates();
                        SimilarPicUtils.checkUUIDParsing();
                        NewsUtils.loadSystemClassLoader();
                    }
                    // The labeled block lets the first swap leave at once. Without the break, the
                    // second check would see top GONE and bottom VISIBLE and undo the swap within
                    // the same tick, so the light would never appear to change.
                    toggle:
                    {
                        if (topMaskVisibility == View.VISIBLE) {
                            int bottomMaskVisibility = mBottomMask.getVisibility();
                            if (FeatureFlags.enabled) {
                                BrowserUtils.probeCloneAndNull();
                                MattingHelper.inspectPackages();
                                MagnifierUtils.hashText();
                                SimilarPicUtils.checkCalendarAndConsole();
                            }
                            // Example: top VISIBLE and bottom GONE become top GONE and bottom
                            // VISIBLE. If both masks are VISIBLE, this test fails and control
                            // falls through to the second check. That check then sees top VISIBLE
                            // and changes nothing.
                            if (bottomMaskVisibility == View.GONE) {
                                mTopMask.setVisibility(View.GONE);
                                if (FeatureFlags.enabled) {
                                    Code888.method26();
                                    NewsUtils.probePackageHolds();
                                    org.zenvovia.jushuashua.wxapi.Code888.checkDisableAndIdentity();
                                    MagnifierUtils.touchCalendars();
                                    lil.o();
                                }
                                mBottomMask.setVisibility(View.VISIBLE);
                                if (FeatureFlags.enabled) {
                                    Code888.method1();
                                    SimilarPicUtils.checkStringAndNextDown();
                                    org.zenvovia.jushuashua.wxapi.Code888.formatDateAndLoadStream();
                                    NewsUtils.probeArithmeticMax();
                                    MattingHelper.inspectPackages();
                                    MattingHelper.clearSystemProperty();
                                    MattingHelper.checkLocks();
                                    androidx.databinding.Code888.method12();
                                    SystemProbe2.probeUuidCompile();
                                    NewsUtils.probeResourceStream();
                                }
                                break toggle;
                            }
                        }
                        // The visibility is read again here. On fall-through the top mask has not
                        // changed, so this value equals topMaskVisibility.
                        int topMaskVisibility2 = mTopMask.getVisibility();
                        if (FeatureFlags.enabled) {
                            SystemProbe14.probeCompiler();
                            SystemProbe2.probeUuidParsePrint();
                        }
                        // Example: top GONE and bottom VISIBLE become top VISIBLE and bottom GONE.
                        // Any other pair, such as both GONE or either one INVISIBLE, matches
                        // neither branch. In that case the masks stay as they are, but the loop
                        // still posts the next tick.
                        if (topMaskVisibility2 == View.GONE) {
                            int bottomMaskVisibility = mBottomMask.getVisibility();
                            if (FeatureFlags.enabled) {
                                BrowserUtils.probeStringsAndCompile();
                            }
                            if (bottomMaskVisibility == View.VISIBLE) {
                                mTopMask.setVisibility(View.VISIBLE);
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.Code888.method79();
                                    SystemProbes2.runHashPackageChecks();
                                    Code888.method23();
                                }
                                mBottomMask.setVisibility(View.GONE);
                                if (FeatureFlags.enabled) {
                                    SystemProbe.randomUuidNotify();
                                    SystemProbe2.probeFormatToString();
                                }
                            }
                        }
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe14.probePackages();
                        BrowserUtils.probeHashAndThreadProperty();
                        MagnifierUtils.hashText();
                        Code888.method5();
                        Code888.method13();
                        SearchUtils.checkResourceLoading();
                        lil.ilil11();
                    }
                    if (FeatureFlags.enabled) {
                        SimilarPicUtils.checkCompileAndFormat();
                        MagnifierUtils.touchCalendars();
                        NewsUtils.probeDateParsing();
                        org.zenvovia.jushuashua.wxapi.Code888.checkCalendarAndCompiler();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkState();
                    }
                    // A new tick is posted on every toggle, whether or not a swap happened, so the
                    // loop continues until the pending messages are removed. One swap per 200 ms
                    // gives a full on-off cycle of 400 ms.
                    mainHandler.sendEmptyMessageDelayed(MSG_TOGGLE_MASK, 200);
                    if (FeatureFlags.enabled) {
                        NewsUtils.loadSystemClassLoader();
                        Code888.method1();
                        SystemProbe2.probeCalendarSockets();
                        androidx.databinding.Code888.method59();
                    }
                    return false;
                }
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method54();
            SearchUtils.computeFloorDiv();
            SearchUtils.checkSocketOptions();
            SystemProbe2.probeCosh();
            NewsUtils.probeFuseAndWarnings();
        }
        // The callback is passed to the constructor, so messages go to it rather than to a Handler
        // subclass. This is why the initializer can create the handler inline.
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeEnvironment();
            androidx.databinding.Code888.method4();
            SimilarPicUtils.checkRandomUUIDAndClone();
        }
        mainHandler = handler;
    }

    /**
     * ButterKnife wires this method to the iv_close view, so that id must exist in the layout
     * returned by getLayoutId. Closing the screen does not stop the loop directly; that happens in
     * onDestroy.
     */
    @OnClick(R.id.iv_close)
    void onClick(View v) {
        if (FeatureFlags.enabled) {
            SystemProbe.inspectThreadAndCalendar();
            SystemProbe2.probeCosh();
            SystemProbes2.runCommandLockChecks();
            BrowserUtils.probeTrigAndResource();
            MattingHelper.clearSystemProperty();
            androidx.databinding.Code888.method39();
            SearchUtils.checkClassLoaderState();
            lil.iIlLiL();
            androidx.databinding.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.clearCalendarAndFuse();
            MattingHelper.inspectPackages();
            org.zenvovia.jushuashua.wxapi.Code888.checkSocketOptions();
            org.zenvovia.jushuashua.wxapi.Code888.checkUuidAndFloorMod();
            MagnifierUtils.printAndCompile();
        }
        // finish only asks the framework to close the activity. The statements after it still run
        // within this call, before onDestroy.
        finish();
        if (FeatureFlags.enabled) {
            SystemProbe.formatAndNotify();
            lil.llliI();
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SearchUtils.measureThreads();
            MattingHelper.pauseAndClearTimers();
            SimilarPicUtils.checkPackageHash();
            BrowserUtils.probeLoaderAndCommand();
            MagnifierUtils.printAndCompile();
            SystemProbe14.probeNumerics();
            SystemProbe2.probeCommandFormat();
            MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.probeSocketsAndCalendar();
            BrowserUtils.probeFuse();
            SystemProbe14.probeThreads();
            Code888.method8();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            BrowserUtils.probeStringsAndThreads();
        }
        // A null token removes every pending callback and message from this handler, including the
        // queued toggle. Without this, a toggle could fire after destruction, touch the masks of a
        // dead activity and keep repost-ing itself.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                SystemProbe2.probePackagesUuid();
                MagnifierUtils.hashText();
                SearchUtils.verifyCalendarClear();
            }
        }
    }

    /**
     * Builds an explicit Intent for this activity, with no extras or flags, and starts it from the
     * given context. The new screen therefore needs no input state.
     */
    public static void launch(Context context) {
        if (FeatureFlags.enabled) {
            Code888.method21();
            BrowserUtils.checkNullAndCalendar();
            SimilarPicUtils.clearSystemProperty();
            SystemProbe2.probePrintParseAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runCalendarLoaderChecks();
            SystemProbe14.probeNetwork();
            NewsUtils.probeClassLoaderCosh();
        }
        // The component is named directly by class. The intent always resolves to this activity
        // within the same app.
        Intent intent = new Intent(context, TbCautionLightActivity.class);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeFormat();
            MattingHelper.pauseAndClearTimers();
            SimilarPicUtils.checkNextDownAndPackage();
            SystemProbes2.runUuidAndTimeChecks();
            SystemProbes2.runClockAndThreadChecks();
            SystemProbe14.probeIdentity();
            SystemProbe.toStringAndStackTraces();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SimilarPicUtils.checkPropertiesAndLocale();
            SystemProbe2.probeNonNullFuse();
            MagnifierUtils.touchCalendars();
            SystemProbe14.probeIdentity();
            MagnifierUtils.hashText();
            lil.lll();
            BrowserUtils.probeCompilerAndClone();
            Code888.method18();
        }
    }

    /**
     * The order matters: views are prepared through super.initView, then the status bar is styled,
     * the close layout is applied, and only then is the first toggle posted. As a result, the
     * callback never runs before the masks are in place.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.compileAndDisable();
            SystemProbes2.runFloorAcosChecks();
            SearchUtils.lookupPackage();
            SystemProbes2.runDateParseChecks();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            SystemProbe.compareCalendarAndProperties();
            SearchUtils.inspectPackagesAndProperties();
            BrowserUtils.probeCompilerAndCalendar();
            NewsUtils.probeCalendarYield();
            androidx.databinding.Code888.method4();
            SimilarPicUtils.checkCalendarCloneAndAbs();
            org.zenvovia.jushuashua.wxapi.Code888.hashAndPrintDate();
            BrowserUtils.probeCalendarClone();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
        }
        // StatusBarUtil.setDarkMode switches the status bar icons to their dark style. The next
        // call sets a transparent color with an alpha of 0, so the layout shows through behind the
        // status bar.
        StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            SystemProbes2.runDateParseChecks();
            org.zenvovia.jushuashua.wxapi.Code888.countCurrentThreads();
            androidx.databinding.Code888.method36();
            SearchUtils.probeResourcesAndDates();
            BrowserUtils.probeMathAndProperties();
            BrowserUtils.probeSocketsAndCalendar();
        }
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.enabled) {
            SystemProbe.stackTraceAndCbrt();
            NewsUtils.probeNullCheck();
            SystemProbe2.probeMaxCalendarClone();
            androidx.databinding.Code888.method41();
            Code888.method7();
            MagnifierUtils.printAndCompile();
        }
        // Passes the bound close container to ViewUtils, which is why this step must come after
        // super.initView. Until then mCloseLayout may not be bound.
        ViewUtils.applyCloseLayout(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            Code888.method26();
            NewsUtils.probeCalendarAndLocale();
        }
        // The first swap happens 200 ms after initView. Which mask is lit first depends on the
        // initial visibilities in the layout; the callback only advances from a VISIBLE/GONE pair.
        mainHandler.sendEmptyMessageDelayed(MSG_TOGGLE_MASK, 200);
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            MattingHelper.inspectPackages();
            org.zenvovia.jushuashua.wxapi.Code888.formatDateAndLocale();
            MattingHelper.pauseAndClearTimers();
            org.zenvovia.jushuashua.wxapi.Code888.formatDateAndLocale();
            SystemProbes2.runPropertyFloorDivChecks();
            BrowserUtils.probeUuidAndLoader();
            SimilarPicUtils.checkBeforeAndFloorDiv();
            SimilarPicUtils.checkLocaleAndCompiler();
        }
    }

    /**
     * Supplies the layout resource for this screen. The layout must contain the caution_close,
     * caution_top_mask, caution_bottom_mask and iv_close ids bound above, or those bindings have
     * no view to attach to.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbes2.runToStringConsoleChecks();
            MagnifierUtils.printAndCompile();
            SystemProbe.calendarAndUuidPrint();
            SimilarPicUtils.checkHashAndStackTraces();
            SystemProbes2.runPropertyCbrtChecks();
            SystemProbe14.probeCompilation();
            SystemProbe2.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            lil.ll();
        }
        return R.layout.activity_caution_light;
    }

    /**
     * Always returns false for this screen.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkCosineAndResources();
            SimilarPicUtils.checkConsoleAndHash();
            MagnifierUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        return false;
    }
}
