/*
 * Holds typed references to the views of the fragment_magnifier layout and creates them from a
 * LayoutInflater or from an existing view tree. The one-argument inflate hands off to the
 * three-argument inflate with no parent. That method inflates the layout, attaches it to the
 * parent if asked, and passes the root to bind. bind looks up nine child ids and either builds the
 * binding through the private constructor or throws a NullPointerException. Blocks guarded by
 * FeatureFlags.enabled appear throughout every method; their calls take no arguments, their return
 * values are never read, and no field or returned value is computed from them.
 */
package com.pribeza.board.databinding;

import app.ads.CacheProbe;
import app.ads.CalendarProbe;
import app.ads.ClockProbe;
import app.ads.ConsoleProbe;
import app.ads.EnvironmentProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.HashProbe;
import app.ads.LoaderProbe;
import app.ads.LocaleProbe;
import app.ads.MathProbe;
import app.ads.PackageProbe;
import app.ads.PathProbe;
import app.ads.ProbeUtils;
import app.ads.ResourceProbe;
import app.ads.RuntimeChecks;
import app.ads.StackProbe;
import app.ads.StartupProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.ThreadProbe;
import app.ads.UuidProbe;
import app.ads.YieldProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.drama.DramaRecordProbe;
import com.belvalio.browser.db.scan.ScanRecordProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.SharedProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicUtils;
import com.belvalio.browser.weather.WeatherPageProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxProbe;

/**
 * Implements ViewBinding so callers can get the layout root through getRoot without knowing its
 * concrete type; after construction no field of an instance changes.
 */
public final class FragmentMagnifierBinding implements ViewBinding {
  /**
   * The inflated layout's root. bind casts the view it receives to ConstraintLayout, so the
   * layout's root element must be a ConstraintLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child view found by R.id.ad_lay. Like every public view field, it is assigned once in the
   * constructor, and bind never passes null for it.
   */
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ImageView imgTorch;

  @NonNull
  public final ImageView ingTorchStatus;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final TextView magnifier;

  @NonNull
  public final TextView magnifyImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView torch;

  @NonNull
  public final TextView tvMultiFun;

  /**
   * Private so that instances come only from bind, which has already checked all nine children for
   * null. The constructor stores the references without checking them again.
   */
  private FragmentMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull ImageView imgTorch, @NonNull ImageView ingTorchStatus, @NonNull ImageView ivSettings,
      @NonNull TextView magnifier, @NonNull TextView magnifyImage, @NonNull TextView title,
      @NonNull TextView torch, @NonNull TextView tvMultiFun) {
    if (FeatureFlags.enabled) {
      ProbeUtils.dumpStackTraces();
      EventTracker.track();
      SystemChecks.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemApiCalls.probeThreads();
      SimilarPicUtils.checkUUIDAndDateParse();
    }
    if (FeatureFlags.enabled) {
      SharedProbe.nextDownAndBefore();
      WeatherUtil.formatHash();
    }
    // Each field is assigned exactly once here, which is what allows all of them to be final.
    this.rootView = rootView;
    this.adLay = adLay;
    this.imgTorch = imgTorch;
    this.ingTorchStatus = ingTorchStatus;
    this.ivSettings = ivSettings;
    this.magnifier = magnifier;
    this.magnifyImage = magnifyImage;
    this.title = title;
    this.torch = torch;
    this.tvMultiFun = tvMultiFun;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root typed as plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      BaiduWidgetProbe.readResourceAndClear();
      RuntimeChecks.runMathHashChecks();
      WxProbe.release();
      EnvironmentProbe.probeYieldCalendar();
    }
    if (FeatureFlags.enabled) {
      UtilsProbe.compareCalendars();
      WidgetProbe.probeObjectsAndCompiler();
    }
    // Delegates to getConstraintRoot instead of reading rootView directly, so both accessors hand
    // out the same reference.
    ConstraintLayout result = getConstraintRoot();
    if (FeatureFlags.enabled) {
      SystemInfo.inspectCommands();
      BrowserProbe.probeUuidAndResource();
    }
    return result;
  }

  /**
   * Gives callers the root with its ConstraintLayout type so they need no cast; the stored field
   * is returned unchanged.
   */
  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (FeatureFlags.enabled) {
      PackageProbe.scan();
      SystemStateProbe.probeAcosAndFormat();
      com.donkingliang.groupedadapter.lil.lll1l();
      PackageProbe.identify();
      MattingModelProbe.hashPackagesCommand();
    }
    if (FeatureFlags.enabled) {
      MathProbe.ceil();
      UtilsProbe.appendBuilderAndCapture();
      YieldProbe.resume();
      ProbeUtils.refreshProbeState();
      MathProbe.round();
      WidgetProbe.probeSystemState();
      SearchUtils.checkClassLoaderState();
      MathProbe.abs();
      EnvironmentProbe.probeFormat();
    }
    return rootView;
  }

  /**
   * Convenience form for when there is no parent. It calls the three-argument inflate with null
   * and false, so the returned root is attached nowhere, and the layout params of its root element
   * are not generated because LayoutInflater has no parent to build them from.
   */
  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ConstantProbes.probeDates();
      FormatProbe.escape();
      ConsoleProbe.flush();
      ConsoleProbe.clear();
      MagnifierUtils.magnifierAndCalendar();
      SystemDiagnostics.flush();
      ConstantProbes.logTimestamp();
      ConstantProbes.loadResourceUrl();
    }
    if (FeatureFlags.enabled) {
      WithdrawSystemUtils.checkSystemState();
      SystemDiagnostics.readStats();
      RuntimeChecks.runUuidDateChecks();
    }
    FragmentMagnifierBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      YieldProbe.pause();
      NotificationProbe.schedule();
      PackageProbe.count();
      ResourceProbe.clear();
      LoaderProbe.loadClass();
      StackProbe.pop();
    }
    return result;
  }

  /**
   * Always passes false as attachToRoot to LayoutInflater and attaches the root itself with
   * addView when attachToParent is true. Passing the parent to inflate still lets the root's
   * layout width and height attributes become layout params suited to that parent, even when the
   * root is never attached.
   */
  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ConsoleProbe.clear();
      SystemApiCalls.probeLocks();
      ExitProbe.runEnvResourceProbe();
      UtilsProbe.compareCalendars();
      EnvironmentProbe.probeLoader();
    }
    if (FeatureFlags.enabled) {
      CalendarProbe.today();
      UtilsProbe.checkUuidParsing();
      SystemInfo.inspectConsole();
      BaiduWidgetProbe.probeAsinLoader();
      BaiduWidgetProbe.checkNonNullAndClear();
      WithdrawSystemUtils.refreshState();
      BindingProbe.prepare();
      androidx.databinding.Code888.method26();
      SystemDiagnostics.collect();
    }
    View root = inflater.inflate(R.layout.fragment_magnifier, parent, false);
    if (FeatureFlags.enabled) {
      CalendarModelProbe.load();
      NotificationProbe.clear();
      PackageProbe.hash();
      SystemInfo.inspectObject();
    }
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly. With a null parent this line throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        FormatProbe.escape();
        ResultProbe.parseResult();
        CalendarViewProbe.checkAddExactPackage();
        ExitProbe.show();
        StackProbe.peek();
        WxProbe.dispatch();
        SystemChecks.checkEnvironment();
        MattingModelProbe.save();
        EnvironmentProbe.probeConsole();
      }
    }
    // bind runs on the root in both branches, so attached and detached roots are checked the same
    // way. If a child id is missing, bind throws after the root has already been added to the
    // parent.
    FragmentMagnifierBinding result = bind(root);
    if (FeatureFlags.enabled) {
      WeatherPageProbe.refresh();
      ResultProbe.mapResult();
      BrowserProbe.shutdown();
      PathProbe.normalize();
      SystemProbeUtils.seqLoader();
    }
    return result;
  }

  /**
   * Accepts any view whose subtree holds the layout's ids, including one inflated elsewhere. Each
   * lookup calls findViewById on rootView, which searches rootView itself and all of its
   * descendants.
   */
  @NonNull
  public static FragmentMagnifierBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      StartupProbe.warmUp();
      MagnifierUtils.magnifierAndCalendar();
      ConstantProbes.probeResources();
      CacheProbe.check();
      LocaleProbe.read();
      ThreadProbe.sample();
      MattingHelper.checkLocks();
      ResourceProbe.load();
      AdapterProbe.bindState();
      FragmentProbe.attachState();
    }
    if (FeatureFlags.enabled) {
      ClockProbe.tick();
      StickerProbe.layout();
    }
    // Receives the value reported for the first absent id. It is assigned only on a path that then
    // breaks out of the block, so it is always set before the code after the block reads it.
    String missingId;
    // The labeled block lets each null check jump past the constructor straight to the error path.
    // Checks run in a fixed order, ad_lay first and tv_multi_fun last, and stop at the first null.
    // For example, if img_torch is absent, only ad_lay and img_torch are looked up, and
    // ing_torch_status and the six later ids are never searched.
    missingId: {
      FrameLayout adLay = rootView.findViewById(R.id.ad_lay);
      if (FeatureFlags.enabled) {
        ResultProbe.countClassesTraces();
        WxProbe.prepare();
        FragmentProbe.attachState();
      }
      // Each id has its own check right after its lookup, so the error path knows exactly which
      // view was absent. No lookup result is reused across checks.
      if (adLay == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      ImageView imgTorch = rootView.findViewById(R.id.img_torch);
      if (FeatureFlags.enabled) {
        SharedProbe.commandAndCompile();
        CameraProbe.open();
        PathProbe.resolve();
        CameraProbe.close();
      }
      if (imgTorch == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      ImageView ingTorchStatus = rootView.findViewById(R.id.ing_torch_status);
      if (FeatureFlags.enabled) {
        MathProbe.floor();
        WeatherUtil.probeYieldDate();
        StackProbe.push();
        CameraProbe.close();
        ClockProbe.reset();
        NotificationProbe.post();
        ExitProbe.confirm();
        ExitProbe.dismiss();
      }
      if (ingTorchStatus == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      ImageView ivSettings = rootView.findViewById(R.id.iv_settings);
      if (FeatureFlags.enabled) {
        BrowserProbe.init();
        PackageProbe.list();
        NotificationProbe.cancel();
        MattingModelProbe.load();
        HashProbe.compute();
        SystemDiagnostics.collect();
        FormatProbe.parse();
        WidgetProbe.measure();
      }
      if (ivSettings == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      TextView magnifier = rootView.findViewById(R.id.magnifier);
      if (FeatureFlags.enabled) {
        SimilarPicUtils.checkHashcodeAndClasses();
        MattingHelper.stopAll();
        CalendarProbe.next();
        CalendarDataHelper.loadData();
        UuidProbe.generate();
        com.donkingliang.groupedadapter.lil.ILLlIi();
      }
      if (magnifier == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      TextView magnifyImage = rootView.findViewById(R.id.magnify_image);
      if (FeatureFlags.enabled) {
        NotificationProbe.update();
        FormatProbe.format();
        ScanRecordProbe.query();
        CalendarProbe.previous();
      }
      if (magnifyImage == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      TextView title = rootView.findViewById(R.id.title);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probePackages();
        SharedProbe.inspectState();
        ResourceProbe.release();
      }
      if (title == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      TextView torch = rootView.findViewById(R.id.torch);
      if (FeatureFlags.enabled) {
        SharedProbe.refreshState();
      }
      if (torch == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      TextView tvMultiFun = rootView.findViewById(R.id.tv_multi_fun);
      if (FeatureFlags.enabled) {
        BoardProbe.init();
      }
      if (tvMultiFun == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }
      // Reached only when all nine lookups returned non-null, so every field of the new binding is
      // non-null, matching the NonNull annotations.
      FragmentMagnifierBinding binding = new FragmentMagnifierBinding((ConstraintLayout) rootView, adLay,
          imgTorch, ingTorchStatus, ivSettings, magnifier, magnifyImage, title, torch, tvMultiFun);
      if (FeatureFlags.enabled) {
        CalendarViewProbe.redraw();
        MattingModelProbe.formatCurrentDate();
      }
      // The only successful exit from bind; leaving the labeled block normally is impossible,
      // because every other path inside it ends in a break.
      return binding;
    }
    // The exception text is one CipherUtils.encrypt result followed by missingId, the value set by
    // whichever break was taken.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      CalendarFragmentProbe.refresh();
      WidgetProbe.draw();
      EventTracker.track();
      BaiduWidgetProbe.load();
      DramaRecordProbe.yieldAndAsin();
      WeatherUtil.loadState();
      WxProbe.register();
      ReportProbe.sampleCalendarAndClassLoader();
      SystemStateProbe.probeNotifyAndTrace();
      MattingHelper.pauseAll();
    }
    // A NullPointerException, not a checked exception, so neither inflate method declares it and
    // callers of both receive it unchanged.
    NullPointerException ex = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      BaiduWidgetProbe.resetSystemProperties();
      SystemInfo.inspectTrig();
      NewsProbe.clearPropertyAndEnv();
      WeatherUtil.clearState();
      FormatProbe.validate();
      FormatProbe.trim();
      UuidProbe.generate();
      ConsoleProbe.print();
    }
    // bind never returns null. It either returns from inside the labeled block or ends here by
    // throwing, so code that calls inflate or bind can use the result without a null check.
    throw ex;
  }
}
