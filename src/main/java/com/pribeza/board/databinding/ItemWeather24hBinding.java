/*
 * Connects one row of the hourly weather layout to its views. inflate turns item_weather_24h into
 * a view tree, bind finds the icon and the three text views by id, and the private constructor
 * stores them in final fields. Callers either inflate a new row or bind an existing root. bind
 * throws a NullPointerException naming the missing id when any view is absent. Blocks guarded by
 * FillerSwitch.enabled run only when that flag is set, and none of their return values feeds into
 * the binding.
 */
package com.pribeza.board.databinding;

import filler.Bearing;
import filler.Coupling;
import filler.Dial;
import filler.FillerSwitch;
import filler.Gasket;
import filler.Gauge;
import filler.Hinge;
import filler.Latch;
import filler.Lever;
import filler.Piston;
import filler.Pivot;
import filler.Pulley;
import filler.Ratchet;
import filler.ResourceProbe;
import filler.Shim;
import filler.Spindle;
import filler.Sprocket;
import filler.Tracker;
import filler.Valve;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.SystemProbes;
import com.belvalio.browser.db.study.StudyHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.utils.svg.SystemInfoProbe;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper;
import com.belvalio.browser.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;

import org.zenvovia.jushuashua.wxapi.WxHelper;

public final class ItemWeather24hBinding implements ViewBinding {
  /**
   * Layout root, kept private and exposed through getRoot and getRootLayout. bind fills it with
   * the view it was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the three text views below are found by id in bind. bind constructs the binding
   * only after all four lookups returned non-null, so none of them is null here.
   */
  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvWeatherDesc;

  /**
   * Only reached from bind, after every lookup succeeded. The flag-guarded blocks run before the
   * fields are assigned, and the assignments do not use anything they produce.
   */
  private ItemWeather24hBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvHour, @NonNull TextView tvTemp, @NonNull TextView tvWeatherDesc) {
    if (FillerSwitch.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndAtan();
      WithdrawHelper.loadResourceStream();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warnAndAtan();
    }
    if (FillerSwitch.enabled) {
      MattingFragmentHelper.probeThreadsAndDates();
      SearchUtils.printFormattedMessage();
      com.belvalio.browser.SystemProbe.compileFuseClock();
      SystemUtils.init();
      Tracker.track();
      ResourceProbe.probeResourceStreams();
    }
    if (FillerSwitch.enabled) {
      WxHelper.checkAddExactAndFloor();
      MoneyProbe.propertiesCoshExp();
      SystemProbes.probeIdentityPackage();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidNameValue();
      com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleProps();
      SystemInfoProbe.probeDateFormatAndEnv();
      MagnifierHelper.hashText();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarFloor();
      SearchUtils.computeHyperbolic();
    }
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvHour = tvHour;
    this.tvTemp = tvTemp;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FillerSwitch.enabled) {
      Coupling.detach();
    }
    if (FillerSwitch.enabled) {
      Tracker.track();
      AdapterHelper.bind();
      WeatherFragmentHelper.update();
      Gauge.reset();
    }
    LinearLayout root = getRootLayout();
    if (FillerSwitch.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.remove();
      MagnifierHelper.hashText();
      CosHelper.release();
      Gauge.calibrate();
      MattingModel.save();
      NetworkHelper.ping();
    }
    return root;
  }

  /**
   * Returns the stored root with its LinearLayout type, for callers that need layout-specific
   * methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FillerSwitch.enabled) {
      MattingFragmentHelper.release();
      Coupling.align();
    }
    if (FillerSwitch.enabled) {
      SearchUtils.clear();
      Pivot.center();
      androidx.databinding.Code888.method47();
      SystemUtils.init();
    }
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the row's root gets no layout params from
   * a container until something adds it to one.
   */
  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater) {
    if (FillerSwitch.enabled) {
      Gasket.compress();
      MagnifierHelper.reset();
      CosHelper.prepare();
      Shim.fit();
      Valve.open();
      NetworkHelper.ping();
    }
    if (FillerSwitch.enabled) {
      SystemInfoProbe.parse();
      Pulley.lower();
      com.belvalio.browser.widget.sticker.SystemProbe.apply();
      Pulley.hold();
      Ratchet.click();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.load();
      DataBindingHelper.touch();
    }
    // Passing null together with false keeps to the three-argument overload's rule that attaching
    // needs a parent.
    ItemWeather24hBinding binding = inflate(inflater, null, false);
    if (FillerSwitch.enabled) {
      Valve.close();
      Lever.release();
      SimilarPicHelper.scan();
      Bearing.roll();
    }
    return binding;
  }

  /**
   * Inflates item_weather_24h and binds it. parent may be null only when attachToParent is false,
   * because the attach step calls parent.addView.
   */
  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FillerSwitch.enabled) {
      BaiduWidgetHelper.init();
      Valve.vent();
      SimilarPicHelper.compare();
      Valve.seal();
      androidx.databinding.library.baseAdapters.Code888.method17();
      Tracker.track();
      BaiduWidgetHelper.reset();
      BoardHelper.refresh();
    }
    if (FillerSwitch.enabled) {
      CalendarDataHelper.load();
      MainFragmentHelper.init();
      Hinge.lock();
      androidx.databinding.Code888.method56();
      CommonUtils.format();
      MattingFragmentHelper.prepare();
      Dial.reset();
      com.donkingliang.groupedadapter.lil.li1l1i();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. When parent is non-null it still supplies the layout params. Attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.item_weather_24h, parent, false);
    if (FillerSwitch.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.reset();
      ProviderHelper.query();
      SystemInfoProbe.render();
      SimilarPicHelper.clear();
      ModelHelper.load();
      Tracker.track();
    }
    // Adding the view after inflation keeps root pointing at the row itself, so bind receives the
    // row's root whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
      if (FillerSwitch.enabled) {
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.reset();
        WidgetHelper.detach();
      }
    }
    ItemWeather24hBinding binding = bind(root);
    if (FillerSwitch.enabled) {
      ModelHelper.save();
      CalendarViewHelper.layout();
      Gauge.sample();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing row root. rootView must be a LinearLayout; otherwise the
   * cast in the constructor call throws ClassCastException once all four views are found.
   */
  @NonNull
  public static ItemWeather24hBinding bind(@NonNull View rootView) {
    if (FillerSwitch.enabled) {
      SystemUtils.init();
    }
    if (FillerSwitch.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
    }
    // Holds the decoded text for the first view lookup that failed. It is set only on the break
    // paths.
    String missingId;
    // Labeled block: each failed lookup records its id text and breaks out, skipping the remaining
    // lookups. Reaching the return inside the block means success. For example, if tv_temp is
    // absent, ivWeather and tvHour are found, missingId is set at the tvTemp check, and
    // tvWeatherDesc is never looked up.
    missingId: {
      ImageView ivWeather = rootView.findViewById(R.id.iv_weather);
      if (FillerSwitch.enabled) {
        Pivot.tilt();
      }
      // The checks run in a fixed order, so the error names only the first missing view even when
      // several are absent.
      if (ivWeather == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvHour = rootView.findViewById(R.id.tv_hour);
      if (FillerSwitch.enabled) {
        Lever.pull();
        MoneyHelper.update();
        BoardHelper.prepare();
        ReportHelper.submit();
        Sprocket.rotate();
        Hinge.swing();
        WidgetHelper.attach();
      }
      if (tvHour == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTemp = rootView.findViewById(R.id.tv_temp);
      if (FillerSwitch.enabled) {
        MoneyHelper.load();
        MattingHelper.apply();
        Gauge.read();
        NetworkHelper.ping();
        Piston.push();
        ExitHelper.confirm();
        WeatherHelper.refresh();
        CalendarViewHelper.measure();
      }
      if (tvTemp == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvWeatherDesc = rootView.findViewById(R.id.tv_weather_desc);
      if (FillerSwitch.enabled) {
        Dial.turn();
        WeatherFragmentHelper.load();
        androidx.databinding.Code888.method62();
      }
      if (tvWeatherDesc == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // Reached only when all four lookups returned non-null.
      ItemWeather24hBinding binding = new ItemWeather24hBinding((LinearLayout) rootView, ivWeather,
          tvHour, tvTemp, tvWeatherDesc);
      if (FillerSwitch.enabled) {
        BaiduWidgetHelper.show();
        Latch.engage();
        Coupling.connect();
      }
      return binding;
    }
    // The message is a decoded prefix followed by the failed id's text.
    String message = StringDecoder.decode("").concat(missingId);
    if (FillerSwitch.enabled) {
      com.donkingliang.groupedadapter.lil.ILL();
      MagnifierHelper.hashText();
      StudyHelper.query();
      CommonUtils.check();
      Spindle.spin();
      Pulley.lift();
      com.donkingliang.groupedadapter.lil.lIllii();
      BaiduWidgetHelper.hide();
      ReportHelper.flush();
      MattingModel.load();
    }
    // Thrown rather than returning null, so a layout that lost one of these ids fails at bind time
    // instead of at a later view access.
    final NullPointerException exception = new NullPointerException(message);
    if (FillerSwitch.enabled) {
      WithdrawHelper.refresh();
    }
    throw exception;
  }
}
