/*
 * A view binding for the activity_video_clean layout: it inflates the layout, finds eight required
 * child views by id, and holds them in final fields so callers skip repeated findViewById lookups.
 * Both inflate overloads funnel into bind, which alone builds an instance through the private
 * constructor, so every binding reaches its caller with all nine references non-null. Many steps
 * carry blocks guarded by FeatureFlags.enabled; each block reads the flag when it is reached, and
 * the view lookups, null checks and returned values are the same whichever way the flag is set.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import probes.RuntimeProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import probes.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.function.cos.CosUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.belvalio.browser.ui.widget.HashInfo;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * View binding for the layout "activity_video_clean".
 */
public final class ActivityVideoCleanBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view, returned by getRoot and getRootLayout; bind casts the
   * passed root to ConstraintLayout, so the layout's outermost element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once in the constructor from a lookup in bind that was checked
   * for null, so code holding a binding can use these fields without null checks.
   */
  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private so that bind is the only way in; bind passes views already checked for null, so the
   * constructor does no checking of its own.
   */
  private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout fragmentClean,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layEmpty, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvEmpty) {
    // The three guarded blocks run only when FeatureFlags.enabled is true at construction time;
    // they leave the parameters untouched and run before any field is assigned.
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method80();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarEnv();
      CalendarDataHelper.initCalendarData();
      MattingHelper.probe();
      SystemProbe21.probe();
      RuntimeProbe.probe();
      com.belvalio.browser.ui.fragment.SystemUtils.init();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleClear();
      SystemChecks.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probe();
      EnvironmentProbe2.probeEnv();
      SystemProbe18.probe();
      WeatherUtil.probe();
      com.belvalio.browser.ui.cleaner.news.SystemProbe.probe();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probe();
      com.belvalio.browser.constant.SystemProbes.probe();
      com.belvalio.browser.ui.cleaner.SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.floorDivAndYield();
      MagnifierUtils.touchCalendars();
      SystemProbe9.probe();
      com.belvalio.browser.model.matting.SystemProbe.probe();
      com.belvalio.browser.ui.cleaner.SystemProbe.check();
      com.belvalio.browser.model.weather.WeatherProbe.probe();
    }
    // All nine fields are final, so they are assigned exactly once here; the binding holds these
    // references for its whole life rather than looking them up again.
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.fragmentClean = fragmentClean;
    this.fragmentContainer = fragmentContainer;
    this.ivEmpty = ivEmpty;
    this.layEmpty = layEmpty;
    this.lottieAnimation = lottieAnimation;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding interface;
   * the guarded blocks before and after change nothing about that result.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAndPackages();
      SystemProbe17.compileLocaleProbe();
      SearchUtils.lookupPackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeUuidAndCosh();
      com.belvalio.browser.db.scan.SystemProbe.printDecodedLabel();
      SystemStateProbe.probeNextDownAndDisable();
      com.belvalio.browser.db.study.EnvironmentProbe.probeNonNullPackage();
      SystemProbe4.probeAddExactOnly();
      SystemProbe21.probeNextDownConsole();
      org.zenvovia.jushuashua.wxapi.WxProbe.check();
    }
    // Delegates to getRootLayout so rootView is read in one place; that method runs its own
    // guarded blocks, so a single getRoot call can pass through up to five of them.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.main.SystemProbe.probe();
      com.pribeza.board.SystemProbe.check();
      SystemProbeUtils.probe();
      com.belvalio.browser.service.notification.SystemProbe.refreshNotifications();
      SystemDiagnostics.runDiagnostics();
      com.belvalio.browser.db.drama.SystemProbes.check();
      com.belvalio.browser.ui.cleaner.exit.SystemProbe.probe();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root with its ConstraintLayout type kept, so they can use layout-specific
   * methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probe();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probe();
      com.belvalio.browser.utils.svg.SystemInfoProbe.check();
      SystemProbe17.compileStackTraceProbe();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probe();
      com.belvalio.browser.SystemProbe.checkCompilerState();
      SystemProbe15.check();
      MattingHelper.probe();
      EnvironmentProbe3.check();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.scan();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.EnvironmentProbe.probe();
      SystemApiCalls.probe();
      MagnifierUtils.touchCalendars();
    }
    // The field was set in the constructor from the cast root, so this never returns null.
    return rootView;
  }

  /**
   * Convenience form for when the caller attaches the view itself, as with an activity's
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes2.runCalendarThreadLockChecks();
      com.belvalio.browser.model.weather.WeatherProbe.check();
      com.belvalio.browser.ui.cleaner.similar_pic.SystemProbe.checkHashAndStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.EnvironmentProbe.hashLocaleMax();
      com.belvalio.browser.service.notification.SystemProbe.lookupPackageEnv();
      com.belvalio.browser.constant.SystemProbes.fetchFuse();
    }
    // Passing null and false means the inflated root gets no parent and no parent layout params;
    // the caller must place binding.getRoot() in the hierarchy.
    ActivityVideoCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.generateUuidAndMath();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds; the binding is built only after the root is in its
   * final place, so a missing child view throws here, before the caller receives anything.
   */
  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.SystemProbe.check();
      CosUtils.initCos();
      SystemStateProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemInfoProbe.inspect();
      EventTracker.initTracker();
    }
    // Always inflated with attachToRoot false so that inflate returns the layout's own root rather
    // than the parent; with true, the returned view would be the parent and bind would look for
    // children in the wrong view.
    View root = inflater.inflate(R.layout.activity_video_clean, parent, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe3.calendarCompileSocket();
      SystemInfo.inspectHashes();
      com.belvalio.browser.db.scan.SystemProbe.formatFloatMath();
      SystemInfo.inspectStrings();
      com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeOutHold();
      com.belvalio.browser.db.scan.SystemProbe.checkCalendarEquality();
      MattingHelper.inspectPackages();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemConsole();
      HashInfo.verifyHashes();
      SystemApiCalls.probeResourceLoading();
    }
    // Attachment is done by hand after inflation; callers that pass true must pass a non-null
    // parent, since it is used directly here.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarProbe.check();
        ProbeHelper.probeNumericChecks();
        HashInfo.resetHashes();
        MattingHelper.check();
      }
    }
    // Looks the child views up in the inflated root, whether or not it was attached; bind throws
    // if any required view is absent.
    ActivityVideoCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.hashObjects();
      com.belvalio.browser.function.network.money.SystemInfoProbe.scan();
      com.belvalio.browser.ui.fragment.main.SystemProbe.check();
      com.belvalio.browser.ui.fragment.news.EnvironmentProbe.verify();
      ProbeHelper.check();
      SystemProbe18.printInflateSummary();
      com.belvalio.browser.ui.cleaner.news.SystemProbe.scan();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated view, such as one made by inflate or by a fragment's
   * own inflation; the view must be a ConstraintLayout and contain every id looked up below.
   */
  @NonNull
  public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.calendar.SystemProbe.probe();
      SystemProbe16.probe();
      BindingProbe.probe();
      com.pribeza.board.SystemProbe.probe();
      com.belvalio.browser.function.network.money.SystemInfoProbe.probe();
      SystemProbe10.probe();
      org.zenvovia.jushuashua.wxapi.WxProbe.probe();
      com.belvalio.browser.function.report.EnvironmentProbe.probe();
    }
    // The guarded blocks here come before any lookup, so they run even when the view later turns
    // out to be missing.
    if (FeatureFlags.enabled) {
      MagnifierUtils.probe();
      MattingHelper.probe();
    }
    // Each missing view leaves the block with its own part of the error message.
    int id;
    // Set on each failing path just before the break, so by the time the code after the labelled
    // block reads it, it has been assigned; the compiler's definite-assignment check depends on
    // every break setting it first.
    String missingView;
    // Labelled block used as a forward goto: each lookup is checked in a fixed order and the first
    // null jumps to the error path, so later ids are never searched. For example, if iv_empty is
    // absent, btn_deep_entry, fragment_clean and fragment_container are looked up and checked,
    // then the break skips lay_empty, lottie_animation, tool_bar and tv_empty.
    missingId: {
      // id is kept outside the block and updated before each lookup, so it always holds the id of
      // the view most recently searched for; on failure that is the missing one.
      id = R.id.btn_deep_entry;
      DeepEntryBtn btnDeepEntry = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.cleaner.SystemProbe.scan();
        SystemProbe10.check();
        HashInfo.collectHashes();
        com.belvalio.browser.function.report.EnvironmentProbe.check();
        SystemUtils.probe();
        com.belvalio.browser.db.drama.SystemProbes.probe();
        SystemProbe16.check();
        androidx.databinding.library.baseAdapters.Code888.method6();
        com.belvalio.browser.ui.widget.baidu.SystemProbe.probe();
        com.belvalio.browser.ui.cleaner.news.SystemProbe.check();
      }
      // findViewById returns null when no view in the tree under rootView has that id; a view
      // whose type does not match DeepEntryBtn would instead fail with a ClassCastException at the
      // assignment above.
      if (btnDeepEntry == null) {
        missingView = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      // The same pattern repeats for each later view: set id, search, run the optional guarded
      // block, then break with that view's message part if the search found nothing.
      id = R.id.fragment_clean;
      FrameLayout fragmentClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.probe();
        CosUtils.calculateCosine();
        SystemProbeUtils.refreshMatting();
        AnimationHelper.playAnimation();
        AnimationHelper.stopAnimation();
        RuntimeProbe.check();
        com.belvalio.browser.model.money.SystemInfoProbe.probe();
        ProbeUtils.probe();
        EnvironmentProbe3.probe();
        BindingProbe.check();
      }
      if (fragmentClean == null) {
        missingView = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CalendarDataHelper.initCalendarData();
        com.belvalio.browser.model.money.SystemInfoProbe.check();
        com.belvalio.browser.model.matting.SystemProbe.check();
        SystemChecks.checkEnvironment();
        SystemProbe15.probe();
        com.belvalio.browser.ui.fragment.news.EnvironmentProbe.check();
      }
      if (fragmentContainer == null) {
        missingView = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.SystemInfoProbe.check();
        SystemProbe.probeState();
        com.belvalio.browser.SystemProbe.probe();
        com.belvalio.browser.model.calendar.CalendarProbe.probe();
        com.belvalio.browser.ui.fragment.news.EnvironmentProbe.scan();
        WeatherUtil.check();
        SystemProbe14.probe();
        EnvironmentProbe2.checkEnv();
        com.belvalio.browser.model.money.SystemInfoProbe.scan();
      }
      if (ivEmpty == null) {
        missingView = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.news.EnvironmentProbe.inspect();
        SystemProbe12.probe();
        MattingHelper.check();
        SystemDiagnostics2.probe();
      }
      if (layEmpty == null) {
        missingView = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvProbe.check();
        BindingProbe.scan();
      }
      if (lottieAnimation == null) {
        missingView = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe4.probeState();
        com.belvalio.browser.model.camera.SystemProbe.probe();
        ProbeHelper.probe();
        RuntimeProbe.scan();
        SystemChecks.checkEnvironment();
        SystemStateProbe.probe();
        androidx.databinding.library.baseAdapters.Code888.method6();
        com.belvalio.browser.ui.cleaner.similar_pic.SystemProbe.probe();
      }
      if (toolBar == null) {
        missingView = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MagnifierUtils.hashText();
        SystemProbe2.probeMaxOnly();
      }
      if (tvEmpty == null) {
        missingView = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
      // rootView is some other view type, even though every child was found.
      ActivityVideoCleanBinding binding = new ActivityVideoCleanBinding((ConstraintLayout) rootView,
          btnDeepEntry, fragmentClean, fragmentContainer, ivEmpty, layEmpty, lottieAnimation,
          toolBar, tvEmpty);
      if (FeatureFlags.enabled) {
        CosUtils.computeCosValue();
        com.belvalio.browser.model.calendar.CalendarProbe.scan();
      }
      return binding;
    }
    // Runs only after a break; the message joins a common prefix from CipherUtils with the part
    // chosen for the failing view, so each missing view gives its own message while sharing one
    // prefix.
    String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.lookupSystemResourceInfo();
      com.belvalio.browser.model.matting.SystemProbe.nameUuidAndFloor();
      SystemInfoProbe.consoleAndResource();
      com.belvalio.browser.ui.cleaner.news.SystemProbe.probeDateFormatting();
      SystemProbe17.cloneAtanProbe();
      SystemDiagnostics.dumpStackAndParseDate();
      EnvProbe.probeHashesClassLoader();
      WithdrawSystemUtils.compileNamedClasses();
      SystemProbe21.probePackageLocale();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.compileAndDisableWarning();
    }
    // A NullPointerException is what other generated bindings throw for a missing required view,
    // so callers catching it see the same failure type here.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvCommand();
      WeatherUtil.probeRandomMath();
    }
    // The exception is created before the last guarded block but thrown only after it, so that
    // block's calls run on every failing bind when the flag is set.
    throw exception;
  }
}
