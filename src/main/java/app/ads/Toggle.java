package app.ads;

import com.belvalio.browser.model.calendar.CalendarProbe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Toggle {
   private final boolean enabled;

   public Toggle(boolean enabled) {
      if (DebugFlags.enabled) {
         com.belvalio.browser.SystemProbe.probeFuse();
         com.belvalio.browser.function.cos.CosProbe.probeState();
         SystemProbe6.countActiveThreads();
         CalendarProbe.probeSet25();
      }

      if (DebugFlags.enabled) {
         com.belvalio.browser.function.adloader.nativ.NativeAdUtils.checkFormatting();
         com.belvalio.browser.model.money.MoneyProbe.probeState();
         SystemInfo.inspectTrig();
         com.belvalio.browser.model.withdraw.WithdrawProbe.probeThreads();
         com.belvalio.browser.ui.widget.baidu.BaiduProbe.readPackagesAll();
         SystemDiagnostics.probeMathAndThreads();
         SystemProbe4.probeClearAndConsole();
         com.belvalio.browser.ext.ExtProbe.disableCompilerAndTime();
         com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkHoldsLockAndFormat();
      }

      if (DebugFlags.enabled) {
         SystemProbe11.probeDateFormat();
         SystemDiagnostics.notifyCalendarAndParse();
         com.belvalio.browser.SystemProbe.probeState();
         com.lib.common.CommonProbe.cloneCalendar();
         com.belvalio.browser.db.drama.DramaDbProbe.probeState();
         SystemProbe21.probeCalendarNextDown();
      }

      this.enabled = enabled;
   }

   public final boolean getEnabled() {
      if (DebugFlags.enabled) {
         SystemApiCalls.probeHashCalendar();
         com.belvalio.browser.ui.activity.nature.NatureProbe.logDateAndEnv();
         com.pribeza.board.BoardProbe.checkRandomPackage();
         EnvironmentProbe3.calendarCompileSocket();
         SystemProbe15.probeFloorAndYield();
         com.belvalio.browser.ui.dialog.DialogProbe.calendarBeforeAndAcos();
      }

      if (DebugFlags.enabled) {
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData();
         SystemProbe5.formatDateAndYield();
         com.belvalio.browser.ui.activity.study.StudyProbe.exerciseCalendarAndMath();
         com.belvalio.browser.ext.ExtProbe.clearPropAndPackages();
         SystemProbe19.probeFormatting();
         SystemProbe9.getSystemClassLoaderName();
         com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCommandConsole();
         com.lib.common.CommonProbe.runAsinFloor();
         com.belvalio.browser.service.notification.NotificationProbe.yieldAndCheckCalendar();
      }

      return this.enabled;
   }

   public static Toggle copy$default(Toggle source, boolean enabled, int mask, Object marker) {
      if (DebugFlags.enabled) {
         EnvironmentProbe2.probeClassLoaderAndUuid();
      }

      if (DebugFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method17();
         EnvProbe.probePackagesCalendar();
         CalendarProbe.probeSet28();
         SystemProbe21.probeLoaderYield();
      }

      if ((mask & 1) != 0) {
         enabled = source.enabled;
      }

      source = source.copy(enabled);
      if (DebugFlags.enabled) {
         com.belvalio.browser.ui.widget.baidu.BaiduProbe.disableCompilerAndProps();
         com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleActiveDisable();
         com.belvalio.browser.utils.svg.SvgProbe.probeEnvAndResources();
         SystemProbe17.stackTraceCbrtProbe();
         com.belvalio.browser.ui.widget.shape.ShapeProbe.probeState();
         com.belvalio.browser.ui.activity.drama.DramaProbe.probeState();
      }

      return source;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (DebugFlags.enabled) {
         com.belvalio.browser.ext.ExtProbe.sampleMathAndPackages();
      }

      if (DebugFlags.enabled) {
         com.belvalio.browser.utils.UtilsProbe.formatCurrentDate();
         com.belvalio.browser.ext.ExtProbe.compareStringsAndClear();
         com.lib.common.CommonProbe.printHello();
         com.belvalio.browser.function.network.result.ResultProbe.probeThreadCosh();
         com.belvalio.browser.ui.activity.exit.ExitProbe.runSocketOptionProbe();
         ProbeUtils.probeMaxHashFormat();
         CalendarSocketProbe.calendarSockets();
      }

      if (this == other) {
         return true;
      } else if (!(other instanceof Toggle)) {
         return false;
      } else {
         Toggle toggle = (Toggle)other;
         return this.enabled != toggle.enabled ? false : true;
      }
   }

   @Override
   public int hashCode() {
      if (DebugFlags.enabled) {
         SystemProbe8.probeExpMath();
         com.donkingliang.groupedadapter.lil.b();
         SystemInfo.inspectConsole();
         com.belvalio.browser.db.scan.ScanDbProbe.checkCompilerSockets();
         com.belvalio.browser.ui.activity.drama.DramaProbe.activeSocketsAsin();
         SystemUtils.collectLocaleInfo();
         com.belvalio.browser.service.notification.NotificationProbe.sampleStackTraces();
         SystemDiagnostics2.disableHiddenWarnings();
         com.belvalio.browser.ui.activity.news.NewsProbe.probeSystemProperties();
         com.pribeza.board.databinding.BindingProbe.probeCompilerAndFormat();
      }

      if (DebugFlags.enabled) {
         com.belvalio.browser.provider.ProviderProbe.probeCompilerAndDates();
         com.belvalio.browser.model.withdraw.WithdrawProbe.syncCalendarTime();
         com.belvalio.browser.function.network.result.ResultProbe.probeDateFormat();
         com.belvalio.browser.function.network.result.ResultProbe.probeCalendarClear();
         com.belvalio.browser.constant.ConstantProbe.computeFloorAndHash();
         SystemProbe5.loadResourceInfo();
         SystemApiCalls.probeFormat();
         com.belvalio.browser.ui.widget.WidgetProbe.probeThreads();
      }

      int result = this.enabled ? 1 : 0;
      return result != 0 ? 1 : result;
   }

   @NotNull
   public final Toggle copy(boolean enabled) {
      if (DebugFlags.enabled) {
         com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeCbrtCalendar();
         EnvironmentProbe3.checkNullAndCalendar();
         com.belvalio.browser.SystemProbe.probeTopAppWarning();
         com.belvalio.browser.ui.adapter.AdapterProbe.clearCalendarField();
         com.belvalio.browser.ui.fragment.history.HistoryProbe.parseDate();
         com.belvalio.browser.ui.activity.matting.MattingProbe.hashNull();
         com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeCompileCalendar();
         com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkExp();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeClearPropertyLoader();
      }

      if (DebugFlags.enabled) {
         SystemProbe16.probeTopAppWarning();
         com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.compileClassesOnly();
         SystemApiCalls.probeFloorThreads();
         SystemProbe8.checkPackageAbs();
      }

      Toggle toggle = new Toggle(enabled);
      if (DebugFlags.enabled) {
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCurrentThreadOnly();
         com.belvalio.browser.model.money.MoneyProbe.probeRuntime();
         SystemProbe5.probeSocketOptionsOnly();
         com.belvalio.browser.ui.fragment.history.HistoryProbe.probeState();
         com.belvalio.browser.ui.activity.matting.MattingProbe.probeState();
      }

      return toggle;
   }

   public final boolean isEnabled() {
      if (DebugFlags.enabled) {
         com.belvalio.browser.ui.activity.ActivityProbe.probeSystemState();
         com.lib.common.CommonProbe.probeRuntime();
         EnvironmentProbe3.probeState();
         com.lib.common.CommonProbe.probeThreads();
      }

      if (DebugFlags.enabled) {
         CalendarProbe.probeSet11();
         SystemProbe8.probeSocketOptions();
         com.belvalio.browser.model.matting.MattingModelProbe.probeState();
         com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeState();
         SystemDiagnostics2.probeResources();
         SystemProbe10.probeState();
         com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeState();
         com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeState();
         ProbeUtils.probeState();
      }

      return this.enabled;
   }

   @Override
   @NotNull
   public String toString() {
      if (DebugFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method18();
         com.belvalio.browser.ui.fragment.FragmentProbe.init();
         com.donkingliang.groupedadapter.lil.t();
         SystemProbe16.probeCalendarStream();
         com.pribeza.board.BoardProbe.checkCalendarSockets();
         com.belvalio.browser.utils.UtilsProbe.clearCalendar();
         com.belvalio.browser.SystemProbe.probeStackAndPackages();
         EventTracker.probeState();
      }

      if (DebugFlags.enabled) {
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarClear();
         com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.probeExpHash();
         com.belvalio.browser.ui.widget.shape.ShapeProbe.fuseAtanClone();
         com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.disableAndCheckNull();
         com.belvalio.browser.ui.activity.study.StudyProbe.probeRuntimeServices();
         com.belvalio.browser.function.report.ReportProbe.samplePackageLookup();
      }

      StringBuilder builder = new StringBuilder();
      if (DebugFlags.enabled) {
         com.bumptech.glide.iiIIil11.n();
         com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.computeMath();
         SystemApiCalls.probeResourceLoading();
         com.belvalio.browser.db.drama.DramaDbProbe.compileAndQueryOptions();
         SystemProbes.probeAddExactAsin();
      }

      builder = builder.append(com.pribeza.board.CipherUtils.encrypt(""));
      if (DebugFlags.enabled) {
         SystemProbe6.listPackages();
         SystemProbe14.probeUuids();
         com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeCalendarAndThreads();
         com.belvalio.browser.ui.fragment.history.HistoryProbe.absPrintUuid();
         androidx.databinding.library.baseAdapters.Code888.method20();
         com.belvalio.browser.SystemProbe.probeRandomUuidAndPackages();
         SystemUtils.checkResources();
      }

      builder = builder.append(this.enabled);
      if (DebugFlags.enabled) {
         com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeRuntime();
         SystemProbe10.compileAndPackage();
         com.belvalio.browser.model.ModelProbe.probeFormatAndProperties();
         com.belvalio.browser.db.scan.ScanDbProbe.collectAbsoluteAndPackages();
      }

      builder = builder.append(')');
      if (DebugFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeState();
         SystemProbe15.probeToStringClone();
         com.belvalio.browser.ui.adapter.AdapterProbe.collectLocaleAndFuse();
         com.belvalio.browser.ui.dialog.newuser.NewUserDialogProbe.formatCalendarResources();
         com.belvalio.browser.ui.activity.nature.NatureProbe.formatMessage();
      }

      String result = builder.toString();
      if (DebugFlags.enabled) {
         com.belvalio.browser.db.DbProbe.probeState();
         com.belvalio.browser.ui.activity.drama.DramaProbe.clearFuseProp();
         com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeDateFormatting();
         com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeIdentityMod();
         SystemProbe10.checkAddAndNulls();
      }

      return result;
   }

   public static void spin() {
      Thread.yield();
   }
}
