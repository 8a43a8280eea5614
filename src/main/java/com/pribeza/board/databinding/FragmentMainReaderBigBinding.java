/*
 * Provides a view binding for the fragment_main_reader_big layout: it inflates that layout, looks
 * up fifteen child views by ID, and exposes them as typed final fields alongside the
 * CoordinatorLayout root. Control runs from either inflate overload into bind, which checks every
 * lookup in a fixed order and either builds the binding through the private constructor or throws
 * a NullPointerException. Throughout, blocks guarded by FeatureFlags.enabled call static probe
 * methods; with the flag false, each method does only its binding work. Once constructed, an
 * instance holds only final references, so the fields never change.
 */
package com.pribeza.board.databinding;

import ads.AssetProbe;
import ads.BatteryProbe;
import ads.CacheProbe;
import ads.DisplayProbe;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import ads.FontProbe;
import ads.LocaleProbe;
import ads.MediaProbe;
import ads.MemoryProbe;
import ads.NoticeProbe;
import ads.OrientationProbe;
import ads.OsProbe;
import ads.QueueProbe;
import ads.QuotaProbe;
import ads.RuntimeProbe;
import ads.SensorProbe;
import ads.StorageProbe;
import ads.SyncProbe;
import ads.SystemProbe;
import ads.ThreadProbe;
import ads.UptimeProbe;
import ads.VersionProbe;
import ads.WakeProbe;
import ads.WifiProbe;
import ads.WindowProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherActivityProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;

/**
 * One instance wraps one inflated view tree; callers reach children through the public fields
 * instead of calling findViewById themselves.
 */
public final class FragmentMainReaderBigBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot and getRootLayout, both of which return this same
   * reference.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final View collapseView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final View viewYellowRed;

  /**
   * Private, so instances come only from bind after every child view has been found and cast. It
   * trusts its arguments and does no null checks of its own.
   */
  private FragmentMainReaderBigBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ConstraintLayout clEmpty, @NonNull View collapseView,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull FrameLayout flFeeds,
      @NonNull ImageView ivEmpty, @NonNull HorizontalScrollView scrollView,
      @NonNull ConstraintLayout toolBar, @NonNull TextView tvCalendar, @NonNull TextView tvEmpty,
      @NonNull TextView tvScan, @NonNull TextView tvSize, @NonNull TextView tvStudy,
      @NonNull TextView tvWeather, @NonNull View viewYellowRed) {
    // These three flag-guarded blocks run before any field is assigned. The fields are final, so
    // the assignments below must still run on every path for the constructor to compile.
    if (FeatureFlags.enabled) { WeatherActivityProbe.load();
    BrowserProbe.init();
    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.load();
    UptimeProbe.mark();
    StudyProbe.open(); }
    if (FeatureFlags.enabled) { BoardProbes.prepare();
    com.belvalio.browser.model.matting.MattingModelProbe.load();
    VersionProbe.check();
    BoardProbes.attach();
    SimilarPicProbe.compare();
    ScanProbe.open(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.ConstantProbe.load();
    VersionProbe.compare();
    AssetProbe.refresh(); }
    // Stores each argument unchanged, keeping the binding's field order the same as the bind
    // call's argument order.
    this.rootView = rootView;
    this.appBar = appBar;
    this.clEmpty = clEmpty;
    this.collapseView = collapseView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.flFeeds = flFeeds;
    this.ivEmpty = ivEmpty;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvCalendar = tvCalendar;
    this.tvEmpty = tvEmpty;
    this.tvScan = tvScan;
    this.tvSize = tvSize;
    this.tvStudy = tvStudy;
    this.tvWeather = tvWeather;
    this.viewYellowRed = viewYellowRed;
  }

  /**
   * Satisfies ViewBinding by returning the same CoordinatorLayout that getRootLayout gives,
   * widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.CameraProbe.open();
    com.belvalio.browser.constant.ConstantProbe.reset(); }
    if (FeatureFlags.enabled) { MainFragmentProbe.attach();
    RuntimeProbe.warmUp(); }
    // Taken through getRootLayout instead of the field directly, so that method's flag-guarded
    // calls also run on every getRoot call.
    CoordinatorLayout root = getRootLayout();
    // Runs after the root is read and before it is returned; the local root cannot be changed by
    // these calls.
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.NotificationProbe.cancel();
    MemoryProbe.report();
    androidx.databinding.library.baseAdapters.Code888.method8(); }
    return root;
  }

  /**
   * Convenience overload for callers with no container: the view tree is created detached and the
   * caller must add binding.getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentMainReaderBigBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.AdapterProbe.notifyChanged();
    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.load(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.clear();
    OsProbe.check();
    CacheProbe.sync();
    UtilsProbe.trim();
    androidx.databinding.Code888.method8();
    ScanProbe.insert();
    com.belvalio.browser.function.report.ReportProbe.queue(); }
    // Passing a null parent with attachToParent false skips the addView branch in the
    // three-argument overload, so the null parent is never dereferenced.
    FragmentMainReaderBigBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SystemProbe.check();
    com.belvalio.browser.provider.ProviderProbe.notifyChange(); }
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then delegates to bind. If
   * attachToParent is true, parent must be non-null, because parent.addView would otherwise throw
   * a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static FragmentMainReaderBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SensorProbe.unregister(); }
    if (FeatureFlags.enabled) { SyncProbe.schedule();
    com.belvalio.browser.function.network.result.ResultProbe.map();
    WakeProbe.renew();
    MediaProbe.resume();
    BatteryProbe.update(); }
    // Always inflated with attachToRoot false so that inflate returns the layout's own root rather
    // than the parent; parent is used here only for the layout params of the root.
    View root = inflater.inflate(R.layout.fragment_main_reader_big, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.save();
    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.detach();
    MediaProbe.release();
    OsProbe.update();
    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.render();
    com.belvalio.browser.function.report.ReportProbe.flush();
    com.belvalio.browser.model.money.MoneyModelProbe.save();
    BoardProbes.release();
    ScanProbe.update();
    OrientationProbe.reset(); }
    // Attachment is done by hand here, which keeps root pointing at the layout root whether or not
    // it is attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.clear();
      androidx.databinding.Code888.method40(); }
    }
    // bind receives the inflated root in both cases, so a layout missing any expected ID fails
    // here, after any attachment above has already modified parent.
    FragmentMainReaderBigBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.init();
    VersionProbe.store(); }
    return binding;
  }

  /**
   * Resolves all fifteen child views in a fixed order, from app_bar to view_yellow_red. The first
   * missing ID stops the search and causes a NullPointerException; a view found with the wrong
   * type causes a ClassCastException at its cast. rootView itself must be a CoordinatorLayout or
   * the final cast fails.
   */
  @NonNull
  public static FragmentMainReaderBigBinding bind(@NonNull View rootView) {
    // Both flag-guarded blocks run before any lookup, even when the view tree turns out to be
    // incomplete.
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.ReportProbe.send();
    ActivityProbe.create();
    StorageProbe.scan();
    MediaProbe.scan();
    com.donkingliang.groupedadapter.lil.j();
    QuotaProbe.check();
    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.load(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.ConstantProbe.check();
    WifiProbe.scan();
    com.belvalio.browser.provider.ProviderProbe.query();
    ThreadProbe.start();
    NetworkProbe.ping(); }
    // Name of the first view that is missing from the layout
    String missingName;
    // Labeled block acting as a single exit for failures: each break sets missingName and jumps to
    // the exception code after the block, while success returns from inside it.
    missingId: {
      View appBar;
      // findViewById searches rootView and its descendants, returning null when no view has this
      // ID.
      appBar = rootView.findViewById(R.id.app_bar);
      // These flag-guarded calls sit between each lookup and its null check; they cannot reassign
      // the local holding the lookup result.
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.load();
      SyncProbe.start();
      QueueProbe.enqueue();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.confirm();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.refresh();
      EnvProbe.load();
      WifiProbe.connect();
      ThreadProbe.join();
      com.belvalio.browser.function.network.result.ResultProbe.parse(); }
      // Checked before the cast and before any later lookup, so, for example, with app_bar absent
      // none of the fourteen remaining IDs are searched.
      if (appBar == null) {
        // Every failure branch assigns missingName immediately before breaking, so it is
        // definitely assigned when read after the block.
        missingName = CipherUtils.encrypt("");
        break missingId;
      }
      AppBarLayout appBar_;
      // The cast throws ClassCastException if the view with this ID is not an AppBarLayout; each
      // later typed lookup follows the same pattern.
      appBar_ = (AppBarLayout) appBar;
      View clEmpty;
      clEmpty = rootView.findViewById(R.id.cl_empty);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.load();
      androidx.databinding.Code888.method46();
      LocaleProbe.load(); }
      if (clEmpty == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }
      ConstraintLayout clEmpty_;
      clEmpty_ = (ConstraintLayout) clEmpty;
      View collapseView;
      collapseView = rootView.findViewById(R.id.collapse_view);
      if (FeatureFlags.enabled) { RuntimeProbe.gc();
      com.belvalio.browser.model.camera.CameraProbe.open();
      NetworkProbe.ping();
      MemoryProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.query();
      StudyProbe.query();
      com.belvalio.browser.widget.sticker.StickerProbe.attach();
      QueueProbe.drain();
      SensorProbe.register(); }
      // collapseView is checked for null but never cast, because the binding field is a plain
      // View; the same holds for viewYellowRed.
      if (collapseView == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }
      View collapsingToolbarLayout;
      collapsingToolbarLayout = rootView.findViewById(R.id.collapsing_toolbar_layout);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.AdapterProbe.bind();
      CalendarFragmentProbe.load();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.load();
      CalendarFragmentProbe.refresh();
      com.belvalio.browser.model.weather.WeatherProbes.parse(); }
      if (collapsingToolbarLayout == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }
      CollapsingToolbarLayout collapsingToolbarLayout_;
      collapsingToolbarLayout_ = (CollapsingToolbarLayout) collapsingToolbarLayout;
      View flFeeds;
      flFeeds = rootView.findViewById(R.id.fl_feeds);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.function.network.result.ResultProbe.validate();
      VersionProbe.parse();
      NoticeProbe.post();
      DialogProbe.show();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.request();
      StorageProbe.cleanUp();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.attach();
      OrientationProbe.lock(); }
      if (flFeeds == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }
      FrameLayout flFeeds_;
      flFeeds_ = (FrameLayout) flFeeds;
      View ivEmpty;
      ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) { UtilsProbe.format();
      WindowProbe.attach();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.cancel();
      com.belvalio.browser.model.weather.WeatherProbes.refresh();
      UtilsProbe.parse();
      UptimeProbe.elapsed(); }
      if (ivEmpty == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }
      ImageView ivEmpty_;
      ivEmpty_ = (ImageView) ivEmpty;
      View scrollView;
      // Declared type is HorizontalScrollView, so a vertical ScrollView with this ID fails the
      // cast below.
      scrollView = rootView.findViewById(R.id.scroll_view);
      if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.parse(); }
      if (scrollView == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }
      HorizontalScrollView scrollView_;
      scrollView_ = (HorizontalScrollView) scrollView;
      View toolBar;
      // toolBar is a ConstraintLayout, not a toolbar widget, so its cast needs that exact class or
      // a subclass.
      toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.ModelProbe.load();
      VersionProbe.read();
      QuotaProbe.consume();
      WeatherActivityProbe.refresh();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.cancel();
      OrientationProbe.unlock();
      androidx.databinding.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.zoom(); }
      if (toolBar == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }
      ConstraintLayout toolBar_;
      toolBar_ = (ConstraintLayout) toolBar;
      View tvCalendar;
      // The five TextView lookups accept any TextView subclass, such as a Button, since only the
      // cast to TextView is required.
      tvCalendar = rootView.findViewById(R.id.tv_calendar);
      if (FeatureFlags.enabled) { com.pribeza.board.BoardProbe.check();
      MemoryProbe.collect();
      MainFragmentProbe.load();
      com.belvalio.browser.model.ModelProbe.save();
      com.belvalio.browser.model.calendar.CalendarProbes.load(); }
      if (tvCalendar == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }
      TextView tvCalendar_;
      tvCalendar_ = (TextView) tvCalendar;
      View tvEmpty;
      tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) { OrientationProbe.rotate();
      com.belvalio.browser.model.matting.MattingModelProbe.process();
      UptimeProbe.reset();
      com.donkingliang.groupedadapter.lil.IIillI(); }
      if (tvEmpty == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }
      TextView tvEmpty_;
      tvEmpty_ = (TextView) tvEmpty;
      View tvScan;
      tvScan = rootView.findViewById(R.id.tv_scan);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.cache();
      com.belvalio.browser.constant.ConstantProbe.read();
      QuotaProbe.reset(); }
      if (tvScan == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }
      TextView tvScan_;
      tvScan_ = (TextView) tvScan;
      View tvSize;
      tvSize = rootView.findViewById(R.id.tv_size);
      if (FeatureFlags.enabled) { MemoryProbe.compact();
      com.belvalio.browser.provider.ProviderProbe.insert();
      com.belvalio.browser.provider.ProviderProbe.update();
      com.belvalio.browser.utils.svg.SvgProbe.render();
      WakeProbe.acquire();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.refresh();
      UptimeProbe.record();
      BatteryProbe.read();
      NoticeProbe.cancel();
      WakeProbe.release(); }
      if (tvSize == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }
      TextView tvSize_;
      tvSize_ = (TextView) tvSize;
      View tvStudy;
      tvStudy = rootView.findViewById(R.id.tv_study);
      if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProviderProbe.delete();
      WifiProbe.disconnect();
      com.belvalio.browser.model.ModelProbe.clear(); }
      if (tvStudy == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }
      TextView tvStudy_;
      tvStudy_ = (TextView) tvStudy;
      View tvWeather;
      tvWeather = rootView.findViewById(R.id.tv_weather);
      if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProviderProbe.delete();
      SimilarPicProbe.load();
      DisplayProbe.measure();
      com.belvalio.browser.db.drama.DramaProbe.query(); }
      if (tvWeather == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }
      TextView tvWeather_;
      tvWeather_ = (TextView) tvWeather;
      View viewYellowRed;
      // Last lookup; if it succeeds, every one of the fifteen views has passed its null check and
      // its cast.
      viewYellowRed = rootView.findViewById(R.id.view_yellow_red);
      if (FeatureFlags.enabled) { FontProbe.prepare();
      com.belvalio.browser.constant.ConstantProbe.verify();
      com.belvalio.browser.model.weather.WeatherProbes.update();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      FontProbe.prepare();
      LocaleProbe.apply();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.attach();
      MainFragmentProbe.refresh(); }
      if (viewYellowRed == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }
      // Arguments follow the constructor's parameter order; the casted locals go in for typed
      // fields and the raw views for collapseView and viewYellowRed.
      FragmentMainReaderBigBinding binding = new FragmentMainReaderBigBinding(
          (CoordinatorLayout) rootView, appBar_, clEmpty_, collapseView,
          collapsingToolbarLayout_, flFeeds_, ivEmpty_, scrollView_, toolBar_, tvCalendar_,
          tvEmpty_, tvScan_, tvSize_, tvStudy_, tvWeather_, viewYellowRed);
      // Runs only after the binding exists, so it is skipped on every failure path.
      if (FeatureFlags.enabled) { NoticeProbe.clear();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.process();
      com.belvalio.browser.ui.adapter.AdapterProbe.recycle();
      BrowserProbe.shutdown();
      com.belvalio.browser.model.money.MoneyModelProbe.load();
      WakeProbe.check();
      SyncProbe.stop();
      ScanProbe.close();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.finish();
      com.belvalio.browser.service.notification.NotificationProbe.show(); }
      // Only success path out of bind; control reaches the code after the block only through a
      // break.
      return binding;
    }
    // Builds the exception text by appending missingName to a prefix from CipherUtils.encrypt, so
    // the message identifies the first view that failed its null check.
    String message = CipherUtils.encrypt("").concat(missingName);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    MediaProbe.pause();
    com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.load();
    UtilsProbe.trim();
    com.belvalio.browser.model.calendar.CalendarProbes.refresh();
    com.belvalio.browser.model.camera.CameraProbe.capture(); }
    // The exception is created before the next flag-guarded block and thrown after it, so those
    // calls run on every failure path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { ScanProbe.query();
    com.belvalio.browser.constant.ConstantProbe.update();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.clear();
    CacheProbe.trim(); }
    // Thrown for a missing view only; type mismatches surface earlier as ClassCastException from
    // the casts inside the block.
    throw exception;
  }

  /**
   * Typed accessor for the root, giving callers the CoordinatorLayout without a cast; getRoot also
   * passes through here. Both flag-guarded blocks run on every call before the field is returned.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    if (FeatureFlags.enabled) { StudyProbe.close();
    com.belvalio.browser.function.report.ReportProbe.retry();
    com.belvalio.browser.provider.ProviderProbe.close();
    WeatherActivityProbe.clear();
    androidx.databinding.Code888.method66();
    OrientationProbe.sync(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.DramaProbe.clear();
    com.belvalio.browser.model.camera.CameraProbe.close();
    ActivityProbe.destroy();
    com.belvalio.browser.function.report.ReportProbe.clear();
    com.belvalio.browser.service.notification.NotificationProbe.update();
    LocaleProbe.reset();
    ScanProbe.delete();
    QueueProbe.flush();
    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.refresh();
    com.donkingliang.groupedadapter.lil.ll(); }
    // Returns the reference stored by the constructor, which bind took from the rootView argument.
    return rootView;
  }
}
