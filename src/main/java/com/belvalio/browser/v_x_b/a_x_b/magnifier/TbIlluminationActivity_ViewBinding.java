/*
 * Binds TbIlluminationActivity to its layout in the ButterKnife style. The two-argument
 * constructor looks up nine views by resource id, stores them in the activity's fields, and
 * attaches a debouncing click listener to eight of them. unbind reverses all of that. Each
 * clickable view is also kept in a private field here, so unbind can detach its listener after the
 * activity's field has been nulled. The binding counts as bound from the moment the constructor
 * sets target until unbind clears it, and a second unbind throws. Blocks guarded by
 * FeatureFlags.enabled run only when the flag is true and are given none of the binding's fields
 * or arguments.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;

public class TbIlluminationActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this binding fills. It is non-null from the two-argument constructor
   * until unbind, and unbind reads null here as a sign that it has already run.
   */
  private TbIlluminationActivity target;

  /**
   * The same view as target.mCloseLayout. It is held separately so unbind can remove its click
   * listener after the activity's fields have been cleared.
   */
  private View closeView;

  /**
   * Like closeView, this field and the six after it each keep one colour type view, matching
   * target.mTypeRed through mTypeYellow, so unbind can remove that view's listener.
   */
  private View redView;

  private View orangeView;

  private View greenView;

  private View cyanView;

  private View blueView;

  private View purpleView;

  private View yellowView;

  /**
   * Java requires the delegating this() call to come first. Every guarded block below therefore
   * runs only after all nine views are bound and all eight listeners are attached.
   * target.getWindow() is called directly, so a null target fails here before any lookup.
   */
  @UiThread
  public TbIlluminationActivity_ViewBinding(TbIlluminationActivity target) {
    // Binds against the activity's window decor view.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      SystemProbes2.runFuseTimeChecks();
      MattingHelper.inspectPackages();
      Code888.method14();
      org.zenvovia.jushuashua.wxapi.Code888.checkNonNullAndCalendar();
      org.zenvovia.jushuashua.wxapi.Code888.parseUuidAndPrint();
      SystemProbes2.runDateEqualsChecks();
    }
    if (FeatureFlags.enabled) {
      SystemProbes2.runCompilerRandomChecks();
      lil.d();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkStringAndNextDown();
      androidx.databinding.Code888.method42();
      MagnifierUtils.touchCalendars();
      Code888.method4();
      SearchUtils.parseUuidString();
    }
    if (FeatureFlags.enabled) {
      ModuleProbe.buildUuidFromBytes();
      org.zenvovia.jushuashua.wxapi.Code888.hashCheckAndEnvironment();
      SimilarPicProbe.checkDateParse();
      MagnifierUtils.printAndCompile();
      Code888.method21();
      NewsProbe.probeCommandCompile();
      SystemProbes2.runToStringConsoleChecks();
      MagnifierUtils.touchCalendars();
      androidx.databinding.Code888.method46();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkResourceAndValueOf();
      Code888.method8();
      ModuleProbe.resourceStreamAndPrint();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.Code888.checkFormatAndUuid();
      SimilarPicProbe.runHashAndPackageChecks();
      SystemProbes2.runToStringConsoleChecks();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeEnvironment();
      lil.i();
      MagnifierUtils.printAndCompile();
      SystemProbe2.probeAsinAtanYield();
      MattingHelper.clearSystemProperty();
    }
    // The check comes after the two guarded blocks. On a repeat call, those blocks still run
    // before the IllegalStateException is thrown.
    TbIlluminationActivity target = this.target;
    if (target == null) {
      // The exception is created before the guarded block and thrown after it, so those calls also
      // run on the failing path.
      IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        MattingHelper.inspectPackages();
        BrowserProbe.probePackageAndUuid();
        lil.Ll1l1lI();
        MattingHelper.checkLocks();
        MattingHelper.inspectPackages();
      }
      throw e;
    }
    // Cleared before anything else is touched. Any later call to unbind takes the throwing branch
    // above, even if a step below throws.
    this.target = null;

    // The activity's fields stop referring to views once the binding ends. mParentLayout never had
    // a listener, so this is the only cleanup it gets.
    target.mCloseLayout = null;
    target.mParentLayout = null;
    target.mTypeRed = null;
    target.mTypeOrange = null;
    target.mTypeGreen = null;
    target.mTypeCyan = null;
    target.mTypeBlue = null;
    target.mTypePurple = null;
    target.mTypeYellow = null;

    // Passing null removes the CloseClickListener set in the constructor, and the field is nulled
    // afterwards. The same remove-then-null pair repeats below for red, orange, green, cyan, blue,
    // purple and yellow.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      lil.IlIi();
      BrowserProbe.probeUuidAndEnvironment();
      androidx.databinding.Code888.method21();
      org.zenvovia.jushuashua.wxapi.Code888.compareMaxValues();
      SystemProbe2.probeSystemState();
      SimilarPicProbe.checkClassLoaderAndProperties();
      org.zenvovia.jushuashua.wxapi.Code888.checkPackage();
      SearchUtils.checkCalendarNotify();
    }
    closeView = null;

    redView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method79();
      MagnifierUtils.computeMath();
      MattingHelper.inspectPackages();
      MagnifierUtils.hashText();
      androidx.databinding.Code888.method79();
      SystemProbes2.runResourceAndPackageChecks();
    }
    redView = null;

    orangeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method27();
      androidx.databinding.Code888.method15();
      ModuleProbe.checkCosineAndResources();
    }
    orangeView = null;

    greenView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method6();
      BrowserProbe.probeUuidAndProperties();
      MattingHelper.pauseAndClearTimers();
      androidx.databinding.Code888.method49();
      MattingHelper.pauseAndClearTimers();
      SimilarPicProbe.probePackageAndResource();
      SystemProbes2.runCalendarPackageChecks();
      BrowserProbe.probeHashes();
      SearchUtils.verifyCalendarClear();
    }
    greenView = null;

    cyanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.Code888.checkParseAndUuid();
      MagnifierUtils.computeMath();
      BrowserProbe.readCurrentThread();
      androidx.databinding.Code888.method47();
      MagnifierUtils.touchCalendars();
    }
    cyanView = null;

    blueView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe14.probeEnvironment();
      org.zenvovia.jushuashua.wxapi.Code888.checkIsNullAndFormat();
      NewsProbe.probeUuidNameValue();
      SystemProbe2.probeExpThreads();
      SystemProbe2.probeHashesAndCalendar();
      SimilarPicProbe.sampleDateAndHash();
      SystemProbe14.probeSystem();
      SimilarPicProbe.checkMaxAndCompiler();
      SystemProbe2.probeUuidParsePrint();
    }
    blueView = null;

    purpleView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ModuleProbe.checkCosineAndResources();
      org.zenvovia.jushuashua.wxapi.Code888.checkConsoleAndPackages();
      SimilarPicProbe.checkExp();
      lil.LlLiLlLl();
      SystemProbe14.probeSockets();
    }
    purpleView = null;

    yellowView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes2.checkCalendarFormat();
      MattingHelper.pauseAndClearTimers();
      BrowserProbe.disableCompilerAndCalendar();
      Code888.method4();
      org.zenvovia.jushuashua.wxapi.Code888.inspectThreadAndLoader();
      SystemProbe14.probePackages();
      ModuleProbe.checkLocaleMath();
      SearchUtils.verifyCalendarClear();
      ModuleProbe.buildUuidFromBytes();
      Code888.method20();
    }
    yellowView = null;
  }

  /**
   * Binds against a given root view. Each required view is found with Utils.findRequiredView,
   * which throws IllegalStateException naming the id when the view is absent. Each is then cast
   * with Utils.castView, which throws IllegalStateException if the view has the wrong class.
   * Because target is stored before the first lookup and listeners are attached one view at a
   * time, a failure at type_green leaves the close, red and orange views already holding listeners
   * when the exception leaves the constructor.
   */
  @UiThread
  public TbIlluminationActivity_ViewBinding(final TbIlluminationActivity target, View source) {
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkThreadsAndDate();
      Code888.method4();
      SimilarPicProbe.checkThreadsAndLocale();
    }
    if (FeatureFlags.enabled) {
      MagnifierUtils.printAndCompile();
      org.zenvovia.jushuashua.wxapi.Code888.checkPackagesAndCompiler();
      SystemProbe14.probeLocale();
      NewsProbe.probeCommandCompile();
      ModuleProbe.consoleOnly();
      androidx.databinding.Code888.method76();
      NewsProbe.probeStackTraces();
      MagnifierUtils.touchCalendars();
    }
    if (FeatureFlags.enabled) {
      NewsProbe.parseUuidAndCompile();
      SystemProbes2.runSerializedTimeChecks();
      NewsProbe.probePackageLookup();
    }
    // Stored first, so the binding counts as bound. The listeners below receive target itself, not
    // this field.
    this.target = target;

    View view;
    // The last argument is only the description ButterKnife puts into its exception message when
    // the lookup or cast fails. It plays no part in which view is found.
    view = Utils.findRequiredView(source, R.id.illumination_close, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      SearchUtils.checkPackageAndObjects();
      org.zenvovia.jushuashua.wxapi.Code888.checkStackTracesAndMax();
      MattingHelper.clearSystemProperty();
      SystemProbe2.cloneCalendar();
      androidx.databinding.Code888.method22();
      MagnifierUtils.computeMath();
      NewsProbe.probeUuidParsing();
    }
    // The close view must be a LinearLayout, while the colour views below must be ImageViews. A
    // different class at this id makes castView throw.
    target.mCloseLayout = Utils.castView(view, R.id.illumination_close, CipherUtils.encrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      NewsProbe.probeStreamResources();
      ModuleProbe.disableWarningAndValueOf();
    }
    closeView = view;
    // Each listener gets both this binding and the activity. A click reaches the activity through
    // the listener's activity field.
    CloseClickListener closeListener = new CloseClickListener(this, target);
    if (FeatureFlags.enabled) {
      NewsProbe.probeCommandCompile();
      lil.iIilII1();
      lil.Lil();
      SearchUtils.checkCompilerCommand();
      androidx.databinding.Code888.method51();
      BrowserProbe.probeHashesAndSockets();
    }
    // All eight listeners are DebouncingOnClickListener instances, and in ButterKnife these share
    // one static enabled flag. After a click on any of the eight views, further clicks on every
    // one of them are ignored until the re-enable posted to the view's message queue runs.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      NewsProbe.probePackageLookup();
      SimilarPicProbe.checkThreadsAndDate();
      org.zenvovia.jushuashua.wxapi.Code888.checkYieldAndAtan();
      ModuleProbe.checkCosineAndResources();
      Code888.method24();
      MagnifierUtils.printAndCompile();
    }

    // The parent layout is found and cast in one call and never gets a listener. No private view
    // field is kept for it, and unbind only nulls target.mParentLayout.
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.illumination_layout, CipherUtils.encrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      NewsProbe.probeDatesAndResource();
      NewsProbe.probeArithmeticMax();
      SystemProbe2.probeResourceUuid();
      SystemProbes2.runPackageCbrtChecks();
      SystemProbe14.probeMath();
      MattingHelper.inspectPackages();
      org.zenvovia.jushuashua.wxapi.Code888.checkFloorModAndCosh();
    }

    // Each colour view goes through the same sequence: find, cast into the activity field,
    // remember in the private field, create the listener, attach it. The private field assignment
    // is what lets unbind reach the view again to detach the listener.
    view = Utils.findRequiredView(source, R.id.type_red, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method63();
      SystemProbe14.probeSystem();
      androidx.databinding.Code888.method51();
      Code888.method9();
    }
    target.mTypeRed = Utils.castView(view, R.id.type_red, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      Code888.method24();
      ModuleProbe.checkDateAndLocale();
    }
    redView = view;
    RedTypeClickListener redListener = new RedTypeClickListener(this, target);
    if (FeatureFlags.enabled) {
      BrowserProbe.probeHashCode();
      Code888.method5();
      SimilarPicProbe.checkExp();
      NewsProbe.probeDateFormatting();
      SimilarPicProbe.checkHashAndThreads();
      org.zenvovia.jushuashua.wxapi.Code888.checkLoaderAndCalendar();
      Code888.method19();
    }
    view.setOnClickListener(redListener);
    if (FeatureFlags.enabled) {
      Code888.method23();
      MagnifierUtils.computeMath();
      SystemProbes2.runCalendarLoaderChecks();
      ModuleProbe.uuidAndResourceLoad();
      org.zenvovia.jushuashua.wxapi.Code888.hashAndPrintDate();
      SystemProbes2.runSocketOptionChecks();
      NewsProbe.probePackagesSockets();
    }

    view = Utils.findRequiredView(source, R.id.type_orange, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method22();
      ModuleProbe.uuidAndResourceLoad();
      MattingHelper.clearSystemProperty();
      SystemProbe14.probeCompiler();
      SimilarPicProbe.checkFloorAndDate();
      SearchUtils.checkClassLoaderState();
      MattingHelper.checkLocks();
      SimilarPicProbe.checkCalendarAndThreads();
      lil.lL();
      MagnifierUtils.touchCalendars();
    }
    target.mTypeOrange = Utils.castView(view, R.id.type_orange, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      MattingHelper.pauseAndClearTimers();
      NewsProbe.probeStackTraces();
      androidx.databinding.Code888.method58();
      org.zenvovia.jushuashua.wxapi.Code888.calendarAndProperties();
    }
    orangeView = view;
    OrangeTypeClickListener orangeListener = new OrangeTypeClickListener(this, target);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkStringAndNextDown();
      ModuleProbe.checkFormatAndStack();
    }
    view.setOnClickListener(orangeListener);
    if (FeatureFlags.enabled) {
      lil.Lil();
      lil.LllLLL();
      org.zenvovia.jushuashua.wxapi.Code888.checkResourceAndHash();
      SearchUtils.getDefaultLocale();
      lil.ILL();
    }

    view = Utils.findRequiredView(source, R.id.type_green, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbes2.runCalendarPackageChecks();
      lil.I11li1();
      SearchUtils.inspectPackagesAndProperties();
    }
    target.mTypeGreen = Utils.castView(view, R.id.type_green, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbes2.runHashStackChecks();
      androidx.databinding.Code888.method63();
    }
    greenView = view;
    GreenTypeClickListener greenListener = new GreenTypeClickListener(this, target);
    if (FeatureFlags.enabled) {
      NewsProbe.probeUuidParsing();
      lil.B();
      NewsProbe.probeThreadYield();
      SystemProbe14.probeClock();
      MagnifierUtils.printAndCompile();
    }
    view.setOnClickListener(greenListener);
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.Code888.checkHiddenWarningAndCosh();
      BrowserProbe.probeMaxAndFormat();
      lil.r();
      SearchUtils.measureThreads();
      SystemProbe14.probeSystem();
      SearchUtils.checkClassLoaderState();
      SystemProbe14.probeCompilation();
      SystemProbe14.probeNetwork();
      ModuleProbe.disableCompilerAndCalendar();
    }

    view = Utils.findRequiredView(source, R.id.type_cyan, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.Code888.checkFloorModAndCosh();
      MagnifierUtils.hashText();
      SearchUtils.checkPackageAndObjects();
      Code888.method9();
      SystemProbes2.runCalendarThreadLockChecks();
      androidx.databinding.Code888.method54();
      lil.lIIiIlLl();
      org.zenvovia.jushuashua.wxapi.Code888.checkEnvironmentAndResource();
    }
    target.mTypeCyan = Utils.castView(view, R.id.type_cyan, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SearchUtils.refreshSearchState();
      lil.llL();
      SystemProbe14.probeFormatCbrt();
      Code888.method6();
      BrowserProbe.probeTrigAndPackages();
      ModuleProbe.asinAndWarnings();
    }
    cyanView = view;
    CyanTypeClickListener cyanListener = new CyanTypeClickListener(this, target);
    if (FeatureFlags.enabled) {
      MagnifierUtils.printAndCompile();
      MagnifierUtils.printAndCompile();
    }
    view.setOnClickListener(cyanListener);
    if (FeatureFlags.enabled) {
      MattingHelper.clearSystemProperty();
      NewsProbe.probeDateFormatting();
      SearchUtils.checkThreadLocks();
      lil.LIlllll();
      SystemProbes2.runLockNonNullChecks();
    }

    view = Utils.findRequiredView(source, R.id.type_blue, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.Code888.parseUuidAndPrint();
      MattingHelper.checkLocks();
      SystemProbe14.probeRuntime();
      org.zenvovia.jushuashua.wxapi.Code888.checkPackage();
    }
    target.mTypeBlue = Utils.castView(view, R.id.type_blue, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      Code888.method15();
      SystemProbes2.runFuseTimeChecks();
      ModuleProbe.yieldAndNullCheck();
      Code888.method4();
      MattingHelper.checkLocks();
    }
    blueView = view;
    BlueTypeClickListener blueListener = new BlueTypeClickListener(this, target);
    if (FeatureFlags.enabled) {
      NewsProbe.probeLocaleAndHash();
      SearchUtils.checkMathOperations();
      ModuleProbe.hashObjectValues();
      BrowserProbe.probeMathAndDates();
      SimilarPicProbe.checkHashAndCalendar();
    }
    view.setOnClickListener(blueListener);
    if (FeatureFlags.enabled) {
      lil.L11l();
      ModuleProbe.notifyCalendarAndUuid();
      lil.i1();
      SearchUtils.measureThreads();
    }

    view = Utils.findRequiredView(source, R.id.type_purple, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      ModuleProbe.localeAndPackageList();
      Code888.method7();
      SystemProbe14.probeSystem();
      androidx.databinding.Code888.method65();
      MagnifierUtils.computeMath();
      MagnifierUtils.touchCalendars();
      BrowserProbe.probeUuidAndProperties();
      org.zenvovia.jushuashua.wxapi.Code888.checkToStringAndFuse();
    }
    target.mTypePurple = Utils.castView(view, R.id.type_purple, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe14.probeClock();
      SystemProbes2.runSerializedTimeChecks();
      SystemProbes2.runDateParseChecks();
      SystemProbe14.probeThreads();
    }
    purpleView = view;
    PurpleTypeClickListener purpleListener = new PurpleTypeClickListener(this, target);
    if (FeatureFlags.enabled) {
      NewsProbe.probeClockAndEnv();
      MattingHelper.clearSystemProperty();
      NewsProbe.probePackagesAndFloor();
      NewsProbe.probeCalendarPackages();
      Code888.method1();
      SystemProbe2.probeSystemState();
      SimilarPicProbe.suppressHiddenWarning();
      NewsProbe.probeDateFormatting();
      SimilarPicProbe.checkYieldAndLocale();
      SearchUtils.refreshSearchState();
    }
    view.setOnClickListener(purpleListener);
    if (FeatureFlags.enabled) {
      ModuleProbe.countActiveThreads();
      BrowserProbe.probeCbrtAndCompiler();
      MattingHelper.clearSystemProperty();
      androidx.databinding.Code888.method56();
      SearchUtils.checkCompileClasses();
      MattingHelper.pauseAndClearTimers();
      Code888.method8();
      lil.lll1l();
    }

    view = Utils.findRequiredView(source, R.id.type_yellow, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      lil.illll();
      SystemProbes2.runMathAndLoaderChecks();
      androidx.databinding.Code888.method87();
      ModuleProbe.activeCountAndCosh();
      BrowserProbe.probeExpAndLocale();
      SystemProbe14.probeExpParse();
      Code888.method9();
    }
    target.mTypeYellow = Utils.castView(view, R.id.type_yellow, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbes2.runMathAndLoaderChecks();
      SearchUtils.checkCompileClasses();
      ModuleProbe.asinAndWarnings();
      SystemProbe14.probeCompiler();
      Code888.method10();
      ModuleProbe.disableWarningAndValueOf();
      ModuleProbe.checkCompileStatus();
      SystemProbes2.runSocketHashChecks();
      lil.h();
      androidx.databinding.Code888.method66();
    }
    yellowView = view;
    // Yellow is the last view bound. Only after this listener is attached are all eight click
    // sources live and all nine activity fields set.
    YellowTypeClickListener yellowListener = new YellowTypeClickListener(this, target);
    if (FeatureFlags.enabled) {
      MattingHelper.pauseAndClearTimers();
      ModuleProbe.collectUuidAndFuse();
      SimilarPicProbe.checkCalendarConsoleAndFormat();
      Code888.method2();
      ModuleProbe.floorAndProperties();
    }
    view.setOnClickListener(yellowListener);
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.Code888.countStackTraces();
      MattingHelper.pauseAndClearTimers();
      BrowserProbe.disableHiddenWarning();
      ModuleProbe.toStringAndStackTraces();
      SystemProbe14.probeFormat();
      androidx.databinding.Code888.method58();
      BrowserProbe.probePackageAndResource();
      MagnifierUtils.printAndCompile();
      MattingHelper.inspectPackages();
      Code888.method2();
    }
  }
}
