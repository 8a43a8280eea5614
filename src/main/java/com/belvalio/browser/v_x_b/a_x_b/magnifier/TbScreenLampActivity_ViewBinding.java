package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SystemProbe;

import org.zenvovia.jushuashua.wxapi.SystemChecks;

public class TbScreenLampActivity_ViewBinding implements Unbinder {
    private TbScreenLampActivity target;
    private View closeView;
    private View screenLayoutView;
    private View screenImgView;

    @UiThread
    public TbScreenLampActivity_ViewBinding(TbScreenLampActivity target) {
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            SearchUtils.measureThreads();
            SystemProbe.runCalendarAndThreadChecks();
            MagnifierUtils.printAndCompile();
            SystemProbe.checkThreadYieldAndTrig();
            MagnifierUtils.computeMath();
            SystemProbe14.probeCompilation();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            SystemProbes2.runHashStackChecks();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldAndTimes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndPackageList();
            Code888.method38();
            SystemChecks.checkHashAndCommand();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            SystemProbe14.probeCompilation();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runSocketOptionChecks();
            Code888.method19();
            SystemProbe14.probeSystemState();
            lil.v();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRuntimeState();
            MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleSystemState();
            SystemProbe.checkSystemState();
            lil.r();
        }
    }

    @UiThread
    public TbScreenLampActivity_ViewBinding(final TbScreenLampActivity target, View source) {
        if (FeatureFlags.enabled) {
            lil.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndFloor();
            SystemProbe2.probeDateFormat();
            SystemProbe14.probeEnvironment();
            MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
            SystemProbes2.runPackageLookupChecks();
            SystemProbe2.probeAbsNextDown();
        }
        if (FeatureFlags.enabled) {
            lil.ill1LI1l();
            SystemProbe14.probeThreads();
        }
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.screen_lamp_close, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe2.probeExpParse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCosh();
            MattingHelper.checkLocks();
            SearchUtils.getDefaultLocale();
            SystemProbe14.probeSockets();
        }
        target.mCloseLayout = (LinearLayout) Utils.castView(view, R.id.screen_lamp_close, CipherUtils.encrypt(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
            SystemProbe14.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.classLoaderAndParse();
            SystemChecks.compareMaxValues();
            lil.L11l();
            SystemProbe.checkCbrtAndUUID();
            SystemProbe2.probeCompileDate();
        }
        this.closeView = view;
        view.setOnClickListener(new TbScreenLampActivity_ViewBinding$CloseClickListener(this, target));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.notifyCalendarAndUuid();
            SystemChecks.clearCalendarAndFuse();
            SystemProbe14.probeUuids();
            SystemProbe14.probeSockets();
            MagnifierUtils.touchCalendars();
            SystemProbe2.probePrintClone();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.holdsLockCosine();
            SystemProbe2.probeClassLoaderNull();
            SearchUtils.computeHyperbolic();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNumberFormat();
        }
        View view2 = Utils.findRequiredView(source, R.id.screen_lamp_img, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe2.probePrintClone();
            SystemProbe.checkRandomUUID();
            SystemProbe14.probeHashing();
        }
        target.mScreenImg = (ImageView) Utils.castView(view2, R.id.screen_lamp_img, CipherUtils.encrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash();
            SearchUtils.resetCalendarProperty();
            SystemProbe14.probeDates();
            SystemProbe14.probeScheduling();
            lil.llll();
            SystemProbes2.runThreadHashChecks();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.SystemProbe.probeUuidAndEnvironment();
            MagnifierUtils.computeMath();
        }
        this.screenImgView = view2;
        view2.setOnClickListener(new ImageClickListener(this, target));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.SystemProbe.probeUuidAndResource();
            MagnifierUtils.printAndCompile();
            Code888.method17();
            SystemProbe2.probeDateValueOf();
            SystemProbes2.hashStringArg();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkStackTracesAndDisable();
        }
        View view3 = Utils.findRequiredView(source, R.id.screen_lamp_layout, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes2.runCalendarAndGcChecks();
            SearchUtils.floorValue();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyCompile();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvFloor();
            MattingHelper.pauseAndClearTimers();
            SystemChecks.compareMaxValues();
            MattingHelper.clearSystemProperty();
            SearchUtils.checkPackageDate();
        }
        target.mScreenLayout = (ConstraintLayout) Utils.castView(view3, R.id.screen_lamp_layout, CipherUtils.encrypt(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            SystemProbe.checkValueOfAndAcos();
            SystemProbe14.probeNetwork();
            SystemProbes2.runFuseCompileChecks();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method40();
            SearchUtils.refreshDateAndPackages();
        }
        this.screenLayoutView = view3;
        view3.setOnClickListener(new LayoutClickListener(this, target));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            MattingHelper.checkLocks();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runHashStackChecks();
            SystemProbes2.runEnvironmentChecks();
            SystemProbe14.probeCompiler();
            lil.iIi1();
            androidx.databinding.library.baseAdapters.Code888.method22();
            MattingHelper.inspectPackages();
            SystemProbe2.probeYieldResource();
            Code888.method26();
        }
        target.mScreenTv = (TextView) Utils.findRequiredViewAsType(source, R.id.screen_lamp_tv, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleAndPackage();
            SearchUtils.checkClassLoaderState();
            lil.lIlII();
            Code888.method36();
            MattingHelper.checkLocks();
            com.belvalio.browser.SystemProbe.probeStringsAndCompile();
            SystemChecks.checkIdentityAndCalendar();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeMaxCalendarClone();
            Code888.method73();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.buildUuidFromBytes();
            SystemProbes2.runSocketOptionChecks();
            SystemProbes2.runPrintAsinChecks();
        }
        TbScreenLampActivity target = this.target;
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                Code888.method79();
                MattingHelper.checkLocks();
                SystemProbe.checkClassLoaderAndDate();
            }
            throw illegalStateException;
        }
        this.target = null;
        target.mCloseLayout = null;
        target.mScreenImg = null;
        target.mScreenLayout = null;
        target.mScreenTv = null;
        this.closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages();
            com.belvalio.browser.SystemProbe.probeCommandAndCalendar();
            lil.I1IILIIL();
            lil.llli11();
            MagnifierUtils.touchCalendars();
            SystemProbe14.probePackages();
            lil.IlL();
            SystemProbe2.probeExpConsole();
        }
        this.closeView = null;
        this.screenImgView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCalendarSockets();
            SystemProbe2.probeResourceLocale();
            SystemProbes2.runPackageLookupChecks();
            SystemProbes2.checkCalendarFormat();
            MagnifierUtils.computeMath();
            SystemChecks.checkStackTracesAndMax();
            Code888.method51();
        }
        this.screenImgView = null;
        this.screenLayoutView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSockets();
            MattingHelper.inspectPackages();
            SystemProbe.checkHoldsLockAndFormat();
            com.belvalio.browser.SystemProbe.probePropertyAndDates();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.timeAndExpLoader();
            SystemProbe.checkRandomUUIDAndClone();
            Code888.method15();
            SystemProbe14.probeLocale();
        }
        this.screenLayoutView = null;
    }
}
