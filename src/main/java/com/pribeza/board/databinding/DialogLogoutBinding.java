/*
 * Holds the views of the dialog_logout layout: a root ConstraintLayout, one ImageView and four
 * TextViews, gathered into one object so callers reach them as fields instead of repeated id
 * lookups. The one-argument inflate passes a null parent to the three-argument inflate. That
 * method inflates the layout, attaches it to the parent only if asked, and hands the root to bind.
 * bind looks up each child id in a fixed order and builds the binding only when every lookup
 * succeeds; otherwise it throws a NullPointerException carrying the first missing id. Every method
 * also runs a series of static calls in other classes whenever FeatureFlags.enabled is set, and
 * discards whatever they return.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

public final class DialogLogoutBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, checked by bind to be a ConstraintLayout; getRoot and
   * getRootLayout both return this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.iv_alert_bg; bind has confirmed it is non-null before the constructor runs.
   */
  @NonNull
  public final ImageView ivAlertBg;

  /**
   * Found under R.id.tv_no, the second id bind looks up.
   */
  @NonNull
  public final TextView tvNo;

  /**
   * Found under R.id.tv_tips, looked up only after tv_no was found.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Found under R.id.tv_title, looked up only after tv_tips was found.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Found under R.id.tv_yes, the last lookup; once it is found, bind builds the binding.
   */
  @NonNull
  public final TextView tvYes;

  /**
   * Private, so bind is the only way in, and bind passes only views it has already checked for
   * null. The constructor itself performs no checks and just stores the references.
   */
  private DialogLogoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
      @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    // The three flag-guarded blocks run before any field is assigned, and nothing they return is
    // used. The stored fields are therefore the same whether the flag is on or off.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherChecks.calendarHashFormat();
      app.ads.EnvironmentProbe3.asinOnly();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readClassLoader();
      app.ads.SystemProbe16.probeFuseAndMath();
      app.ads.SystemProbes2.runCalendarPackageChecks();
      app.ads.SystemProbe12.probeStackUuid();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
      com.belvalio.browser.function.cos.CosChecks.probeState();
      com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeAddExactAndEnv();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear();
      com.belvalio.browser.function.cos.CosChecks.probeEnvironment();
      app.ads.SystemProbe21.probeFloorAndLoader();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarResource();
      probes.SystemUtils.probeCalendarState();
      com.belvalio.browser.db.scan.SystemProbe.clearCalendarField();
      com.donkingliang.groupedadapter.lil.iiIIil11();
      app.ads.SystemProbe12.probeWarningHash();
    }

    // Assignments come after the flag blocks, so every final field is set exactly once before the
    // constructor returns.
    this.rootView = rootView;
    this.ivAlertBg = ivAlertBg;
    this.tvNo = tvNo;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Fulfils ViewBinding by returning the root as a plain View; the value comes from getRootLayout,
   * so both accessors always give the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe14.probePackages();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemInfoProbe.probeState();
      app.ads.EnvironmentProbe2.probePackageOnly();
      app.ads.SystemProbe9.clearCalendarAndResources();
      app.ads.SystemProbe10.checkAddAndNulls();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties();
    }

    // Delegating here keeps getRoot and getRootLayout from drifting apart; the flag block after it
    // runs before the value is returned but does not change it.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe18.commandAndYield();
    }

    return rootLayout;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeProperties();
    }

    if (FeatureFlags.enabled) {
      app.ads.SystemProbe14.probeState();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeState();
      app.ads.SystemProbe19.probeState();
      com.belvalio.browser.function.cos.CosChecks.probeThreads();
      app.ads.EnvironmentProbe3.probeState();
      com.belvalio.browser.db.scan.SystemProbe.probeState();
    }

    return rootView;
  }

  /**
   * Convenience form: it behaves as the three-argument inflate with a null parent and
   * attachToParent false, so the returned root is never added to any parent.
   */
  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemStateProbe.probeStackAndCommand();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCommandThreads();
    }

    if (FeatureFlags.enabled) {
      app.ads.EventTracker.track();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleDisableWarningAndDate();
      com.belvalio.browser.db.scan.SystemProbe.printDecodedLabel();
      com.belvalio.browser.weather.SystemProbe.formatDateAndFloor();
      com.belvalio.browser.SystemProbe.probeUuidAndCompile();
    }

    // Passing null as the parent means the inflated root gets no layout params from a container;
    // the caller must supply them when adding the view later.
    DialogLogoutBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe4.probeRandomAndFormat();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceStreams();
      app.ads.SystemProbe15.probeResourceStreams();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNumbersThreads();
      com.belvalio.browser.service.notification.SystemProbe.sampleResourcesAndMath();
      probes.SystemProbe.probeStackAndProps();
      app.ads.EnvironmentProbe2.runProbeSetA();
      com.belvalio.browser.db.SystemProbes.probeUuidMath();
      com.pribeza.board.databinding.BindingChecks.checkThreadHoldsLock();
    }

    return binding;
  }

  /**
   * The parent may be null only while attachToParent is false; a true flag with a null parent
   * reaches parent.addView and throws NullPointerException.
   */
  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkIdentityHashAndDate();
      com.belvalio.browser.weather.SystemProbe.sampleFuseSockets();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseYield();
      app.ads.SystemProbe21.probeCbrtFloor();
      app.ads.SystemProbe12.probeConsoleMath();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeState();
      com.belvalio.browser.db.SystemProbes.probeTrigAndProperties();
      com.belvalio.browser.db.drama.SystemProbes.clearPropertiesAndResource();
      com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
    }

    if (FeatureFlags.enabled) {
      app.ads.AnimationHelper.probeState();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarClear();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
      app.ads.SystemProbe18.cosineMaxSample();
    }

    // Inflating with attachToRoot false always returns the layout's own root rather than the
    // parent. That keeps the root a ConstraintLayout for bind, while the parent, when given, still
    // supplies its LayoutParams.
    View root = inflater.inflate(R.layout.dialog_logout, parent, false);
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe2.probePackagesUuid();
      app.ads.EnvironmentProbe3.packageNullEnv();
      com.pribeza.board.databinding.BindingChecks.fusePackagesAndArcTangent();
      app.ads.SystemProbe15.probeCosh();
      com.belvalio.browser.db.study.EnvironmentProbe.probeNextDownAndMax();
      probes.SystemUtils.formatCurrentDate();
      probes.SystemProbe.probeStackAndProps();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableCompiler();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleExpAndClone();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    }

    // Attaching is done by hand after inflation, so the same root object is what gets added to the
    // parent and what bind receives.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        app.ads.EnvironmentProbe2.sampleState();
        com.belvalio.browser.model.calendar.CalendarChecks.probeSet11();
        com.belvalio.browser.model.calendar.CalendarChecks.probeSet27();
      }
    }

    // bind may throw if the layout lacks one of the five expected ids; in that case the root has
    // already been added to the parent when attachToParent was true.
    DialogLogoutBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherChecks.expAndTrig();
      app.ads.SystemProbe12.sampleState();
      probes.SystemProbe.resourceAndStacks();
      com.belvalio.browser.db.study.EnvironmentProbe.probeAcosHashes();
      androidx.databinding.Code888.method37();
    }

    return binding;
  }

  /**
   * Works on any view hierarchy, not only one built by inflate, and requires rootView itself to be
   * a ConstraintLayout holding all five ids.
   */
  @NonNull
  public static DialogLogoutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbes.formatPackageInfo();
      com.belvalio.browser.utils.svg.SystemInfoProbe.listPackages();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.clearPropertyAndNextDown();
      com.belvalio.browser.widget.sticker.SystemProbe.probeNotifyDate();
      app.ads.SystemProbe20.probeFormatYield();
      com.belvalio.browser.db.scan.SystemProbe.sampleMathAndUuid();
      app.ads.SystemProbe19.probeResources();
      app.ads.EnvProbe.probeCbrtDate();
    }

    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxChecks.checkFloorModAndCosh();
      app.ads.SystemProbe12.probeSocketPackage();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExpProbe();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndPackage();
      com.pribeza.board.SystemProbe.checkTimeFormat();
      app.ads.SystemProbe21.probeSocketOptions();
    }

    // Set in whichever null branch is taken and read only on the failure path below; the success
    // path returns before reaching that read.
    String missingId;
    // The id variable is reused for each lookup in turn: iv_alert_bg, tv_no, tv_tips, tv_title,
    // tv_yes.
    int id = R.id.iv_alert_bg;
    ImageView ivAlertBg = (ImageView)rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe15.probeThreadAndFuse();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndPackage();
      com.belvalio.browser.model.SystemStateProbe.toStringAndHash();
      app.ads.SystemProbe10.checkConsoleAndLocale();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
      probes.SystemUtils.parseDates();
      app.ads.SystemProbe17.clearSystemProperty();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.loadResourceStreams();
      app.ads.SystemProbe17.sampleState();
    }

    // Each nested else performs the next lookup only if the previous one succeeded. If, say,
    // tv_tips comes back null, the tv_title and tv_yes lookups are skipped and control falls
    // through to the exception with missingId set in that branch.
    if (ivAlertBg == null) {
      missingId = com.pribeza.board.CipherUtils.decode("");
    }
    else {
      id = R.id.tv_no;
      TextView tvNo = (TextView)rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe4.probeEnvironment();
        app.ads.ProbeUtils.probeSocketUuid();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackagesAll();
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadCosh();
        com.belvalio.browser.utils.SystemProbe.probeSystem();
        com.belvalio.browser.model.money.SystemInfoProbe.probePackageAndCommands();
      }

      if (tvNo == null) {
        missingId = com.pribeza.board.CipherUtils.decode("");
      }
      else {
        id = R.id.tv_tips;
        TextView tvTips = (TextView)rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
          probes.SystemUtils.computeFloors();
          com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceStreams();
          com.belvalio.browser.model.camera.SystemProbe.probeMathAndThreads();
        }

        if (tvTips == null) {
          missingId = com.pribeza.board.CipherUtils.decode("");
        }
        else {
          id = R.id.tv_title;
          TextView tvTitle = (TextView)rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.belvalio.browser.model.weather.WeatherChecks.stackCompileAbs();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.runCommand();
            com.belvalio.browser.model.weather.WeatherChecks.identityLoaderPackages();
            com.belvalio.browser.function.cos.CosChecks.probeResources();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceCosh();
            app.ads.SystemApiCalls.probeCompilerEnv();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
          }

          if (tvTitle == null) {
            missingId = com.pribeza.board.CipherUtils.decode("");
          }
          else {
            id = R.id.tv_yes;
            TextView tvYes = (TextView)rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.model.calendar.CalendarChecks.probeSet21();
              com.belvalio.browser.db.scan.SystemProbe.printDecodedLabel();
              com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();
            }

            if (tvYes == null) {
              missingId = com.pribeza.board.CipherUtils.decode("");
            }
            else {
              // The cast throws ClassCastException if rootView is some other View type, even when
              // all five children were found.
              ConstraintLayout layout = (ConstraintLayout) rootView;
              // Reached only when all five lookups returned non-null, which is what the
              // constructor relies on.
              DialogLogoutBinding binding = new DialogLogoutBinding(layout, ivAlertBg,
                  tvNo, tvTips, tvTitle, tvYes);
              if (FeatureFlags.enabled) {
                app.ads.SystemProbe17.packagesFloorModProbe();
                app.ads.ProbeUtils.dumpStackTraces();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleClockAndThreads();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIsNullOnly();
                app.ads.SystemProbe20.probeFuseResource();
                com.belvalio.browser.utils.svg.SystemInfoProbe.sampleState();
              }

              return binding;
            }
          }
        }
      }
    }

    // The exception text is a decoded prefix followed by the missingId chosen in the failing
    // branch, so the message differs by which id was absent.
    String message = com.pribeza.board.CipherUtils.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.EnvironmentProbe.probeState();
      app.ads.AnimationHelper.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
      app.ads.SystemProbe15.probeState();
      app.ads.EventTracker.track();
      com.belvalio.browser.ui.adapter.AdapterChecks.probeState();
      app.ads.SystemDiagnostics2.probeState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeState();
    }

    // The exception is created before the last flag block and thrown after it, so those calls run
    // on the failure path before control leaves bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeState();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeState();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.probeState();
      app.ads.SystemProbe9.probeState();
      app.ads.SystemProbe15.probeThreads();
    }

    // Callers see an unchecked NullPointerException rather than a null return; bind never returns
    // null.
    throw exception;
  }
}
