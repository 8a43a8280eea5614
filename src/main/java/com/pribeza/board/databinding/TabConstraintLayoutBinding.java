/*
 * Binds the views of the tab_constraint_layout layout into one object that has a field for each
 * view, so callers reach them without repeated id lookups. The one-argument inflate delegates to
 * the three-argument inflate. That method inflates the layout unattached, adds it to the parent if
 * asked, then hands the root to bind. bind looks up fifteen child views by id, throws a
 * NullPointerException built from the first absent one, and otherwise calls the private
 * constructor. getRoot returns the same object as getRootLayout. Every method and the constructor
 * also run groups of static calls, each group only while FeatureFlags.enabled is true; none of
 * their results feeds the binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

import probe.BridgeProbe;
import probe.CalendarProbe;
import probe.DateProbe;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import probe.FilterProbe;
import probe.FloorProbe;
import probe.FormatProbe;
import probe.IdentityProbe;
import probe.LatchProbe;
import probe.LocaleProbe;
import probe.LockProbe;
import probe.MathProbe;
import probe.PackageDiagnostics;
import probe.PackageProbe;
import app.ads.ProbeUtils;
import probe.ResourceProbe;
import probe.SignalProbe;
import probe.SpoolProbe;
import probe.StackProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemInfo;
import probe.SystemUtils;
import probe.ThreadProbe;
import probe.ToggleProbe;
import probe.ValidationProbe;
import probe.ValveProbe;

/**
 * Instances are only created through bind, directly or via inflate, and every field is final, so a
 * binding's view references never change after construction.
 */
public final class TabConstraintLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from the lookup in bind, and bind
   * refuses to construct when any lookup returns null, so these fields are non-null for every
   * instance.
   */
  @NonNull
  public final ImageView icMagnifier;

  @NonNull
  public final ImageView icMagnifierRed;

  @NonNull
  public final ImageView icVideoRed;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llClean;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llNews;

  /**
   * Declared as ConstraintLayout, so bind casts the view found for ll_pictures to
   * ConstraintLayout; a layout whose ll_pictures is some other view class makes that cast throw
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llPictures;

  /**
   * Also a ConstraintLayout, like llPictures, so the same cast rule applies to ll_video in bind.
   */
  @NonNull
  public final ConstraintLayout llVideo;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvVideo;

  /**
   * Private, so callers cannot skip the null checks in bind; all sixteen arguments arrive already
   * checked there, and no argument is checked again here.
   */
  private TabConstraintLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icMagnifier, @NonNull ImageView icMagnifierRed,
      @NonNull ImageView icVideoRed, @NonNull ImageView ivMoney, @NonNull ImageView ivNews,
      @NonNull ImageView ivVideo, @NonNull LinearLayout llClean, @NonNull LinearLayout llMoney,
      @NonNull LinearLayout llNews, @NonNull ConstraintLayout llPictures,
      @NonNull ConstraintLayout llVideo, @NonNull TextView tvClean, @NonNull TextView tvMoney,
      @NonNull TextView tvNews, @NonNull TextView tvVideo) {
    // These gated groups run before any field is assigned. If a call in them throws, the
    // constructor fails and bind returns no binding. When FeatureFlags.enabled is false, the
    // constructor only copies its arguments.
    if (FeatureFlags.enabled) {
      SystemProbe.probeNewsFeed();
      ProbeUtils.probeMixedRuntime();
      com.belvalio.browser.weather.SystemProbe.sampleEnvAsin();
      SystemInfo.inspectHashes();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNumbersPackage();
      LocaleProbe.compileLocaleProbe();
      IdentityProbe.identityAndPackages();
      ResourceProbe.probeResourceFormat();
      PackageProbe.probePackageList();
      com.belvalio.browser.weather.SystemProbe.sampleRandomAndHolds();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.parseUuidSample();
      SystemProbeUtils.probePackagesAndMath();
      SystemProbeUtils.probeHashFuse();
      com.belvalio.browser.widget.sticker.SystemProbe.probeUuidCalendar();
      com.belvalio.browser.db.SystemProbes.probeUuidResources();
      SystemChecks.checkEnvironment();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.logLocaleAndResources();
      SystemStateProbe.probeSocketsAndProperties();
      com.belvalio.browser.db.SystemProbes.probeMaxCalendar();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes();
      FloorProbe.floorCompileFormat();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      MathProbe.probeAbsNextDown();
    }

    // Plain one-to-one copies of the arguments into the fields, in declaration order; nothing is
    // wrapped or validated here.
    this.rootView = rootView;
    this.icMagnifier = icMagnifier;
    this.icMagnifierRed = icMagnifierRed;
    this.icVideoRed = icVideoRed;
    this.ivMoney = ivMoney;
    this.ivNews = ivNews;
    this.ivVideo = ivVideo;
    this.llClean = llClean;
    this.llMoney = llMoney;
    this.llNews = llNews;
    this.llPictures = llPictures;
    this.llVideo = llVideo;
    this.tvClean = tvClean;
    this.tvMoney = tvMoney;
    this.tvNews = tvNews;
    this.tvVideo = tvVideo;
  }

  /**
   * Satisfies ViewBinding with the general View type; the result comes from getRootLayout, so both
   * methods return the same object and differ only in declared type.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Two independent gated groups; each re-reads FeatureFlags.enabled, so if the flag changes
    // between them, one group can run while the other is skipped.
    if (FeatureFlags.enabled) {
      MathProbe.probeNextUp();
      com.belvalio.browser.db.study.StudyProbes.probeRecords();
      LatchProbe.probeLatchState();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields();
      ResourceProbe.probeResourceIds();
    }

    if (FeatureFlags.enabled) {
      DateProbe.probeDateZone();
      LatchProbe.probeLatchCount();
      WidgetProbe.probePackage();
      com.donkingliang.groupedadapter.lil.Ll1l();
      IdentityProbe.compareIdentity();
      CalendarFragmentProbe.probeCalendarPage();
      com.donkingliang.groupedadapter.lil.Ll1l1lI();
    }

    // Taken from getRootLayout rather than the field directly, so any gated calls in getRootLayout
    // also run on every getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemUtils.readThreads();
      FormatProbe.probeFormatNames();
      com.belvalio.browser.db.scan.SystemProbe.readPackages();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.model.matting.SystemProbe.readMattingCache();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
      com.belvalio.browser.constant.SystemProbes.probeConstantValues();
      com.belvalio.browser.model.camera.SystemProbe.probeCameraSizes();
    }

    // Returned unchanged; the gated block above cannot replace it.
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
      SystemApiCalls.probeCompilerDates();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndPackages();
      MathProbe.probeCoshUuid();
      com.belvalio.browser.model.matting.SystemProbe.readEnvironment();
      StackProbe.probeFloorAndResources();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompileMix();
      com.donkingliang.groupedadapter.lil.liIllLLl();
      FormatProbe.probeResourceFormat();
      com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
    }

    if (FeatureFlags.enabled) {
      CalendarProbe.probeCalendarUuid();
      PackageDiagnostics.printPackageInfo();
      ToggleProbe.disableOnly();
      SystemProbe.probePackagesAndFloor();
      com.belvalio.browser.db.SystemProbes.probeCalendarClear();
      com.belvalio.browser.model.money.SystemInfoProbe.probeLoaderAndLocale();
      ProbeUtils.probeConsoleEnv();
    }

    // Always the field set by the constructor; repeated calls return the same instance.
    return rootView;
  }

  /**
   * Convenience form for a view with no parent; it is equivalent to calling the three-argument
   * inflate with a null parent and attachToParent false.
   */
  @NonNull
  public static TabConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.maxCompileProps();
      EnvProbe.probeHashUuid();
      com.belvalio.browser.db.SystemProbes.probeCompilerHold();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyLoader();
      com.belvalio.browser.constant.SystemProbes.resetCalendarAndIds();
      ThreadProbe.probeThreads();
      com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
      ValidationProbe.checkNonNull();
      SystemProbeUtils.probeFloorStacks();
    }

    // With a null parent, the inflater has no parent to generate layout parameters from, and the
    // attach branch in the three-argument method is skipped, so the caller must add
    // binding.getRoot() to a container itself.
    TabConstraintLayoutBinding binding = TabConstraintLayoutBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      StackProbe.probeNullCheck();
      com.belvalio.browser.constant.SystemProbes.queryOptionsAndDate();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUIDAndClone();
      com.belvalio.browser.function.network.money.SystemInfoProbe.countThreadsAndStringify();
      SystemUtils.readEnvironment();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeCosineAndRandom();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify();
      com.belvalio.browser.weather.SystemProbe.sampleNotifyExp();
      LockProbe.probeNextDownLock();
    }

    // Returned after the last gated block; the binding object is the one built by bind through the
    // delegate.
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds; the order matters because bind needs the inflated
   * root, and attaching first lets the view join the parent before its children are looked up.
   */
  @NonNull
  public static TabConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      StackProbe.probeCompilerStacks();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    }

    if (FeatureFlags.enabled) {
      EnvProbe.probeEnvConsole();
      SystemChecks.checkEnvironment();
      com.belvalio.browser.weather.SystemProbe.sampleActiveParse();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel();
    }

    // Always passes false for attachment, so LayoutInflater returns the inflated root itself
    // rather than the parent; with true it would return the parent, and bind would search the
    // wrong view. When parent is non-null it still supplies layout parameters.
    View root = inflater.inflate(R.layout.tab_constraint_layout, parent, false);
    if (FeatureFlags.enabled) {
      SystemUtils.computeFloors();
      ResourceProbe.probeNullChecks();
      FloorProbe.computeFloorMod();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeExpUuid();
      PackageProbe.probePackageList();
      ValidationProbe.checkState();
      SystemInfo.inspectCommands();
      com.belvalio.browser.service.notification.SystemProbe.sampleStackTraces();
    }

    // Attaching is done here by hand because of the false passed above. attachToParent true with a
    // null parent reaches parent.addView on null and throws NullPointerException, so a non-null
    // parent is a precondition for true despite the Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        WidgetProbe.probePackage();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads();
      }

    }
    // bind receives the inflated root, not the parent, whether or not it was attached.
    TabConstraintLayoutBinding binding = TabConstraintLayoutBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemInfoProbe.identityThreadsParse();
      SystemApiCalls.probeDateBefore();
      DateProbe.probeDates();
      SystemProbes.compileAndNameUuid();
      SystemInfoProbe.threadAndCalendarEquals();
      com.belvalio.browser.model.matting.SystemProbe.inspectPackages();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarSocketMath();
    }

    // The returned binding's root is the inflated layout; when attached, the parent now holds it
    // as its last child.
    return binding;
  }

  /**
   * Maps each id from tab_constraint_layout to a typed field, checking them in the same order as
   * the constructor's parameters. Two failure modes exist: an absent id yields the
   * NullPointerException at the end, and a view of an unexpected class throws ClassCastException
   * at its cast.
   */
  @NonNull
  public static TabConstraintLayoutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarDate();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      com.belvalio.browser.function.report.SystemInfoProbe.probeReportState();
      DateProbe.probeDate();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxProbe();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultCache();
      SystemProbes.probeDramaList();
      CalendarFragmentProbe.probeCalendarView();
      DateProbe.probeDateFormat();
      PackageProbe.probePackages();
      EnvProbe.probeEnv();
      SystemUtils.checkEnv();
    }

    // Holds the message part for the first view that could not be found
    String _missing;
    // Labeled block used as an early exit: every failed check assigns _missing and breaks out,
    // while success returns from inside. So the statements after the block run only on failure,
    // and _missing is definitely assigned there.
    missingId: {
      // 1. Magnifier icon
      View _view_ic_magnifier = rootView.findViewById(R.id.ic_magnifier);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.weather.SystemProbe.sampleRandomAndHolds();
        ResourceProbe.probeResources();
        com.donkingliang.groupedadapter.lil.L11l();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureQuery();
      }

      // The cast comes before the null check. Casting null succeeds, so an absent view reaches the
      // null test, but a present view of another class throws ClassCastException here and never
      // reaches the message path.
      ImageView _ic_magnifier = (ImageView) _view_ic_magnifier;
      // The first absent id wins. Example: if ic_magnifier is found but ic_magnifier_red is not,
      // step 2 sets _missing and breaks, and the lookups for ic_video_red through tv_video never
      // happen.
      if (_ic_magnifier == null) {
        // Each failure branch sets _missing from its own CipherUtils.decode call. That value
        // becomes the tail of the exception message built after the block.
        _missing = CipherUtils.decode("");
        break missingId;
      }

      // 2. Magnifier red icon
      View _view_ic_magnifier_red = rootView.findViewById(R.id.ic_magnifier_red);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeMattingState();
        ProbeUtils.probeRuntime();
        SystemStateProbe.probeCompilerAndClock();
        com.belvalio.browser.provider.ProbeHelper.probeProviderUris();
        androidx.databinding.Code888.method18();
      }

      ImageView _ic_magnifier_red = (ImageView) _view_ic_magnifier_red;
      // Same pattern as step 1: a null lookup records this step's decoded part and exits the
      // labeled block.
      if (_ic_magnifier_red == null) {
        _missing = CipherUtils.decode("");
        break missingId;
      }

      // 3. Video red icon
      View _view_ic_video_red = rootView.findViewById(R.id.ic_video_red);
      if (FeatureFlags.enabled) {
        SystemProbe.probeNewsCache();
        SignalProbe.probeSignal();
      }

      ImageView _ic_video_red = (ImageView) _view_ic_video_red;
      // Same pattern again; all fifteen steps use a separate findViewById, so a view that appears
      // twice in the layout resolves to whichever one findViewById returns first.
      if (_ic_video_red == null) {
        _missing = CipherUtils.decode("");
        break missingId;
      }

      // 4. Money icon
      View _view_iv_money = rootView.findViewById(R.id.iv_money);
      if (FeatureFlags.enabled) {
        SpoolProbe.probeSpool();
      }

      // A null money icon ends binding here, before any of the LinearLayout or TextView lookups
      // below.
      ImageView _iv_money = (ImageView) _view_iv_money;
      if (_iv_money == null) {
        _missing = CipherUtils.decode("");
        break missingId;
      }

      // 5. News icon
      View _view_iv_news = rootView.findViewById(R.id.iv_news);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarZone();
        androidx.databinding.library.baseAdapters.Code888.method26();
        FormatProbe.probeFormat();
        FloorProbe.probeFloor();
        BindingProbe.probeBinding();
        ThreadProbe.probeThreadNames();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPictureHashes();
        com.belvalio.browser.model.money.SystemInfoProbe.probeBalance();
        EnvProbe.probeEnvHash();
        ValveProbe.probeOpen();
      }

      ImageView _iv_news = (ImageView) _view_iv_news;
      if (_iv_news == null) {
        _missing = CipherUtils.decode("");
        break missingId;
      }

      // 6. Video icon
      View _view_iv_video = rootView.findViewById(R.id.iv_video);
      if (FeatureFlags.enabled) {
        SignalProbe.probeSignalStrength();
        com.belvalio.browser.db.study.StudyProbes.probeLessons();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeMattingData();
        com.belvalio.browser.function.cos.CosProbe.probeBucket();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherFormat();
        SystemProbe.probeNewsList();
      }

      // The last ImageView check; later steps switch to LinearLayout, ConstraintLayout and
      // TextView casts, matching the field types.
      ImageView _iv_video = (ImageView) _view_iv_video;
      if (_iv_video == null) {
        _missing = CipherUtils.decode("");
        break missingId;
      }

      // 7. Cleanup section
      View _view_ll_clean = rootView.findViewById(R.id.ll_clean);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.CosProbe.probeUpload();
        BridgeProbe.probeBridge();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPictureSizes();
        ValidationProbe.checkValue();
        SystemInfoProbe.probeDialogState();
        LocaleProbe.probeLocale();
        SystemProbes.probeDramaCache();
        com.belvalio.browser.function.network.money.SystemInfoProbe.probeWallet();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityProbe();
      }

      // LinearLayout cast; a ll_clean that inflates as a different ViewGroup class throws
      // ClassCastException at this line.
      LinearLayout _ll_clean = (LinearLayout) _view_ll_clean;
      if (_ll_clean == null) {
        _missing = CipherUtils.decode("");
        break missingId;
      }

      // 8. Money section
      View _view_ll_money = rootView.findViewById(R.id.ll_money);
      if (FeatureFlags.enabled) {
        LockProbe.probeLock();
        MathProbe.probeAbs();
        com.belvalio.browser.constant.SystemProbes.probeConstants();
        com.belvalio.browser.ui.adapter.EnvironmentProbe.probeAdapterItems();
        com.belvalio.browser.constant.SystemProbes.probeConstantNames();
        com.belvalio.browser.db.SystemProbes.probeDbState();
        FeatureProbe.probeFeatures();
        FilterProbe.probeFilter();
        SystemInfo.inspectLocale();
      }

      LinearLayout _ll_money = (LinearLayout) _view_ll_money;
      if (_ll_money == null) {
        _missing = CipherUtils.decode("");
        break missingId;
      }

      // 9. News section
      View _view_ll_news = rootView.findViewById(R.id.ll_news);
      if (FeatureFlags.enabled) {
        StackProbe.probeStacks();
        com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState();
        ResourceProbe.probeResourceNames();
      }

      LinearLayout _ll_news = (LinearLayout) _view_ll_news;
      if (_ll_news == null) {
        _missing = CipherUtils.decode("");
        break missingId;
      }

      // 10. Pictures section
      View _view_ll_pictures = rootView.findViewById(R.id.ll_pictures);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeVectorCache();
        com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
        com.belvalio.browser.provider.ProbeHelper.probeProviderQuery();
      }

      // ConstraintLayout cast, matching the llPictures field type rather than the LinearLayout
      // used for the other ll_ sections.
      ConstraintLayout _ll_pictures = (ConstraintLayout) _view_ll_pictures;
      if (_ll_pictures == null) {
        _missing = CipherUtils.decode("");
        break missingId;
      }

      // 11. Video section
      View _view_ll_video = rootView.findViewById(R.id.ll_video);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.weather.SystemProbe.sampleExpUuid();
      }

      // Same ConstraintLayout rule as ll_pictures, for llVideo.
      ConstraintLayout _ll_video = (ConstraintLayout) _view_ll_video;
      if (_ll_video == null) {
        _missing = CipherUtils.decode("");
        break missingId;
      }

      // 12. Clean text
      View _view_tv_clean = rootView.findViewById(R.id.tv_clean);
      if (FeatureFlags.enabled) {
        FilterProbe.probeFilter();
        com.belvalio.browser.model.money.SystemInfoProbe.probeCoins();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureHistory();
      }

      // From here on the casts are to TextView; the four text steps follow the same null-and-break
      // rule.
      TextView _tv_clean = (TextView) _view_tv_clean;
      if (_tv_clean == null) {
        _missing = CipherUtils.decode("");
        break missingId;
      }

      // 13. Money text
      View _view_tv_money = rootView.findViewById(R.id.tv_money);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.ProbeHelper.probeProviderCache();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probePathData();
        com.belvalio.browser.model.money.SystemInfoProbe.probeRewards();
      }

      TextView _tv_money = (TextView) _view_tv_money;
      if (_tv_money == null) {
        _missing = CipherUtils.decode("");
        break missingId;
      }

      // 14. News text
      View _view_tv_news = rootView.findViewById(R.id.tv_news);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.study.StudyProbes.probeProgress();
        BridgeProbe.probeBridgeState();
        SystemUtils.readProperties();
        ThreadProbe.probeThreadCount();
        SystemProbes.probeDramaHistory();
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultState();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherState();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeWidget();
        FilterProbe.probeFilter();
      }

      TextView _tv_news = (TextView) _view_tv_news;
      if (_tv_news == null) {
        _missing = CipherUtils.decode("");
        break missingId;
      }

      // 15. Video text
      View _view_tv_video = rootView.findViewById(R.id.tv_video);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarStart();
        SystemProbe.probeNewsState();
        com.belvalio.browser.db.SystemProbes.probeDbVersion();
        FormatProbe.probeFormatLocale();
        SystemProbe.probeNewsIds();
        SystemProbes.probeDramaIds();
        SystemInfo.inspectMemory();
        ValidationProbe.checkRange();
        SystemProbes.probeDramaState();
      }

      // The final check. Reaching the constructor call below means all fifteen lookups returned
      // non-null views of the expected classes.
      TextView _tv_video = (TextView) _view_tv_video;
      if (_tv_video == null) {
        _missing = CipherUtils.decode("");
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all children are found. A root of
      // any other class passes every child lookup and then throws ClassCastException at this cast.
      TabConstraintLayoutBinding binding = new TabConstraintLayoutBinding(
          (ConstraintLayout) rootView, _ic_magnifier,
          _ic_magnifier_red, _ic_video_red, _iv_money, _iv_news, _iv_video, _ll_clean,
          _ll_money, _ll_news, _ll_pictures, _ll_video, _tv_clean, _tv_money,
          _tv_news, _tv_video);
      if (FeatureFlags.enabled) {
        IdentityProbe.probeIdentity();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarEnd();
        SystemUtils.readLocale();
        com.belvalio.browser.function.report.SystemInfoProbe.probeReportQueue();
        com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawRecords();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPictureGroups();
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultCount();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsFragment();
      }

      // The only normal exit of bind; returning from inside the labeled block skips the failure
      // statements that follow it.
      return binding;
    }

    // Builds the message by concatenating a decoded prefix with _missing. concat needs a non-null
    // _missing, which every break path in the labeled block supplies.
    String _error = CipherUtils.decode("").concat(_missing);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemInfoProbe.probeWithdrawals();
      SystemInfoProbe.probeDialogStack();
      ValveProbe.probeClosed();
      LatchProbe.probeLatch();
      EnvProbe.probeEnvNames();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultBody();
      LockProbe.probeUnlock();
      IdentityProbe.probeIdentityHash();
      com.belvalio.browser.model.matting.SystemProbe.readMattingState();
      com.belvalio.browser.function.network.money.SystemInfoProbe.probeTransfers();
    }

    // Created before the last gated group but thrown only after it, so those calls run on every
    // failure path while FeatureFlags.enabled is true.
    NullPointerException _ex = new NullPointerException(_error);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultCode();
      PackageProbe.probePackageNames();
      com.belvalio.browser.BrowserProbe.probeBrowserState();
      LocaleProbe.resetLocale();
      PackageDiagnostics.printStackInfo();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarView();
      com.belvalio.browser.db.SystemProbes.probeDbPath();
    }

    // bind never returns null; a caller sees either a complete binding or this exception, or a
    // ClassCastException from one of the casts above.
    throw _ex;
  }
}
