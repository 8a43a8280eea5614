/*
 * A Room entity for one administrative area: a province, a city and an area, each with a code and
 * a name, plus pinyin for the city and area. The same fields map to database columns through
 * @ColumnInfo and to JSON keys through Gson's @SerializedName. The two names match for every field
 * except id, which has no JSON mapping. The no-argument constructor, needed by both Room and Gson,
 * runs static calls guarded by FeatureFlags.enabled and sets no fields.
 */
package com.belvalio.browser.model.weather;

import ads.CompilerProbe;
import ads.ConsoleLocaleProbe;
import app.ads.FeatureFlags;
import ads.IdentityHashRecorder;
import ads.IdentityProbe;
import com.google.gson.annotations.SerializedName;
import ads.LocaleProbe;
import ads.PackageHashProbe;
import ads.ResourceDiagnostics;
import ads.StartupProbe;
import app.ads.SystemInfo;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

/**
 * Stored in the table "city_table". Every persisted field is public, which lets Room read and
 * write the fields directly without accessors.
 */
@Entity(tableName = "city_table")
public class ChinaCity {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    /** 省号 */
    @SerializedName("province_code")
    @ColumnInfo(name = "province_code")
    public String provinceCode;

    /** 省 */
    @SerializedName("province_name")
    @ColumnInfo(name = "province_name")
    public String provinceName;

    /** 城市代码 */
    @SerializedName("city_code")
    @ColumnInfo(name = "city_code")
    public String cityCode;

    /** 城市 */
    @SerializedName("city_name")
    @ColumnInfo(name = "city_name")
    public String cityName;

    /** 区域代码 */
    @SerializedName("area_code")
    @ColumnInfo(name = "area_code")
    public String areaCode;

    /** 区域 */
    @SerializedName("area_name")
    @ColumnInfo(name = "area_name")
    public String areaName;

    /**
     * City name in pinyin, filled from the "city_pinyin" key in JSON and stored in the column of
     * the same name.
     */
    @SerializedName("city_pinyin")
    @ColumnInfo(name = "city_pinyin")
    public String cityPinyin;

    /**
     * Area name in pinyin, mapped the same way through "area_pinyin".
     */
    @SerializedName("area_pinyin")
    @ColumnInfo(name = "area_pinyin")
    public String areaPinyin;

    /**
     * Room builds rows and Gson builds objects through this constructor before filling fields, so
     * every guarded call below runs once for each entity loaded or parsed. All fields keep their
     * defaults here: id 0 and the strings null.
     */
    public ChinaCity() {
        // Each call checks FeatureFlags.enabled separately. With the flag false, the constructor
        // does nothing. With it true, a failure in any call aborts building the entity, and with
        // it the query or parse that needed it.
        if (FeatureFlags.enabled) SearchUtils.refreshDateAndPackages();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.sampleUuidProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeSet();
        if (FeatureFlags.enabled) ResourceDiagnostics.inspectObjects();
        if (FeatureFlags.enabled) CompilerProbe.probeDateUuid();
        if (FeatureFlags.enabled) ConsoleLocaleProbe.probeCalendarNextDown();
        if (FeatureFlags.enabled) IdentityHashRecorder.recordIdentityHashes();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.checkEnvironmentAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.EnvironmentProbe.sampleHyperbolicCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) SystemStateProbe.probeLocaleAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidRandom();
        if (FeatureFlags.enabled) ProbeHelper.probeEnvironmentOne();
        if (FeatureFlags.enabled) SystemStateProbe.probeTraceAndLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeUuidTopApp();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.checkUuidParsing();
        if (FeatureFlags.enabled) SearchUtils.formatDateAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.checkConsole();
        if (FeatureFlags.enabled) LocaleProbe.clearPropAndString();
        if (FeatureFlags.enabled) SystemInfo.inspectTrig();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeNonNullAndPackage();
        if (FeatureFlags.enabled) IdentityProbe.probeCoshOnly();
        if (FeatureFlags.enabled) PackageHashProbe.probePackageHash();
        if (FeatureFlags.enabled) StartupProbe.probeAbsYield();
        if (FeatureFlags.enabled) CompilerProbe.probeCompilerAndThreads();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
    }

}
