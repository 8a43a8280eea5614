/*
 * Holds typed references to the views of the activity_matting_preview layout: a root
 * ConstraintLayout and seven children found by id. The inflate methods create the view tree and
 * hand it to bind, which looks up each child id in a fixed order. Only when every lookup succeeds
 * does bind build the binding through the private constructor. If any lookup fails, bind throws
 * NullPointerException instead. The single-argument inflate delegates to the three-argument form
 * with no parent, and getRoot returns the root stored at construction.
 */
package com.pribeza.board.databinding;

import common.Buffer;
import common.Cache;
import common.Collector;
import common.Counters;
import common.Dispatcher;
import common.Handler;
import common.Hooks;
import common.Listener;
import common.Loader;
import common.Monitor;
import common.Notifier;
import common.Pool;
import common.Queue;
import common.Registry;
import common.Router;
import common.Scheduler;
import common.Switches;
import common.Ticker;
import common.Timer;
import common.Tracker;
import common.Watcher;
import common.Worker;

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
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.DbSupport;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.utils.UtilSupport;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.feature.FeatureSupport;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicSupport;
import com.belvalio.browser.ui.fragment.FragmentSupport;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentSupport;
import com.belvalio.browser.ui.fragment.main.MainFragmentSupport;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.ui.widget.WidgetSupport;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * View binding for activity_matting_preview. The blocks guarded by
 * {@code Switches.enabled} only run their extra calls while that switch is set.
 */
public final class ActivityMattingPreviewBinding implements ViewBinding {
  /**
   * Root view handed to bind, returned unchanged by every getRoot call; it is typed as
   * ConstraintLayout because bind casts the incoming view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found by R.id.finger_guide_lay; like every public view field, it is assigned once in the
   * constructor and is never null because bind checks it first.
   */
  @NonNull
  public final FrameLayout fingerGuideLay;

  @NonNull
  public final CommonHeaderView headerView;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final ViewPager viewPager;

  private ActivityMattingPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fingerGuideLay, @NonNull CommonHeaderView headerView,
      @NonNull ImageView ivAction, @NonNull LinearLayout llAction,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvAction,
      @NonNull ViewPager viewPager) {
    if (Switches.enabled) {
      Monitor.checkState();
      com.belvalio.browser.model.weather.WeatherCodes.loadCodes();
      MainFragmentSupport.attachMain();
      ProbeHelper.probeProvider();
      SystemProbes.openDrama();
      SystemProbes.closeDrama();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.loadLunarData();
      SystemChecks.checkNetwork();
      CalendarFragmentSupport.showCalendar();
    }
    if (Switches.enabled) {
      SystemInfoProbe.showDialog();
      com.belvalio.browser.ui.feature.weather.WeatherSupport.refreshWeather();
      SimilarPicSupport.scanPictures();
      SystemInfoProbe.dismissDialog();
      com.belvalio.browser.ui.feature.matting.MattingSupport.prepareMatting();
    }
    if (Switches.enabled) {
      Worker.startWork();
      CalendarFragmentSupport.hideCalendar();
      Handler.handleStart();
      Hooks.runHook();
      ProbeHelper.releaseProvider();
      org.zenvovia.jushuashua.wxapi.WxCallbacks.onLogin();
    }
    // The fields are assigned only after the guarded blocks above have run, so none of them is set
    // while those calls execute.
    this.rootView = rootView;
    this.fingerGuideLay = fingerGuideLay;
    this.headerView = headerView;
    this.ivAction = ivAction;
    this.llAction = llAction;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.viewPager = viewPager;
  }

  /**
   * On each call the guarded blocks run again before returning; the returned view is always the
   * same rootView captured at construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (Switches.enabled) {
      com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport.showMatting();
      Ticker.tick();
      com.belvalio.browser.ui.feature.weather.WeatherSupport.clearWeather();
      Loader.reload();
    }
    if (Switches.enabled) {
      com.pribeza.board.BoardSupport.restoreBoard();
      Monitor.checkState();
      Hooks.countHooks();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.showWeather();
      Loader.cancelLoad();
      com.belvalio.browser.ui.feature.news.NewsSupport.refreshNews();
      MainFragmentSupport.detachMain();
      com.belvalio.browser.ui.feature.search.SearchSupport.closeSearch();
      com.belvalio.browser.model.withdraw.WithdrawSupport.checkWithdraw();
      Cache.evict();
    }
    if (Switches.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelSupport.countEvents();
      Counters.resetCounters();
    }
    if (Switches.enabled) {
      com.belvalio.browser.model.camera.CameraSupport.openCamera();
      com.belvalio.browser.constant.ConstantSupport.clearConstants();
      CalendarFragmentSupport.selectDay();
      Pool.drain();
      Registry.trimRegistry();
      SystemProbes.pruneDrama();
      com.belvalio.browser.model.ModelSupport.loadModel();
      FragmentSupport.commitFragment();
      WidgetSupport.drawWidget();
      com.belvalio.browser.model.withdraw.WithdrawSupport.cancelWithdraw();
    }
    if (Switches.enabled) {
      Router.resolveRoute();
      Registry.clearRegistry();
      UtilSupport.formatText();
      Handler.handleResume();
      com.belvalio.browser.function.network.money.MoneyApiSupport.requestMoney();
    }
    return rootView;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityMattingPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (Switches.enabled) {
      UtilSupport.parseText();
    }
    if (Switches.enabled) {
      Listener.onIdle();
      com.belvalio.browser.ui.adapter.AdapterSupport.bindItems();
      org.zenvovia.jushuashua.wxapi.WxCallbacks.onPay();
      com.belvalio.browser.ui.feature.news.NewsSupport.openArticle();
      UtilSupport.trimText();
    }
    // The inflater is always told not to attach, even when the caller asked for it; passing parent
    // still lets it build layout params from that parent, and attachment is done by hand just
    // below.
    View root = inflater.inflate(R.layout.activity_matting_preview, parent, false);
    if (Switches.enabled) {
      Dispatcher.clearDispatch();
      com.belvalio.browser.utils.svg.SvgSupport.renderSvg();
      com.belvalio.browser.ui.widget.baidu.BaiduSupport.detachBaidu();
    }
    // Attaching before bind means a bind failure leaves root already added to parent, since the
    // exception from bind is not caught here.
    if (attachToParent) {
      parent.addView(root);
      if (Switches.enabled) {
        WidgetSupport.layoutWidget();
        com.donkingliang.groupedadapter.lil.l1IIi1l();
        Ticker.tick();
        Scheduler.unschedule();
        Ticker.tick();
        Loader.awaitLoad();
        Ticker.tick();
        UtilSupport.joinText();
        Tracker.track();
        com.belvalio.browser.ui.feature.news.NewsSupport.closeArticle();
      }
    }
    // May throw NullPointerException from bind if the inflated layout lacks any of the seven
    // expected ids.
    ActivityMattingPreviewBinding binding = bind(root);
    if (Switches.enabled) {
      com.belvalio.browser.ui.feature.magnifier.MagnifierSupport.zoom();
    }
    return binding;
  }

  /**
   * Equivalent to inflate(inflater, null, false) apart from the guarded blocks; with no parent,
   * the inflated root gets no parent-derived layout params and is attached nowhere.
   */
  @NonNull
  public static ActivityMattingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    if (Switches.enabled) {
      Dispatcher.resumeDispatch();
      Queue.enqueue();
      com.donkingliang.groupedadapter.lil.n();
      SystemProbes.syncDrama();
      Worker.pauseWork();
      org.zenvovia.jushuashua.wxapi.WxCallbacks.onShare();
      CalendarFragmentSupport.scrollCalendar();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.invalidateCalendar();
    }
    if (Switches.enabled) {
      com.belvalio.browser.ui.widget.baidu.BaiduSupport.attachBaidu();
      Registry.lookup();
      Router.dropRoute();
      SystemChecks.checkNetwork();
      Hooks.listHooks();
    }
    ActivityMattingPreviewBinding binding = inflate(inflater, null, false);
    if (Switches.enabled) {
      Queue.dequeue();
      androidx.databinding.Code888.method4();
      Collector.collectAll();
      com.belvalio.browser.constant.ConstantSupport.loadConstants();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout containing all seven ids; a wrong root type
   * only surfaces as ClassCastException at the constructor call, after all lookups have passed.
   */
  @NonNull
  public static ActivityMattingPreviewBinding bind(@NonNull View rootView) {
    if (Switches.enabled) {
      WidgetSupport.layoutWidget();
      com.belvalio.browser.ui.feature.exit.ExitSupport.confirmExit();
      Notifier.notifyListeners();
      FeatureSupport.openFeature();
      DbSupport.flushDb();
    }
    if (Switches.enabled) {
      Listener.onEvent();
      com.donkingliang.groupedadapter.lil.r();
      Pool.acquire();
      Registry.register();
      Hooks.addHook();
      androidx.databinding.library.baseAdapters.Code888.method26();
      Router.route();
      Buffer.fillBuffer();
      com.belvalio.browser.ui.feature.news.NewsSupport.loadNews();
    }
    // Left unassigned here; every break out of the labeled block assigns it first, so it is
    // definitely set when the failure path reads it.
    String missingId;
    // The success path returns from inside this block, so the code after it runs only when some
    // lookup returned null and a break fired.
    missingId: {
      // findViewById searches rootView and its descendants, so an id placed on the root itself
      // would also match.
      FrameLayout fingerGuideLay = rootView.findViewById(R.id.finger_guide_lay);
      if (Switches.enabled) {
        Watcher.watch();
        com.pribeza.board.BoardSupport.initBoard();
      }
      // Lookups stop at the first null. Example: if finger_guide_lay is found but header_view is
      // not, the break at the header check fires and iv_action through view_pager are never
      // searched.
      if (fingerGuideLay == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      CommonHeaderView headerView = rootView.findViewById(R.id.header_view);
      if (Switches.enabled) {
        Dispatcher.dispatch();
        androidx.databinding.library.baseAdapters.Code888.method11();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.measureCalendar();
        Dispatcher.dispatchLater();
        Ticker.tick();
        Pool.release();
        Monitor.resetState();
      }
      // Each null check sits after its guarded block, so for a missing view that block has already
      // run before the break.
      if (headerView == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      ImageView ivAction = rootView.findViewById(R.id.iv_action);
      if (Switches.enabled) {
        com.belvalio.browser.service.notification.NotificationSupport.postNotification();
        com.belvalio.browser.ui.feature.weather.WeatherSupport.updateForecast();
        Timer.startTimer();
      }
      if (ivAction == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      LinearLayout llAction = rootView.findViewById(R.id.ll_action);
      if (Switches.enabled) {
        com.belvalio.browser.ui.feature.search.SearchSupport.openSearch();
        com.belvalio.browser.ui.feature.exit.ExitSupport.cancelExit();
        com.pribeza.board.BoardSupport.resetBoard();
        Dispatcher.cancelDispatch();
        Hooks.removeHook();
        Handler.handleStop();
        Worker.stopWork();
      }
      if (llAction == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (Switches.enabled) {
        Router.reroute();
        androidx.databinding.Code888.method30();
        com.belvalio.browser.ui.feature.exit.ExitSupport.showExitPrompt();
        Buffer.drainBuffer();
        Counters.increment();
        CalendarFragmentSupport.refreshCalendar();
      }
      if (lottieAnimation == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      TextView tvAction = rootView.findViewById(R.id.tv_action);
      if (Switches.enabled) {
        com.pribeza.board.BoardSupport.saveBoard();
        com.belvalio.browser.ui.feature.magnifier.MagnifierSupport.zoom();
        com.belvalio.browser.model.weather.WeatherCodes.clearCodes();
      }
      if (tvAction == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (Switches.enabled) {
        Loader.load();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.layoutCalendar();
        Monitor.checkState();
      }
      if (viewPager == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      // All seven locals are known non-null here; the cast is the only remaining way construction
      // can fail.
      ActivityMattingPreviewBinding binding = new ActivityMattingPreviewBinding((ConstraintLayout) rootView, fingerGuideLay,
          headerView, ivAction, llAction, lottieAnimation, tvAction, viewPager);
      if (Switches.enabled) {
        Scheduler.schedule();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.belvalio.browser.ui.feature.weather.WeatherSupport.loadAlerts();
        Loader.unload();
        com.belvalio.browser.model.calendar.CalendarModelSupport.addEvent();
      }
      return binding;
    }
    // The message is built by putting a CipherUtils.encrypt result in front of missingId, which
    // holds whatever the failing check stored.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (Switches.enabled) {
      Timer.stopTimer();
      FragmentSupport.commitFragment();
      Hooks.clearHooks();
      com.belvalio.browser.model.calendar.CalendarModelSupport.removeEvent();
      Counters.decrement();
      com.belvalio.browser.BrowserSupport.openTab();
    }
    // The exception is created before the second guarded block and thrown after it, so those calls
    // run on every failed bind while the switch is set.
    NullPointerException exception = new NullPointerException(message);
    if (Switches.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelSupport.findEvent();
      com.belvalio.browser.utils.svg.SvgSupport.parseSvg();
      Registry.unregister();
      Loader.preload();
      com.belvalio.browser.model.money.MoneySupport.updateBalance();
      com.belvalio.browser.model.withdraw.WithdrawSupport.submitWithdraw();
      Dispatcher.flushDispatch();
      com.belvalio.browser.BrowserSupport.closeTab();
      Dispatcher.pauseDispatch();
      Collector.collect();
    }
    // Callers see this unchecked exception propagate through both inflate overloads, as neither
    // catches it.
    throw exception;
  }
}
