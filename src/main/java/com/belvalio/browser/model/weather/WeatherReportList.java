/*
 * WeatherReportList is the JSON shape of a weather report list: a list of entries, each pairing a
 * city string with a WeatherReportInfo.NowBean under the keys "city" and "now". Both classes have
 * no-argument constructors that run only blocks guarded by FeatureFlags.enabled and assign
 * nothing. When Gson parses into them, it uses these constructors and then fills the fields, so
 * each parsed object runs the guarded calls once.
 */
package com.belvalio.browser.model.weather;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import java.util.List;

public class WeatherReportList {

    /**
     * Stays null until a parser or caller sets it. An empty JSON array gives an empty list, while
     * a missing key leaves it null.
     */
    @SerializedName("reportList")
    public List<ReportListBean> reportList;

    /**
     * Static nested class, so Gson can create it without an outer WeatherReportList instance.
     */
    public static class ReportListBean {
        @SerializedName("city")
        public String city;
        @SerializedName("now")
        public WeatherReportInfo.NowBean now;

        /**
         * Sets no fields. city and now keep their default of null until they are filled in after
         * construction.
         */
        public ReportListBean() {
            if (FeatureFlags.enabled) {
                WeatherProbe.trigAndPackageFormat();
                com.belvalio.browser.utils.SystemProbe.hashObjects();
                SystemDiagnostics2.printPackageInfo();
                SystemProbe16.probeToString();
                EnvironmentProbe2.probeCalendarLocale();
                SystemProbe14.probeIdentity();
                SystemProbe20.probePackageLocale();
                EnvProbe.probeCalendarPackage();
                SystemProbe21.probeThreadLock();
                lil.lIilI();
            }
            if (FeatureFlags.enabled) {
                SystemProbe4.probeClockAndProperties();
                com.belvalio.browser.utils.SystemProbe.runSystemChecks();
                SystemDiagnostics2.printPackageInfo();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemStateProbe.probeDisableAndLocale();
                EnvironmentProbe3.packagesYieldHidden();
                SystemProbe14.probeMath();
                SystemProbe18.parseDateClone();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackagesAndProperties();
                com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
            }
        }
    }

    /**
     * Like ReportListBean, this constructor leaves reportList null; its guarded blocks have no
     * effect on the object's fields.
     */
    public WeatherReportList() {
        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvironment();
            SystemDiagnostics2.runCompilerChecks();
            SystemProbe2.probeCbrtCosh();
            EnvironmentProbe3.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkCloneAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeEnvAndProps();
            com.belvalio.browser.model.calendar.CalendarProbe.checkEraFields();
            SystemProbe20.printMessage();
            com.belvalio.browser.model.SystemStateProbe.probeNextDownAndCosh();
            SystemProbes.probeLocaleAbs();
            com.belvalio.browser.model.calendar.CalendarProbe.checkMonthFields();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
        }
    }
}
