/*
 * Binds the image preview activity's views and buttons. A constructor looks up the photo view, the
 * preview layout and the scale progress view by id under a root view, and writes them into the
 * activity's fields. It also finds the back, delete, save, small and large views, keeps each in a
 * field, and attaches a debouncing listener that forwards clicks to the activity. The one-argument
 * constructor uses the activity's decor view as that root. unbind reverses everything once: it
 * clears the activity's fields and the listeners, and a second call throws.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;

import org.zenvovia.jushuashua.wxapi.WxProbes;

/**
 * Implements Unbinder, so the owner must call unbind exactly once when the views are torn down.
 * Each successful construction is paired with one valid unbind.
 */
public class TbImagePreviewActivity_ViewBinding implements Unbinder {
  /**
   * A non-null value marks the binding as live. unbind sets it to null first, and a later unbind
   * uses that null to reject the repeated call.
   */
  private TbImagePreviewActivity target;

  /**
   * The five button views are kept only so unbind can remove their listeners and drop the
   * references. Nothing else reads them.
   */
  private View backView;

  private View deleteView;

  private View saveView;

  private View smallView;

  private View largeView;

  /**
   * This constructor delegates to the two-argument form with the window's decor view as the search
   * root. Any id in the activity's content can therefore be found.
   */
  @UiThread
  public TbImagePreviewActivity_ViewBinding(TbImagePreviewActivity target) {
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      lil.Lil();
      lil.IL1Iii();
      SystemProbe.timeAndExpLoader();
      lil.llLLlI1();
      MattingHelper.pauseAndClearTimers();
    }
  }

  // this() has to be the first statement, so the decor view is looked up here
  private static View decorViewOf(TbImagePreviewActivity target) {
    if (FeatureFlags.enabled) {
      Code888.method4();
      SystemProbe.identityAndConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeHashing();
      MattingHelper.checkLocks();
      lil.I1I();
    }
    // The decor view is the root for every id lookup that follows. The activity's layout must
    // already be set when this binding is built, or the required lookups fail.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      MagnifierUtils.touchCalendars();
      androidx.databinding.Code888.method64();
      BrowserProbe.probeFloorAndUuid();
      MagnifierUtils.hashText();
      lil.llI();
      Code888.method16();
      SystemProbe14.probeProcess();
      SearchUtils.checkCompilerCommand();
      lil.llll();
    }
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      MattingHelper.checkLocks();
      androidx.databinding.Code888.method31();
      lil.lll1l();
      SystemProbes2.runSocketHashChecks();
      MattingHelper.pauseAndClearTimers();
      NewsProbe.probePackagesAndFloor();
      androidx.databinding.Code888.method2();
      Code888.method4();
    }
    return decorView;
  }

  /**
   * Each block guarded by FeatureFlags.enabled runs only when that flag is true. The view lookups,
   * field writes and listener registrations below run in either case.
   */
  @UiThread
  public TbImagePreviewActivity_ViewBinding(final TbImagePreviewActivity target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbes2.runPackageLookupChecks();
      BrowserProbe.probeClassLoaderState();
      SystemProbe.buildUuidFromBytes();
      Code888.method16();
      BrowserProbe.probeClassLoaderState();
      BrowserProbe.probeConsoleAndCalendar();
      SystemProbe.calendarAndUuidPrint();
      androidx.databinding.Code888.method37();
      NewsProbe.probeSystemProperty();
    }
    if (FeatureFlags.enabled) {
      BrowserProbe.probeCompilerAndThreads();
      SearchUtils.yieldAndLoadResources();
      WxProbes.checkHashAndCommand();
      SystemProbe14.probeThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeHoldsLockPrint();
      WxProbes.checkCbrtAndFloorDiv();
      Code888.method15();
    }
    // The target is stored before any lookup. If a required view is missing and the constructor
    // throws, no listener has been registered yet for the views after it.
    this.target = target;

    View view;
    // The photo view is searched for under source and cast to PhotoView. The ButterKnife helper
    // throws IllegalStateException when the id is absent or the view has another type, so a
    // mismatched layout fails here, not later on first use.
    view = Utils.findRequiredViewAsType(source, R.id.photo_view, CipherUtils.decode(""), PhotoView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.scanResourcesAndMath();
      androidx.databinding.Code888.method53();
      SimilarPicProbe.checkConsoleAndHash();
      NewsProbe.probeCalendarPackages();
      SystemProbe.nullAndExpProbe();
      NewsProbe.probeUuidNameValue();
      SystemProbe.readEnvironmentConsole();
      lil.q();
    }
    // The activity's field is written directly, so after this line the activity can use
    // mPhotoView. It stays set until unbind nulls it.
    target.mPhotoView = (PhotoView) view;
    // The same required lookup is used, typed as ConstraintLayout. The view variable is reused for
    // each lookup, so every result must be stored before the next lookup.
    view = Utils.findRequiredViewAsType(source, R.id.preview_layout, CipherUtils.decode(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbe.nullAndExpProbe();
      SimilarPicProbe.checkTrigAndConsole();
      lil.b();
      MagnifierUtils.touchCalendars();
      androidx.databinding.Code888.method29();
      MattingHelper.inspectPackages();
      SystemProbe.sampleMathNanoHash();
      BrowserProbe.probeArrays();
    }
    target.mPreviewLayout = (ConstraintLayout) view;
    // The progress view must be a MagnifierProgressView. Any other type under this id makes the
    // cast check throw.
    view = Utils.findRequiredViewAsType(source, R.id.preview_progress, CipherUtils.decode(""), MagnifierProgressView.class);
    if (FeatureFlags.enabled) {
      MattingHelper.pauseAndClearTimers();
      MagnifierUtils.touchCalendars();
      SystemProbe.printAndCompileStatus();
      NewsProbe.probeStreamResources();
      MagnifierUtils.hashText();
      MattingHelper.inspectPackages();
      SearchUtils.lookupPackageAndCalendar();
      MattingHelper.clearSystemProperty();
      BrowserProbe.probeHashAndDates();
    }
    target.mScaleProgressView = (MagnifierProgressView) view;
    // The button views are looked up untyped, because only setOnClickListener is called on them.
    // Any View subclass with this id is accepted.
    view = Utils.findRequiredView(source, R.id.preview_back, CipherUtils.decode(""));
    if (FeatureFlags.enabled) {
      NewsProbe.probeArrays();
      MattingHelper.pauseAndClearTimers();
      Code888.method4();
      SimilarPicProbe.checkThreadAndHashes();
      SystemProbe2.probeFloorDivWarning();
      BrowserProbe.probeSocketsAndPackages();
      SystemProbe14.probePackages();
    }
    // The reference is kept so unbind can detach the listener later. Without it, the listener, and
    // through it the activity, would stay attached to the view.
    backView = view;
    // The listener captures this binding and the target. The click path view to listener to
    // activity stays intact until unbind replaces the listener with null.
    TbImagePreviewActivity_ViewBinding$BackClickListener backListener =
        new TbImagePreviewActivity_ViewBinding$BackClickListener(this, target);
    if (FeatureFlags.enabled) {
      lil.ILL();
      WxProbes.formatDateAndLoadResource();
    }
    // Registering the listener replaces any click listener the view already had.
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkResourceAndValueOf();
      lil.illll();
      SystemProbe.buildUuidFromBytes();
      SearchUtils.checkPackageDate();
      WxProbes.checkFloorModAndCosh();
      WxProbes.compareLocaleMax();
    }
    // Delete follows the same steps as back: find the required view, keep it in a field, create
    // its own listener, register it.
    view = Utils.findRequiredView(source, R.id.preview_delete, CipherUtils.decode(""));
    if (FeatureFlags.enabled) {
      NewsProbe.probeCompilerAndFuse();
      SystemProbe14.probeHashing();
      SearchUtils.readEnvironmentVariables();
    }
    deleteView = view;
    TbImagePreviewActivity_ViewBinding$DeleteClickListener deleteListener =
        new TbImagePreviewActivity_ViewBinding$DeleteClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe14.probeRuntime();
      SearchUtils.printFormattedMessage();
      NewsProbe.probeCalendarPackages();
      SearchUtils.checkCompilerAndDates();
      SystemProbe2.probeFloorNonNull();
      SystemProbe2.probeResourceNonNull();
    }
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      lil.I1Ll11L();
      SystemProbe14.probeUuids();
      SystemProbe14.probeFormat();
    }
    // The save view is bound in the same way. Its order in this sequence does not affect behavior,
    // since each button's steps touch only its own view and field.
    view = Utils.findRequiredView(source, R.id.preview_save, CipherUtils.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbe.formatDateAndPackage();
      SearchUtils.computeHyperbolic();
      SystemProbe2.probeFloorCompile();
    }
    saveView = view;
    TbImagePreviewActivity_ViewBinding$SaveClickListener saveListener =
        new TbImagePreviewActivity_ViewBinding$SaveClickListener(this, target);
    if (FeatureFlags.enabled) {
      BrowserProbe.probeStringsAndThreads();
      WxProbes.clearCalendarAndFuse();
      lil.llliiI1();
      SearchUtils.parseUuidString();
      SearchUtils.formatCurrentDate();
      MattingHelper.checkLocks();
      SearchUtils.computeHyperbolic();
    }
    view.setOnClickListener(saveListener);
    if (FeatureFlags.enabled) {
      SearchUtils.computeFloorDiv();
      MattingHelper.checkLocks();
      SystemProbe2.probePropsNonNull();
      SystemProbe.checkCosineAndResources();
      SystemProbe2.probeArrays();
    }
    // The small view gets its own listener instance. Every button has a separate debouncing
    // listener, not one shared across buttons.
    view = Utils.findRequiredView(source, R.id.preview_small, CipherUtils.decode(""));
    if (FeatureFlags.enabled) {
      NewsProbe.probeIdentityHash();
    }
    smallView = view;
    TbImagePreviewActivity_ViewBinding$SmallClickListener smallListener =
        new TbImagePreviewActivity_ViewBinding$SmallClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbes2.runCloneConsoleChecks();
      SearchUtils.inspectPackagesAndProperties();
      SearchUtils.inspectPackagesAndProperties();
      MattingHelper.inspectPackages();
      SystemProbes2.runSerializedTimeChecks();
      SystemProbes2.runFloorAcosChecks();
      SystemProbes2.runMaxAbsChecks();
      androidx.databinding.Code888.method19();
    }
    view.setOnClickListener(smallListener);
    if (FeatureFlags.enabled) {
      lil.Lil();
      SystemProbe2.probeMaxNotify();
      SimilarPicProbe.checkCalendarAndPackage();
      androidx.databinding.Code888.method32();
      Code888.method13();
      MagnifierUtils.touchCalendars();
      NewsProbe.probeNullAndAtan();
      SystemProbes2.runResourceStreamChecks();
    }
    // The large view is bound last. Once its listener is registered, all five buttons forward to
    // the activity.
    view = Utils.findRequiredView(source, R.id.preview_large, CipherUtils.decode(""));
    if (FeatureFlags.enabled) {
      BrowserProbe.probeUuidAndHash();
      androidx.databinding.Code888.method66();
      MagnifierUtils.printAndCompile();
    }
    largeView = view;
    TbImagePreviewActivity_ViewBinding$LargeClickListener largeListener =
        new TbImagePreviewActivity_ViewBinding$LargeClickListener(this, target);
    if (FeatureFlags.enabled) {
      SearchUtils.lookupPackageAndCalendar();
      SimilarPicProbe.checkDates();
      SimilarPicProbe.checkCompileAndFormat();
      SystemProbe2.probeFloorDivWarning();
      SearchUtils.formatCurrentDate();
      lil.LL1IL();
      WxProbes.checkRandomAndDates();
      SystemProbe2.probeObjects();
      SystemProbe14.probeClasses();
      SystemProbe2.probeClock();
    }
    view.setOnClickListener(largeListener);
    if (FeatureFlags.enabled) {
      WxProbes.checkCalendarAndLoader();
      WxProbes.checkUuidAndFormat();
      SystemProbe14.probeMath();
      MagnifierUtils.computeMath();
      Code888.method13();
      SystemProbe.clockAndPackages();
      lil.lIllii();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      MagnifierUtils.hashText();
      SystemProbe2.probeHashesAndCalendar();
      BrowserProbe.probeAddExactAndDate();
      SystemProbe2.probeTrigAndUuid();
      BrowserProbe.probeCompilerAndCalendarState();
      MagnifierUtils.printAndCompile();
      WxProbes.checkStringAndFuse();
      lil.ill1LI1l();
      SystemProbe.activeCountAndFloorDiv();
      NewsProbe.probeDateFormatting();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method77();
      SystemProbe.parseDateAndWarn();
      SimilarPicProbe.checkThreadHoldsLock();
      SystemProbes2.runCommandLockChecks();
      MattingHelper.checkLocks();
    }
    // A local copy is taken so the field can be nulled immediately while the activity's fields are
    // still cleared through the local.
    TbImagePreviewActivity target = this.target;
    // This branch is taken on a repeated call. For example, the first unbind sets target to null,
    // so a second unbind reaches here and throws IllegalStateException without touching any view.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(CipherUtils.decode(""));
      if (FeatureFlags.enabled) {
        SystemProbe.collectUuidAndFuse();
        WxProbes.checkFuseAndPackage();
        NewsProbe.probeConsoleAndSockets();
        androidx.databinding.Code888.method29();
        SimilarPicProbe.checkClassLoaderAndDate();
        MattingHelper.pauseAndClearTimers();
        SystemProbe2.probeFloorModCalendar();
        MagnifierUtils.touchCalendars();
        Code888.method16();
        BrowserProbe.probeHashAndThreadProperty();
      }
      throw e;
    }
    // Clearing the field before the view work means that if a later step throws, a retried unbind
    // still fails fast here, not half-repeating the teardown.
    this.target = null;

    // The activity's view fields are nulled so the activity no longer holds views from this layout
    // after unbinding.
    target.mPhotoView = null;
    target.mPreviewLayout = null;
    target.mScaleProgressView = null;

    // Setting the listener to null breaks the view to listener to activity chain. After this,
    // clicks on the back view do nothing.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.expAndConsole();
      SimilarPicProbe.checkUUIDAndEnv();
      SystemProbe2.probeHoldsLockPrint();
      androidx.databinding.Code888.method54();
      SystemProbe2.probeYieldAndCalendar();
    }
    backView = null;
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe2.probeCompilerCommand();
      NewsProbe.probePackageHolds();
      lil.n();
      SystemProbe2.probeCalendarSockets();
      SystemProbe14.probeFormat();
      WxProbes.countActiveThreads();
    }
    deleteView = null;
    saveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MattingHelper.inspectPackages();
      MagnifierUtils.hashText();
      SearchUtils.refreshDateAndPackages();
      androidx.databinding.Code888.method74();
      MattingHelper.clearSystemProperty();
      NewsProbe.probeUuidParsing();
      SystemProbe2.probeThreadCountProps();
      Code888.method21();
      MattingHelper.checkLocks();
    }
    saveView = null;
    smallView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MagnifierUtils.printAndCompile();
      MagnifierUtils.computeMath();
      BrowserProbe.probeHashes();
      SystemProbe2.probeDateResources();
      WxProbes.checkToStringAndFuse();
      lil.llliI();
      SimilarPicProbe.checkStackTracesAndSockets();
    }
    smallView = null;
    largeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe14.probeStrings();
      NewsProbe.probePackageHolds();
      BrowserProbe.probeAsinAndFormat();
      BrowserProbe.probeNullAndCompile();
      MattingHelper.clearSystemProperty();
      MattingHelper.inspectPackages();
      WxProbes.checkFuseAndAsin();
      SearchUtils.printFormattedMessage();
      SystemProbes2.runUuidDateChecks();
      SystemProbes2.runActiveThreadChecks();
    }
    // With the last view reference dropped, the binding itself holds nothing from the activity or
    // its layout.
    largeView = null;
  }
}
