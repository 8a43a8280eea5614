/*
 * Holds typed references to the views of the R.layout.fragment_money layout, so callers reach them
 * without doing their own lookups. The one-argument inflate forwards to the three-argument
 * inflate, which inflates the layout, optionally adds it to a parent and hands the root view to
 * bind. bind resolves each view by id and builds the binding through the private constructor; if
 * any id is missing it throws a NullPointerException instead of returning a partly filled binding.
 * Throughout, blocks guarded by FeatureFlags.enabled call static helpers that receive none of the
 * method's values and whose results go unused.
 */
package com.pribeza.board.databinding;

import probes.ClassProbe;
import probes.ClockProbe;
import probes.CompileProbe;
import probes.ConcurrencyProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import app.ads.EnvProbe;
import probes.EnvironmentChecks;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.ObjectInspector;
import probes.PackageProbe;
import app.ads.ProbeUtils;
import probes.PropertyProbe;
import probes.RandomProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.StackProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import probes.ThreadProbe;
import probes.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.network.NetworkChecks;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Implements ViewBinding, so getRoot supplies the view a host displays. Every field is final and
 * set once in the constructor, and every field is non-null when the object comes from bind,
 * because bind checks each view before constructing.
 */
public final class FragmentMoneyBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. It is not the public root field, which
   * is whatever view carries R.id.root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found under rootView by R.id.cl_tasks. Like every public view field here, it is rootView
   * itself or one of its descendants.
   */
  @NonNull
  public final CoordinatorLayout clTasks;

  @NonNull
  public final FrameLayout flGoldOutQuota;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBottomHeader;

  @NonNull
  public final ImageView ivGetMoney;

  @NonNull
  public final ImageView ivGod;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivWithdraw;

  @NonNull
  public final LinearLayout llBottomHeader;

  @NonNull
  public final LottieAnimationView lottieGoldDown;

  @NonNull
  public final LottieAnimationView lottieGoldUp;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by R.id.root rather than being the top view. getRoot returns rootView, so this field is
   * only the view with that id; the two hold the same object only if rootView itself carries
   * R.id.root.
   */
  @NonNull
  public final CoordinatorLayout root;

  /**
   * A TextSwitcher, so text set through it is shown by switching to its next child view rather
   * than by editing one TextView in place.
   */
  @NonNull
  public final TextSwitcher tsGoldOutQuota;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvGetMoney;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvTotalGold;

  @NonNull
  public final TextView tvUserName;

  private FragmentMoneyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout clTasks, @NonNull FrameLayout flGoldOutQuota,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivBg, @NonNull ImageView ivBottomHeader,
      @NonNull ImageView ivGetMoney, @NonNull ImageView ivGod, @NonNull ImageView ivGold,
      @NonNull ImageView ivSettings, @NonNull ImageView ivWithdraw,
      @NonNull LinearLayout llBottomHeader, @NonNull LottieAnimationView lottieGoldDown,
      @NonNull LottieAnimationView lottieGoldUp, @NonNull RecyclerView recyclerView,
      @NonNull CoordinatorLayout root, @NonNull TextSwitcher tsGoldOutQuota,
      @NonNull TextView tvCash, @NonNull TextView tvGetMoney, @NonNull TextView tvGold,
      @NonNull TextView tvTotalGold, @NonNull TextView tvUserName) {
    // These flag-guarded calls run before any field is assigned and read none of the parameters,
    // so the fields end up with the same values whether the flag is on or off.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketsAndAbs();
      ModelProbe.probeNullAndCompile();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probePackagesTrig();
      NewsProbe.probeLocaleAndStack();
    }
    if (FeatureFlags.enabled) {
      StackProbe.probeStackUuid();
      EventTracker.track();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSystemProperties();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeRandomMath();
      ConcurrencyProbe.probeThreadAndFuse();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMaxAndFormat();
      SystemApiCalls.probeSystemEnv();
    }
    if (FeatureFlags.enabled) {
      DramaProbe.inspectDateAndProperties();
      DramaProbe.clearPropertiesAndResource();
    }
    // Plain assignments with no null checks of their own; the guarantee comes from bind, which
    // refuses to construct if any lookup returned null.
    this.rootView = rootView;
    this.clTasks = clTasks;
    this.flGoldOutQuota = flGoldOutQuota;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivBottomHeader = ivBottomHeader;
    this.ivGetMoney = ivGetMoney;
    this.ivGod = ivGod;
    this.ivGold = ivGold;
    this.ivSettings = ivSettings;
    this.ivWithdraw = ivWithdraw;
    this.llBottomHeader = llBottomHeader;
    this.lottieGoldDown = lottieGoldDown;
    this.lottieGoldUp = lottieGoldUp;
    this.recyclerView = recyclerView;
    this.root = root;
    this.tsGoldOutQuota = tsGoldOutQuota;
    this.tvCash = tvCash;
    this.tvGetMoney = tvGetMoney;
    this.tvGold = tvGold;
    this.tvTotalGold = tvTotalGold;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the view passed to bind, not the child held in the root field.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Each guard reads FeatureFlags.enabled on its own. When the flag is set, every call to this
    // getter runs all of these blocks again before returning.
    if (FeatureFlags.enabled) {
      EnvironmentChecks.runProbeSet();
      com.pribeza.board.SystemProbe.fetchResourceUrl();
      com.belvalio.browser.SystemHelper.collectPackageInfo();
      com.belvalio.browser.function.cos.CosineUtils.computeCosine();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndPackage();
      EnvProbe.probeLocaleAndUuid();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.generateId();
      NewsProbe.probeCommandAndAcos();
    }
    if (FeatureFlags.enabled) {
      PropertyProbe.checkProperty();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      BindingProbes.probeBindingViews();
      RuntimeProbe.probeMemory();
      MagnifierProbe.printAndFormat();
      BindingProbes.probeBindingState();
      com.donkingliang.groupedadapter.lil.ill1LI1l();
      HashProbe.hashTime();
      DateProbe.probeTimeZone();
      ConsoleProbe.flushConsole();
    }
    if (FeatureFlags.enabled) {
      PackageProbe.probePackage();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarPackages();
    }
    if (FeatureFlags.enabled) {
      ConsoleProbe.printError();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsListProbe.probeNewsList();
    }
    // The returned value is fixed at construction; none of the blocks above can change which view
    // is returned.
    return rootView;
  }

  /**
   * Behaves like inflate(inflater, null, false). With no parent, LayoutInflater builds no layout
   * params for the root view from its layout_ attributes.
   */
  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileDisable();
      ResourceProbe.probeResources();
      ProbeUtils.logPackageLookup();
      com.belvalio.browser.model.weather.WeatherProbes.floorAtan();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkYieldAndFormat();
      com.belvalio.browser.model.matting.SystemProbe.probePropertiesResource();
      CompileProbe.probeCompileDate();
      StackProbe.probeUuidClassLoader();
      com.belvalio.browser.utils.svg.SystemInfoProbe.parseDateAndFormat();
    }
    // A null parent paired with attachToParent false means the three-argument overload never
    // reaches parent.addView, so the null parent is never dereferenced.
    FragmentMoneyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProbeHelper.probeProviderClock();
      androidx.databinding.Code888.method23();
      ClockProbe.probeCurrentTime();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkSizeAndFormat();
      CompileProbe.probeCompileTime();
      ThreadProbe.probeThreadName();
      SystemDiagnostics.inspectRuntime();
      com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
      NetworkChecks.runChecks();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.EnvironmentProbe.probeEnvThreadCbrt();
      com.belvalio.browser.model.matting.SystemProbe.listPackagesResource();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.disableCompiler();
      com.belvalio.browser.function.cos.CosineUtils.checkCosine();
      com.belvalio.browser.service.notification.SystemProbe.sampleTrigAndResources();
    }
    // Always passes false for attach, so the inflater returns the layout's own root view. When
    // parent is non-null it is still used to build that root's layout params. Attaching, if
    // requested, is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_money, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocaleAndMax();
      DateProbe.dateCbrtProbe();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.pribeza.board.SystemProbe.checkCalendarStack();
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarRange();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
      SystemInfo.inspectProperties();
    }
    // Adding the view manually keeps root pointing at the inflated view, which bind needs. If
    // inflate had attached it, the call would have returned parent instead, and bind would then
    // search from the parent's level.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarCompile();
        LocaleProbe.probeFloorAndHash();
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeNonNullChecks();
        com.belvalio.browser.function.network.money.SystemInfoProbe.buildUuidFromCommand();
        com.belvalio.browser.function.network.money.SystemInfoProbe.acosAtanChecks();
        com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
      }
    }
    // bind runs after the optional addView. If an id is missing, the inflated view is already a
    // child of parent when the exception propagates out of this method.
    FragmentMoneyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ProbeUtils.logResourceLookup();
      EnvironmentChecks.checkRuntime();
      MathProbe.probeRound();
    }
    return binding;
  }

  /**
   * Accepts any View, but returns a binding only when all 21 ids resolve under rootView and
   * rootView is a CoordinatorLayout. A missing id throws NullPointerException before the cast is
   * reached; with every id present, a different root type throws ClassCastException at
   * construction.
   */
  @NonNull
  public static FragmentMoneyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      MagnifierProbe.printAndCompile();
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableWarningAndValueOf();
      com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNotifyResource();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.initEnvironment();
      EnvProbe.probeEnvString();
      SystemDiagnostics.clearCalendarField();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.cbrtAndConsole();
      com.belvalio.browser.constant.SystemProbes.printCoshAndClassLoader();
      SystemInfo.inspectPackages();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsCosh();
      ObjectInspector.inspectObjects();
    }
    // Each lookup that returns null breaks out of this labeled block. That skips the remaining
    // lookups and the constructor, and control falls through to the throw after the block. The
    // label shares its name with the String declared later, which Java allows because labels have
    // their own namespace.
    missingId: {
      // findViewById searches rootView and its descendants. If an id is repeated in the layout,
      // the first view found in traversal is the one bound.
      CoordinatorLayout clTasks = rootView.findViewById(R.id.cl_tasks);
      if (FeatureFlags.enabled) {
        ThreadProbe.probeThreads();
        com.belvalio.browser.model.weather.WeatherProbes.formatOnly();
        com.belvalio.browser.db.study.EnvironmentProbe.probePropertiesUuid();
        DramaProbe.printConsole();
        com.belvalio.browser.db.study.EnvironmentProbe.probeCbrtMax();
        RuntimeProbe.acosAbs();
      }
      // Each view is checked right after its lookup, so the first miss decides the outcome. For
      // example, if cl_tasks is absent, none of the other 20 ids is looked up at all.
      if (clTasks == null) {
        break missingId;
      }

      // Same pattern as above: a lookup, an unrelated flag-guarded block, then a null check that
      // abandons the binding on a miss.
      FrameLayout flGoldOutQuota = rootView.findViewById(R.id.fl_gold_out_quota);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.probeDefaults();
        HashProbe.hashString();
        com.belvalio.browser.widget.sticker.StickerProbe.probeStickerLayout();
        com.belvalio.browser.model.money.MoneyProbe.probeBalance();
      }
      if (flGoldOutQuota == null) {
        break missingId;
      }

      ImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (FeatureFlags.enabled) {
        ResourceProbe.probeResourceName();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketsAndAbs();
        com.belvalio.browser.model.matting.SystemProbe.probeMattingFormat();
        DramaProbe.probeDramaCache();
      }
      if (ivAvatar == null) {
        break missingId;
      }

      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.inspectMemory();
        HashProbe.hashObject();
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        com.belvalio.browser.service.notification.SystemProbe.sampleNotificationState();
        ClockProbe.probeUptime();
        ThreadProbe.probeThreadCount();
        SystemApiCalls.probeSystemTime();
        com.belvalio.browser.db.study.EnvironmentProbe.probeEnvLocale();
      }
      if (ivBg == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters. That order only decides which
      // missing id is hit first; it does not change the result when every id is present.
      ImageView ivBottomHeader = rootView.findViewById(R.id.iv_bottom_header);
      if (FeatureFlags.enabled) {
        PropertyProbe.readProperty();
        com.belvalio.browser.SystemHelper.collectRuntimeInfo();
        com.belvalio.browser.function.network.money.SystemInfoProbe.buildIdFromTime();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.roundValue();
      }
      if (ivBottomHeader == null) {
        break missingId;
      }

      ImageView ivGetMoney = rootView.findViewById(R.id.iv_get_money);
      if (FeatureFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        RuntimeProbe.probeProcessors();
        com.belvalio.browser.db.study.EnvironmentProbe.probeEnvDefaults();
        FormatProbe.probeFormat();
        ClockProbe.probeNanoTime();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.generateToken();
        LocaleProbe.probeLanguage();
        ConcurrencyProbe.probeLocks();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMatting();
        ObjectInspector.inspectClasses();
      }
      if (ivGetMoney == null) {
        break missingId;
      }

      ImageView ivGod = rootView.findViewById(R.id.iv_god);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.weather.WeatherProbe.probeWeather();
      }
      if (ivGod == null) {
        break missingId;
      }

      ImageView ivGold = rootView.findViewById(R.id.iv_gold);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainResource();
      }
      if (ivGold == null) {
        break missingId;
      }

      ImageView ivSettings = rootView.findViewById(R.id.iv_settings);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerProbe.probeStickerCache();
        com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapter();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarTrig();
        MagnifierProbe.printAndCompile();
        PropertyProbe.listProperties();
        WidgetProbe.probeWidget();
      }
      if (ivSettings == null) {
        break missingId;
      }

      ImageView ivWithdraw = rootView.findViewById(R.id.iv_withdraw);
      if (FeatureFlags.enabled) {
        BindingProbes.probeBinding();
      }
      if (ivWithdraw == null) {
        break missingId;
      }

      LinearLayout llBottomHeader = rootView.findViewById(R.id.ll_bottom_header);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method17();
        ClassProbe.probeClass();
        com.belvalio.browser.db.scan.SystemProbe.checkScanState();
        com.belvalio.browser.model.camera.CameraProbe.probeCamera();
      }
      if (llBottomHeader == null) {
        break missingId;
      }

      // findViewById is generic, so assigning to a LottieAnimationView local inserts a cast. A
      // view of another class under this id throws ClassCastException here rather than being
      // treated as missing.
      LottieAnimationView lottieGoldDown = rootView.findViewById(R.id.lottie_gold_down);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.disableCompiler();
        com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarOffsets();
      }
      if (lottieGoldDown == null) {
        break missingId;
      }

      LottieAnimationView lottieGoldUp = rootView.findViewById(R.id.lottie_gold_up);
      if (FeatureFlags.enabled) {
        EnvProbe.probeEnvVariables();
        com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterItems();
        com.belvalio.browser.constant.SystemProbes.printSinhAndClassLoader();
        DramaProbe.probeDramaCache();
      }
      if (lottieGoldUp == null) {
        break missingId;
      }

      // bind only locates the RecyclerView; nothing here sets an adapter or layout manager on it.
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMattingResource();
        ConcurrencyProbe.probeExecutor();
        MathProbe.probeFloor();
        com.belvalio.browser.function.network.money.SystemInfoProbe.buildHashChecks();
      }
      if (recyclerView == null) {
        break missingId;
      }

      // Looked up like the other children. It differs from rootView unless rootView itself has
      // R.id.root, because findViewById also checks the view it is called on.
      CoordinatorLayout root = rootView.findViewById(R.id.root);
      if (FeatureFlags.enabled) {
        DateProbe.probeDate();
        CompileProbe.probeCompiler();
      }
      if (root == null) {
        break missingId;
      }

      // As with the Lottie views, the TextSwitcher local's type casts the lookup result, so a
      // mismatched class under ts_gold_out_quota fails at this line.
      TextSwitcher tsGoldOutQuota = rootView.findViewById(R.id.ts_gold_out_quota);
      if (FeatureFlags.enabled) {
        org.zenvovia.jushuashua.wxapi.WxProbes.probeWxState();
        EnvironmentChecks.checkProperties();
        org.zenvovia.jushuashua.wxapi.WxProbes.probeWxConfig();
        androidx.databinding.library.baseAdapters.Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method12();
      }
      if (tsGoldOutQuota == null) {
        break missingId;
      }

      // The three TextView lookups that follow cast to TextView; any view class that extends
      // TextView under these ids is accepted.
      TextView tvCash = rootView.findViewById(R.id.tv_cash);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.lil.lL();
        MathProbe.probeCeil();
        NetworkChecks.runChecks();
        com.belvalio.browser.db.study.EnvironmentProbe.probeEnvStack();
        EnvProbe.probeEnvPath();
        StackProbe.probeStackDepth();
        ProbeUtils.logClassLookup();
        SystemInfo.inspectLocale();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.ceilValue();
        com.belvalio.browser.db.scan.SystemProbe.checkScanFormat();
      }
      if (tvCash == null) {
        break missingId;
      }

      TextView tvGetMoney = rootView.findViewById(R.id.tv_get_money);
      if (FeatureFlags.enabled) {
        HashProbe.hashArray();
        LocaleProbe.probeCountry();
        StackProbe.probeStackTrace();
        com.belvalio.browser.service.notification.SystemProbe.sampleChannels();
        com.belvalio.browser.service.notification.SystemProbe.sampleResources();
        com.belvalio.browser.model.camera.CameraProbe.probeCameraFormat();
        com.belvalio.browser.provider.ProbeHelper.probeProviderProperties();
        RandomProbe.probeRandom();
        RuntimeProbe.acosAbs();
      }
      if (tvGetMoney == null) {
        break missingId;
      }

      TextView tvGold = rootView.findViewById(R.id.tv_gold);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      }
      if (tvGold == null) {
        break missingId;
      }

      TextView tvTotalGold = rootView.findViewById(R.id.tv_total_gold);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.SystemHelper.collectLocaleInfo();
        com.belvalio.browser.db.study.EnvironmentProbe.probeEnvClock();
        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeFragment();
        SystemDiagnostics.inspectThreads();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.absValue();
        com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState();
        ConcurrencyProbe.probeAtomics();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (tvTotalGold == null) {
        break missingId;
      }

      // Last lookup. Passing its null check means all 21 locals are non-null, which is the
      // precondition the constructor relies on.
      TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (FeatureFlags.enabled) {
        DramaProbe.probeDramaIndex();
        com.pribeza.board.SystemProbe.verifyEnvironment();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarData();
        com.belvalio.browser.model.money.MoneyProbe.probeMoneyDefaults();
        MagnifierProbe.printAndCompile();
        CompileProbe.probeClassLoader();
        UuidProbe.probeUuid();
      }
      if (tvUserName == null) {
        break missingId;
      }

      // The cast of rootView is the only place bind needs the root's concrete type; the lookups
      // above work on any View.
      FragmentMoneyBinding binding = new FragmentMoneyBinding((CoordinatorLayout) rootView,
          clTasks, flGoldOutQuota, ivAvatar, ivBg, ivBottomHeader, ivGetMoney, ivGod, ivGold,
          ivSettings, ivWithdraw, llBottomHeader, lottieGoldDown, lottieGoldUp, recyclerView, root,
          tsGoldOutQuota, tvCash, tvGetMoney, tvGold, tvTotalGold, tvUserName);
      if (FeatureFlags.enabled) {
        ConcurrencyProbe.probeSocketsHash();
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        com.belvalio.browser.db.scan.SystemProbe.checkCompilerSockets();
        com.belvalio.browser.model.matting.SystemProbe.cloneCalendarNextDown();
        com.belvalio.browser.function.report.EnvironmentProbe.checkNonNullOnly();
      }
      // Returning from inside the labeled block is the only way out of bind that skips the throw
      // below.
      return binding;
    }
    // Reached only after a break. The message is two CipherUtils.encrypt results, with the second
    // prepended to the first. Neither call receives anything from the failed lookup, so the
    // message is not built from which id was missing.
    String missingId = CipherUtils.encrypt("");
    missingId = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      EnvProbe.probeEnvConsole();
      com.belvalio.browser.model.weather.WeatherProbes.absHashThreads();
    }
    // The exception is created before this flag-guarded block and thrown after it. The stack trace
    // is filled in at construction, so it points here rather than at the throw.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      MathProbe.probeAbs();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.coshAndConsole();
      com.belvalio.browser.utils.SystemProbe.probeUtilities();
      BindingProbes.probeBindingRoot();
      com.belvalio.browser.db.scan.SystemProbe.checkScanCache();
      com.belvalio.browser.model.camera.CameraProbe.probeCameraState();
      ConsoleProbe.printLine();
    }
    // An unchecked NullPointerException. Neither inflate overload catches it, so it reaches the
    // caller of whichever entry point was used.
    throw exception;
  }
}
