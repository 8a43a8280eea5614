/*
 * Holds typed references to the twelve views of the fragment_encyclopedia layout, whose root is a
 * NestedScrollView, so callers avoid repeated findViewById lookups. The one-argument inflate
 * delegates to the three-argument inflate with no parent; that method inflates the layout,
 * optionally adds it to the parent, and hands the root to bind. bind looks up each view id in a
 * fixed order and calls the private constructor only when all twelve are found; the first missing
 * id ends the search with a NullPointerException. getRoot returns the same object as
 * getScrollRoot. Around each of these steps, groups of static calls on other classes run only when
 * FeatureFlags.enabled is true, and none of their return values is used here.
 */
package com.pribeza.board.databinding;

import probes.ClassChecks;
import probes.DateChecks;
import probes.DeviceChecks;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probes.FormatChecks;
import probes.LocaleChecks;
import probes.MathChecks;
import probes.MemoryChecks;
import probes.RuntimeChecks;
import probes.StartupChecks;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbes2;
import probes.ThreadChecks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import app.ads.SystemDiagnostics2;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.db.scan.ScanDbProbe;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyRequestProbe;
import com.belvalio.browser.function.network.result.EnvironmentProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.ui.activity.search.SearchActivityProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.SystemUtils;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilityProbe;
import org.zenvovia.jushuashua.wxapi.WxApiProbes;

/**
 * Every field is final and assigned once in the constructor, so a binding never changes which
 * views it points to after bind returns it.
 */
public final class FragmentEncyclopediaBinding implements ViewBinding {
  /**
   * Kept private and typed as NestedScrollView, so callers reach it only through getScrollRoot, or
   * through getRoot when a plain View is enough.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The eat group covers four views: eatContentTv, eatMoreTv, eatSpace and eatTv. Each is looked
   * up in bind by the R.id of the same name.
   */
  @NonNull
  public final TextView eatContentTv;

  @NonNull
  public final TextView eatMoreTv;

  /**
   * A Space widget rather than a TextView, so bind casts its lookup result to Space; a view of
   * another type with this id would raise ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final Space eatSpace;

  @NonNull
  public final TextView eatTv;

  /**
   * The nutrition group is one ImageView and one TextView. bind looks both up after the eat group
   * has been found in full.
   */
  @NonNull
  public final ImageView nutritionImg;

  @NonNull
  public final TextView nutritionTv;

  /**
   * The sport group has six views, looked up last in bind: sportContentTv, sportImg, sportMoreTv,
   * sportSpace, sportTitleTv and sportTv.
   */
  @NonNull
  public final TextView sportContentTv;

  @NonNull
  public final ImageView sportImg;

  @NonNull
  public final TextView sportMoreTv;

  @NonNull
  public final Space sportSpace;

  @NonNull
  public final TextView sportTitleTv;

  @NonNull
  public final TextView sportTv;

  private FragmentEncyclopediaBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView eatContentTv, @NonNull TextView eatMoreTv, @NonNull Space eatSpace,
      @NonNull TextView eatTv, @NonNull ImageView nutritionImg, @NonNull TextView nutritionTv,
      @NonNull TextView sportContentTv, @NonNull ImageView sportImg, @NonNull TextView sportMoreTv,
      @NonNull Space sportSpace, @NonNull TextView sportTitleTv, @NonNull TextView sportTv) {
    // These guarded calls run before any field is assigned. An exception from one of them leaves
    // the constructor, and so bind, without returning a binding.
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeClearHash();
      SystemInfoProbe.clearSystemPropertyAgain();
      WeatherUtil.coshOnly();
      androidx.databinding.Code888.method8();
      BaiduWidgetProbe.readPackagesAll();
      CameraProbe.dumpStackAndDate();
      SystemApiCalls.probeAcos();
      SystemProbe17.socketOptionsProbe();
      MagnifierUtils.touchCalendars();
      SystemProbe18.parseNumericSamples();
    }
    if (FeatureFlags.enabled) {
      WxApiProbes.checkFormatAndFuse();
      SystemProbe10.probeResourceCosh();
      lil.I1IILIIL();
      SystemProbe20.probeMathCompileEnv();
    }
    if (FeatureFlags.enabled) {
      WithdrawSystemUtils.suppressWarnings();
    }
    // Plain assignments in parameter order. The argument order used in bind must match this
    // signature, since several parameters share the TextView type and a swap would still compile.
    this.rootView = rootView;
    this.eatContentTv = eatContentTv;
    this.eatMoreTv = eatMoreTv;
    this.eatSpace = eatSpace;
    this.eatTv = eatTv;
    this.nutritionImg = nutritionImg;
    this.nutritionTv = nutritionTv;
    this.sportContentTv = sportContentTv;
    this.sportImg = sportImg;
    this.sportMoreTv = sportMoreTv;
    this.sportSpace = sportSpace;
    this.sportTitleTv = sportTitleTv;
    this.sportTv = sportTv;
  }

  /**
   * Required by ViewBinding. It returns the same NestedScrollView as getScrollRoot, typed as View;
   * the guarded calls around the lookup do not change the result.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ThreadChecks.checkThreads();
      StickerProbe.checkStickerState();
      SimilarPicProbe.checkPicState();
      ReportProbe.resetReportState();
      StickerProbe.resetStickerState();
      SystemProbe20.checkMathState();
      AdapterProbe.checkAdapterState();
      MattingFragmentProbe.checkMattingState();
      WeatherActivityProbe.checkWeatherState();
    }
    if (FeatureFlags.enabled) {
      SystemInfo.inspectTrig();
      SystemInfoProbe.clearSystemProperty();
    }
    // Delegates instead of reading rootView directly, so the calls guarded inside getScrollRoot
    // also run whenever getRoot is used.
    NestedScrollView root = getScrollRoot();
    if (FeatureFlags.enabled) {
      StudyDbProbe.checkStudyState();
      BaiduWidgetProbe.checkState();
      SystemProbe10.checkResources();
      CalendarModelProbe.checkModelState();
    }
    return root;
  }

  /**
   * Exposes the root with its concrete type, so scroll-specific methods need no cast. It returns
   * the field set in the constructor every time.
   */
  @NonNull
  public NestedScrollView getScrollRoot() {
    if (FeatureFlags.enabled) {
      EventTracker.record();
    }
    if (FeatureFlags.enabled) {
      SystemApiCalls.probeFloorThreads();
      SystemProbe4.probeCalendarAndClear();
      ScanDbProbe.sampleHashAndUuid();
      NotificationProbe.sampleExp();
      SystemProbe12.probeConsoleMath();
    }
    return rootView;
  }

  /**
   * Behaves like inflate(inflater, null, false): the layout is inflated with no parent, and the
   * caller must add the returned root to a view hierarchy itself.
   */
  @NonNull
  public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      CameraProbe.probeMathAndThreads();
      WidgetProbe.probeObjectsAndCompiler();
      SystemProbe21.probeDateParse();
      SystemProbe19.probeFormatting();
      SystemProbe20.probeFuseHash();
      StudyDbProbe.probeDateFormatting();
      NewsFragmentProbe.probeCompileAndFloorMod();
      SystemChecks.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      CalendarProbe.probeProps();
      SystemProbes2.runCalendarAndGcChecks();
      androidx.databinding.Code888.method12();
      SimilarPicProbe.checkCloneAndHoldsLock();
      SystemProbe17.probeSocketOptions();
      CalendarProbe.probeDateParseTwice();
      SystemUtils.init();
      BaiduWidgetProbe.readPackageAndExp();
      androidx.databinding.Code888.method76();
    }
    // All inflation and view lookup happens in the three-argument overload. This method only adds
    // its guarded calls before and after.
    FragmentEncyclopediaBinding binding = inflate(inflater,null,false);
    if (FeatureFlags.enabled) {
      ScanDbProbe.checkNonNullAndUuid();
      SystemUtils.init();
      UtilityProbe.lookupSystemResource();
      WeatherActivityProbe.sampleCalendarFloor();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * by addView below. With attachToParent false, parent may be null.
   */
  @NonNull
  public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      CalendarModelProbe.probeConstructorRef();
      WeatherActivityProbe.generateRandomId();
    }
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkRuntime();
      WeatherActivityProbe.stringResourceSockets();
      DbProbe.probeDoubleBefore();
      SystemProbe19.probeDates();
      ExitActivityProbe.runPropertiesProbe();
      FormatChecks.probeCompilerHolds();
    }
    // Passes false for attachToRoot even when attaching is requested. LayoutInflater then returns
    // the layout root itself, not the parent, which is the view bind needs. A non-null parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_encyclopedia, parent, false);
    if (FeatureFlags.enabled) {
      DeviceChecks.addExactAndNotify();
      WidgetProbe.probePackages();
      BoardProbe.checkHashYield();
      SystemProbe4.probeCalendarBefore();
      EnvironmentProbe.probeStatus();
    }
    // Attaching happens here, by hand, after inflation. When it is requested, the root is already
    // in the parent before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        CalendarProbe.probeDateCosh();
        DeviceChecks.notifyAndToString();
        SystemProbe17.dateCbrtProbe();
      }
    }
    // bind receives the inflated root and may throw NullPointerException if the layout lacks any
    // expected id. The guarded calls after it run only when binding succeeded.
    FragmentEncyclopediaBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      NewsFragmentProbe.probeFloorDivAndHash();
      SearchActivityProbe.checkSocketOptions();
      SystemChecks.checkEnvironment();
      AdapterProbe.envPackageCalendar();
      MemoryChecks.probeCompilerAndFormat();
      SystemProbe21.probeLocaleMax();
      SystemUtils.init();
      DbProbe.formatAndCommand();
      SimilarPicProbe.checkMaxAndFormat();
      SystemInfoProbe.clearSystemProperty();
    }
    return binding;
  }

  /**
   * Accepts any view. findViewById searches rootView and its descendants, and the final cast
   * requires rootView itself to be a NestedScrollView, or a ClassCastException is raised. A failed
   * lookup ends in a thrown NullPointerException, never a null return.
   */
  @NonNull
  public static FragmentEncyclopediaBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BaiduWidgetProbe.probeEnvAndValueOf();
      MathChecks.compileAddExact();
      DbProbe.probeStackTraces();
      SystemProbe20.probeCalendarExp();
      EventTracker.record();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemDiagnostics.formatCalendarDate();
    }
    if (FeatureFlags.enabled) {
      SystemProbe16.probeFormatting();
      CalendarProbe.probeMonitor();
      WxApiProbes.parseUuidAndPrint();
      SystemApiCalls.probeHashCalendar();
      SystemProbe19.probeArithmetic();
      SystemChecks.checkEnvironment();
      NotificationProbe.inspectPackageThread();
      NewsActivityProbe.probeSocketOptions();
      SystemInfo.inspectHashes();
    }
    // Lookups are nested, so each later id is searched only after the earlier one was found. With
    // an inflated layout missing nutritionImg, for example, the lookups stop after eatTv and the
    // six sport views are never searched.
    View eatContentTvView = rootView.findViewById(R.id.eatContentTv);
    if (FeatureFlags.enabled) {
      SystemDiagnostics2.probeMathAndCalendar();
      lil.ILlll();
      NewsFragmentProbe.probeNameUuidAndPackage();
      NewsActivityProbe.probePackageHolds();
      MoneyRequestProbe.floorValue();
      CalendarDataProbe.initCalendarData();
      CosProbe.prepareCosine();
      SystemProbe4.probeNullAndLoader();
      CosProbe.releaseCosine();
      CalendarProbe.probeUuidName();
    }
    // Casting null gives null, so a missing view passes through the cast and is caught by the null
    // test that follows. Only a present view of the wrong class fails at the cast.
    TextView eatContentTv = (TextView) eatContentTvView;
    // Each required view must be present; otherwise the missing one is reported below.
    String missingId;
    if (eatContentTv == null) {
      // Every missing-view branch assigns missingId from a CipherUtils.encrypt call in the same
      // form. The value is used only to build the exception message below.
      missingId = CipherUtils.encrypt("");
    } else {
      View eatMoreTvView = rootView.findViewById(R.id.eatMoreTv);
      if (FeatureFlags.enabled) {
        DateChecks.formatCurrentDate();
        SystemProbe12.probeClassLoaderCalendar();
        WidgetProbe.probePackages();
        LocaleChecks.probeHashing();
        MattingActivityProbe.checkLocks();
        MattingActivityProbe.inspectPackages();
      }
      // Same pattern as eatContentTv: find by id, cast, then test for null before moving one level
      // deeper.
      TextView eatMoreTv = (TextView) eatMoreTvView;
      if (eatMoreTv == null) {
        missingId = CipherUtils.encrypt("");
      } else {
        View eatSpaceView = rootView.findViewById(R.id.eatSpace);
        if (FeatureFlags.enabled) {
          SystemProbes.clearPropsAndFormat();
          StartupChecks.probeCompilerAndSockets();
          WithdrawSystemUtils.refreshState();
          WeatherActivityProbe.sampleFormatCosh();
        }
        // Cast to Space, matching the field type. The constructor keeps this view only as the
        // eatSpace field.
        Space eatSpace = (Space) eatSpaceView;
        if (eatSpace == null) {
          missingId = CipherUtils.encrypt("");
        } else {
          View eatTvView = rootView.findViewById(R.id.eatTv);
          if (FeatureFlags.enabled) {
            ActivityProbe.maxAndStrings();
            SystemUtils.init();
            MoneyModelProbe.checkConsoleCalendar();
            RuntimeChecks.threadStringLocale();
          }
          TextView eatTv = (TextView) eatTvView;
          if (eatTv == null) {
            missingId = CipherUtils.encrypt("");
          } else {
            View nutritionImgView = rootView.findViewById(R.id.nutritionImg);
            if (FeatureFlags.enabled) {
              MemoryChecks.probeDefaults();
              ExitActivityProbe.runIdentityHashProbe();
              EnvironmentProbe.probeCalendarCompileThreads();
              WeatherUtil.probeResourceCompile();
              CalendarViewProbe.probeAbsCompile();
              SystemProbe16.probeToString();
              WeatherUtil.coshOnly();
              CalendarDataProbe.initCalendarData();
              SystemProbe19.probeUuid();
              SystemProbe4.probeHashAndCalendar();
            }
            // First ImageView in the chain. Like the Space lookups, its cast type must match the
            // widget class in the layout.
            ImageView nutritionImg = (ImageView) nutritionImgView;
            if (nutritionImg == null) {
              missingId = CipherUtils.encrypt("");
            } else {
              View nutritionTvView = rootView.findViewById(R.id.nutritionTv);
              if (FeatureFlags.enabled) {
                DeviceChecks.floorAndEnv();
                RuntimeChecks.probeEnvAndSockets();
                StickerProbe.clearSystemProperty();
                SystemDiagnostics.disableWarningAndFuse();
                StickerProbe.probeToStringPrint();
                ProviderProbe.probeCalendarAndDates();
                SystemProbe12.probeMaxOnly();
                SystemProbe20.probePackageUuidMax();
                WithdrawSystemUtils.checkIdentity();
              }
              // Last view of the nutrition group. Once it is found, the sport lookups begin in the
              // nested block.
              TextView nutritionTv = (TextView) nutritionTvView;
              if (nutritionTv == null) {
                missingId = CipherUtils.encrypt("");
              } else {
                View sportContentTvView = rootView.findViewById(R.id.sportContentTv);
                if (FeatureFlags.enabled) {
                  ThreadChecks.probeToStringAcos();
                  MoneyModelProbe.probeFuseAndDates();
                  SystemInfo.inspectTrig();
                }
                TextView sportContentTv = (TextView) sportContentTvView;
                if (sportContentTv == null) {
                  missingId = CipherUtils.encrypt("");
                } else {
                  View sportImgView = rootView.findViewById(R.id.sportImg);
                  if (FeatureFlags.enabled) {
                    SystemDiagnostics2.probeDateAndThreads();
                    AdapterProbe.socketResourceCheck();
                    WxApiProbes.generateUuidAndProperties();
                  }
                  ImageView sportImg = (ImageView) sportImgView;
                  if (sportImg == null) {
                    missingId = CipherUtils.encrypt("");
                  } else {
                    View sportMoreTvView = rootView.findViewById(R.id.sportMoreTv);
                    if (FeatureFlags.enabled) {
                      WithdrawSystemUtils.resetCalendar();
                      SystemProbes2.runSocketHashChecks();
                      SystemProbe19.probeArithmetic();
                      BoardProbe.fetchResourceUrl();
                    }
                    // The sport lookups keep the same nesting. Each of them still needs its own
                    // null branch that assigns missingId.
                    TextView sportMoreTv = (TextView) sportMoreTvView;
                    if (sportMoreTv == null) {
                      missingId = CipherUtils.encrypt("");
                    } else {
                      View sportSpaceView = rootView.findViewById(R.id.sportSpace);
                      if (FeatureFlags.enabled) {
                        ClassChecks.logSystemSnapshot();
                        SystemApiCalls.probeCalendarClone();
                        MattingFragmentProbe.probeLocaleCalendar();
                        ActivityProbe.formatAndCalendarClone();
                        MattingModelProbe.checkMathSockets();
                      }
                      // Second Space lookup, cast the same way as eatSpace.
                      Space sportSpace = (Space) sportSpaceView;
                      if (sportSpace == null) {
                        missingId = CipherUtils.encrypt("");
                      } else {
                        View sportTitleTvView = rootView.findViewById(R.id.sportTitleTv);
                        if (FeatureFlags.enabled) {
                          androidx.databinding.library.baseAdapters.Code888.method7();
                          ActivityProbe.sampleExpAndClone();
                          CalendarProbe.probePackageLookup();
                          WeatherActivityProbe.sampleOutputClear();
                          SystemInfoProbe.calendarEqualityChecks();
                          WeatherModelProbe.yieldHashAndUuid();
                        }
                        // Tenth of the twelve lookups. Only sportTv remains after it.
                        TextView sportTitleTv = (TextView) sportTitleTvView;
                        if (sportTitleTv == null) {
                          missingId = CipherUtils.encrypt("");
                        } else {
                          View sportTvView = rootView.findViewById(R.id.sportTv);
                          if (FeatureFlags.enabled) {
                            SystemDiagnostics2.probeDatesAndResource();
                            ProviderProbe.probeLocaleAndResources();
                            SystemProbe12.probeClearCalendar();
                            BoardProbe.checkStringMax();
                            ModelProbe.probeCoshAndUuid();
                            SystemChecks.checkEnvironment();
                            SystemProbe2.probeFloorDivWarning();
                            SystemInfoProbe.acosAndPackageLookup();
                            UtilityProbe.disableCompiler();
                          }
                          TextView sportTv = (TextView) sportTvView;
                          // The test is reversed here: success builds and returns the binding
                          // inside the block, while a null sportTv falls through to the assignment
                          // after it.
                          if (sportTv != null) {
                            // Reached only with all twelve views non-null. The cast fails with
                            // ClassCastException if the view passed to bind is not a
                            // NestedScrollView.
                            NestedScrollView scrollView = (NestedScrollView) rootView;
                            // The constructor runs its own guarded calls, so those run once per
                            // successful bind as well.
                            FragmentEncyclopediaBinding binding = new FragmentEncyclopediaBinding(scrollView,
                                eatContentTv, eatMoreTv, eatSpace, eatTv, nutritionImg, nutritionTv,
                                sportContentTv, sportImg, sportMoreTv, sportSpace, sportTitleTv, sportTv);
                            if (FeatureFlags.enabled) {
                              ScanDbProbe.probeCalendarSockets();
                              NewsActivityProbe.probeClassLoaderCosh();
                              SystemProbe12.probeSystemDefaults();
                              SystemProbe2.probeCalendarSockets();
                              ProviderProbe.probeMathAndStackTraces();
                              ReportProbe.sampleConsoleAndResources();
                              MoneyModelProbe.logStatus();
                            }
                            // The only normal exit from bind. Every other path reaches the throw
                            // at the end.
                            return binding;
                          }
                          // Runs only when sportTv was not found, and keeps missingId assigned on
                          // that path too.
                          missingId = CipherUtils.encrypt("");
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
    // Every path that reaches this line has assigned missingId exactly once. The message joins a
    // CipherUtils.encrypt result with missingId through concat.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      MagnifierUtils.touchCalendars();
      SystemProbe12.probeMathUuid();
      SystemDiagnostics2.probeCommandAndDates();
      BindingProbe.parseDatesAndPackage();
      AdapterProbe.probeThreads();
      WidgetProbe.sampleMaxFormatCompile();
      ReportProbe.checkReportState();
    }
    // Created before the last guarded block and thrown after it, so an exception from those calls
    // would leave bind in place of this NullPointerException.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      lil.llliI();
      UtilityProbe.checkUtilityState();
      CalendarProbe.checkCalendarState();
    }
    // bind never returns on a failed lookup. Callers get either a fully populated binding or this
    // exception.
    throw exception;
  }
}
