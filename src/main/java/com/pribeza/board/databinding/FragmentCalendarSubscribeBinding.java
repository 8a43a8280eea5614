/*
 * Binds the views of the fragment_calendar_subscribe layout to typed fields: inflate builds the
 * view tree, bind looks up each required child by id, and the private constructor stores the root
 * and the children. The one-argument inflate hands over to the three-argument one with no parent;
 * that method inflates the layout, adds the root to the parent if asked, and then calls bind. bind
 * checks the children in a fixed order and throws NullPointerException for the first one that is
 * missing, so a binding object exists only when all ten children were found. Every method also
 * runs blocks of static calls guarded by FeatureFlags.enabled, and their return values are never
 * used.
 */
package com.pribeza.board.databinding;

import common.Anchors;
import common.Bridges;
import common.Checkpoints;
import common.Dispatchers;
import common.Emitters;
import app.ads.FeatureFlags;
import common.Filters;
import common.Injectors;
import common.Monitors;
import common.Observers;
import common.Orderings;
import common.Queues;
import common.Routers;
import common.Schedulers;
import common.Selectors;
import common.Sequencers;
import common.Synchronizers;
import common.Timeouts;
import common.Updaters;
import common.Validators;
import common.Watchers;
import common.Workers;
import common.Wrappers;
import common.Yielders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.BoardHooks;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.constant.ConstantHooks;
import com.belvalio.browser.db.DatabaseHooks;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.db.scan.ScanHooks;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.cos.CosHooks;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.calendar.CalendarModelHooks;
import com.belvalio.browser.model.matting.MattingModelHooks;
import com.belvalio.browser.model.money.MoneyHooks;
import com.belvalio.browser.model.weather.WeatherModelHooks;
import com.belvalio.browser.model.withdraw.WithdrawHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.ui.adapter.AdapterHooks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.feature.FeatureHooks;
import com.belvalio.browser.ui.feature.exit.ExitHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.feature.matting.MattingHooks;
import com.belvalio.browser.ui.feature.news.NewsHooks;
import com.belvalio.browser.ui.feature.search.SearchHooks;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHooks;
import com.belvalio.browser.ui.fragment.FragmentHooks;
import com.belvalio.browser.ui.fragment.calendar.CalendarHooks;
import com.belvalio.browser.ui.fragment.main.MainHooks;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.WidgetHooks;
import com.belvalio.browser.ui.widget.baidu.BaiduHooks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.belvalio.browser.ui.widget.sticker.StickerHooks;

import org.zenvovia.jushuashua.wxapi.WxApiHooks;

/**
 * 日历订阅
 */
public final class FragmentCalendarSubscribeBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout before
   * storing it here, so getRoot and getRootLayout both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarLayout calendarLayout;

  /**
   * The only id in this binding written in camel case rather than with underscores; renaming it in
   * the layout needs the matching change to R.id.calendarView in bind.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackToToday;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvYearAndMonth;

  @NonNull
  public final View viewBgExpand;

  /**
   * Private, so only bind in this class can call it, and bind does so only after every lookup
   * returned a non-null view; that is what makes the NonNull annotations on the fields hold.
   */
  private FragmentCalendarSubscribeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner,
      @NonNull ConstraintLayout layoutContent, @NonNull TextView tvExpand,
      @NonNull TextView tvYearAndMonth, @NonNull View viewBgExpand) {
    if (FeatureFlags.enabled) {
      Checkpoints.enter();
    }

    if (FeatureFlags.enabled) {
      WeatherUtil.load();
      BoardHooks.init();
    }

    if (FeatureFlags.enabled) {
      NotificationHooks.show();
      BrowserHooks.start();
      MattingHooks.start();
      Queues.enqueue();
      StickerHooks.add();
      BindingHooks.warmUp();
      Orderings.sort();
      MagnifierUtils.zoom();
      CosHooks.upload();
    }

    // Plain reference assignments: the fields point at the same view objects that sit in the
    // hierarchy, so changes made through them show on screen.
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.headerView = headerView;
    this.ivBack = ivBack;
    this.ivBackToToday = ivBackToToday;
    this.ivBanner = ivBanner;
    this.layoutContent = layoutContent;
    this.tvExpand = tvExpand;
    this.tvYearAndMonth = tvYearAndMonth;
    this.viewBgExpand = viewBgExpand;
  }

  /**
   * Implements ViewBinding.getRoot by returning what getRootLayout gives, so both methods hand
   * back the stored rootView; the flag blocks around the call do not change the returned value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      BrowserHooks.resume();
      androidx.databinding.library.baseAdapters.Code888.method17();
      WeatherModelHooks.clear();
      Validators.confirm();
    }

    if (FeatureFlags.enabled) {
      ReportHooks.report();
      Filters.apply();
      Schedulers.cancel();
      Synchronizers.settle();
      DatabaseHooks.commit();
      EnvironmentProbe.inspect();
      Orderings.reverse();
      ReportHooks.flush();
    }

    // getRootLayout runs its own flag blocks too, so a single getRoot call can run the hooks of
    // both methods.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ModelHooks.load();
      androidx.databinding.library.baseAdapters.Code888.method1();
      FeatureHooks.disable();
      UtilHooks.parse();
      Yielders.pause();
      MattingModelHooks.clear();
      CalendarHooks.refresh();
      Anchors.reset();
      MattingHooks.finish();
      Anchors.detach();
    }

    return root;
  }

  /**
   * Returns the root with its ConstraintLayout type, so callers need no cast from the View that
   * getRoot declares.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      WithdrawHooks.cancel();
      BrowserHooks.refresh();
    }

    if (FeatureFlags.enabled) {
      Workers.work();
      MoneyHooks.reset();
      BindingHooks.coolDown();
    }

    return rootView;
  }

  /**
   * Form for inflating without a container. It passes null and false to the three-argument
   * inflate, so the root is left without a parent and without layout params built from one.
   */
  @NonNull
  public static FragmentCalendarSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Observers.broadcast();
      MattingModelHooks.load();
      Filters.apply();
      Emitters.pulse();
      Anchors.shift();
      BaiduHooks.show();
      com.donkingliang.groupedadapter.lil.LlLiLlLl();
      SearchHooks.clear();
      androidx.databinding.Code888.method52();
    }

    if (FeatureFlags.enabled) {
      Filters.apply();
      WidgetHooks.update();
    }

    // The false is required: with a null parent, passing true would reach parent.addView and fail.
    FragmentCalendarSubscribeBinding bindingInstance = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      MoneyNetworkHooks.request();
      MattingModelHooks.prepare();
      WeatherModelHooks.refresh();
      Injectors.inject();
      ConstantHooks.clear();
      SvgHooks.render();
      MattingModelHooks.apply();
      MoneyHooks.settle();
    }

    return bindingInstance;
  }

  /**
   * Inflates without letting LayoutInflater attach the view, attaches it itself when
   * attachToParent is true, and then binds the children of the new root.
   */
  @NonNull
  public static FragmentCalendarSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemChecks.check();
      SystemChecks.check();
      DatabaseHooks.close();
      SimilarPicHooks.group();
      CalendarDataHooks.load();
    }

    if (FeatureFlags.enabled) {
      CalendarModelHooks.load();
      MoneyNetworkHooks.respond();
      Wrappers.rewrap();
      FragmentHooks.attach();
    }

    // The false stops LayoutInflater from adding the view. A non-null parent is still used to
    // build the root's layout params from the layout file.
    View root = inflater.inflate(R.layout.fragment_calendar_subscribe, parent, false);
    if (FeatureFlags.enabled) {
      Checkpoints.record();
      MoneyHooks.credit();
      NewsFragmentHooks.refresh();
      Sequencers.advance();
      WidgetHooks.refresh();
    }

    // When attachToParent is true the caller must pass a non-null parent, because addView is
    // called on it without a check; with false the parent may be null.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbes.sample();
        Injectors.provide();
        NewsHooks.refresh();
        WithdrawHooks.confirm();
        Routers.route();
        Selectors.choose();
        SvgHooks.cache();
      }
    }

    // bind runs after the optional attach, so a missing child throws only after the root may
    // already have been added to the parent.
    FragmentCalendarSubscribeBinding bindInstance=bind(root);
    if (FeatureFlags.enabled) {
      MattingModelHooks.save();
    }

    return bindInstance;
  }

  /**
   * Looks up each required child of rootView by id and builds the binding. rootView must be a
   * ConstraintLayout, since the constructor call casts it.
   */
  @NonNull
  public static FragmentCalendarSubscribeBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SvgHooks.load();
      Anchors.attach();
      ModelHooks.load();
      ResultHooks.parse();
      SearchHooks.search();
      Synchronizers.sync();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lil.llll();
      Observers.subscribe();
      Selectors.select();
      SystemProbes.probe();
      WithdrawHooks.request();
      BoardHooks.prepare();
      DatabaseHooks.open();
      BaiduHooks.load();
    }

    // Set to the message part of the first required view that is missing.
    String missingId;
    // With the labeled block, each null check can jump straight to the error path with break. The
    // normal end of the block is a return of the finished binding, so code after the block runs
    // only when a view is missing.
    missingViews: {
      CalendarLayout calendarLayout = (CalendarLayout) rootView.findViewById(R.id.calendar_layout);
      if (FeatureFlags.enabled) {
        WeatherModelHooks.load();
        MainHooks.show();
        Updaters.update();
        Selectors.pick();
        CalendarViewHooks.draw();
        ScanHooks.scan();
        CosHooks.download();
      }
      // Checks run in field order. For example, if calendar_layout is found but calendarView is
      // not, the second check sets missingId and breaks, and the eight later lookups never run.
      if(calendarLayout==null){
        missingId = CipherUtils.decrypt("");
        break missingViews;
      }

      CalendarView calendarView = (CalendarView) rootView.findViewById(R.id.calendarView);
      if (FeatureFlags.enabled) {
        Monitors.observe();
        MattingHooks.cut();
        WeatherUtil.refresh();
        SearchHooks.suggest();
        WxApiHooks.register();
        Dispatchers.dispatch();
      }
      if(calendarView==null){
        missingId = CipherUtils.decrypt("");
        break missingViews;
      }

      ConstraintLayout headerView = (ConstraintLayout) rootView.findViewById(R.id.header_view);
      if (FeatureFlags.enabled) {
        Anchors.hold();
        StickerHooks.remove();
        EnvironmentProbe.probe();
        Watchers.watch();
        ConstantHooks.load();
        SvgHooks.parse();
        Emitters.emit();
        SystemProbes.scan();
        SystemInfoProbe.show();
      }
      if(headerView==null){
        missingId = CipherUtils.decrypt("");
        break missingViews;
      }

      ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
        Dispatchers.post();
      }
      if(ivBack==null){
        missingId = CipherUtils.decrypt("");
        break missingViews;
      }

      ImageView ivBackToToday = (ImageView) rootView.findViewById(R.id.iv_back_to_today);
      if (FeatureFlags.enabled) {
        FragmentHooks.attach();
        Dispatchers.queue();
        Filters.apply();
        SimilarPicHooks.compare();
        Orderings.rank();
        Observers.unsubscribe();
      }
      if(ivBackToToday==null){
        missingId = CipherUtils.decrypt("");
        break missingViews;
      }

      ImageView ivBanner = (ImageView) rootView.findViewById(R.id.iv_banner);
      if (FeatureFlags.enabled) {
        Synchronizers.join();
        WxApiHooks.unregister();
      }
      if(ivBanner==null){
        missingId = CipherUtils.decrypt("");
        break missingViews;
      }

      ConstraintLayout layoutContent = (ConstraintLayout) rootView.findViewById(R.id.layout_content);
      if (FeatureFlags.enabled) {
        BrowserHooks.stop();
        WeatherUtil.clear();
        MagnifierUtils.zoom();
        AdapterHooks.bind();
        MattingFragmentHooks.show();
        MoneyHooks.credit();
        Wrappers.wrap();
        Validators.validate();
        Timeouts.expire();
        Dispatchers.flush();
      }
      if(layoutContent==null){
        missingId = CipherUtils.decrypt("");
        break missingViews;
      }

      TextView tvExpand = (TextView) rootView.findViewById(R.id.tv_expand);
      if (FeatureFlags.enabled) {
        CalendarViewHooks.layout();
        CalendarDataHooks.load();
        Bridges.connect();
        Synchronizers.align();
      }
      if(tvExpand==null){
        missingId = CipherUtils.decrypt("");
        break missingViews;
      }

      TextView tvYearAndMonth = (TextView) rootView.findViewById(R.id.tv_year_and_month);
      if (FeatureFlags.enabled) {
        ResultHooks.handle();
        DatabaseHooks.read();
        MainHooks.hide();
        FragmentHooks.attach();
        ConstantHooks.reload();
        MagnifierUtils.zoom();
      }
      if(tvYearAndMonth==null){
        missingId = CipherUtils.decrypt("");
        break missingViews;
      }

      // Looked up as a plain View with no cast, so any view type with the id view_bg_expand passes
      // this check.
      View viewBgExpand = rootView.findViewById(R.id.view_bg_expand);
      if (FeatureFlags.enabled) {
        Checkpoints.pass();
        NewsHooks.load();
        Validators.verify();
        SystemInfoProbe.dismiss();
        ProviderHooks.query();
        Anchors.release();
        CalendarViewHooks.measure();
        ExitHooks.confirm();
        MoneyHooks.debit();
        Bridges.disconnect();
      }
      if(viewBgExpand==null){
        missingId = CipherUtils.decrypt("");
        break missingViews;
      }

      // All ten lookups are non-null at this point. The cast of rootView throws ClassCastException
      // if the layout root is another view type.
      FragmentCalendarSubscribeBinding fragmentCalendarSubscribeBindingInstance=new FragmentCalendarSubscribeBinding((ConstraintLayout) rootView, calendarLayout, calendarView,
          headerView, ivBack, ivBackToToday, ivBanner, layoutContent, tvExpand, tvYearAndMonth,
          viewBgExpand);
      if (FeatureFlags.enabled) {
        BoardHooks.finish();
      }

      return fragmentCalendarSubscribeBindingInstance;
    }

    // The error text joins a decrypted prefix with missingId, the message part set by the check
    // that failed.
    String message = CipherUtils.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      Wrappers.unwrap();
      Monitors.sample();
      SystemChecks.check();
      NewsFragmentHooks.load();
    }

    // The exception is created before the last flag block and thrown after it, so that block runs
    // before the caller sees the failure.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Schedulers.schedule();
      Anchors.settle();
      DatabaseHooks.write();
      CalendarViewHooks.invalidate();
      MoneyHooks.balance();
      UtilHooks.format();
      BrowserHooks.pause();
      Checkpoints.leave();
      FeatureHooks.enable();
    }

    // Throwing here means every binding that is returned is fully populated; callers get the
    // failure when binding rather than a null view on first use.
    throw exception;
  }
}
