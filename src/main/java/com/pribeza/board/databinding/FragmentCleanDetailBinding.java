/*
 * Binds the views of the fragment_clean_detail layout to typed final fields. inflate builds the
 * view tree from the layout resource and may add it to a parent. It then passes the root to bind,
 * which looks up sixteen required children by id in a fixed order and calls the private
 * constructor only if every one is found. The first missing view ends the lookup, and bind throws
 * a NullPointerException whose message comes from decoded strings. Each method also runs blocks of
 * argument-less static calls, only when FeatureFlags.enabled is true; their return values are
 * never used, and they have no effect on which binding is returned.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import probe.CalendarDiagnostics;
import probe.ClockProbe;
import probe.CommandProbe;
import probe.CompilerProbe;
import probe.ConsoleProbe;
import probe.DateProbe;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probe.IdentityProbe;
import probe.LoaderProbe;
import probe.MathProbe;
import probe.NetworkProbe;
import probe.OutputProbe;
import probe.ParseProbe;
import probe.ProbeRunner;
import app.ads.ProbeUtils;
import probe.ProcessProbe;
import probe.PropertyChecks;
import probe.SocketProbe;
import probe.StatusProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import probe.SystemProbe;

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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;

/**
 * Holds one reference per named child view plus the root, all final and fixed once construction
 * ends. The constructor is private, so instances only come from inflate or bind, and bind checks
 * every view for null before constructing.
 */
public final class FragmentCleanDetailBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. bind casts the view it receives to
   * ConstraintLayout, so the layout's top-level element must be a ConstraintLayout or binding
   * fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivCleanWarning;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * Typed as ConstraintLayout because bind casts the view found under lay_bottom_operation to that
   * class; changing the element type in the layout requires changing this field, the cast and the
   * constructor parameter together.
   */
  @NonNull
  public final ConstraintLayout layBottomOperation;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final LinearLayout layTips;

  /**
   * A Material TabLayout; bind casts the tab_head view to it, so the layout must use this class or
   * a subclass.
   */
  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvCleanTips;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Kept as a plain View; bind assigns the view_divider lookup without a cast, so any view type in
   * the layout is accepted here.
   */
  @NonNull
  public final View viewDivider;

  /**
   * The last view bind looks up; only when this one is found does bind build the binding.
   */
  @NonNull
  public final ViewPager2 vp2Content;

  private FragmentCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckAll, @NonNull ImageView ivCleanWarning, @NonNull ImageView ivEmpty,
      @NonNull ConstraintLayout layBottomOperation, @NonNull LinearLayout layCheckAll,
      @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
      @NonNull LinearLayout layTips, @NonNull TabLayout tabHead, @NonNull TextView tvCheckAll,
      @NonNull TextView tvCleanTips, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectedCount, @NonNull View viewDivider, @NonNull ViewPager2 vp2Content) {
    // These flag-gated blocks run before any field is assigned. The calls take no arguments and
    // return nothing the constructor uses, so the assignments below follow whether the flag is on
    // or off.
    if (FeatureFlags.enabled) {WeatherUtil.probeAbsYield(); CalendarDiagnostics.clearCalendar(); com.belvalio.browser.function.report.EnvironmentProbe.sampleHiddenWarning(); NetworkProbe.formatDateAndSockets(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();}
    if (FeatureFlags.enabled) {com.belvalio.browser.cleaner.similar_pic.SystemProbe.warmUpSimilarPics();}
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();}
    // The assignments are plain copies of the arguments; after this point every public field
    // refers to a view inside rootView's tree.
    this.rootView = rootView;
    this.ivCheckAll = ivCheckAll;
    this.ivCleanWarning = ivCleanWarning;
    this.ivEmpty = ivEmpty;
    this.layBottomOperation = layBottomOperation;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.layTips = layTips;
    this.tabHead = tabHead;
    this.tvCheckAll = tvCheckAll;
    this.tvCleanTips = tvCleanTips;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  /**
   * Satisfies ViewBinding.getRoot. It returns the same rootView stored at construction on every
   * call, never a new view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Runs on every getRoot call when the flag is on, so a caller that asks for the root
    // repeatedly repeats these calls each time.
    if (FeatureFlags.enabled) {com.belvalio.browser.constant.SystemProbes.yieldAndCheckLocks(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); com.belvalio.browser.weather.SystemProbe.parseAndUuidFromString(); com.belvalio.browser.model.SystemStateProbe.probeNotifyAndTrace(); SocketProbe.acosPackageCheck(); IdentityProbe.probeDateThreads();}
    if (FeatureFlags.enabled) {CalendarDiagnostics.checkOverflow(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.loadResourceStream(); com.belvalio.browser.v_x_b.widget.SystemProbe.runClockChecks(); AnimationHelper.playAnimation(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceStreamsAndLocale();}
    // The returned root is the view that inflate attached to the parent or that the caller passed
    // to bind.
    return rootView;
  }

  /**
   * Convenience form for callers with no parent. It delegates with a null parent and
   * attachToParent false, so the root is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh(); com.belvalio.browser.SystemProbe.probeSocketsAndAbs(); com.belvalio.browser.db.SystemProbes.probeCalendarCompile(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeResourceStream(); org.zenvovia.jushuashua.wxapi.WxapiProbes.checkFloorModAndUuid(); SystemProbe.addExactAndMax(); SocketProbe.issueCommand(); androidx.databinding.Code888.method73(); com.belvalio.browser.db.SystemProbes.formatAndCommand(); com.belvalio.browser.constant.SystemProbes.formatDateAndIdentity();}
    if (FeatureFlags.enabled) {PropertyChecks.runDateParseChecks(); com.belvalio.browser.db.SystemProbes.probeMaxCalendar(); OutputProbe.probeLoaderCompiler();}
    // Passing null with false is required: with attachToParent true and a null parent, the
    // three-argument inflate would call addView on null.
    FragmentCleanDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {com.belvalio.browser.constant.SystemProbes.printCoshAndClassLoader();}
    return binding;
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because the code calls parent.addView with no null check.
   */
  @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCommandHash(); MathProbe.probeDateResources(); org.zenvovia.jushuashua.wxapi.WxapiProbes.loadSystemResource(); com.belvalio.browser.db.drama.SystemProbes.formatCurrentDate(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndFloorMod(); DateProbe.dateCbrtProbe(); SocketProbe.formatValueAsin(); com.belvalio.browser.model.money.SystemInfoProbe.probeSocketsAndResources(); com.belvalio.browser.db.SystemProbes.probeLocaleFormat(); SocketProbe.clearPackageProperty(); CompilerProbe.probeCompilerDate(); com.belvalio.browser.model.camera.SystemProbe.generateRandomId(); SystemInfoProbe.nextDownAndFormat(); MathProbe.probeCbrtCosh(); com.belvalio.browser.db.drama.SystemProbes.formatLocaleAndCompile(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.model.money.SystemInfoProbe.checkNullAndOptions(); com.belvalio.browser.db.scan.SystemProbe.parseDateAndCompile(); SystemProbe.isNullOnly();}
    // The inflater always receives false for attaching, even when the caller asked to attach. A
    // non-null parent still lets the inflater build matching layout params for the root, and the
    // attach is done by hand below so the returned root is the layout's own top view, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_clean_detail, parent, false);
    if (FeatureFlags.enabled) {com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage(); com.belvalio.browser.function.cos.CosineProbe.printCosine(); EventTracker.track(); com.donkingliang.groupedadapter.lil.ILlll(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeToStringClear(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClassResources();}
    // Example: inflate(inflater, container, true) adds root to container here and then binds root.
    // inflate(inflater, container, false) leaves root detached, and the caller is responsible for
    // adding it.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {StatusProbe.checkObjectStrings(); com.belvalio.browser.SystemProbe.probeCbrtAndCompiler(); SystemCalls.clearPropertiesAndFormat(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleDateAndHash();}
    }
    // Binding happens after any attach, so if bind throws for a missing view, a root already added
    // to the parent stays in it.
    FragmentCleanDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {com.belvalio.browser.model.SystemStateProbe.probeClearAndPackages(); ProbeRunner.runProbeSetA(); EnvProbe.probeUuidThread(); ProbeUtils.logUtilsState(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeConsole();}
    return binding;
  }

  /**
   * Resolves every required child of rootView in a fixed order: iv_check_all, iv_clean_warning,
   * iv_empty, lay_bottom_operation, lay_check_all, lay_content, lay_empty, lay_tips, tab_head,
   * tv_check_all, tv_clean_tips, tv_delete, tv_empty, tv_selected_count, view_divider,
   * vp2_content. Each later lookup sits in the else branch of the previous null check, so the
   * first missing id stops the search.
   */
  @NonNull
  public static FragmentCleanDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {SystemDiagnostics.parseUuidAndDate(); com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleNameUuid(); SystemProbeUtils.probeMixedStatics(); SystemCalls.lookupResourceAndPackage(); ClockProbe.probeUuidAndStacks();}
    if (FeatureFlags.enabled) {SystemDiagnostics.readSystemIdentity(); com.belvalio.browser.db.drama.SystemProbes.compileAndLookupPackage(); NetworkProbe.hiddenWarningSockets(); EnvProbe.probeStringCalendar(); SystemInfo.inspectHashes(); com.belvalio.browser.db.study.EnvironmentProbe.probeCompilerSockets(); MathProbe.probeYieldMaxAsin(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndFloorMod(); com.belvalio.browser.model.camera.SystemProbe.generateRandomId(); com.belvalio.browser.model.camera.SystemProbe.generateRandomId();}
    // findViewById searches rootView and its descendants and returns null when no view has the id.
    // The single variable id is reused for every lookup.
    View id = rootView.findViewById(R.id.iv_check_all);
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method23(); EnvProbe.probeFormatDisable();}
    // The cast happens before the null check. A view that exists under this id but has an
    // incompatible class raises ClassCastException here, not the NullPointerException path at the
    // end.
    ImageView ivCheckAll = (ImageView) id;
    // Assigned in exactly one branch: whichever lookup first returns null. The compiler's
    // definite-assignment rules hold because every path that does not return sets it before
    // reaching the message.
    String missingId;
    // If iv_check_all is absent, none of the other lookups run, so the error names only this first
    // missing view even when others are missing too.
    if (ivCheckAll == null) {
      missingId = CipherUtils.decode("");
    } else {
      id = rootView.findViewById(R.id.iv_clean_warning);
      if (FeatureFlags.enabled) {SystemProbeUtils.probePackageProps(); androidx.databinding.Code888.method77(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); ProcessProbe.probeProcess();}
      ImageView ivCleanWarning = (ImageView) id;
      if (ivCleanWarning == null) {
        missingId = CipherUtils.decode("");
      } else {
        id = rootView.findViewById(R.id.iv_empty);
        if (FeatureFlags.enabled) {com.belvalio.browser.db.SystemProbes.clearCalendarSettings(); com.belvalio.browser.SystemProbe.probeCommandAndCalendar(); com.belvalio.browser.constant.SystemProbes.notifyCalendarAndStacks(); com.belvalio.browser.model.weather.WeatherProbes.uuidStackTraces(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateMax(); androidx.databinding.library.baseAdapters.Code888.method26();}
        ImageView ivEmpty = (ImageView) id;
        if (ivEmpty == null) {
          missingId = CipherUtils.decode("");
        } else {
          // Same pattern as above: look up, cast, and on null record the decoded name and skip
          // everything deeper. Reordering these blocks changes which view an error reports when
          // several are missing.
          id = rootView.findViewById(R.id.lay_bottom_operation);
          if (FeatureFlags.enabled) {com.belvalio.browser.model.weather.WeatherProbes.absAndYield(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties(); androidx.databinding.Code888.method21(); SystemInfoProbe.expAndRandomUuid(); com.belvalio.browser.SystemProbe.probeStackAndPackages(); com.belvalio.browser.model.money.SystemInfoProbe.probeCalendarAndPackage(); OutputProbe.probeLoaderYield(); com.belvalio.browser.function.cos.CosineProbe.sampleCosine(); SocketProbe.expSocketAsin(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsCosh();}
          ConstraintLayout layBottomOperation = (ConstraintLayout) id;
          if (layBottomOperation == null) {
            missingId = CipherUtils.decode("");
          } else {
            id = rootView.findViewById(R.id.lay_check_all);
            if (FeatureFlags.enabled) {ParseProbe.probeParseAcos(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.beforeAndResource(); com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources(); IdentityProbe.probeIdentityFormat(); com.belvalio.browser.ui.adapter.EnvironmentProbe.printAdapterState(); com.belvalio.browser.db.study.EnvironmentProbe.probeCompilerSockets();}
            LinearLayout layCheckAll = (LinearLayout) id;
            if (layCheckAll == null) {
              missingId = CipherUtils.decode("");
            } else {
              id = rootView.findViewById(R.id.lay_content);
              if (FeatureFlags.enabled) {com.belvalio.browser.db.study.EnvironmentProbe.probeCompilerFlags();}
              ConstraintLayout layContent = (ConstraintLayout) id;
              if (layContent == null) {
                missingId = CipherUtils.decode("");
              } else {
                id = rootView.findViewById(R.id.lay_empty);
                if (FeatureFlags.enabled) {com.pribeza.board.SystemProbe.runLocaleMath(); LoaderProbe.probeClassLoader(); com.belvalio.browser.utils.SystemProbe.readEnvAndNextDown(); SystemProbeUtils.probeDateSocket(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndFormat(); com.belvalio.browser.model.weather.WeatherProbes.disableThreads(); SystemCalls.compileAndYield(); EnvProbe.probeStringFormat(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPropertiesAndLocale();}
                LinearLayout layEmpty = (LinearLayout) id;
                if (layEmpty == null) {
                  missingId = CipherUtils.decode("");
                } else {
                  id = rootView.findViewById(R.id.lay_tips);
                  if (FeatureFlags.enabled) {com.belvalio.browser.model.money.SystemInfoProbe.sampleIdentityAndEnv(); StatusProbe.collectAppStatus(); SocketProbe.sampleSocketOptions(); SystemInfo.inspectAtan(); AnimationHelper.startAnimation();}
                  LinearLayout layTips = (LinearLayout) id;
                  if (layTips == null) {
                    missingId = CipherUtils.decode("");
                  } else {
                    // The cast to TabLayout fails with ClassCastException, not the null path, if
                    // the layout puts a different widget under tab_head.
                    id = rootView.findViewById(R.id.tab_head);
                    if (FeatureFlags.enabled) {CommandProbe.probeCommandObjects();}
                    TabLayout tabHead = (TabLayout) id;
                    if (tabHead == null) {
                      missingId = CipherUtils.decode("");
                    } else {
                      id = rootView.findViewById(R.id.tv_check_all);
                      if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCompileEnv(); com.donkingliang.groupedadapter.lil.LlLI1(); ClockProbe.probeClockAndProperties(); com.belvalio.browser.weather.SystemProbe.sampleThreadsAndMath(); com.belvalio.browser.constant.SystemProbes.parseUuidAndHashes(); SystemDiagnostics.sampleMathConstants(); com.belvalio.browser.service.notification.SystemProbe.yieldAndCheckCalendar(); EnvProbe.probeUuidYield();}
                      TextView tvCheckAll = (TextView) id;
                      if (tvCheckAll == null) {
                        missingId = CipherUtils.decode("");
                      } else {
                        id = rootView.findViewById(R.id.tv_clean_tips);
                        if (FeatureFlags.enabled) {com.belvalio.browser.db.drama.SystemProbes.checkDateAndMath();}
                        TextView tvCleanTips = (TextView) id;
                        if (tvCleanTips == null) {
                          missingId = CipherUtils.decode("");
                        } else {
                          id = rootView.findViewById(R.id.tv_delete);
                          if (FeatureFlags.enabled) {ProbeRunner.runProbeSetB(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeSocketOptions(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeClearHash(); SystemInfo.inspectClock(); ConsoleProbe.beforeAndConsole();}
                          TextView tvDelete = (TextView) id;
                          if (tvDelete == null) {
                            missingId = CipherUtils.decode("");
                          } else {
                            id = rootView.findViewById(R.id.tv_empty);
                            if (FeatureFlags.enabled) {com.belvalio.browser.db.study.EnvironmentProbe.probeCalendarSockets();}
                            TextView tvEmpty = (TextView) id;
                            if (tvEmpty == null) {
                              missingId = CipherUtils.decode("");
                            } else {
                              id = rootView.findViewById(R.id.tv_selected_count);
                              if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); ParseProbe.clearCalendarCosh(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndCalendarClone(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeUuidAndThreads(); com.belvalio.browser.ui.adapter.EnvironmentProbe.hashNullOnly(); PropertyChecks.runPropertyUuidChecks(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath(); com.belvalio.browser.function.report.EnvironmentProbe.sampleCompilerDisable(); com.belvalio.browser.utils.SystemProbe.checkUuidParsing(); com.belvalio.browser.db.study.EnvironmentProbe.probePackagesThread();}
                              TextView tvSelectedCount = (TextView) id;
                              if (tvSelectedCount == null) {
                                missingId = CipherUtils.decode("");
                              } else {
                                // No cast here, so any view found under view_divider is accepted;
                                // only its absence leads to the error.
                                id = rootView.findViewById(R.id.view_divider);
                                if (FeatureFlags.enabled) {ConsoleProbe.expAndParseDate();}
                                View viewDivider = id;
                                if (viewDivider == null) {
                                  missingId = CipherUtils.decode("");
                                } else {
                                  id = rootView.findViewById(R.id.vp2_content);
                                  if (FeatureFlags.enabled) {com.belvalio.browser.function.network.money.SystemInfoProbe.threadCountOnly(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probePackagesTrig(); NetworkProbe.asinClassLoaderYield(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMonitor(); com.belvalio.browser.widget.sticker.SystemProbe.probeFormatClear(); OutputProbe.probeConsoleAndOutput(); SystemInfoProbe.compileClassesAndAddExact(); AnimationHelper.stopAnimation(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();}
                                  ViewPager2 vp2Content = (ViewPager2) id;
                                  // This branch is the only success path, entered when all sixteen
                                  // lookups produced non-null views.
                                  if (vp2Content != null) {
                                    // rootView is cast to ConstraintLayout only here, after all
                                    // children are found. A root of another type therefore fails
                                    // with ClassCastException at this point rather than earlier.
                                    FragmentCleanDetailBinding binding = new FragmentCleanDetailBinding((ConstraintLayout) rootView, ivCheckAll, ivCleanWarning, ivEmpty, layBottomOperation, layCheckAll, layContent, layEmpty, layTips, tabHead, tvCheckAll, tvCleanTips, tvDelete, tvEmpty, tvSelectedCount, viewDivider, vp2Content);
                                    if (FeatureFlags.enabled) {SystemChecks.runChecks(); SystemProbeUtils.probeThreadFuse(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullableCalendar(); com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.refreshBaiduWidget(); LoaderProbe.probeTime(); com.belvalio.browser.db.drama.SystemProbes.formatPackageInfo();}
                                    // Returns a fully populated binding; no field is left null.
                                    return binding;
                                  }
                                  // Reached only when vp2_content is missing; every other missing
                                  // view sets missingId in its own else branch and falls straight
                                  // through to the message below.
                                  missingId = CipherUtils.decode("");
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // The exception text joins a decoded prefix with the decoded missingId string chosen in the
    // branch that failed. concat would throw on a null argument, but missingId is always assigned
    // by the time this line runs.
    String message = CipherUtils.decode("").concat(missingId);
    if (FeatureFlags.enabled) {SystemProbe.checkBounds(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarView(); DateProbe.probeDateFormat(); org.zenvovia.jushuashua.wxapi.WxapiProbes.probeCallbackState(); LoaderProbe.probeLoaderState(); StatusProbe.checkStatus();}
    // A NullPointerException is used as the failure signal, so callers that catch it can tell a
    // broken layout from other errors only by its message.
    java.lang.NullPointerException exception = new java.lang.NullPointerException(message);
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage(); SystemProbeUtils.compileClassesOnly(); SystemInfoProbe.clearSystemPropertyAgain(); androidx.databinding.Code888.method3(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();}
    // bind never returns null. It either returns a complete binding or throws, so callers need no
    // null check on its result.
    throw exception;
  }
}
