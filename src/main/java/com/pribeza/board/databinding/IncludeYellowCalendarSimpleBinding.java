/*
 * Binds the include_yellow_calendar_simple layout to typed references to its views. The inflate
 * overloads inflate the layout, optionally add it to a parent, and hand the root view to bind.
 * bind looks up fifteen child views by id and passes them, with the root, to the private
 * constructor. getRoot and getRoot_2 then return that root. Because bind throws
 * NullPointerException when any id has no matching view, a binding object exists only with every
 * field set. Blocks guarded by app.ads.FeatureFlags.enabled call argument-free static methods
 * whose results are never used here, and none of them reads or writes the binding's fields or
 * locals.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

/**
 * Instances are built only by bind, so every public field holds the view found for its id inside
 * the same inflated root.
 */
public final class IncludeYellowCalendarSimpleBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and exposed through getRoot (as a plain View, as the
   * ViewBinding interface requires) and through getRoot_2 (as a ConstraintLayout).
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the cl_fold child. bind casts it to ConstraintLayout, so a different view type under
   * that id fails with ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public final ConstraintLayout clFold;

  @NonNull
  public final ImageView ivAvoid;

  @NonNull
  public final ImageView ivShould;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvShould;

  @NonNull
  public final TextView tvSubscribeYellow;

  @NonNull
  public final TextView tvYellowCancel;

  @NonNull
  public final TextView tvYellowNums;

  /**
   * vAvoid, vLineV and vShould are plain View fields. bind stores their lookups without a cast, so
   * any view type under those ids is accepted.
   */
  @NonNull
  public final View vAvoid;

  /**
   * Declared as TextView, so bind casts the v_line view to TextView. A layout that uses another
   * view class under that id makes bind fail with ClassCastException.
   */
  @NonNull
  public final TextView vLine;

  @NonNull
  public final View vLineV;

  @NonNull
  public final View vShould;

  private IncludeYellowCalendarSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFold, @NonNull ImageView ivAvoid, @NonNull ImageView ivShould,
      @NonNull TextView tvAvoid, @NonNull TextView tvFestival, @NonNull TextView tvGanZhi,
      @NonNull TextView tvLunarDate, @NonNull TextView tvShould, @NonNull TextView tvSubscribeYellow,
      @NonNull TextView tvYellowCancel, @NonNull TextView tvYellowNums, @NonNull View vAvoid,
      @NonNull TextView vLine, @NonNull View vLineV, @NonNull View vShould) {
    // The flag-guarded calls in this constructor run before any field is assigned, and they
    // receive nothing from it. Skipping them when the flag is false leaves the assignments below
    // unaffected.
    if (app.ads.FeatureFlags.enabled) {
      app.ads.EnvironmentProbe2.probeNullCheck();
      com.belvalio.browser.SystemProbe.readCurrentThread();
    }
    if (app.ads.FeatureFlags.enabled) {
      probe.SystemUtils.probeCalendarState();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
      app.ads.SystemDiagnostics2.runMathChecks();
      probe.SystemTimerProbe.noop();
      app.ads.AnimationHelper.init();
    }
    // Plain stores with no checks; null-safety depends entirely on bind having rejected missing
    // views first.
    this.rootView = rootView;
    this.clFold = clFold;
    this.ivAvoid = ivAvoid;
    this.ivShould = ivShould;
    this.tvAvoid = tvAvoid;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvLunarDate = tvLunarDate;
    this.tvShould = tvShould;
    this.tvSubscribeYellow = tvSubscribeYellow;
    this.tvYellowCancel = tvYellowCancel;
    this.tvYellowNums = tvYellowNums;
    this.vAvoid = vAvoid;
    this.vLine = vLine;
    this.vLineV = vLineV;
    this.vShould = vShould;
  }

  /**
   * Satisfies ViewBinding by delegating to getRoot_2, so both accessors return the same rootView
   * object. The only difference is the static return type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseFloor();
      com.belvalio.browser.service.notification.SystemProbe.inspectPackageThread();
      com.pribeza.board.databinding.BindingProbe.probeThreadsAndPackages();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocaleAndCompile();
      app.ads.SystemInfo.inspectProperties();
      com.belvalio.browser.v_x_b.dialog.DialogProbe.collect();
      com.belvalio.browser.db.study.EnvironmentProbe.probePackagesThread();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
      app.ads.SystemProbe21.probeResourceFormat();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    }
    // Fetched before the second guarded block so that the returned value is fixed regardless of
    // what those calls do.
    ConstraintLayout root_2 = getRoot_2();
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
      com.belvalio.browser.model.weather.WeatherProbe.cbrtLocaleYield();
      app.ads.SystemProbe20.probePackages();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSocketFloor();
      app.ads.SystemProbe19.probeResources();
      com.belvalio.browser.SystemProbe.checkStatus();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.resetCalendar();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFromStringAndCosh();
      app.ads.SystemProbe16.printLocaleInfo();
    }
    return root_2;
  }

  /**
   * Convenience form for a detached view. It passes a null parent and attachToParent false, so the
   * root is created without parent-derived layout parameters and nothing is added to any view
   * group.
   */
  @NonNull
  public static IncludeYellowCalendarSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.ads.FeatureFlags.enabled) {
      app.ads.AnimationHelper.init();
      probe.RandomProbe.sampleRandom();
      com.belvalio.browser.model.ModelProbe.resetModel();
    }
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe15.probeOptions();
      androidx.databinding.Code888.method65();
      com.belvalio.browser.model.matting.SystemProbe.probeMatting();
      probe.RuntimeProbe.sampleRuntime();
      probe.RuntimeProbe.readRuntime();
      probe.PackageProbe.readPackages();
      com.belvalio.browser.db.study.EnvironmentProbe.probeStudy();
      com.belvalio.browser.function.network.result.ResultProbe.sampleResult();
      app.ads.SystemProbe19.probeFormat();
    }
    // With parent null and attachToParent false, the three-argument overload skips addView, so the
    // null parent is never dereferenced.
    IncludeYellowCalendarSimpleBinding binding = inflate(inflater, null, false);
    if (app.ads.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.samplePictures();
      com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.checkScreen();
      com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.comparePictures();
      com.belvalio.browser.db.study.EnvironmentProbe.probeEnvironment();
      com.belvalio.browser.function.network.result.ResultProbe.readResult();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it, optionally attaching it to parent. The precondition is that
   * attachToParent true requires a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static IncludeYellowCalendarSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.SystemProbe.printScan();
      probe.ResourceProbe.probeResources();
      probe.RuntimeProbe.probeRuntime();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeEnvOnly();
      app.ads.SystemProbe15.probeCalendarFuse();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableCompiler();
      com.belvalio.browser.model.money.SystemInfoProbe.sampleLocksAndOptions();
    }
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemDiagnostics2.runMathChecks();
    }
    // The third argument is always false, so LayoutInflater never attaches the view itself. A
    // non-null parent is still used, as LayoutInflater does, to build matching layout parameters
    // for the root. Attachment is left to the explicit addView below, so it happens at most once.
    View view = inflater.inflate(R.layout.include_yellow_calendar_simple, parent, false);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemInfo.inspectStrings();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
      com.belvalio.browser.model.calendar.CalendarProbe.readCalendar();
      androidx.databinding.library.baseAdapters.Code888.method10();
      app.ads.SystemProbe16.probeResourceStream();
    }
    // Adding happens before bind, so a bind failure on a missing id leaves the view already added
    // to parent.
    if (attachToParent) {
      parent.addView(view);
      if (app.ads.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.lil.k();
        com.belvalio.browser.db.scan.SystemProbe.printCompileAndUuid();
        com.pribeza.board.databinding.BindingProbe.readSystemClassLoader();
        com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        app.ads.ProbeUtils.clearCalendarOnly();
      }
    }
    // Binding works the same whether or not the view was attached, because bind searches only
    // beneath the inflated root.
    IncludeYellowCalendarSimpleBinding binding = bind(view);
    if (app.ads.FeatureFlags.enabled) {
      probe.MemoryProbe.sampleMemory();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleCompile();
      com.belvalio.browser.model.weather.WeatherProbe.sampleWeather();
      probe.LocaleProbe.sampleLocale();
      app.ads.AnimationHelper.init();
      app.ads.SystemProbe21.probeNumbers();
    }
    return binding;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type. Callers that need ConstraintLayout
   * methods use this instead of getRoot.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.probeSocketOptions();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFormatAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeExpAndParse();
      com.belvalio.browser.SystemProbe.probeCompilerAndRandomUuid();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNotifyResource();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendar();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadUuid();
      com.belvalio.browser.model.calendar.CalendarProbe.loadCalendar();
      app.ads.EnvironmentProbe2.probeYieldLoader();
    }
    return rootView;
  }

  /**
   * Can bind any already-inflated view tree, not only one produced by inflate. It needs rootView
   * itself to be a ConstraintLayout, because the constructor call casts it. Child ids are checked
   * in a fixed order, from cl_fold through v_should.
   */
  @NonNull
  public static IncludeYellowCalendarSimpleBinding bind(@NonNull View rootView) {
    if (app.ads.FeatureFlags.enabled) {
      probe.StringProbe.checkStrings();
      com.belvalio.browser.model.ModelProbe.checkModel();
    }
    if (app.ads.FeatureFlags.enabled) {
      probe.SystemUtils.probeLocaleState();
      com.belvalio.browser.provider.ProbeHelper.probeEnvironment();
      com.donkingliang.groupedadapter.lil.I1IILIIL();
      androidx.databinding.Code888.method81();
      com.belvalio.browser.model.ModelProbe.readModel();
      com.belvalio.browser.model.money.SystemInfoProbe.sampleLocks();
      com.belvalio.browser.db.DbProbe.checkDb();
      com.belvalio.browser.function.network.money.MoneyProbe.checkMoney();
      com.pribeza.board.BoardProbe.checkBoard();
    }
    // The first child view that cannot be found sets the message of the thrown exception.
    String missingId;
    // The labeled block ends in a return, so control leaves it normally only through a break. Each
    // break is preceded by an assignment to missingId, so Java accepts missingId as definitely
    // assigned where the block ends.
    missingId: {
      View clFoldView = rootView.findViewById(R.id.cl_fold);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.SystemProbe21.probeLocale();
        probe.RandomProbe.checkRandom();
        probe.ClockProbe.readClock();
        app.ads.SystemProbe15.probeCalendar();
        probe.StringProbe.sampleStrings();
        com.donkingliang.groupedadapter.lil.Il();
        com.belvalio.browser.model.money.SystemInfoProbe.sampleOptions();
      }
      // Casting a null lookup result does not throw, so the null test after the cast still catches
      // a missing cl_fold. A view of the wrong class throws ClassCastException here instead.
      ConstraintLayout clFold = (ConstraintLayout) clFoldView;
      // A missing view stops the lookup at once. For example, if tv_festival is absent, the views
      // after it are never searched, and the NullPointerException reports that first failure.
      if (clFold == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      // Each following id repeats the same pattern: find the view, cast it to the field's type
      // where the field is narrower than View, and break out with a message value if the lookup
      // returned null.
      View ivAvoidView = rootView.findViewById(R.id.iv_avoid);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.SystemProbe20.probeClasses();
        com.belvalio.browser.function.network.result.ResultProbe.checkResult();
        com.belvalio.browser.widget.sticker.StickerProbe.checkStickers();
        com.belvalio.browser.service.notification.SystemProbe.inspectNotifications();
        com.pribeza.board.databinding.BindingProbe.checkBinding();
        probe.CacheProbe.checkCache();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      }
      ImageView ivAvoid = (ImageView) ivAvoidView;
      if (ivAvoid == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      View ivShouldView = rootView.findViewById(R.id.iv_should);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.db.DbProbe.sampleDb();
      }
      ImageView ivShould = (ImageView) ivShouldView;
      if (ivShould == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      View tvAvoidView = rootView.findViewById(R.id.tv_avoid);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.AnimationHelper.prepare();
        com.belvalio.browser.function.network.NetworkProbe.checkNetwork();
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      }
      TextView tvAvoid = (TextView) tvAvoidView;
      if (tvAvoid == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      View tvFestivalView = rootView.findViewById(R.id.tv_festival);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SvgProbe.checkSvg();
        com.belvalio.browser.model.matting.SystemProbe.probeSocketOptions();
        app.ads.SystemProbe15.probeFuse();
        probe.StreamProbe.checkStreams();
        com.belvalio.browser.db.drama.DramaProbe.checkDrama();
      }
      TextView tvFestival = (TextView) tvFestivalView;
      if (tvFestival == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      View tvGanZhiView = rootView.findViewById(R.id.tv_gan_zhi);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.dialog.DialogProbe.checkDialog();
        probe.DeviceProbe.checkDevice();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMain();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDays();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketDate();
        androidx.databinding.Code888.method5();
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        probe.FormatProbe.checkFormat();
      }
      TextView tvGanZhi = (TextView) tvGanZhiView;
      if (tvGanZhi == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      View tvLunarDateView = rootView.findViewById(R.id.tv_lunar_date);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.function.report.ReportProbe.checkReport();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.belvalio.browser.function.network.NetworkProbe.checkNetwork();
        com.belvalio.browser.ui.adapter.AdapterProbe.checkAdapter();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeViews();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        com.belvalio.browser.db.scan.SystemProbe.probeScan();
        probe.MathProbe.checkMath();
        com.pribeza.board.databinding.BindingProbe.sampleBinding();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMonths();
      }
      TextView tvLunarDate = (TextView) tvLunarDateView;
      if (tvLunarDate == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      View tvShouldView = rootView.findViewById(R.id.tv_should);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.ui.adapter.AdapterProbe.sampleAdapter();
        app.ads.SystemProbe16.printLocale();
        com.pribeza.board.BoardProbe.sampleBoard();
        com.belvalio.browser.service.notification.SystemProbe.inspectNotifications();
        probe.LocaleProbe.checkLocale();
      }
      TextView tvShould = (TextView) tvShouldView;
      if (tvShould == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      View tvSubscribeYellowView = rootView.findViewById(R.id.tv_subscribe_yellow);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerProbe.sampleStickers();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepareMatting();
        probe.FormatProbe.sampleFormat();
        com.belvalio.browser.widget.sticker.StickerProbe.loadStickers();
      }
      TextView tvSubscribeYellow = (TextView) tvSubscribeYellowView;
      if (tvSubscribeYellow == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      View tvYellowCancelView = rootView.findViewById(R.id.tv_yellow_cancel);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.constant.ConstantProbe.checkConstants();
      }
      TextView tvYellowCancel = (TextView) tvYellowCancelView;
      if (tvYellowCancel == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      View tvYellowNumsView = rootView.findViewById(R.id.tv_yellow_nums);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.AnimationHelper.init();
        com.belvalio.browser.utils.UtilsProbe.checkUtils();
      }
      TextView tvYellowNums = (TextView) tvYellowNumsView;
      if (tvYellowNums == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      // No cast is needed because the field type is View. Only the null check can reject this
      // entry.
      View vAvoid = rootView.findViewById(R.id.v_avoid);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.SystemDiagnostics2.runStringChecks();
        com.belvalio.browser.model.calendar.CalendarProbe.checkCalendar();
        com.belvalio.browser.function.report.ReportProbe.sampleReport();
        com.donkingliang.groupedadapter.lil.ilil11();
      }
      if (vAvoid == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      View vLineView = rootView.findViewById(R.id.v_line);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.model.ModelProbe.sampleModel();
        probe.RuntimeProbe.checkRuntime();
        com.belvalio.browser.function.network.money.MoneyProbe.sampleMoney();
        com.belvalio.browser.model.ModelProbe.loadModel();
        app.ads.SystemProbe19.probeThreads();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkExit();
        probe.MathProbe.sampleMath();
        probe.ThreadProbe.checkThreads();
        app.ads.SystemProbe16.printStream();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocale();
      }
      // A null result passes the cast, so the check below still detects a missing v_line. A
      // non-TextView throws ClassCastException here.
      TextView vLine = (TextView) vLineView;
      if (vLine == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      // Like v_avoid and v_should, this entry is stored as a plain View, so the type of the view
      // under this id is not constrained.
      View vLineV = rootView.findViewById(R.id.v_line_v);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.constant.ConstantProbe.sampleConstants();
        app.ads.AnimationHelper.prepare();
        probe.ResourceProbe.checkResources();
        com.belvalio.browser.SystemProbe.readCurrentTime();
        com.belvalio.browser.model.calendar.CalendarProbe.sampleCalendar();
        com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkPictures();
        com.belvalio.browser.function.report.ReportProbe.readReport();
      }
      if (vLineV == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      View vShould = rootView.findViewById(R.id.v_should);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.model.money.SystemInfoProbe.sampleInfo();
        com.belvalio.browser.constant.ConstantProbe.readConstants();
        probe.ResourceProbe.readResources();
        com.belvalio.browser.model.ModelProbe.probeModel();
        com.pribeza.board.databinding.BindingProbe.readBinding();
      }
      if (vShould == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      // Reached only when all fifteen lookups are non-null. The root is cast to ConstraintLayout
      // here, so a differently typed root passed to bind fails with ClassCastException at this
      // point.
      IncludeYellowCalendarSimpleBinding binding = new IncludeYellowCalendarSimpleBinding(
          (ConstraintLayout) rootView, clFold, ivAvoid, ivShould, tvAvoid, tvFestival, tvGanZhi,
          tvLunarDate, tvShould, tvSubscribeYellow, tvYellowCancel, tvYellowNums, vAvoid, vLine,
          vLineV, vShould);
      if (app.ads.FeatureFlags.enabled) {
        probe.ThreadProbe.sampleThreads();
        com.belvalio.browser.ui.adapter.AdapterProbe.readAdapter();
        probe.ResourceProbe.sampleResources();
      }
      // The only normal exit from bind. Every other path falls through to the exception below.
      return binding;
    }
    // The message is built from two CipherUtils.encrypt results: one computed here, and the
    // missingId recorded at the break that ended the lookup.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.inspectChannels();
      com.belvalio.browser.function.report.ReportProbe.loadReport();
    }
    // Creating the exception before the guarded calls means its message is fixed before they run.
    NullPointerException exception = new NullPointerException(message);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe15.probeLocks();
      com.belvalio.browser.service.notification.SystemProbe.inspectSettings();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeWeeks();
      app.ads.SystemProbe15.probeDates();
      probe.DeviceProbe.readDevice();
      com.belvalio.browser.provider.ProbeHelper.probeProvider();
      probe.CacheProbe.sampleCache();
    }
    // Missing views surface as a NullPointerException to callers of bind and of both inflate
    // overloads. None of them catches it.
    throw exception;
  }
}
