/*
 * Binds the child views of the fragment_magnifier_v2 layout to typed final fields, so callers can
 * reach each child without looking it up again. The one-argument inflate passes a null parent to
 * the three-argument inflate. That method inflates the layout, adds it to a parent when asked, and
 * hands the root to bind. bind looks up every child id in a fixed order and stops at the first one
 * that is missing, throwing a NullPointerException. If none is missing, it builds the instance
 * through the private constructor. Every method also runs groups of static calls guarded by
 * FeatureFlags.enabled; when that flag is false, only the inflate, lookup, assignment and return
 * steps run.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import helpers.CacheHooks;
import helpers.DisplayHooks;
import helpers.EventHooks;
import app.ads.FeatureFlags;
import helpers.FrameHooks;
import helpers.InputHooks;
import helpers.LayoutHooks;
import helpers.LifecycleHooks;
import helpers.MemoryHooks;
import helpers.NetworkHooks;
import helpers.OrientationHooks;
import helpers.QueueHooks;
import helpers.QuotaHooks;
import helpers.RenderHooks;
import helpers.ResourceHooks;
import helpers.SessionHooks;
import helpers.StartupHooks;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe21;
import helpers.TimerHooks;
import helpers.ViewHooks;
import helpers.WidgetHooks;
import helpers.WindowHooks;
import helpers.WorkHooks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardHooks;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.constant.ConstantHooks;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.db.scan.ScanDbHooks;
import com.belvalio.browser.db.study.StudyDbHooks;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.calendar.CalendarModelHooks;
import com.belvalio.browser.model.camera.CameraModelHooks;
import com.belvalio.browser.model.matting.MattingModelHooks;
import com.belvalio.browser.model.money.MoneyModelHooks;
import com.belvalio.browser.model.weather.WeatherModelHooks;
import com.belvalio.browser.model.withdraw.WithdrawModelHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.utils.UtilHooks;
import com.belvalio.browser.utils.svg.SvgHooks;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHooks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitActivityHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchActivityHooks;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHooks;
import com.belvalio.browser.weather.WeatherActivityHooks;
import com.belvalio.browser.ui.adapter.AdapterHooks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.v_x_b.widget.WidgetViewHooks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;

import org.zenvovia.jushuashua.wxapi.WxApiHooks;

/**
 * Instances are immutable after construction: every field is final and assigned once, so a binding
 * always points at the view tree it was bound from. Re-binding a new tree means calling bind or
 * inflate again, not updating an old instance.
 */
public final class FragmentMagnifierV2Binding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, as the ViewBinding interface requires. bind casts
   * the view it receives to NestedScrollView only after all child lookups succeed. A layout whose
   * root is another type therefore fails with a ClassCastException at that point, not with the
   * missing-view exception.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The alert, color, flash, police, screen and sos groups each bind an ImageView, a TextView and
   * a plain View under matching ids. The remaining fields stand alone. Every field is looked up
   * with the same missing-id check in bind.
   */
  @NonNull
  public final ImageView alertImg;

  @NonNull
  public final TextView alertTv;

  @NonNull
  public final View alertView;

  @NonNull
  public final ImageView colorImg;

  @NonNull
  public final TextView colorTv;

  @NonNull
  public final View colorView;

  @NonNull
  public final ImageView flashImg;

  @NonNull
  public final TextView flashTv;

  @NonNull
  public final View flashView;

  @NonNull
  public final TextView functionTv;

  @NonNull
  public final ImageView lightImg;

  @NonNull
  public final ImageView lightLeftImg;

  @NonNull
  public final ImageView lightRightImg;

  @NonNull
  public final TextView magnifier;

  @NonNull
  public final ImageView magnifierImg;

  /**
   * A ConstraintLayout Guideline is a View subclass, so it is found by id like the other children
   * and must have an id in the layout, or bind fails on it.
   */
  @NonNull
  public final Guideline magnifierLine;

  @NonNull
  public final TextView magnifierTv;

  @NonNull
  public final ImageView policeImg;

  @NonNull
  public final TextView policeTv;

  @NonNull
  public final View policeView;

  @NonNull
  public final ImageView scaleImg;

  @NonNull
  public final ImageView screenImg;

  @NonNull
  public final TextView screenTv;

  @NonNull
  public final View screenView;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final TextView sosTv;

  @NonNull
  public final View sosView;

  /**
   * Private, so the only way to get an instance is bind, which passes views it has already checked
   * for null. Each parameter is stored in the field of the same name, and the assignments do not
   * depend on one another, so their order can change freely.
   */
  private FragmentMagnifierV2Binding(@NonNull NestedScrollView rootView, @NonNull ImageView alertImg,
      @NonNull TextView alertTv, @NonNull View alertView, @NonNull ImageView colorImg,
      @NonNull TextView colorTv, @NonNull View colorView, @NonNull ImageView flashImg,
      @NonNull TextView flashTv, @NonNull View flashView, @NonNull TextView functionTv,
      @NonNull ImageView lightImg, @NonNull ImageView lightLeftImg,
      @NonNull ImageView lightRightImg, @NonNull TextView magnifier,
      @NonNull ImageView magnifierImg, @NonNull Guideline magnifierLine,
      @NonNull TextView magnifierTv, @NonNull ImageView policeImg, @NonNull TextView policeTv,
      @NonNull View policeView, @NonNull ImageView scaleImg, @NonNull ImageView screenImg,
      @NonNull TextView screenTv, @NonNull View screenView, @NonNull ImageView sosImg,
      @NonNull TextView sosTv, @NonNull View sosView) {
    // These guarded blocks are skipped entirely when FeatureFlags.enabled is false. They run
    // before any field is assigned and receive no reference to this instance.
    if (FeatureFlags.enabled) { CosProbe.probeSystemState();
      SystemProbe17.probeLocaleState();
      MattingHelper.pauseAndClearTimers();
      SystemProbe21.probeSocketState();
    }
    if (FeatureFlags.enabled) { WxApiHooks.checkPackagesAndCompiler();
      SystemDiagnostics.parseUuidAndDate();
      WxApiHooks.checkHiddenWarningAndCosh();
      AnimationHelper.startAnimation();
    }
    if (FeatureFlags.enabled) SystemProbe12.probePropsCalendar();
    // The root is stored first, but nothing reads it during construction; getRoot is the only
    // reader.
    this.rootView = rootView;
    this.alertImg = alertImg;
    this.alertTv = alertTv;
    this.alertView = alertView;
    this.colorImg = colorImg;
    this.colorTv = colorTv;
    this.colorView = colorView;
    this.flashImg = flashImg;
    this.flashTv = flashTv;
    this.flashView = flashView;
    this.functionTv = functionTv;
    this.lightImg = lightImg;
    this.lightLeftImg = lightLeftImg;
    this.lightRightImg = lightRightImg;
    this.magnifier = magnifier;
    this.magnifierImg = magnifierImg;
    this.magnifierLine = magnifierLine;
    this.magnifierTv = magnifierTv;
    this.policeImg = policeImg;
    this.policeTv = policeTv;
    this.policeView = policeView;
    this.scaleImg = scaleImg;
    this.screenImg = screenImg;
    this.screenTv = screenTv;
    this.screenView = screenView;
    this.sosImg = sosImg;
    this.sosTv = sosTv;
    this.sosView = sosView;
  }

  /**
   * Implements ViewBinding.getRoot and returns the same root view on every call, whatever the
   * guarded blocks before it do, because it reads only the final rootView field.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    if (FeatureFlags.enabled) { WithdrawModelHooks.load();
      androidx.databinding.library.baseAdapters.Code888.method19();
      CalendarFragmentHooks.clear();
      NewsActivityHooks.prepare();
      SystemProbe17.scan();
      SystemProbe17.collect();
      WorkHooks.schedule();
      WithdrawModelHooks.clear();
    }
    if (FeatureFlags.enabled) { RenderHooks.invalidate();
      androidx.databinding.library.baseAdapters.Code888.method18();
      BoardHooks.sync();
    }
    if (FeatureFlags.enabled) { BaiduWidgetHooks.clear();
      androidx.databinding.library.baseAdapters.Code888.method1();
      OrientationHooks.unlock();
      CacheHooks.evict();
      SvgHooks.load();
      WxApiHooks.sync();
      BindingHooks.clear();
    }
    if (FeatureFlags.enabled) { MattingFragmentHooks.reset();
      QuotaHooks.reset();
      FrameHooks.tick();
      androidx.databinding.library.baseAdapters.Code888.method3();
      BindingHooks.sync();
      SystemProbe17.measure();
      RenderHooks.flush();
      InputHooks.reset();
    }
    // The root is read into a local before the last guarded call, so the value returned is the one
    // read here.
    NestedScrollView root = rootView;
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    return root;
  }

  /**
   * Inflates without a parent, so the layout_ attributes on the layout's root are not turned into
   * LayoutParams and the root is not attached anywhere. The caller must add the view to a
   * container itself, usually through getRoot.
   */
  @NonNull
  public static FragmentMagnifierV2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { NotificationHooks.cancel();
      NotificationHooks.update();
      EventHooks.enqueue();
      SvgHooks.clear();
      MainFragmentHooks.clear();
      MattingModelHooks.reset();
      MoneyModelHooks.clear();
      SystemProbe12.measure();
      OrientationHooks.lock();
      WidgetHooks.unbind();
    }
    if (FeatureFlags.enabled) { ViewHooks.detach();
      NewsActivityHooks.load();
      AdapterHooks.clear();
      BoardHooks.reset();
      TimerHooks.tick();
    }
    // Delegates with a null parent and attachToParent false, so the addView branch of the
    // three-argument inflate never runs on this path.
    FragmentMagnifierV2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { ScanDbHooks.count();
      SystemProbe17.record();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. When parent is non-null it supplies the LayoutParams for the
   * root. The root is added to the parent only when attachToParent is true.
   */
  @NonNull
  public static FragmentMagnifierV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { WidgetHooks.refresh();
      WeatherModelHooks.sync();
      MoneyModelHooks.reset();
      SessionHooks.renew();
      MattingHelper.prepare();
      MoneyModelHooks.sync();
    }
    if (FeatureFlags.enabled) { WidgetHooks.update();
      RenderHooks.compose();
      CalendarFragmentHooks.select();
      InputHooks.release();
      WorkHooks.cancel();
    }
    // attachToRoot is always false here, even when attachToParent is true. LayoutInflater would
    // otherwise return the parent instead of the inflated layout, and bind needs the layout's own
    // root, which must be the NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_magnifier_v2, parent, false);
    if (FeatureFlags.enabled) { CalendarViewHooks.layout();
      NetworkHooks.flush();
      androidx.databinding.Code888.method72();
      StartupHooks.settle();
      MoneyNetworkHooks.sync();
      ModelHooks.clear();
    }
    // Attaching is done by hand after inflation. Passing true with a null parent makes
    // parent.addView throw a NullPointerException before bind runs. Passing false leaves the root
    // detached, even if a parent was given for its LayoutParams.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { WorkHooks.retry();
        LayoutHooks.settle();
      }
    }
    // Binding happens after any attach, but findViewById searches only the inflated subtree, so
    // the result is the same whether or not the root is attached. A missing or mistyped child
    // throws here and the binding is never returned.
    FragmentMagnifierV2Binding binding = FragmentMagnifierV2Binding.bind(root);
    if (FeatureFlags.enabled) { CalendarViewHooks.draw();
      SystemChecks.check();
      ExitActivityHooks.dismiss();
    }
    return binding;
  }

  /**
   * Looks up every child id under rootView and returns a binding holding all of them. On the first
   * missing id it throws a NullPointerException instead of returning, so callers never receive a
   * partly bound instance.
   */
  @NonNull
  public static FragmentMagnifierV2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemInfoProbe.prepare();
      SvgHooks.parse();
    }
    if (FeatureFlags.enabled) { ReportHooks.begin();
      WeatherActivityHooks.load();
      WxApiHooks.prepare();
      MattingHelper.prepare();
    }
    // The locals are declared without values. Java's definite-assignment rules let the constructor
    // call use them only on the path where every lookup has run and passed its null check, which
    // is why that call sits at the end of the labeled block.
    ImageView alertImg;
    TextView alertTv;
    View alertView;
    ImageView colorImg;
    TextView colorTv;
    View colorView;
    ImageView flashImg;
    TextView flashTv;
    View flashView;
    TextView functionTv;
    ImageView lightImg;
    ImageView lightLeftImg;
    ImageView lightRightImg;
    TextView magnifier;
    ImageView magnifierImg;
    Guideline magnifierLine;
    TextView magnifierTv;
    ImageView policeImg;
    TextView policeTv;
    View policeView;
    ImageView scaleImg;
    ImageView screenImg;
    TextView screenTv;
    View screenView;
    ImageView sosImg;
    TextView sosTv;
    View sosView;
    // Assigned only immediately before each break, so it is definitely assigned on every path that
    // reaches the code after the block.
    String missingId;

    // A missing view sets the message text and leaves the block.
    find_view: {
      // findViewById searches rootView and its descendants. The generic return is cast to the type
      // of the local, so a view of the wrong class under this id throws ClassCastException rather
      // than giving null.
      alertImg = rootView.findViewById(R.id.alertImg);
      if (FeatureFlags.enabled) { BoardHooks.prepare();
        LifecycleHooks.start();
        com.donkingliang.groupedadapter.lil.LllLLL();
        QuotaHooks.reserve();
        SystemDiagnostics.collect();
        OrientationHooks.rotate();
        SimilarPicHooks.scan();
        MattingFragmentHooks.prepare();
        CosProbe.sample();
        DisplayHooks.refresh();
      }
      // The lookups are ordered, and the first null ends the search. For example, if colorTv is
      // absent, alertImg through colorImg are found, colorTv fails, and none of the later lookups
      // or guarded blocks run.
      if (alertImg == null) {
        // The missing-id text is decoded only on the failure path, so a successful bind never
        // calls CipherUtils.decode. Each branch decodes its own string literal.
        missingId = CipherUtils.decode("");
        break find_view;
      }
      alertTv = rootView.findViewById(R.id.alertTv);
      if (FeatureFlags.enabled) MattingModelHooks.load();
      if (alertTv == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      alertView = rootView.findViewById(R.id.alertView);
      if (FeatureFlags.enabled) ResourceHooks.load();
      if (alertView == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      colorImg = rootView.findViewById(R.id.colorImg);
      if (FeatureFlags.enabled) { SystemProbes.sample();
        NetworkHooks.ping();
        StudyDbHooks.open();
        SystemProbe12.sample();
        BrowserHooks.warmUp();
        ResourceHooks.cache();
        androidx.databinding.Code888.method56();
        ReportHooks.mark();
      }
      if (colorImg == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      colorTv = rootView.findViewById(R.id.colorTv);
      if (FeatureFlags.enabled) ResultHooks.parse();
      if (colorTv == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      colorView = rootView.findViewById(R.id.colorView);
      if (FeatureFlags.enabled) { NewsFragmentHooks.prepare();
        ScanDbHooks.open();
        SystemProbe12.record();
      }
      if (colorView == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      flashImg = rootView.findViewById(R.id.flashImg);
      if (FeatureFlags.enabled) { BoardHooks.refresh();
        ModelHooks.load();
        TimerHooks.start();
        SearchActivityHooks.prepare();
        FrameHooks.tick();
        MainFragmentHooks.prepare();
        StartupHooks.prepare();
        SystemChecks.check();
      }
      if (flashImg == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      // Same pattern as every lookup: a find, an optional guarded block, then a null check that
      // records the missing id and leaves the block. Adding a view means adding a local, a step of
      // this shape, a constructor parameter and a field.
      flashTv = rootView.findViewById(R.id.flashTv);
      if (FeatureFlags.enabled) { MoneyModelHooks.load();
        BaiduWidgetHooks.load();
        NewsActivityHooks.load();
      }
      if (flashTv == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      flashView = rootView.findViewById(R.id.flashView);
      if (FeatureFlags.enabled) { SystemInfoProbe.show();
        MemoryHooks.compact();
        WeatherFragmentHooks.load();
        WidgetViewHooks.measure();
        MattingFragmentHooks.refresh();
        RenderHooks.draw();
        WidgetViewHooks.layout();
        CacheHooks.trim();
        ReportHooks.flush();
      }
      if (flashView == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      functionTv = rootView.findViewById(R.id.functionTv);
      if (FeatureFlags.enabled) WxApiHooks.refresh();
      if (functionTv == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      lightImg = rootView.findViewById(R.id.lightImg);
      if (FeatureFlags.enabled) { NetworkHooks.poll();
        ActivityHooks.create();
        SystemProbe17.sample();
        ActivityHooks.start();
        ExitActivityHooks.prepare();
      }
      if (lightImg == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      lightLeftImg = rootView.findViewById(R.id.lightLeftImg);
      if (FeatureFlags.enabled) { MattingHelper.pauseAndClearTimers();
        SimilarPicHooks.compare();
        ReportHooks.record();
        UtilHooks.prepare();
        ResultHooks.reset();
      }
      if (lightLeftImg == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      lightRightImg = rootView.findViewById(R.id.lightRightImg);
      if (FeatureFlags.enabled) { TimerHooks.stop();
        androidx.databinding.Code888.method78();
        ExitActivityHooks.show();
        ScanDbHooks.close();
        MoneyModelHooks.save();
        AnimationHelper.stopAnimation();
      }
      if (lightRightImg == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      magnifier = rootView.findViewById(R.id.magnifier);
      if (FeatureFlags.enabled) FragmentHooks.prepare();
      if (magnifier == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      magnifierImg = rootView.findViewById(R.id.magnifierImg);
      if (FeatureFlags.enabled) { NewsActivityHooks.refresh();
        SystemChecks.check();
        WeatherModelHooks.load();
        CalendarModelHooks.load();
        SearchActivityHooks.clear();
        WeatherModelHooks.save();
        MainFragmentHooks.refresh();
        DbHooks.open();
      }
      if (magnifierImg == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      // Guidelines are found and checked like any other child, so removing the guideline from the
      // layout makes every bind fail here, even though nothing in this method draws it.
      magnifierLine = rootView.findViewById(R.id.magnifierLine);
      if (FeatureFlags.enabled) { AdapterHooks.refresh();
        WidgetHooks.bind();
        ConstantHooks.load();
        ScanDbHooks.query();
        WidgetViewHooks.draw();
        LayoutHooks.measure();
        SvgHooks.render();
        androidx.databinding.library.baseAdapters.Code888.method18();
        SystemChecks.check();
      }
      if (magnifierLine == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      magnifierTv = rootView.findViewById(R.id.magnifierTv);
      if (FeatureFlags.enabled) { AdapterHooks.refresh();
        SystemDiagnostics.snapshot();
        ProviderHooks.query();
      }
      if (magnifierTv == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      policeImg = rootView.findViewById(R.id.policeImg);
      if (FeatureFlags.enabled) { ScanDbHooks.insert();
        LayoutHooks.arrange();
        CalendarFragmentHooks.prepare();
        NetworkHooks.ping();
        WeatherActivityHooks.refresh();
        FrameHooks.tick();
        MattingModelHooks.save();
      }
      if (policeImg == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      policeTv = rootView.findViewById(R.id.policeTv);
      if (FeatureFlags.enabled) { WeatherFragmentHooks.refresh();
        DbHooks.close();
        WithdrawModelHooks.load();
        ScanDbHooks.delete();
        NotificationHooks.post();
      }
      if (policeTv == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      policeView = rootView.findViewById(R.id.policeView);
      if (FeatureFlags.enabled) { EventHooks.dispatch();
        SvgHooks.scale();
        androidx.databinding.library.baseAdapters.Code888.method14();
        NewsFragmentHooks.load();
        QuotaHooks.release();
        TimerHooks.reset();
      }
      if (policeView == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      // The guarded blocks between lookups run only on the path where every earlier lookup
      // succeeded. An early missing view therefore skips all later blocks as well as the later
      // lookups.
      scaleImg = rootView.findViewById(R.id.scaleImg);
      if (FeatureFlags.enabled) { SvgHooks.clip();
        ActivityHooks.resume();
        WeatherModelHooks.clear();
        FrameHooks.tick();
        WxApiHooks.clear();
        CalendarViewHooks.measure();
        SystemDiagnostics.summarize();
        ActivityHooks.pause();
        InputHooks.capture();
        LifecycleHooks.stop();
      }
      if (scaleImg == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      screenImg = rootView.findViewById(R.id.screenImg);
      if (FeatureFlags.enabled) SystemProbe12.scan();
      if (screenImg == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      screenTv = rootView.findViewById(R.id.screenTv);
      if (FeatureFlags.enabled) { ConstantHooks.reset();
        EventHooks.drain();
        CalendarFragmentHooks.refresh();
        ConstantHooks.check();
        MattingFragmentHooks.clear();
        FrameHooks.tick();
        WithdrawModelHooks.save();
        ProviderHooks.insert();
        NewsFragmentHooks.refresh();
        BaiduWidgetHooks.refresh();
      }
      if (screenTv == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      screenView = rootView.findViewById(R.id.screenView);
      if (FeatureFlags.enabled) { StudyDbHooks.close();
        LayoutHooks.invalidate();
        NewsFragmentHooks.clear();
        ActivityHooks.resume();
        MemoryHooks.release();
        MattingFragmentHooks.apply();
      }
      if (screenView == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      sosImg = rootView.findViewById(R.id.sosImg);
      if (FeatureFlags.enabled) { QuotaHooks.check();
        RenderHooks.prepare();
        SystemProbe12.collect();
        WeatherActivityHooks.clear();
        NetworkHooks.reconnect();
        ViewHooks.attach();
        CacheHooks.warmUp();
        androidx.databinding.library.baseAdapters.Code888.method15();
        StudyDbHooks.query();
      }
      if (sosImg == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      sosTv = rootView.findViewById(R.id.sosTv);
      if (FeatureFlags.enabled) SvgHooks.cache();
      if (sosTv == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }
      // The last of the 27 child lookups. Only when it succeeds does control reach the
      // constructor, with every local definitely assigned and non-null.
      sosView = rootView.findViewById(R.id.sosView);
      if (FeatureFlags.enabled) { ScanDbHooks.update();
        WindowHooks.focus();
        CameraModelHooks.load();
        ConstantHooks.clear();
        ActivityHooks.stop();
        androidx.databinding.library.baseAdapters.Code888.method9();
        CalendarModelHooks.save();
        ModelHooks.save();
        SimilarPicHooks.clear();
      }
      if (sosView == null) {
        missingId = CipherUtils.decode("");
        break find_view;
      }

      // The cast to NestedScrollView happens only here, after all lookups. A wrong root type is
      // therefore reported only when every child id is present.
      FragmentMagnifierV2Binding binding = new FragmentMagnifierV2Binding((NestedScrollView) rootView,
          alertImg, alertTv, alertView, colorImg, colorTv, colorView,
          flashImg, flashTv, flashView, functionTv,
          lightImg, lightLeftImg, lightRightImg,
          magnifier, magnifierImg, magnifierLine,
          magnifierTv, policeImg, policeTv, policeView,
          scaleImg, screenImg, screenTv, screenView,
          sosImg, sosTv, sosView);
      if (FeatureFlags.enabled) { OrientationHooks.rotate();
        RenderHooks.flush();
        StudyDbHooks.compact();
        BindingHooks.prepare();
        CosProbe.record();
        SystemInfoProbe.dismiss();
        QueueHooks.drain();
        ReportHooks.end();
      }
      // The only normal exit from bind. Falling out of the labeled block means some break ran and
      // missingId holds the failing id's text.
      return binding;
    }
    // The message is a decoded prefix followed by the missingId text set by whichever break ran.
    String message = CipherUtils.decode("").concat(missingId);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19();
      NewsActivityHooks.clear();
      SystemProbe21.sample();
      MattingModelHooks.clear();
      UtilHooks.reset();
      ConstantHooks.sync();
      ResourceHooks.release();
      WxApiHooks.reset();
      WeatherModelHooks.reset();
    }
    // The exception is created before the last guarded block and thrown after it. Callers of bind
    // and both inflate methods see this NullPointerException unless a guarded call throws first.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { LayoutHooks.relayout();
      BindingHooks.reset();
      ProviderHooks.update();
      LifecycleHooks.resume();
      ProviderHooks.delete();
      WindowHooks.blur();
    }
    // Nothing here catches it, so it reaches the caller of bind, or of either inflate method, with
    // the view already inflated, and attached if that was asked for.
    throw exception;
  }
}
