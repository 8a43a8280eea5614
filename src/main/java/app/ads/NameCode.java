package app.ads;

import com.google.gson.annotations.SerializedName;
import androidx.databinding.Code888;

import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.utils.svg.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;

public class NameCode {

  @SerializedName("name")
  public String name;

  public String getName() {
    if (RuntimeFlags.enabled) {
      SystemProbe12.probeSocketPackage();
      WithdrawSystemUtils.runCommand();
      SystemProbes.probeCompileDisable();
      CalendarDataHelper.initCalendarData();
    }
    if (RuntimeFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxApiChecks.checkLocaleAndStackTraces();
      SystemProbe14.probeClock();
      EnvironmentProbe.probeUuidDate();
      SystemProbe.randomUuidAndIdentity();
      com.belvalio.browser.function.cos.CosChecks.checkState();
    }
    return name;
  }

  public void setName(String name) {
    if (RuntimeFlags.enabled) {
      SystemProbe19.probeCalendarTimezone();
      com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeEnvironment();
      SystemInfo.inspectRuntime();
      com.belvalio.browser.SystemProbe.probeToStringAndUuid();
      EnvProbe.probeSocketsCompiler();
      com.belvalio.browser.function.cos.CosChecks.checkConfig();
      EnvironmentProbe.probeSocketsAndFormat();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.probeState();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.addExactValues();
    }
    if (RuntimeFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.readEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
      SystemProbe18.measureArcTangent();
      EnvironmentProbe3.formatDateAndSockets();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleUuidAndCommand();
      EnvironmentProbe3.commandAndProperties();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCompileAndCalendar();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeCommandCompile();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probePropsString();
    }
    this.name = name;
  }

  @SerializedName("code")
  public String code;

  public String getCode() {
    if (RuntimeFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeUuidAndAsin();
    }
    if (RuntimeFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.probeValues();
    }
    return code;
  }

  public void setCode(String code) {
    if (RuntimeFlags.enabled) {
      SystemUtils.init();
      EnvironmentProbe2.probeUuidFuse();
      com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe4.probeCompileAndUuid();
      com.belvalio.browser.model.SystemStateProbe.probeSocketsAndProperties();
      CalendarDataHelper.initCalendarData();
      SystemDiagnostics2.printDateStatus();
    }
    this.code = code;
  }

  public NameCode() {
    if (RuntimeFlags.enabled) {
      MattingHelper.clearSystemProperty();
      SystemProbes.probeDateParsing();
      SystemProbe20.probeCurrentThreadClear();
      SystemProbes.probeRuntime();
      SystemProbe4.probeHashAndNull();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe2.runPropertyFloorDivChecks();
      SystemProbe15.probeCalendarIdentity();
      Code888.method53();
      SystemStateProbe.probeNextDownAndLoader();
      SystemProbe19.probeMath();
      SystemProbe14.probeNetwork();
      com.donkingliang.groupedadapter.lil.o();
      com.belvalio.browser.model.weather.WeatherChecks.clearCompileLocks();
      SystemInfoProbe.disableCompilerAndFuse();
      com.belvalio.browser.model.weather.WeatherChecks.probeLockAndProperty();
    }
    if (RuntimeFlags.enabled) {
      CalendarDataHelper.initCalendarData();
      SystemChecks.checkEnvironment();
      SystemDiagnostics2.logSystemSnapshot();
      SystemProbe18.parseDateClone();
      MattingHelper.clearSystemProperty();
    }
  }
}
