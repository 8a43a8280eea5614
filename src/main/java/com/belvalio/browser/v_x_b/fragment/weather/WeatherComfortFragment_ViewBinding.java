/*
 * Binds five views from a weather comfort layout into a WeatherComfortFragment and later releases
 * them, following ButterKnife's Unbinder contract. The constructor looks up each view in the given
 * source view by resource id, checks its class, casts it and stores it in a field of the target.
 * unbind nulls those fields and drops the target reference. The target is the only state, so
 * unbind must follow construction and may run just once: a second call finds the target null and
 * throws IllegalStateException. Calls guarded by FeatureFlags.enabled run only when that flag is
 * true, take no arguments, and none of their results feed the binding.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.to.tosdk.R;

import org.zenvovia.jushuashua.wxapi.EntryProbe;

public class WeatherComfortFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose view fields this binding fills. It is set by the constructor and cleared by
   * unbind, which treats null as "already unbound".
   */
  private WeatherComfortFragment target;

  /**
   * Annotated to run on the UI thread. source is the root of the fragment's inflated layout.
   * findRequiredViewAsType throws if an id is absent or the view is not the requested class.
   * Because the lookups run in a fixed order, a failing lookup leaves every later field
   * unassigned.
   */
  @UiThread
  public WeatherComfortFragment_ViewBinding(WeatherComfortFragment target, View source) {
    if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeDefaults();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runCompilerYieldProbe();
    if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
    if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
    if (FeatureFlags.enabled) SystemProbe2.probeDateResources();
    if (FeatureFlags.enabled) SystemProbes2.runPackageExpChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.compileCommandEnv();
    if (FeatureFlags.enabled) SystemInfoProbe.probeDisplay();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
    if (FeatureFlags.enabled) WeatherUtil.probeAsinDates();
    if (FeatureFlags.enabled) SystemProbe.resourcesAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probePackage();
    if (FeatureFlags.enabled) WeatherUtil.parseUuidLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.parseDateAndNameUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.formatCurrentDate();
    if (FeatureFlags.enabled) EntryProbe.checkCommandAndEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeEnvLookup();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
    if (FeatureFlags.enabled) SystemProbes.probeFuseAndProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.clearAndSupportedOptions();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.clearPropertyAndMax();
    if (FeatureFlags.enabled) EntryProbe.formatDateAndLoadStream();
    if (FeatureFlags.enabled) SystemInfo.inspectClock();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.lIIiIlLl();
    // The target is stored before any lookup because unbind later needs it to clear the same five
    // fields.
    this.target = target;

    // One local is reused for all five lookups. Each result is cast and assigned to its field
    // before the next lookup overwrites it.
    View view;
    // This id comes from com.to.tosdk.R, while the other four come from com.pribeza.board.R. Both
    // must resolve to ids that exist in the layout behind source. The third argument is the
    // description ButterKnife puts into its error message when the lookup fails.
    view = Utils.findRequiredViewAsType(source, R.id.progress_view, CipherUtils.encrypt(""), CircleProgressView.class);
    if (FeatureFlags.enabled) SystemProbe2.probeStartup();
    if (FeatureFlags.enabled) SystemProbe.expAndConsole();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadsAndConsole();
    // The cast matches the class passed to findRequiredViewAsType, which has already checked the
    // view's type.
    target.mProgressView = (CircleProgressView)view;
    // Text view for the value stored in mTvSdNum. It is looked up the same way, with TextView as
    // the required class.
    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_sd_num, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeNullAndAtan();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFloorModCosh();
    if (FeatureFlags.enabled) SystemProbe.randomUuidNotify();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
    if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) EntryProbe.checkPackagesAndCompiler();
    target.mTvSdNum = (TextView)view;
    // Comfort description text, bound to mTvComfortDesc.
    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_comfort_desc, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemProbes2.runCompilerRandomChecks();
    if (FeatureFlags.enabled) SystemProbeUtils.probeResourceEnv();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.llliiI1();
    target.mTvComfortDesc = (TextView)view;
    // Temperature value text, bound to mTvTempValue.
    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_temp_value, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) MagnifierUtils.hashText();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.hashFormatCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleLocaleAndCompile();
    if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.readClassLoader();
    if (FeatureFlags.enabled) SystemProbe.loadCompilerAndFuse();
    target.mTvTempValue = (TextView)view;
    // UV value text, the last of the five lookups, bound to mTvUvValue.
    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_uv_value, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemProbeUtils.probeAddPackage();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarFields();
    if (FeatureFlags.enabled) SystemProbes.probeLocaleAbs();
    if (FeatureFlags.enabled) EntryProbe.compareLocaleMax();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeStackTraces();
    target.mTvUvValue = (TextView)view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) SystemProbe2.probeAbsNextDown();
    if (FeatureFlags.enabled) EntryProbe.checkLoaderAndYield();
    if (FeatureFlags.enabled) SystemProbes.probeHashNonNull();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.probeNameUuidProbe();
    if (FeatureFlags.enabled) WeatherUtil.coshOnly();
    if (FeatureFlags.enabled) SystemProbes2.randomUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeRandomAndEnv();
    if (FeatureFlags.enabled) WeatherUtil.probeLoaderClock();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNonNullAndLocale();
    if (FeatureFlags.enabled) SystemProbes2.runUrlStreamChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkConsole();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeHashAndEnv();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAcosAndHash();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarClone();
    // Copying the field into a local lets this.target be cleared first while the fields below can
    // still be nulled through the local.
    WeatherComfortFragment target = this.target;
    // A null target means unbind already ran, so a repeated call fails here instead of silently
    // doing nothing.
    if (target == null) {
      // The exception is built before the guarded calls and thrown after them. Its message is the
      // result of CipherUtils.encrypt.
      IllegalStateException x = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAtanConsole();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.checkCalendarBefore();
      if (FeatureFlags.enabled) SystemProbeUtils.probePrintAndLoad();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method70();
      if (FeatureFlags.enabled) WeatherUtil.probeNullsLoader();
      if (FeatureFlags.enabled) SystemProbes2.runFloorAcosChecks();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadCount();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probePackageAndMessage();
      throw x;
    }
    // Clearing the reference before nulling the fields is what makes a second unbind take the
    // exception branch above.
    this.target = null;

    // After this point all five view fields of the fragment are null, so fragment code that reads
    // them after unbinding must check for null first.
    target.mProgressView = null;
    target.mTvSdNum = null;
    target.mTvComfortDesc = null;
    target.mTvTempValue = null;
    target.mTvUvValue = null;
  }
}
