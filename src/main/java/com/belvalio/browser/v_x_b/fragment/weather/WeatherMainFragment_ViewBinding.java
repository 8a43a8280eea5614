/*
 * Connects WeatherMainFragment's view fields to an inflated layout and disconnects them again. The
 * constructor looks up each required view in source by id, checks it has the field's type and
 * stores it on the fragment, then wires a DebouncedClickListener to the add icon so taps reach the
 * fragment. unbind reverses this: it clears every field it set and removes that listener. The two
 * calls share target and addView, and unbind is expected once after a successful construction; a
 * second call throws.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.EnvironmentChecks;
import app.ads.FeatureFlags;
import app.LoaderProbe;
import app.LocaleProbe;
import app.ads.SystemInfo;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.pribeza.board.CipherUtils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.to.tosdk.R;

public class WeatherMainFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; non-null from construction until unbind, which sets it to null and uses
   * null as the sign that unbinding has already happened.
   */
  private WeatherMainFragment target;

  /**
   * Raw add view, kept only so unbind can remove the click listener, since the fragment's own
   * mIvAdd field is cleared before that step.
   */
  private View addView;

  /**
   * Must run on the UI thread. Each lookup throws if its id is missing from source or the view has
   * another type; fields assigned before the failing lookup stay set, and the caller gets no
   * binding to unbind.
   */
  @UiThread
  public WeatherMainFragment_ViewBinding(WeatherMainFragment target, View source) {
    // Each FeatureFlags.enabled block runs only when that flag is true; none of them feeds a value
    // into the lookups or assignments that follow.
    if(FeatureFlags.enabled){SystemProbeUtils.probeStackEnv();com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndDate();com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probePackageLookup();EnvironmentProbe.sampleThreadCount();LoaderProbe.probeCompilerNextDown();WeatherUtil.probeFuseClock();Code888.method72();}
    if(FeatureFlags.enabled){org.zenvovia.jushuashua.wxapi.WxApiProbes.compileAndDisable();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe();com.belvalio.browser.weather.SystemProbe.sampleCalendarNotify();com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();SystemInfo.inspectAtan();lil.L11lll1();Code888.method39();WeatherUtil.probeYieldDate();Code888.method57();}
    if(FeatureFlags.enabled){com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();EnvironmentProbe.hashUuidEnv();Code888.method81();EnvironmentChecks.readEnvironmentVariable();}
    this.target = target;

    // Banner, space and loading animation ids come from com.to.tosdk.R while the rest come from
    // com.pribeza.board.R; all of them must still resolve to views inside the same source layout.
    ImageView banner = Utils.findRequiredViewAsType(source, R.id.iv_banner, CipherUtils.encrypt(""), ImageView.class);
    if(FeatureFlags.enabled){EnvironmentChecks.runThreadHashChecks();lil.iIlLiL();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndCompiler();lil.x();SystemProbe.sampleThreadStatus();lil.iIlLLL1();com.belvalio.browser.weather.SystemProbe.loadWeatherBanner();WeatherUtil.probeEnvAndYield();}
    target.mIvBanner = banner;
    ViewGroup headerView = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.header_view, CipherUtils.encrypt(""), ViewGroup.class);
    if(FeatureFlags.enabled){SystemInfo.inspectProperties();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMaxAndFormat();SystemProbe.holdsLockCosine();}
    target.mHeaderView = headerView;
    // Fetched as a plain View first so the same object can be kept in addView and given the
    // listener, while castView checks it is an ImageView before it is stored on the fragment.
    View view = Utils.findRequiredView(source, com.pribeza.board.R.id.iv_add, CipherUtils.encrypt(""));
    if(FeatureFlags.enabled){com.belvalio.browser.weather.SystemProbe.sampleCalendarFloor();androidx.databinding.library.baseAdapters.Code888.method7();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();androidx.databinding.library.baseAdapters.Code888.method10();SystemProbeUtils.probeDateCalendarClear();}
    ImageView add = Utils.castView(view, com.pribeza.board.R.id.iv_add, CipherUtils.encrypt(""), ImageView.class);
    if(FeatureFlags.enabled){org.zenvovia.jushuashua.wxapi.WxApiProbes.checkRuntimeState();com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLocaleState();LocaleProbe.probeClock();SystemProbe.sampleMemoryState();}
    target.mIvAdd = add;
    addView = view;
    DebouncedClickListener listener;
    // One listener per binding; it forwards debounced taps to target.onClick, so the fragment must
    // be ready to handle a click on the add view from this point on.
    listener = new DebouncedClickListener(this,target);
    if(FeatureFlags.enabled){SystemProbe.probeCompilerAndAtan();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsoleAndSockets();}
    // Attached only after the cast succeeded, so a layout whose add view is not an ImageView fails
    // before any listener is registered.
    view.setOnClickListener(listener);
    if(FeatureFlags.enabled){com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorDivAndHash();com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeOutHold();com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();com.belvalio.browser.SystemProbe.probeSocketsAndAbs();SystemInfo.inspectCommands();SystemProbe.readResourceAndTime();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();LoaderProbe.probeClassLoaderNull();}
    TextView city = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_city, CipherUtils.encrypt(""), TextView.class);
    if(FeatureFlags.enabled){LoaderProbe.probeSystemEnvInfo();EnvironmentChecks.runUuidBytesChecks();com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndFuse();com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.dumpStackAndProps();SystemProbe.runTrigAndDisableWarnings();org.zenvovia.jushuashua.wxapi.WxApiProbes.inspectThreadAndLoader();}
    target.mTvCity = city;
    TextView date = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_date, CipherUtils.encrypt(""), TextView.class);
    if(FeatureFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();}
    target.mTvDate = date;
    // The top header group and its city label are bound separately from the header view and city
    // label above, so the fragment holds two distinct views for each.
    ViewGroup headerViewTop = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.header_view_top, CipherUtils.encrypt(""), ViewGroup.class);
    if(FeatureFlags.enabled){SystemInfoProbe.notifyCalendarAndConsole();WeatherUtil.probeStringsPackages();com.belvalio.browser.SystemProbe.compileClassesReport();SystemProbeUtils.probeCompileCalendar();org.zenvovia.jushuashua.wxapi.WxApiProbes.checkEnvironmentAndResource();com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadMath();}
    target.mHeaderViewTop = headerViewTop;
    TextView cityTop = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_city_top, CipherUtils.encrypt(""), TextView.class);
    if(FeatureFlags.enabled){LocaleProbe.probeMath();SystemProbe.collectUuidAndFuse();com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeSetup();lil.a();EnvironmentChecks.runCompilerAndFormatChecks();}
    target.mTvCityTop = cityTop;
    TextView descAndTemp = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_desc_and_temp, CipherUtils.encrypt(""), TextView.class);
    if(FeatureFlags.enabled){org.zenvovia.jushuashua.wxapi.WxApiProbes.formatDateAndDisable();com.belvalio.browser.weather.SystemProbe.sampleResourceDisable();androidx.databinding.library.baseAdapters.Code888.method5();EnvironmentChecks.runUuidResourceChecks();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();com.belvalio.browser.weather.SystemProbe.sampleCalendarCompile();com.belvalio.browser.SystemProbe.probeEnvAndClassLoader();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStackChecks();}
    target.mTvDescAndTemp = descAndTemp;
    Space space = Utils.findRequiredViewAsType(source, R.id.space, CipherUtils.encrypt(""), Space.class);
    if(FeatureFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyCompile();SystemProbeUtils.probeCloneSockets();com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads();SystemInfo.inspectThreads();}
    target.mSpace = space;
    ViewGroup weatherMainLay = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.cl_weather_main, CipherUtils.encrypt(""), ViewGroup.class);
    if(FeatureFlags.enabled){SystemProbeUtils.probeDateCalendarClear();LoaderProbe.probeLoaderStatus();com.belvalio.browser.ui.adapter.EnvironmentProbe.printFuseCheck();com.belvalio.browser.v_x_b.fragment.SystemUtils.init();com.belvalio.browser.SystemProbe.probePackageAndUuid();SystemProbe.nextDownAndBefore();androidx.databinding.library.baseAdapters.Code888.method11();}
    target.mWeatherMainLay = weatherMainLay;
    // Last lookup; reaching the end of the constructor means all eleven fragment fields are set
    // and the add view has its listener.
    LottieAnimationView lottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, CipherUtils.encrypt(""), LottieAnimationView.class);
    if(FeatureFlags.enabled){SystemInfo.inspectThreads();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatStacks();com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCommandHash();}
    target.mLottieLoading = lottieLoading;
  }

  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();com.belvalio.browser.cleaner.similar_pic.SystemProbe.runMathAndSocketChecks();SystemProbe.warnAndAtan();com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();Code888.method79();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();com.belvalio.browser.SystemProbe.probeStackAndPackages();}
    if(FeatureFlags.enabled){org.zenvovia.jushuashua.wxapi.WxApiProbes.checkParseAndPrint();SystemProbe.classLoaderAndParse();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeWarningResource();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAcosClear();com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNextDownAndDisable();}
    WeatherMainFragment target = this.target;
    // Null here means unbind already ran, so a second call fails with IllegalStateException rather
    // than clearing fields again.
    if (target == null) {
      IllegalStateException exception;
      exception = new IllegalStateException(CipherUtils.encrypt(""));
      if(FeatureFlags.enabled){SystemProbeUtils.probeClearAndCalendar();com.belvalio.browser.SystemProbe.probeUuidAndProperties();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvResourceProbe();LocaleProbe.probeMath();com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateMix();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();LocaleProbe.probeRuntime();LoaderProbe.probeExpThreads();}
      throw exception;
    }
    // Cleared first so that any later call hits the guard above; the fragment fields below are
    // then set to null so it no longer holds the bound views.
    this.target = null;
    target.mIvBanner = null;
    target.mHeaderView = null;
    target.mIvAdd = null;
    target.mTvCity = null;
    target.mTvDate = null;
    target.mHeaderViewTop = null;
    target.mTvCityTop = null;
    target.mTvDescAndTemp = null;
    target.mSpace = null;
    target.mWeatherMainLay = null;
    target.mLottieLoading = null;

    // Detached after the fields are cleared so the add view no longer calls into the fragment;
    // addView is then dropped because this was its only remaining use.
    addView.setOnClickListener(null);
    if(FeatureFlags.enabled){SystemProbeUtils.probeDateSocket();androidx.databinding.library.baseAdapters.Code888.method16();LoaderProbe.probeLoaderStatus();SystemInfoProbe.holdsLockAndCommand();}
    addView = null;
  }
}
