/*
 * Binds the views of the item_chat_normal_clean layout: an icon, a view with id root, and three
 * text views for description, name and size. Both inflate overloads inflate the layout and pass
 * its top view to bind. bind looks each child up by id and throws a NullPointerException at the
 * first one it cannot find; if all are found, it builds the binding through the private
 * constructor. getRoot delegates to getRootLayout, which returns the stored top view. Blocks
 * guarded by app.ads.FeatureFlags.enabled make static calls whose return values are never used by
 * the binding logic.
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

import com.pribeza.board.R;

/**
 * Holds direct references to views found once in bind, so callers read fields instead of repeating
 * findViewById. Instances come only from bind, because the constructor is private.
 */
public final class ItemChatNormalCleanBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, exposed through getRoot and getRootLayout. bind gets it
   * by casting the view it was given, so the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Found by the id root with findViewById on the top view. findViewById also matches the view it
   * is called on, so this can be the same object as rootView if the top element carries that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Receives views that bind has already checked for null and stores them unchanged. The
   * flag-guarded calls before the assignments take no arguments and do not touch the parameters.
   */
  private ItemChatNormalCleanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ConstraintLayout root, @NonNull TextView tvDesc, @NonNull TextView tvName,
      @NonNull TextView tvSize) {
    // Each guarded block runs only while the static flag is true. Skipping a block leaves the
    // field assignments below exactly as they are.
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.CameraHelper.readSystemProperties();
      com.belvalio.browser.v_x_b.widget.WidgetHelper.probeThreads();
      app.ads.ProbeUtils.probeSocketUuid();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeSocketsCosh();
      app.ads.SystemProbe18.floorCompileFormat();
    }
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe2.probeFloorModCalendar();
      androidx.databinding.Code888.method16();
      app.ads.EnvironmentProbe2.refreshEnvironment();
      com.belvalio.browser.weather.WeatherHelper.sampleAtanConsole();
      app.ads.SystemApiCalls.probeDateParse();
      com.belvalio.browser.service.notification.NotificationHelper.printAndCurrentThread();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.formatCalendarFloor();
      app.ads.SystemInfo.inspectStrings();
      ads.SystemUtils.probeMathAndCompiler();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.DramaDbHelper.parseDateAndAtan();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.probeResourceCompile();
      app.ads.SystemProbes2.checkTracker();
      app.ads.ProbeUtils.probePropsCbrt();
      app.ads.SystemDiagnostics.parseDateAndFloor();
      com.pribeza.board.databinding.ProbeCalls.probeCalendarAndResources();
      com.belvalio.browser.BrowserHelper.formatPrintState();
      app.ads.SystemProbe10.probeStackAndRandom();
    }
    // All fields are final and assigned once here, so a binding keeps the views that were present
    // when bind ran, for the binding's whole life.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. Callers
   * that need ConstraintLayout methods should call getRootLayout instead of casting.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe15.probeFormat();
      com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.printAndDisableCompiler();
      com.belvalio.browser.constant.ConstantHelper.acosAtanAndProps();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.printAndCompile();
      app.ads.SystemProbe20.probeClassLoaderCalendar();
      app.ads.SystemProbe21.probeCalendarMax();
      com.belvalio.browser.db.drama.DramaDbHelper.disableCompilerAndPrint();
      app.ads.SystemProbe17.probeClearPropertyMaxProbe();
      androidx.databinding.library.baseAdapters.Code888.method4();
      app.ads.EnvironmentProbe2.probePackageMath();
    }
    if (app.ads.FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.ProbeCalls.formatNullsConsole();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.formatResourceHash();
      com.pribeza.board.BoardHelper.checkConsole();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.getDefaultLocale();
      com.belvalio.browser.model.camera.CameraHelper.parseDateAndNotify();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.runObjectsNullProbe();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.printAndHashChecks();
      androidx.databinding.Code888.method67();
      app.ads.SystemProbe14.probeEnvironment();
      app.ads.SystemProbe14.probeRuntime();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe4.probeClockState();
    }
    return rootLayout;
  }

  /**
   * Returns the stored top-level layout. Every call returns the same instance, whatever the
   * flag-guarded calls do.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (app.ads.FeatureFlags.enabled) {
      androidx.databinding.Code888.method23();
    }
    if (app.ads.FeatureFlags.enabled) {
      ads.SystemProbe.activeThreadsAndProperties();
      app.ads.SystemProbe17.parseUuidAndCalendar();
      com.belvalio.browser.v_x_b.dialog.DialogHelper.collectUuidAndDateInfo();
      app.ads.SystemDiagnostics2.checkOverflow();
      app.ads.SystemProbe4.probeClockAndProperties();
      com.pribeza.board.BoardHelper.checkThreadFormat();
      com.belvalio.browser.BrowserHelper.probeHashAndTrig();
      ads.SystemUtils.inspectClassLoaders();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches. The caller must add getRoot to a container itself,
   * and the layout_ attributes of the top element are not turned into layout params until then.
   */
  @NonNull
  public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemApiCalls.probeLocaleThread();
      app.ads.SystemProbe9.disableAndCompile();
      com.belvalio.browser.model.calendar.ProbeCalls.probeSet12();
      com.belvalio.browser.model.money.MoneyHelper.mixValueHashes();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportHelper.sampleLocaleAndRound();
      com.belvalio.browser.constant.ConstantHelper.printConsoleAndPackages();
      com.belvalio.browser.db.scan.ScanDbHelper.checkLockHolding();
      app.ads.EnvironmentProbe2.probeClassLoaderAndUuid();
      com.belvalio.browser.provider.ProviderHelper.probeResourcesAndThreads();
    }
    // Passing a null parent together with false keeps the three-argument overload from calling
    // addView on null.
    ItemChatNormalCleanBinding binding = inflate(inflater, null, false);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosHelper.cosSampleProbe();
      app.ads.SystemProbe12.probeCbrtDate();
      com.belvalio.browser.function.report.ReportHelper.sampleStackTracesOnly();
      androidx.databinding.Code888.method53();
      com.belvalio.browser.function.network.money.MoneyNetworkHelper.environmentCbrtFloor();
      app.ads.SystemProbe18.scheduleCalendarTasks();
      com.belvalio.browser.db.study.StudyDbHelper.probeSocketsResources();
      app.ads.SystemProbe2.notifyCalendar();
      com.belvalio.browser.utils.svg.SvgHelper.readEnvVariable();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException. When it is false, parent only supplies layout params during inflation.
   */
  @NonNull
  public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.WidgetHelper.probeObjectsAndCompiler();
      com.belvalio.browser.db.DbHelper.probeCalendarAndIdentity();
      com.belvalio.browser.model.ModelHelper.probeStackAndCommand();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper.probeIdentity();
      androidx.databinding.Code888.method14();
      app.ads.AnimationHelper.probeSchedulingAndStreams();
      com.belvalio.browser.v_x_b.widget.WidgetHelper.probeObjectsAndCompiler();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeSystemConsole();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper.checkNonNull();
      app.ads.EnvironmentProbe2.probeCalendarClear();
      com.belvalio.browser.v_x_b.widget.WidgetHelper.probePackage();
      com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper.checkCalendarAndThreads();
      com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.readSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeThreadsSockets();
      com.belvalio.browser.utils.CommonUtils.parseDates();
      com.pribeza.board.BoardHelper.checkLocaleAndUrls();
    }
    // Always inflates with attachToRoot false. That way inflate returns the layout's own top view
    // rather than the parent, which is what bind needs. Attaching is done explicitly below.
    View root = inflater.inflate(R.layout.item_chat_normal_clean, parent, false);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe15.probeCalendarIdentity();
      app.ads.EnvironmentProbe3.probeCompilerAndLoader();
      com.belvalio.browser.v_x_b.fragment.FragmentHelper.init();
    }
    // The view is attached before bind runs. If bind then throws for a missing id, the view has
    // already been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.EnvironmentProbe2.checkCalendarAndHashes();
        app.ads.EnvironmentProbe2.floorAndEnv();
        app.ads.EventTracker.refreshTracker();
        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.probeDateCalendarClear();
        androidx.databinding.library.baseAdapters.Code888.method16();
      }
    }
    // A NullPointerException or ClassCastException from bind passes straight out of this method.
    // No partly built binding is ever returned.
    ItemChatNormalCleanBinding binding = bind(root);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.probeLocaleAndStreams();
      app.ads.SystemDiagnostics.probeSystemState();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.probeUuidAndDate();
      app.ads.EnvironmentProbe3.inspectPackages();
      app.ads.SystemProbe19.probeRuntime();
      app.ads.EventTracker.refreshTracker();
      com.belvalio.browser.BrowserHelper.probeRuntimeSetup();
      ads.SystemProbe11.probeCalendarDates();
      com.belvalio.browser.db.DbHelper.probeClassLoaderResource();
    }
    return binding;
  }

  /**
   * Looks up five children in a fixed order: iv_icon, root, tv_desc, tv_name, tv_size. The first
   * null result sets missingId and breaks out of the labeled block. Only when all five are found
   * does control reach the cast and the constructor. The result is either a complete binding or an
   * exception, never null.
   */
  @NonNull
  public static ItemChatNormalCleanBinding bind(@NonNull View rootView) {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeHashAndEnv();
      com.belvalio.browser.model.money.MoneyHelper.mixCalendarMath();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.probeEnvAndYield();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.probeCalendarAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.runAbsProbe();
    }
    // Assigned on every break path before it leaves the block, so it is definitely assigned when
    // the code after the block uses it.
    String missingId;
    // Labeled block. Each break jumps to the exception-building code after it. The normal path
    // always ends in return, so control can leave the block only through a break.
    missingId: {
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SvgHelper.checkConsole();
        ads.SystemUtils.checkResources();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.hashText();
        com.belvalio.browser.function.network.money.MoneyNetworkHelper.parseUuidAndEnv();
        com.belvalio.browser.utils.CommonUtils.computeFloor();
        app.ads.SystemProbe16.probeCompilerAndThreads();
      }
      // The checks run one at a time. For example, if both iv_icon and tv_name were absent, only
      // this branch would run, and the later lookups would never execute.
      if (ivIcon == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(R.id.root);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.computeMath();
        com.belvalio.browser.provider.ProviderHelper.probeNumericChecks();
        com.belvalio.browser.ui.adapter.AdapterHelper.clearSystemProps();
        app.ads.ProbeUtils.disableWarningAndParse();
        app.ads.EnvironmentProbe3.floorDivOnly();
        com.belvalio.browser.db.study.StudyDbHelper.probeCalendarCompiler();
      }
      if (root == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper.checkConsole();
        com.belvalio.browser.v_x_b.dialog.DialogHelper.clearCalendarResources();
      }
      // Example: a layout that has iv_icon and root but no tv_desc passes the first two checks and
      // breaks here, so tv_name and tv_size are never looked up.
      if (tvDesc == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (app.ads.FeatureFlags.enabled) {
        com.pribeza.board.BoardHelper.checkIdentityAndAcos();
        com.belvalio.browser.widget.sticker.StickerHelper.probeEnvLookup();
        app.ads.EnvironmentProbe2.resetEnvironment();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        app.ads.SystemProbe10.yieldAndProbe();
        ads.SystemUtils.inspectClassLoaders();
        app.ads.SystemDiagnostics.parseUuidAndDate();
      }
      if (tvName == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      TextView tvSize = rootView.findViewById(R.id.tv_size);
      if (app.ads.FeatureFlags.enabled) {
        org.zenvovia.jushuashua.wxapi.ProbeCalls.countCurrentThreads();
        org.zenvovia.jushuashua.wxapi.ProbeCalls.checkPropertiesAndAsin();
        app.ads.EnvironmentProbe2.probePackageEquals();
        com.pribeza.board.BoardHelper.runLocaleAndPackages();
        androidx.databinding.library.baseAdapters.Code888.method18();
        app.ads.SystemProbe16.probeDateParse();
        com.belvalio.browser.db.study.StudyDbHelper.probePropertiesCalendar();
      }
      if (tvSize == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      // Casts the argument itself, not a child that was found. If every id is found but the top
      // view is not a ConstraintLayout, bind fails here with a ClassCastException instead of a
      // NullPointerException.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;
      ItemChatNormalCleanBinding binding = new ItemChatNormalCleanBinding(rootView1, ivIcon, root,
          tvDesc, tvName, tvSize);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.dialog.DialogHelper.nextDownOnly();
        app.ads.SystemProbe20.probeCalendarNotify();
        com.belvalio.browser.provider.ProviderHelper.probeCompilerAndDates();
        app.ads.SystemProbes2.runSerializedTimeChecks();
        com.belvalio.browser.BrowserHelper.yieldAndListPackages();
      }
      return binding;
    }
    // Reached only through a break. The message is the result of a CipherUtils.encrypt call with
    // the missingId recorded by the failing check appended to it.
    String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.weather.WeatherHelper.sampleCoshNotify();
      com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.probeHashAndThread();
      app.ads.EventTracker.refreshTracker();
      com.belvalio.browser.v_x_b.widget.WidgetHelper.probeThreads();
      com.pribeza.board.BoardHelper.runLocaleAndPackages();
      com.belvalio.browser.model.camera.CameraHelper.probeMathAndThreads();
    }
    // The exception is created first and thrown only after the guarded calls, so those calls run
    // on every failure path while the flag is set.
    NullPointerException exception = new NullPointerException(message);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemInfo.inspectRuntime();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.printAndCompile();
      com.pribeza.board.databinding.ProbeCalls.calendarAndNullChecks();
    }
    throw exception;
  }
}
