package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.CacheProbe;
import app.ads.DeviceProbe;
import app.ads.EventProbe;
import app.ads.FeatureFlags;
import app.ads.LayoutProbe;
import app.ads.MemoryProbe;
import app.ads.NameProbe;
import app.ads.NodeProbe;
import app.ads.OptionProbe;
import app.ads.OrderProbe;
import app.ads.QueryProbe;
import app.ads.QueueProbe;
import app.ads.RequestProbe;
import app.ads.StateProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbes2;
import app.ads.TaskProbe;
import app.ads.TimeProbe;
import app.ads.ValueProbe;
import app.ads.WindowProbe;
import app.ads.WorkProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.SystemInfoProbe;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper;

/**
 * Holds typed references to the five child views of the fragment_accelerate_scan_result layout and
 * its ConstraintLayout root, so callers can reach them without their own findViewById lookups;
 * instances come only from bind, either directly or through the two inflate overloads, because the
 * constructor is private.
 */
public final class FragmentAccelerateScanResultBinding implements ViewBinding {
  /**
   * The root is kept private and is reached through getRoot or getRootLayout, which both end up
   * returning this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and are set once in the constructor, so a binding always
   * points at the views found when it was created, even if the hierarchy changes later.
   */
  @NonNull
  public final TextView btnAcc;

  @NonNull
  public final ImageView ivBgAcc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after every lookup returned a non-null view, so the constructor
   * itself does no checks and just stores what it is given.
   */
  private FragmentAccelerateScanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAcc, @NonNull ImageView ivBgAcc, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // Each block guarded by FeatureFlags.isEnabled runs only when that flag is true, and no result
    // of these calls is read here; the field assignments below run either way.
    if (FeatureFlags.isEnabled) { SystemProbe.hashObjects();
    ProbeHelper.probeClockProperties();
    SystemProbes2.runHashFuseChecks();
    com.belvalio.browser.model.matting.SystemProbe.cloneCalendarAndConsole();
    SystemProbe18.expCalendarEquals(); }
    if (FeatureFlags.isEnabled) { SystemProbe16.probeToString();
    SystemProbes2.readEnvironmentVariable();
    MagnifierUtils.touchCalendars();
    SystemInfoProbe.packageHoldsLockCheck(); }
    if (FeatureFlags.isEnabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    SystemProbe17.clearPropertyResourceStream();
    androidx.databinding.library.baseAdapters.Code888.method22();
    lil.e();
    QueueProbe.peek(); }
    // These assignments are the constructor's only work on the object's state, and they happen
    // after the guarded calls, so the fields are set whatever the flag is.
    this.rootView = rootView;
    this.btnAcc = btnAcc;
    this.ivBgAcc = ivBgAcc;
    this.recyclerView = recyclerView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract by returning the root as a plain View, obtained through
   * getRootLayout rather than by reading the field directly.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.isEnabled) { SystemInfoProbe.refresh();
    QueueProbe.poll();
    com.belvalio.browser.widget.sticker.StickerHelper.refresh();
    EventProbe.flush();
    com.belvalio.browser.model.money.SystemInfoProbe.sampleMathAndLoader();
    com.belvalio.browser.model.money.SystemInfoProbe.logAndPackageProbe();
    com.belvalio.browser.model.money.SystemInfoProbe.refresh();
    com.belvalio.browser.db.DbHelper.query(); }
    if (FeatureFlags.isEnabled) { lil.t();
    com.belvalio.browser.service.notification.NotificationHelper.clear();
    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.refresh(); }
    // Going through getRootLayout means any guarded calls there also run on every getRoot call
    // when the flag is on.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.isEnabled) { StateProbe.check(); }
    return root;
  }

  /**
   * Gives the root with its concrete ConstraintLayout type, for callers that need layout-specific
   * methods; it returns the stored field unchanged.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.isEnabled) { CacheProbe.touch();
    EventProbe.poll();
    org.zenvovia.jushuashua.wxapi.FillerCode.touch(); }
    if (FeatureFlags.isEnabled) { com.belvalio.browser.model.withdraw.WithdrawSystemUtils.defaultFallback();
    com.belvalio.browser.model.weather.FillerCode.refresh();
    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.load();
    com.pribeza.board.SystemProbe.refresh();
    SystemProbe18.refresh();
    org.zenvovia.jushuashua.wxapi.FillerCode.flush();
    com.belvalio.browser.widget.sticker.StickerHelper.clear();
    QueueProbe.count();
    CalendarFragmentHelper.refresh();
    TimeProbe.elapsed(); }
    return rootView;
  }

  /**
   * Convenience overload for when no parent is available: it creates the views detached, with no
   * parent and no attach, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.isEnabled) { com.belvalio.browser.utils.svg.SvgHelper.parse();
    com.belvalio.browser.db.DbHelper.open();
    com.belvalio.browser.ui.adapter.EnvironmentProbe.refresh();
    com.belvalio.browser.function.report.ReportHelper.collect();
    com.belvalio.browser.v_x_b.widget.SystemProbe.init();
    DialogHelper.prepare();
    FillerCode.touch();
    com.belvalio.browser.ui.adapter.EnvironmentProbe.reset();
    WorkProbe.schedule(); }
    if (FeatureFlags.isEnabled) { com.pribeza.board.SystemProbe.prepare();
    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check();
    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.confirm(); }
    // Passing null and false here means the attach branch in the three-argument overload never
    // runs, so a null parent does no harm on this path.
    FragmentAccelerateScanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.isEnabled) { MemoryProbe.measure();
    com.belvalio.browser.weather.WeatherHelper.load();
    com.belvalio.browser.model.ModelHelper.load();
    DialogHelper.update();
    com.belvalio.browser.function.report.ReportHelper.flush();
    MainFragmentHelper.refresh();
    SystemProbe12.refresh();
    com.belvalio.browser.service.notification.NotificationHelper.update(); }
    return binding;
  }

  /**
   * Inflates the layout and then binds it; parent may be null only when attachToParent is false,
   * because the attach step calls parent.addView without a null check.
   */
  @NonNull
  public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.isEnabled) { com.belvalio.browser.model.weather.FillerCode.load();
    MagnifierUtils.reset();
    com.belvalio.browser.db.DbHelper.close();
    ValueProbe.compute();
    com.belvalio.browser.v_x_b.widget.SystemProbe.init(); }
    if (FeatureFlags.isEnabled) { WindowProbe.measure();
    NameProbe.lookup();
    TimeProbe.now();
    com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
    MainFragmentHelper.load();
    CalendarFragmentHelper.load();
    com.belvalio.browser.widget.sticker.StickerHelper.prepare(); }
    // Inflating with attachToRoot set to false always returns the layout's own root view rather
    // than the parent, which is what bind needs to cast to ConstraintLayout; attaching is then
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_accelerate_scan_result, parent, false);
    if (FeatureFlags.isEnabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.reset();
    NodeProbe.visit();
    com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
    DialogHelper.reset();
    LayoutProbe.layout();
    com.belvalio.browser.db.scan.ScanDbHelper.query();
    DeviceProbe.poll();
    DeviceProbe.scan(); }
    // The view is added to the parent before bind runs, so a NullPointerException from a missing
    // child view is thrown after the view has already been attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.isEnabled) { com.belvalio.browser.function.cos.CosHelper.init(); }
    }
    // bind finds and checks all five children, so any layout that lacks one of the ids fails here
    // rather than later when a field is used.
    FragmentAccelerateScanResultBinding binding = bind(root);
    if (FeatureFlags.isEnabled) { com.belvalio.browser.function.network.result.ResultHelper.check();
    com.belvalio.browser.BrowserHelper.init();
    com.belvalio.browser.utils.svg.SvgHelper.render();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepare();
    NodeProbe.walk();
    SystemProbe12.sample();
    SystemChecks.putDebugInfo();
    com.belvalio.browser.widget.sticker.StickerHelper.reset();
    NameProbe.lookup(); }
    return binding;
  }

  /**
   * Builds a binding from a view already inflated from this layout; rootView must be a
   * ConstraintLayout, since the cast at construction throws ClassCastException otherwise.
   */
  @NonNull
  public static FragmentAccelerateScanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.isEnabled) { SimilarPicHelper.scan();
    com.belvalio.browser.function.network.result.ResultHelper.parse();
    EnvironmentProbe.load();
    NameProbe.resolve();
    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();
    QueueProbe.drain();
    QueryProbe.run();
    com.belvalio.browser.weather.WeatherHelper.refresh(); }
    if (FeatureFlags.isEnabled) { org.zenvovia.jushuashua.wxapi.FillerCode.checkStringAndFuse();
    lil.l1IIi1l(); }
    // Set just before each break, and read only after the labeled block ends, so it is always
    // assigned on the path that reaches the message below.
    String missingId;
    // The labeled block lets each failed lookup jump straight to the error path; the only way to
    // finish the block normally is the return, so any code after the block runs only when a view
    // was missing.
    missingId: {
      TextView btnAcc = rootView.findViewById(R.id.btn_acc);
      if (FeatureFlags.isEnabled) { AnimationHelper.tick();
      SystemProbe12.probeIdentityPackages(); }
      // Lookups are checked in field order, from btnAcc through tvTitle, and the first null one
      // decides which missingId is used; the views after it are not searched.
      if (btnAcc == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }

      ImageView ivBgAcc = rootView.findViewById(R.id.iv_bg_acc);
      if (FeatureFlags.isEnabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
      com.belvalio.browser.model.camera.SystemProbe.probeMathAndThreads();
      SystemProbe.sample();
      QueryProbe.prepare();
      OrderProbe.sort();
      LayoutProbe.measure();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.measure();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.belvalio.browser.v_x_b.fragment.news.NewsHelper.load();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.sample(); }
      if (ivBgAcc == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.isEnabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.uuidSocketCheck(); }
      if (recyclerView == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.isEnabled) { RequestProbe.build();
      com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
      com.belvalio.browser.service.notification.NotificationHelper.post();
      DialogHelper.show(); }
      if (tvSubtitle == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.isEnabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.refresh();
      SystemProbe18.refresh();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
      OptionProbe.resolve();
      ValueProbe.read(); }
      if (tvTitle == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }

      // Reached only when all five lookups returned non-null views, so every field of the new
      // binding is non-null, which matches the @NonNull annotations.
      FragmentAccelerateScanResultBinding binding = new FragmentAccelerateScanResultBinding(
          (ConstraintLayout) rootView, btnAcc, ivBgAcc, recyclerView, tvSubtitle, tvTitle);
      if (FeatureFlags.isEnabled) { AnimationHelper.reset();
      CalendarFragmentHelper.refresh();
      com.belvalio.browser.service.notification.NotificationHelper.cancel();
      TaskProbe.run();
      SimilarPicHelper.compare();
      EventProbe.record();
      SystemProbe18.verify();
      com.belvalio.browser.constant.ConstantHelper.load();
      SystemInfoProbe.sample(); }
      return binding;
    }
    // The exception text is the decoded prefix followed by the missingId chosen at the first
    // failed lookup.
    String message = CipherUtils.decode("").concat(missingId);
    if (FeatureFlags.isEnabled) { com.belvalio.browser.widget.sticker.StickerHelper.load();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
    NameProbe.normalize();
    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.reset();
    EnvironmentProbe.sync();
    SystemProbe16.sample();
    SystemProbe18.reset(); }
    // A missing child view is reported as a NullPointerException carrying that message, so callers
    // that catch this type can tell that a view lookup failed.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.isEnabled) { DialogHelper.dismiss();
    AnimationHelper.tick(); }
    throw exception;
  }
}
