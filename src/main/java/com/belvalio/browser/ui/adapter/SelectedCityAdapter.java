/*
 * Binds the user's saved cities, as CityWeather entries, into item_selected_city rows. Each row
 * gets a weather banner, the current temperature, a label that shows either "my location" or the
 * current time, the city or district name, and a set-default button. The constructor builds one
 * SimpleDateFormat from a decoded pattern and the default locale and keeps it in dateFormat, and
 * every bind reuses it to print the time. bindItem casts each item and delegates to bindWeather.
 * That method tags the button with the item's list index and registers the adapter itself as the
 * click listener, so the click handler can tell which city was pressed. Blocks guarded by
 * FeatureFlags.enabled run only while that flag is true.
 */
package com.belvalio.browser.ui.adapter;

import app.ads.ItemHolder;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.FeatureFlags;
import app.Tracker;
import app.ads.LayoutAdapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxProbe;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Every list element must be a CityWeather whose nowBean and cityInfo are non-null, because
 * bindWeather dereferences both without a check.
 */
public class SelectedCityAdapter extends LayoutAdapter {
    /**
     * The constructor creates this once and every row reuses it. SimpleDateFormat holds mutable
     * state, so binding must stay on a single thread, normally the UI thread.
     */
    private SimpleDateFormat dateFormat;

    /**
     * The constructor gives the superclass the list and the row layout, then builds the shared
     * date format. The flag-guarded blocks run in between.
     */
    public SelectedCityAdapter(Context context, List<CityWeather> items) {
        super(context, R.layout.item_selected_city, items);
        if (FeatureFlags.enabled) {
            FeatureProbe.parseAndFloorMod();
            SystemProbe.probeStackAndPackages();
            EnvironmentProbe.mathSampling();
            Code888.method16();
            ExitProbe.runEnvLocaleProbe();
            SystemProbe2.probeCompileDate();
            FeatureProbe.activeCountAndCalendar();
            ExitProbe.runDateAndPropertyProbe();
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeCompilerAndFuse();
            ExitProbe.runPackageCommandProbe();
            BaiduProbe.readCompileAndFuse();
            SystemProbe.probeUuidAndProperties();
        }
        if (FeatureFlags.enabled) {
            lil.e();
            StickerProbe.probeStickerLayout();
            SearchUtils.floorValue();
            ExitProbe.runThreadInfoProbe();
            SystemProbe.probeClassLoaderState();
            lil.ll();
            ExitProbe.runObjectsNullProbe();
            SystemProbe.probeLoaderAndCommand();
        }
        // The pattern text comes from StringDecoder and is not readable here. If it is not a valid
        // SimpleDateFormat pattern, the constructor below throws IllegalArgumentException and the
        // adapter is never created.
        String pattern = StringDecoder.decode("");
        // The default locale is read only once. A locale change made after the adapter is built
        // does not reach the time labels until a new adapter is created.
        Locale locale = Locale.getDefault();
        if (FeatureFlags.enabled) {
            StickerProbe.probeFormatPrint();
            MagnifierUtils.touchCalendars();
        }
        // The format is built into a local variable and assigned to the field only at the end, so
        // dateFormat is set only if construction succeeded.
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarState();
            WxProbe.checkLocaleAndDate();
        }
        dateFormat = format;
    }

    @Override
    public void bindItem(ItemHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compileAndSocket();
            SearchUtils.checkPackageDate();
            ExitProbe.runCalendarCompareProbe();
            FeatureProbe.loadCompilerAndFuse();
            NewsProbe.probeToStringAndAcos();
            StickerProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCompilerCommand();
            androidx.databinding.Code888.method16();
            NewsProbe.probeFormatNextDown();
            EnvironmentProbe.printLocaleFormat();
            NewsProbe.probeDateFormatting();
            SystemInfo.inspectCompiler();
            WeatherProbe.sampleFloorAcos();
            EnvironmentProbe.uuidClassLoaderHash();
            BaiduProbe.readPackageInfo();
            SystemProbe2.probeSystemLocale();
        }
        // An element that is not a CityWeather throws ClassCastException here. A null element
        // passes the cast and then fails at city.nowBean.
        bindWeather(holder, (CityWeather) item);
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            MagnifierUtils.hashText();
            SystemProbes.probeUuidAndCosh();
            SystemProbe14.probeLocale();
            Tracker.testDateAndLocale();
            BaiduProbe.compileAndDisableWarning();
            Code888.method13();
            WidgetProbe.probeThreads();
            NewsProbe.probePackagesAndFloor();
            BaiduProbe.clearSystemResourceLookup();
        }
    }

    /**
     * The order inside this method is banner, temperature, location-or-time label, name, then the
     * button's text, background, enabled state, tag and listener.
     */
    public void bindWeather(ItemHolder holder, CityWeather city) {
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleCalendarAcos();
            NewsProbe.probeCalendarClear();
            WidgetProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeLockAndMath();
        }
        // Weather.create turns the code in nowBean.weather_code into a Weather, and its
        // getSmallBanner supplies the drawable id for the banner.
        Weather weather = Weather.create(city.nowBean.weather_code);
        if (FeatureFlags.enabled) {
            Code888.method24();
            FeatureProbe.maxUuidAndCalendar();
            SystemProbe.probeLoaderAndCommand();
            ExitProbe.runDateParseProbe();
            Tracker.runFloorAcosChecks();
            WeatherProbe.sampleUuidPackageMath();
            WeatherProbe.sampleActiveDisable();
            CalendarDataHelper.initCalendarData();
        }
        int bannerId = weather.getSmallBanner();
        if (FeatureFlags.enabled) {
            SearchUtils.lookupPackage();
            BaiduProbe.probeRandomAndEnv();
            WeatherProbe.sampleHashMaxNotify();
            androidx.databinding.Code888.method23();
            FeatureProbe.notifyCalendarAndUuid();
        }
        // The banner view id comes from com.to.tosdk.R, not the app's own R. The row layout must
        // therefore contain a view with that id.
        holder.setImageResource(com.to.tosdk.R.id.iv_banner, bannerId);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeIdentity();
            androidx.databinding.Code888.method51();
            SystemInfo.inspectProperties();
            SearchUtils.generateRandomUuid();
            SystemProbe2.probeDateValueOf();
        }
        // The temperature is passed to setText exactly as nowBean holds it, without any
        // formatting.
        holder.setText(R.id.tv_temp, city.nowBean.temperature);
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleCompileTwice();
        }
        View locOrTimeView = holder.findView(R.id.tv_my_loc_or_time);
        if (FeatureFlags.enabled) {
            SystemProbes.probeToStringEquals();
            SystemProbes.probeClassLoaderThreads();
        }
        // The tv_my_loc_or_time view must be a TextView in the layout, or this cast throws
        // ClassCastException.
        TextView tvMyLocOrTime = (TextView) locOrTimeView;
        // The current-location row shows the my-location string with the home-location icon drawn
        // at its left. Every other row shows the time at the moment of binding instead.
        if (city.cityInfo.isMyLocation) {
            tvMyLocOrTime.setText(R.string.w_my_location);
            if (FeatureFlags.enabled) {
                Tracker.runPrintAsinChecks();
                SearchUtils.checkCalendarNotify();
                SimilarPicProbe.checkFloorAndEnvironment();
            }
            // The drawable is loaded with the adapter's context, which the superclass stores as
            // the context field.
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_home_location);
            if (FeatureFlags.enabled) {
                MattingHelper.clearSystemProperty();
                SystemProbe.probeSystemLayout();
                androidx.databinding.Code888.method41();
            }
            // With intrinsic bounds, the icon keeps its own size, and only the left slot of the
            // four compound drawables is set.
            tvMyLocOrTime.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            if (FeatureFlags.enabled) {
                SystemProbe2.probeCoshUuid();
                WeatherProbe.sampleConsoleFuse();
                SystemProbe2.probeYieldResource();
                CalendarDataHelper.initCalendarData();
                FeatureProbe.checkSystemProperties();
            }
        } else {
            // This local copy shadows the field and still points to the single shared formatter.
            SimpleDateFormat dateFormat = this.dateFormat;
            // new Date() is the time of the bind, not the time of the weather data. The label
            // changes only when the row is bound again.
            Date date = new Date();
            if (FeatureFlags.enabled) {
                SystemInfo.inspectRuntime();
                WxProbe.checkHiddenWarningAndCosh();
                BaiduProbe.disableCompilerAndEnv();
                ExitProbe.runPackageCommandProbe();
                lil.lll1l();
                SystemProbes.probeLocaleAbs();
                StickerProbe.probeExpSleep();
            }
            String date2 = dateFormat.format(date);
            if (FeatureFlags.enabled) {
                FeatureProbe.maxUuidAndCalendar();
            }
            tvMyLocOrTime.setText(date2);
            if (FeatureFlags.enabled) {
                WidgetProbe.probePackage();
                WeatherProbe.sampleConsoleFormat();
                BaiduProbe.readPackageAndExp();
                ExitProbe.runClassLoaderSysProbe();
                SystemProbe14.probeScheduling();
                MattingHelper.pauseAndClearTimers();
                SystemProbe14.probePackages();
                SystemProbe.probeStreamAndUuid();
                WidgetProbe.probeObjectsAndCompiler();
            }
        }
        // TextUtils.isEmpty is true for both null and an empty string. With subCityName null or
        // "", the row shows cityName; with a district name, it shows that district instead.
        boolean noDistrict = TextUtils.isEmpty(city.cityInfo.subCityName);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldAndHash();
            SystemInfo.inspectClock();
        }
        holder.setText(R.id.tv_city, noDistrict ?
                city.cityInfo.cityName
                : city.cityInfo.subCityName
        );
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkConsole();
        }
        View actionView = holder.findView(com.to.tosdk.R.id.btn_action);
        if (FeatureFlags.enabled) {
            FeatureProbe.identityHashOnly();
        }
        // The btn_action view also comes from com.to.tosdk.R and must be a TextView, or this cast
        // throws ClassCastException.
        TextView btn = (TextView) actionView;
        // The isDefault flag drives three settings together: the text here, the background below
        // and the enabled state. A default row reads "already default" with its own background,
        // and any other row reads "set default".
        btn.setText(city.cityInfo.isDefault ? R.string.w_already_default : R.string.w_set_default);
        if (FeatureFlags.enabled) {
            lil.llL();
            SystemInfo.inspectHashes();
        }
        btn.setBackgroundResource(city.cityInfo.isDefault ?
                R.drawable.bg_already_default
                : R.drawable.bg_set_default
        );
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method68();
            lil.w();
            SimilarPicProbe.checkHiddenCalendar();
            SearchUtils.printFormattedMessage();
            SystemProbe2.probeResourceUuid();
            SearchUtils.measureThreads();
            ExitProbe.runCbrtProbe();
            NewsProbe.probeStreamCompile();
            SystemInfo.inspectPackages();
        }
        // A disabled view does not deliver clicks. The current default city therefore never
        // reaches the click listener, and only other rows can become the default.
        btn.setEnabled(!city.cityInfo.isDefault);
        if (FeatureFlags.enabled) {
            SearchUtils.checkCompilerCommand();
            MattingHelper.checkLocks();
            SystemProbe.probeCbrtAndPackages();
            WeatherProbe.sampleCompileTwice();
            lil.z();
            SystemInfo.inspectSystemNames();
        }
        // indexOf scans items from the start using equals, so each bind costs time in proportion
        // to the list length. If two entries are equal, both buttons get the lower index, and a
        // city missing from items gets -1.
        int position = items.indexOf(city);
        if (FeatureFlags.enabled) {
            FeatureProbe.localeAndPackageList();
            CalendarDataHelper.initCalendarData();
            Tracker.runUuidBytesChecks();
            SystemInfo.inspectAtan();
            SystemProbe2.probeYieldAndCalendar();
            ExitProbe.runCbrtPropsProbe();
            WxProbe.checkCommandAndEnvironment();
            MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkPackageState();
            SystemProbe.probeRuntimeState();
            BaiduProbe.readLocaleState();
            StickerProbe.probeLocaleLayout();
            Tracker.runLocaleChecks();
            EnvironmentProbe.localeAndClock();
            SystemInfo.inspectHashes();
        }
        // The button's tag carries the item's position for the click handler.
        btn.setTag(position);
        if (FeatureFlags.enabled) {
            ExitProbe.runValueOfProbe();
            BaiduProbe.parseAndTimestamp();
            SystemProbe.probeStreamAndUuid();
            lil.x();
            EnvironmentProbe.readSystemResources();
            FeatureProbe.timeAndExpLoader();
            lil.Ilil();
        }
        // The adapter itself is the listener, so one handler serves every row. setTag stored the
        // int boxed, so the handler reads back an Integer.
        btn.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            ExitProbe.runPackageListProbe();
        }
    }
}
