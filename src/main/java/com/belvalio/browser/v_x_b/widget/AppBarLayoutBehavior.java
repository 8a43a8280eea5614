/*
 * Stops a fling that the Material AppBarLayout behavior started on its own whenever a new touch or
 * nested scroll begins, and can keep nested scroll deltas away from the app bar for the rest of a
 * gesture. stopFling reads two private ancestor fields by reflection, a Runnable and an
 * OverScroller, located by getFlingRunnableField and getScrollerField. It removes the runnable
 * from the app bar and aborts the scroller. onInterceptTouchEvent and onStartNestedScroll call
 * stopFling before delegating to the superclass, while two boolean fields link onNestedPreScroll,
 * onInterceptTouchEvent, onNestedScroll and onStopNestedScroll into one latch. Each call guarded
 * by FeatureFlags.enabled runs only when that flag is set, and none of their results is used here.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.donkingliang.groupedadapter.lil;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.SystemProbe;

import java.lang.reflect.Field;

import org.zenvovia.jushuashua.wxapi.Code888;

/**
 * A Behavior for AppBarLayout that CoordinatorLayout can create from layout attributes. Each
 * instance carries its own pair of flags, so the latch below follows the gestures of the one app
 * bar this behavior is attached to. Everything else is left to AppBarLayout.Behavior.
 */
public class AppBarLayoutBehavior extends AppBarLayout.Behavior {
    /**
     * Compared with the type argument of onNestedPreScroll. In the androidx nested scrolling API,
     * 1 is ViewCompat.TYPE_NON_TOUCH, the type reported for fling-driven scrolling, and 0 is a
     * touch. Any other value leaves preScrollFlag unchanged.
     */
    private static final int NON_TOUCH_TYPE = 1;
    /**
     * While true, onNestedPreScroll and onNestedScroll return without calling the superclass, so
     * the app bar neither consumes nor reacts to scroll deltas. It is assigned only in
     * onInterceptTouchEvent, where it takes the value of preScrollFlag, and cleared in
     * onStopNestedScroll. It starts false for a new instance.
     */
    private boolean scrollConsumed;
    /**
     * Records that a non-touch pre-scroll has been seen since the last onStopNestedScroll. Only
     * onNestedPreScroll sets it to true. It has no effect of its own until the next
     * onInterceptTouchEvent copies it into scrollConsumed. onStopNestedScroll clears it together
     * with scrollConsumed.
     */
    private boolean preScrollFlag;
    /**
     * The tag for every Log.d call made through Logger. Its text is whatever CipherUtils.encrypt
     * returns, computed once when the class is initialized and shared by all instances.
     */
    private static final String LOG_TAG = CipherUtils.encrypt("");

    /**
     * The two-argument constructor is the form CoordinatorLayout uses when a behavior is named in
     * a layout_behavior attribute. Context and attributes pass straight to the superclass. The
     * guarded calls after it do not read or set either flag.
     */
    public AppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) SystemProbe2.probeCalendarStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) Code888.checkHoldsLockAndFormat();
    }

    // Looks the field up two classes above this one, or three if that fails.
    private Field getScrollerField() throws NoSuchFieldException {
        // Searches upward from this class's direct superclass, AppBarLayout.Behavior, so the first
        // level tried is the parent of AppBarLayout.Behavior. None of the guarded calls before the
        // walk returns a value that the lookup uses.
        if (FeatureFlags.enabled) Code888.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourcesAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.classLoaderAndParse();
        if (FeatureFlags.enabled) SystemProbe.probePackageAndUuid();
        if (FeatureFlags.enabled) SystemProbe.probeResourceAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCompileTwice();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings();
        // getSuperclass on this class returns the class in its extends clause,
        // AppBarLayout.Behavior. The walk therefore starts at the library class, not at this
        // subclass.
        Class parentClass = AppBarLayoutBehavior.class.getSuperclass();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.parseDateAndHash();
        if (FeatureFlags.enabled) Code888.hashAndPrintDate();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEnvAndResources();
        try {
            Class superClass;
            // A null parent gives a null superClass, which skips the lookup entirely. The method
            // then falls through to return null without entering the catch block.
            if (parentClass != null) {
                superClass = parentClass.getSuperclass();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method46();
            } else {
                superClass = null;
            }
            if (superClass != null) {
                // getDeclaredField finds only fields declared directly by that exact class,
                // private ones included, and never inherited ones. That is why the walk must land
                // on the right ancestor level. The name is the string CipherUtils.encrypt returns.
                // The Field returned is not yet accessible; stopFling makes it so before reading
                // it.
                Field fieldScroller = superClass.getDeclaredField(CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) androidx.databinding.Code888.method87();
                if (FeatureFlags.enabled) HashInfo.refreshHash();
                if (FeatureFlags.enabled) SystemProbe.probeSystemLocale();
                if (FeatureFlags.enabled) lil.Ilil();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
                if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCalendarAndUuid();
                return fieldScroller;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) Code888.checkNonNullString();
            if (FeatureFlags.enabled) lil.ILLlIi();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
            if (FeatureFlags.enabled) Code888.readSystemProperties();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearDateAndCompile();
            // Recomputed because the variable declared in the try block is out of scope here. It
            // is the same class whose lookup just failed, so it is non-null, and its superclass is
            // the third level.
            Class superClass = parentClass.getSuperclass();
            if (FeatureFlags.enabled) Code888.checkDisableAndFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleActiveDisable();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndLocale();
            if (FeatureFlags.enabled) SystemProbes2.runUuidAndTimeChecks();
            if (FeatureFlags.enabled) HashInfo.resetHash();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method39();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
            Class parent2 = superClass.getSuperclass();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoader();
            if (parent2 != null) {
                // If this lookup also fails, the NoSuchFieldException is not caught inside the
                // method and leaves it, which is why the signature declares it. stopFling catches
                // it and skips stopping the fling for that call.
                Field fieldScroller = parent2.getDeclaredField(CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourcesAndParse();
                if (FeatureFlags.enabled) SystemProbe2.probeDisplayLocale();
                if (FeatureFlags.enabled) HashInfo.resetHash();
                if (FeatureFlags.enabled) HashInfo.updateHash();
                if (FeatureFlags.enabled) SystemProbe14.checkScreenDensity();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkBackStack();
                if (FeatureFlags.enabled) SystemProbe.probeBuildTags();
                if (FeatureFlags.enabled) HashInfo.resetHash();
                return fieldScroller;
            }
        }
        // Returned when the level to search has no class above it. The caller receives null
        // instead of a Field.
        return null;
    }

    // Looks the field up two classes above this one, or three if that fails.
    private Field getFlingRunnableField() throws NoSuchFieldException {
        // Follows the same two-then-three-level walk as getScrollerField, but for a different
        // field name; stopFling expects this field to hold a Runnable. None of the guarded calls
        // here returns a value that the walk uses.
        if (FeatureFlags.enabled) Code888.checkCommandAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkTaskCount();
        if (FeatureFlags.enabled) SystemProbe14.checkScreenWidth();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeClassPath();
        if (FeatureFlags.enabled) Code888.checkStringAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageFormat();
        if (FeatureFlags.enabled) SystemProbe14.checkScreenHeight();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectResources();
        if (FeatureFlags.enabled) SystemProbe2.probeTimeZone();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleLocaleTwice();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.classLoaderAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeClassName();
        Class parentClass = AppBarLayoutBehavior.class.getSuperclass();
        if (FeatureFlags.enabled) Code888.checkFuseAndCalendar();
        if (FeatureFlags.enabled) SystemProbe.probeDeviceModel();
        if (FeatureFlags.enabled) Code888.checkDisableAndPackages();
        if (FeatureFlags.enabled) SystemProbe14.checkFontScale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatQuery();
        try {
            Class superClass;
            // As in getScrollerField, a null parent leaves superClass null, skips the lookup and
            // leads to a null result without an exception.
            if (parentClass != null) {
                superClass = parentClass.getSuperclass();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndDate();
                if (FeatureFlags.enabled) SystemProbe.probeDeviceBrand();
                if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleParseTwice();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeClassHash();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndCompile();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
            } else {
                superClass = null;
            }
            if (superClass != null) {
                // Looks for the field named by the string CipherUtils.encrypt returns, declared
                // directly on the class two levels above this one. A miss throws into the catch
                // block below rather than returning null.
                Field fieldFlingRunnable = superClass.getDeclaredField(CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatKeyword();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkImageAndSockets();
                if (FeatureFlags.enabled) SystemProbes2.runLocaleChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndHash();
                if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCompileTwice();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkActivityState();
                if (FeatureFlags.enabled) SystemProbe2.probeCharsetDefault();
                return fieldFlingRunnable;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            if (FeatureFlags.enabled) SystemProbe14.checkOrientation();
            if (FeatureFlags.enabled) SystemProbes2.runCalendarChecks();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method59();
            if (FeatureFlags.enabled) SystemProbe.probeBuildFingerprint();
            // parent2 here is the two-level-up class whose lookup just failed, so it is non-null.
            // super3, one step above it, is the third level. This names the levels differently
            // from getScrollerField, but both walks reach the same classes.
            Class parent2 = parentClass.getSuperclass();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkWindowFocus();
            if (FeatureFlags.enabled) SystemProbe.probeBuildSerial();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probePackagesAndDate();
            if (FeatureFlags.enabled) Code888.checkThreadAndFormat();
            if (FeatureFlags.enabled) HashInfo.updateHash();
            if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleHashTwice();
            if (FeatureFlags.enabled) lil.r();
            if (FeatureFlags.enabled) lil.LIll();
            if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkImageAndLocale();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
            Class super3 = parent2.getSuperclass();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeLoaderName();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.assetsAndFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.assetsAndParse();
            if (FeatureFlags.enabled) SystemProbe2.probeFileSeparator();
            if (FeatureFlags.enabled) SystemProbes2.runCharsetChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourcesAndFormat();
            if (super3 != null) {
                // A miss at the third level propagates out of the method to stopFling's
                // NoSuchFieldException handler. A null super3 instead falls through to return
                // null.
                Field fieldFlingRunnable = super3.getDeclaredField(CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probePackagesAndCompile();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeLoaderParent();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndFormat();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method78();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndParse();
                return fieldFlingRunnable;
            }
        }
        // Null when the ancestor to search does not exist. stopFling then treats it as no fling
        // runnable and skips that part.
        return null;
    }

    // Removes a pending fling runnable and aborts the scroller if it is still running.
    private void stopFling(AppBarLayout abl) {
        // Runs on each ACTION_DOWN seen by onInterceptTouchEvent and on each onStartNestedScroll.
        // Both reflective lookups are repeated every time, because neither Field is cached in this
        // class.
        if (FeatureFlags.enabled) SystemProbes2.runThreadChecks();
        if (FeatureFlags.enabled) lil.l();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probePackagesAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatSuggestion();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeTrig();
        if (FeatureFlags.enabled) HashInfo.clearHash();
        if (FeatureFlags.enabled) SystemProbes2.runMemoryChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHash();
        try {
            // The runnable field is resolved before the scroller field. If either lookup throws,
            // nothing after it in the try block runs, and any fling in progress is left alone for
            // this call.
            Field fieldFlingRunnable = getFlingRunnableField();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearDateAndHash();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkFinishing();
            if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleUuidTwice();
            Field fieldScroller = getScrollerField();
            if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleFormatTwice();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDestroyed();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
            if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleDateAndHash();
            if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkImageAndLocale();
            if (FeatureFlags.enabled) SystemProbes2.runClassLoaderChecks();
            if (FeatureFlags.enabled) SystemProbe.probeDeviceBrand();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectLocale();
            // setAccessible(true) is needed because the fields are private to a library class.
            // Without it, the get and set calls below throw IllegalAccessException, which the
            // second catch handles by doing nothing further.
            if (fieldFlingRunnable != null) {
                fieldFlingRunnable.setAccessible(true);
                if (FeatureFlags.enabled) SystemProbes2.runPropertyChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectResources();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedLocale();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectLocale();
                if (FeatureFlags.enabled) SystemProbe.probeBuildType();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatHistory();
                if (FeatureFlags.enabled) SystemProbe2.probeLineSeparator();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkFinishing();
                if (FeatureFlags.enabled) SystemProbe14.checkNightMode();
                if (FeatureFlags.enabled) lil.B();
            }
            // The scroller field is made accessible separately because the two fields may come
            // from different ancestor levels.
            if (fieldScroller != null) {
                fieldScroller.setAccessible(true);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings();
            }
            Runnable flingRunnable;
            if (fieldFlingRunnable != null) {
                // Field.get(this) reads the value stored in this behavior instance; the field is
                // declared on an ancestor, so this instance has it. A null value means no fling
                // runnable is currently recorded, and the removal step below is skipped.
                Object runnableValue = fieldFlingRunnable.get(this);
                if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkImageAndResources();
                if (FeatureFlags.enabled) SystemProbe2.probeDisplayLocale();
                if (FeatureFlags.enabled) Code888.probeDateAndPrint();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndParse();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkForeground();
                if (FeatureFlags.enabled) SystemProbes2.runEnvironmentChecks();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeLoaderHash();
                flingRunnable = (Runnable) runnableValue;
            } else {
                // Without a runnable field there is nothing to remove, so only the scroller step
                // can still act.
                flingRunnable = null;
            }
            // Reads the OverScroller held by the same instance. A null value skips the abort step
            // below.
            Object scrollerValue = fieldScroller.get(this);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseQuery();
            if (FeatureFlags.enabled) HashInfo.computeHash();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeTrig();
            if (FeatureFlags.enabled) SystemProbe2.probeUserLanguage();
            if (FeatureFlags.enabled) SystemProbe2.probeUserCountry();
            OverScroller scroller = (OverScroller) scrollerValue;
            // Removing the callback keeps an already posted fling step from running on the app
            // bar. Writing null back to the field leaves the superclass with no runnable recorded,
            // as if no fling were pending. The log message here is a fixed string from
            // CipherUtils.encrypt.
            if (flingRunnable != null) {
                Logger.log(LOG_TAG, CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkBackground();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndFormat();
                // removeCallbacks must be called on the same view the runnable was posted to. Here
                // that is the AppBarLayout passed in by the caller.
                abl.removeCallbacks(flingRunnable);
                if (FeatureFlags.enabled) SystemProbe2.probeJavaVersion();
                if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkImageAndCalendar();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method83();
                fieldFlingRunnable.set(this, null);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkPendingExit();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearDateAndLocale();
                if (FeatureFlags.enabled) HashInfo.clearHash();
                if (FeatureFlags.enabled) SystemProbe14.checkKeyboardType();
                if (FeatureFlags.enabled) SystemProbes2.runRuntimeChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkBitmapAndSockets();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectLocale();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            }
            // Only an unfinished scroller is aborted, which stops its animation at the current
            // position; a finished scroller is left as is. Together with the removed runnable, the
            // app bar stays where the new touch or nested scroll found it.
            if (scroller != null) {
                boolean finished = scroller.isFinished();
                if (FeatureFlags.enabled) Code888.checkCommandAndHash();
                if (FeatureFlags.enabled) Code888.checkHashAndDisable();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectLocale();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
                if (FeatureFlags.enabled) HashInfo.refreshHash();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearDateAndPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndFormat();
                if (!finished) {
                    scroller.abortAnimation();
                    if (FeatureFlags.enabled) Code888.compileClassesOnly();
                    if (FeatureFlags.enabled) lil.l();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeRounding();
                }
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) SystemProbes2.runCalendarChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            if (FeatureFlags.enabled) SystemProbe2.probeAvailableProcessors();
            if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkBitmapAndLocale();
            if (FeatureFlags.enabled) Code888.probeStackTracesAndDisable();
        }
    }

    /**
     * Logs the app bar's total scroll range, then copies preScrollFlag into scrollConsumed, stops
     * the fling on ACTION_DOWN and delegates. Example: a fling made onNestedPreScroll run with
     * type 1, so preScrollFlag is true. When the next touch event arrives here, scrollConsumed
     * becomes true, and later onNestedPreScroll and onNestedScroll calls skip the superclass until
     * onStopNestedScroll.
     */
    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCompileAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseKeyword();
        if (FeatureFlags.enabled) SystemProbes2.runStackChecks();
        if (FeatureFlags.enabled) SystemProbe.probeSystemLocale();
        if (FeatureFlags.enabled) SystemProbe14.checkNavigationType();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndParse();
        if (FeatureFlags.enabled) SystemProbes2.runHashChecks();
        if (FeatureFlags.enabled) SystemProbe14.checkTouchscreen();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeResourcePath();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.timeZoneAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
        // The log line is the string CipherUtils.encrypt returns followed by the total scroll
        // range in pixels. For example, a range of 168 appends the digits 168 after that prefix.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.timeZoneAndParse();
        if (FeatureFlags.enabled) Code888.checkLocaleAndClone();
        if (FeatureFlags.enabled) Code888.checkPackagesAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkBitmapAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleDateAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDoubleBack();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitDelay();
        builder.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleDateAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkImageAndCalendar();
        if (FeatureFlags.enabled) SystemProbes2.runFormatChecks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.enabled) lil.I11L();
        // getTotalScrollRange is read only for logging. Neither flag nor the intercept decision
        // depends on it.
        int totalScrollRange = child.getTotalScrollRange();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitTimer();
        if (FeatureFlags.enabled) SystemProbes2.runUuidAndTimeChecks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectLocale();
        builder.append(totalScrollRange);
        if (FeatureFlags.enabled) HashInfo.clearHash();
        if (FeatureFlags.enabled) SystemProbe14.checkLayoutDirection();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.charsetAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitToast();
        if (FeatureFlags.enabled) lil.L1iI1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkActivityState();
        if (FeatureFlags.enabled) Code888.checkLocaleAndStackTraces();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        String message = builder.toString();
        if (FeatureFlags.enabled) SystemProbe14.checkUiMode();
        if (FeatureFlags.enabled) SystemProbe14.checkNavigationType();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseSuggestion();
        if (FeatureFlags.enabled) SystemProbe2.probeFreeMemory();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleTimeAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitDialog();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCompileAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLaunchCount();
        // Logging happens before the flag copy and the fling stop, so the message reflects every
        // event offered to this behavior, whatever its action.
        Logger.log(LOG_TAG, message);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseHistory();
        if (FeatureFlags.enabled) SystemProbe2.probeMaxMemory();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.charsetAndParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeRounding();
        // The copy happens on every intercepted event, not only ACTION_DOWN. scrollConsumed
        // therefore follows preScrollFlag for the rest of the gesture and stays true until
        // onStopNestedScroll clears both flags.
        scrollConsumed = preScrollFlag;
        // getActionMasked strips the pointer index bits, so the ACTION_DOWN comparison is not
        // affected by multi-touch encoding.
        int action = ev.getActionMasked();
        if (FeatureFlags.enabled) Code888.checkCloneAndParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndParse();
        if (FeatureFlags.enabled) SystemProbe2.probeTotalMemory();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleTimeAndLocale();
        if (FeatureFlags.enabled) Code888.checkDisableAndIdentity();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectResources();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled) Code888.checkStackTracesAndAcos();
        // Only the first finger down stops a running fling; moves and ups leave it alone. Stopping
        // it before delegating means the superclass handles this touch with no fling step still
        // pending.
        if (action == MotionEvent.ACTION_DOWN) {
            stopFling(child);
            if (FeatureFlags.enabled) androidx.databinding.Code888.method58();
            if (FeatureFlags.enabled) Code888.checkCloneAndPackages();
        }
        // The intercept decision comes entirely from the superclass. This override adds only the
        // logging, the flag copy and the fling stop.
        boolean ret = super.onInterceptTouchEvent(parent, child, ev);
        if (FeatureFlags.enabled) SystemProbes2.runParseChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkResumeCount();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedParse();
        if (FeatureFlags.enabled) Code888.probeThreadAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.numbersAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCompileAndPackages();
        return ret;
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View directTargetChild, View target, int axes, int type) {
        // Stops any fling before the superclass decides whether to accept the nested scroll, so a
        // new nested scroll from a child, touch or non-touch, does not run alongside a fling the
        // app bar started itself. Both acceptance and the return value come unchanged from the
        // superclass.
        if (FeatureFlags.enabled) lil.ill1LI1l();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.numbersAndParse();
        if (FeatureFlags.enabled) HashInfo.clearHash();
        if (FeatureFlags.enabled) SystemProbe.probeManufacturer();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method50();
        if (FeatureFlags.enabled) SystemProbe2.probeNanoTime();
        // The log message is a fixed string from CipherUtils.encrypt and carries none of the
        // arguments.
        Logger.log(LOG_TAG, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.encodeQuery();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCompileTwice();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseQuery();
        if (FeatureFlags.enabled) Code888.checkLocaleAndStackTraces();
        if (FeatureFlags.enabled) lil.w();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method65();
        if (FeatureFlags.enabled) SystemProbe14.checkSmallestWidth();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        // stopFling runs whether or not the superclass then accepts the nested scroll, so even a
        // refused nested scroll ends the app bar's own fling.
        stopFling(child);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        boolean ret = super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type);
        if (FeatureFlags.enabled) HashInfo.refreshHash();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleTimeAndFormat();
        if (FeatureFlags.enabled) SystemProbe2.probeCurrentMillis();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkPauseCount();
        if (FeatureFlags.enabled) SystemProbe2.probeMaxMemory();
        return ret;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        // Logs the scroll range, dx, dy and type, then may record a non-touch pre-scroll. The
        // superclass gets the chance to consume dy only while scrollConsumed is false. Example:
        // with scrollConsumed true and dy of 40, consumed keeps its incoming values, so the
        // scrolling child receives all 40 pixels and the app bar does not move.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCalendarAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probePackagesAndHash();
        if (FeatureFlags.enabled) Code888.checkCalendarAndFormat();
        if (FeatureFlags.enabled) HashInfo.computeHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.encodeKeyword();
        if (FeatureFlags.enabled) SystemProbe.probePackageAndUuid();
        if (FeatureFlags.enabled) SystemProbes2.runRandomChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) HashInfo.computeHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.currencyAndFormat();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        // The message is built as the range, dx, dy and type, with a CipherUtils.encrypt string
        // before each. For example, range 168, dx 0, dy -25 and type 1 append 168, 0, -25 and 1 in
        // that order.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) SystemProbe.probeBuildHost();
        if (FeatureFlags.enabled) Code888.checkIdentityAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleDateAndLocale();
        if (FeatureFlags.enabled) SystemProbe2.probeDisplayLocale();
        if (FeatureFlags.enabled) SystemProbe2.probeThreadName();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.encodeSuggestion();
        if (FeatureFlags.enabled) Code888.probePackagesAndParse();
        builder.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
        if (FeatureFlags.enabled) HashInfo.clearHash();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkBitmapAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPixelsAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseQuery();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPixelsAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndDate();
        int totalScrollRange = child.getTotalScrollRange();
        if (FeatureFlags.enabled) Code888.checkStackTracesAndAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedParse();
        if (FeatureFlags.enabled) SystemProbe14.checkFontScale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        builder.append(totalScrollRange);
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPixelsAndResources();
        if (FeatureFlags.enabled) SystemProbe2.probeAvailableProcessors();
        if (FeatureFlags.enabled) SystemProbes2.runMathChecks();
        if (FeatureFlags.enabled) Code888.checkFuseAndStackTraces();
        if (FeatureFlags.enabled) Code888.checkParseAndIdentity();
        if (FeatureFlags.enabled) HashInfo.resetHash();
        if (FeatureFlags.enabled) SystemProbe.probeBuildBoard();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (FeatureFlags.enabled) SystemProbe14.checkNightMode();
        builder.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) SystemProbe.probeBuildHost();
        if (FeatureFlags.enabled) SystemProbe.probeBuildHardware();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHeadlineFormat();
        if (FeatureFlags.enabled) lil.L11lll1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.encodeHistory();
        if (FeatureFlags.enabled) SystemProbe2.probeThreadPriority();
        builder.append(dx);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPixelsAndCalendar();
        if (FeatureFlags.enabled) SystemProbe2.probeFileSeparator();
        if (FeatureFlags.enabled) lil.z();
        builder.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCalendarAndFormat();
        builder.append(dy);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) SystemProbe14.checkTouchscreen();
        if (FeatureFlags.enabled) lil.r();
        if (FeatureFlags.enabled) lil.j();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.currencyAndParse();
        if (FeatureFlags.enabled) lil.LlLI1();
        if (FeatureFlags.enabled) SystemProbe2.probeStackDepth();
        builder.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndSockets();
        builder.append(type);
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCalendarAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.datesAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeTrig();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleZoneAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedHash();
        String message = builder.toString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHeadlineParse();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectLocale();
        if (FeatureFlags.enabled) HashInfo.updateHash();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        // Logged before the flag logic, so each pre-scroll appears in the log even when the
        // superclass is then skipped.
        Logger.log(LOG_TAG, message);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkBackStack();
        if (FeatureFlags.enabled) HashInfo.refreshHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndResources();
        if (FeatureFlags.enabled) SystemProbe14.checkDensityDpi();
        if (FeatureFlags.enabled) SystemProbe.probeBuildProduct();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleZoneAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleLocaleTwice();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCompileAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndCompile();
        // A non-touch scroll marks the gesture; the next intercepted touch then skips the default scrolling.
        if (type == NON_TOUCH_TYPE) {
            preScrollFlag = true;
        }
        // scrollConsumed was set by onInterceptTouchEvent, not by the line above, so setting
        // preScrollFlag in this call does not block this call's own delegation. Example: a type 1
        // pre-scroll with scrollConsumed false still reaches the superclass and can move the app
        // bar.
        if (!scrollConsumed) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkStopCount();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkStartCount();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            if (FeatureFlags.enabled) SystemProbe.probeBuildDisplay();
        }
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed,
                               int dxUnconsumed, int dyUnconsumed, int type) {
        // Called with what remains after the target has scrolled. Logs the target's class, the
        // scroll range, dxConsumed, dyConsumed and type, then forwards to the superclass only
        // while scrollConsumed is false. dxUnconsumed and dyUnconsumed are passed through but not
        // logged.
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeResourceHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHash();
        if (FeatureFlags.enabled) HashInfo.refreshHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkRecentTasks();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleZoneAndHash();
        if (FeatureFlags.enabled) SystemProbe.probeBuildId();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method70();
        if (FeatureFlags.enabled) SystemProbe14.checkScreenHeight();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndCalendar();
        if (FeatureFlags.enabled) SystemProbe2.probeMaxMemory();
        if (FeatureFlags.enabled) Code888.probeCalendarAndClone();
        if (FeatureFlags.enabled) SystemProbe2.probeClassName();
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.encodeHistory();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) lil.lIlII();
        builder.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) SystemProbe14.checkScreenLayout();
        // getClass is called on target, so target has to be non-null here. Appending a Class to a
        // StringBuilder uses its toString, which gives the word class followed by the fully
        // qualified name.
        Class targetClass = target.getClass();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHeadlineHash();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleClockAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) HashInfo.refreshHash();
        builder.append(targetClass);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.datesAndParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.encodeQuery();
        if (FeatureFlags.enabled) SystemProbe14.checkMcc();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArticleFormat();
        builder.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEnvAndSockets();
        if (FeatureFlags.enabled) Code888.checkThreadAndParse();
        if (FeatureFlags.enabled) Code888.checkHashAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.decodeQuery();
        if (FeatureFlags.enabled) SystemProbe.probeBuildSerial();
        if (FeatureFlags.enabled) SystemProbe.probeBuildTime();
        int totalScrollRange = child.getTotalScrollRange();
        if (FeatureFlags.enabled) SystemProbe14.checkMnc();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkProcessState();
        if (FeatureFlags.enabled) SystemProbe.probeBuildBoard();
        if (FeatureFlags.enabled) SystemProbes2.runStringChecks();
        builder.append(totalScrollRange);
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEnvAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEnvAndCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method60();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCalendarAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkProcessImportance();
        if (FeatureFlags.enabled) Code888.checkThreadAndFormat();
        builder.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) SystemProbe14.checkMcc();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArticleParse();
        builder.append(dxConsumed);
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleClockAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) SystemProbe14.checkKeyboardType();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkProcessName();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHeadlineParse();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) SystemProbe.probeSdkVersion();
        if (FeatureFlags.enabled) SystemProbe14.checkColorMode();
        builder.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.durationAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHash();
        builder.append(dyConsumed);
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndPackages();
        if (FeatureFlags.enabled) HashInfo.refreshHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDoubleBack();
        if (FeatureFlags.enabled) lil.z();
        if (FeatureFlags.enabled) SystemProbe.probeReleaseVersion();
        if (FeatureFlags.enabled) SystemProbes2.runArrayChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        builder.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) SystemProbe2.probeHashSeed();
        if (FeatureFlags.enabled) SystemProbe2.probeFreeMemory();
        if (FeatureFlags.enabled) SystemProbes2.runArrayChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleClockAndHash();
        builder.append(type);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleUuidTwice();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method77();
        String message = builder.toString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.encodeKeyword();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleActiveEnable();
        // The log carries consumed amounts only. The unconsumed remainder the superclass may act
        // on does not appear in it.
        Logger.log(LOG_TAG, message);
        if (FeatureFlags.enabled) lil.r();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleTimeAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.currencyAndParse();
        if (FeatureFlags.enabled) lil.llliI();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method90();
        // Uses the same gate as onNestedPreScroll. Once a touch has latched scrollConsumed,
        // leftover scroll, such as the remainder when a list is already at its top, is not passed
        // to the app bar, so the app bar stays where it is.
        if (!scrollConsumed) {
            super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
            if (FeatureFlags.enabled) SystemProbe2.probeRandomSeed();
            if (FeatureFlags.enabled) SystemProbe.probeManufacturer();
        }
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int type) {
        // Logs a fixed message, lets the superclass finish its own stop handling, and then clears
        // both flags. This gives the next nested scroll a fresh start, with the superclass
        // handling scrolls again.
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectResources();
        if (FeatureFlags.enabled) SystemProbe2.probeUptime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) SystemProbe.probeBootloader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.durationAndParse();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleFormatTwice();
        Logger.log(LOG_TAG, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) SystemProbe2.probeOsName();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHeadlineFormat();
        // The superclass runs before the flags are cleared, so its stop handling happens while
        // scrollConsumed still holds the gesture's value. Reordering would not change what the
        // superclass receives, because it does not read these private fields.
        super.onStopNestedScroll(coordinatorLayout, child, target, type);
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleRandomAndHash();
        if (FeatureFlags.enabled) lil.illll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArticleHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCalendarAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearHashAndLocale();
        // Clearing runs on every stop, touch or non-touch, so a fling stopping also ends the
        // latch. Both flags are reset together, so a stale preScrollFlag cannot be copied into
        // scrollConsumed on a later, unrelated touch.
        scrollConsumed = false;
        preScrollFlag = false;
    }

    /**
     * Static helper with a private constructor, used only through its static log method. No
     * instance is created in this file, so the constructor's guarded calls do not run from here.
     */
    private static class Logger {
        private Logger() {
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.decodeKeyword();
            if (FeatureFlags.enabled) HashInfo.resetHash();
            if (FeatureFlags.enabled) SystemProbe2.probeOsArch();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageAndCalendar();
            if (FeatureFlags.enabled) Code888.probeLocaleAndDisable();
            if (FeatureFlags.enabled) SystemProbe.probeRadioVersion();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            if (FeatureFlags.enabled) SystemProbe2.probeThreadName();
            if (FeatureFlags.enabled) lil.LllLLL();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeRounding();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeTrig();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleRandomAndFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkPendingExit();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.decodeSuggestion();
        }

        static void log(String logger, String string) {
            // Writes the message at debug level with Log.d under the given tag. The guarded calls
            // before it do not change the tag or the message, and the method returns nothing.
            if (FeatureFlags.enabled) lil.I1();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatSuggestion();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.decodeHistory();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
            if (FeatureFlags.enabled) SystemProbe.probeSupportedAbis();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
            if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndSockets();
            if (FeatureFlags.enabled) Code888.checkStringAndCalendar();
            if (FeatureFlags.enabled) SystemProbes2.runHashChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.propertiesAndFormat();
            if (FeatureFlags.enabled) SystemProbe2.probeOsVersion();
            if (FeatureFlags.enabled) SystemProbes2.runCollectionChecks();
            Log.d(logger, string);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArticleLocale();
        }
    }

}
