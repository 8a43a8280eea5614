/*
 * Gson maps a JSON weather response onto this tree of public-field classes, and the
 * @SerializedName on each field names the JSON key it is read from. The root holds five branches:
 * current conditions with an air-quality breakdown, a day/night block with a set of desc/title
 * indices, a summary for the previous day, and two lists of per-area and per-hour entries. Almost
 * every value is kept as a String, so callers parse numbers themselves. The only logic is
 * AqiDetailBean.createAqiList, which turns six pollutant fields into a display list with labels
 * from string resources.
 */
package com.belvalio.browser.model.weather;

import com.google.gson.annotations.SerializedName;

import android.app.Application;

import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据Bean
 */
public class WeatherReportInfo {

    /**
     * Gson leaves an object field null when its key is missing from the JSON, so code that reads
     * now, f1 or yesterdayReport must null-check before reading their fields.
     */
    @SerializedName("now")
    public NowBean now;
    @SerializedName("f1")
    public F1Bean f1;
    @SerializedName("yesterdayReport")
    public YesterdayReportBean yesterdayReport;
    /**
     * Gson fills this List with the entries of a JSON array, in array order. It is null when the
     * key is absent and empty when the array is [].
     */
    @SerializedName("report")
    public List<ReportBean> report;
    /**
     * Follows the same null-versus-empty rule as report. Its entries carry their own area and
     * time, so one response can hold several areas or hours.
     */
    @SerializedName("hourList")
    public List<HourListBean> hourList;

    /**
     * Temperature, aqi, rain and sd all arrive as Strings. A value like "23" must be parsed by the
     * caller, and Gson does no range or unit checking.
     */
    public static class NowBean {

        /**
         * This nested detail object is read separately from the flat aqi String below, so either
         * can be present without the other.
         */
        @SerializedName("aqiDetail")
        public AqiDetailBean aqiDetail;
        @SerializedName("aqi")
        public String aqi;
        @SerializedName("sd")
        public String sd;
        @SerializedName("rain")
        public String rain;
        @SerializedName("temperature")
        public String temperature;
        @SerializedName("wind_direction")
        public String wind_direction;
        @SerializedName("wind_power")
        public String wind_power;
        @SerializedName("weather")
        public String weather;
        @SerializedName("weather_pic")
        public String weather_pic;
        @SerializedName("temperature_time")
        public String temperature_time;
        @SerializedName("weather_code")
        public String weather_code;

        /**
         * Only pm2_5, no2, o3, pm10, co and so2 feed createAqiList. The other fields (area, num,
         * quality, o3_8h, aqi, primary_pollutant) are read only by direct field access.
         */
        public static class AqiDetailBean {

            @SerializedName("area")
            public String area;
            @SerializedName("pm2_5")
            public String pm2_5;
            @SerializedName("num")
            public String num;
            @SerializedName("pm10")
            public String pm10;

            @SerializedName("co")
            public String co;
            @SerializedName("quality")
            public String quality;
            @SerializedName("no2")
            public String no2;
            @SerializedName("so2")
            public String so2;
            @SerializedName("o3")
            public String o3;
            @SerializedName("o3_8h")
            public String o3_8h;
            /**
             * This aqi sits under now.aqiDetail and is a different JSON path from now.aqi, so the
             * two values can differ.
             */
            @SerializedName("aqi")
            public String aqi;

            @SerializedName("primary_pollutant")
            public String primary_pollutant;

            /**
             * Resolves a string resource through the application object from
             * BaseApplication.getInstance(), so labels follow the app's current locale without
             * needing an Activity. It does depend on that instance being available when it is
             * called.
             */
            private String getString(int i) {
                Application instance = BaseApplication.getInstance();
                return instance.getString(i);
            }

            /**
             * Builds a fresh list of exactly six entries on every call, in the fixed order PM2.5,
             * NO2, O3, PM10, CO, SO2. Each entry is built from the _cn and _en string resources
             * for that pollutant plus the matching field value, read at call time. Changing the
             * order here changes the display order for any caller that iterates the result.
             */
            public List<AqiBean> createAqiList() {
                List<AqiBean> list = new ArrayList<>();
                // ch and en are reused for each pollutant in turn. Each pair of resources must be
                // read before the matching AqiBean is built, because the next pair overwrites the
                // variables.
                String ch = getString(R.string.w_pm25_cn);
                String en = getString(R.string.w_pm25_en);
                // The field is passed as it stands. If the JSON lacked pm2_5, the first entry
                // receives null for its value rather than being skipped, so the list size stays
                // six.
                AqiBean obj = new AqiBean(ch, en, pm2_5);
                list.add(obj);
                ch = getString(R.string.w_no2_cn);
                en = getString(R.string.w_no2_en);
                obj = new AqiBean(ch, en, no2);
                list.add(obj);
                ch = getString(R.string.w_o3_cn);
                en = getString(R.string.w_o3_en);
                obj = new AqiBean(ch, en, o3);
                list.add(obj);
                ch = getString(R.string.w_pm10_cn);
                en = getString(R.string.w_pm10_en);
                obj = new AqiBean(ch, en, pm10);
                list.add(obj);
                ch = getString(R.string.w_co_cn);
                en = getString(R.string.w_co_en);
                obj = new AqiBean(ch, en, co);
                list.add(obj);
                ch = getString(R.string.w_so2_cn);
                en = getString(R.string.w_so2_en);
                obj = new AqiBean(ch, en, so2);
                list.add(obj);
                // The caller owns the returned ArrayList and can change it without affecting this
                // bean or later calls.
                return list;
            }
        }
    }

    /**
     * Describes one day in separate day_ and night_ fields for weather text, picture, code,
     * temperature, wind direction and wind power, plus a shared block of air_press, sun_begin_end,
     * jiangshui, ziwaixian and index.
     */
    public static class F1Bean {

        @SerializedName("air_press")
        public String air_press;
        @SerializedName("day_wind_direction")
        public String day_wind_direction;
        @SerializedName("day_air_temperature")
        public String day_air_temperature;
        @SerializedName("day_weather_pic")
        public String day_weather_pic;
        @SerializedName("day_weather_code")
        public String day_weather_code;
        @SerializedName("jiangshui")
        public String jiangshui;
        @SerializedName("night_weather_pic")
        public String night_weather_pic;
        @SerializedName("sun_begin_end")
        public String sun_begin_end;
        @SerializedName("night_air_temperature")
        public String night_air_temperature;
        @SerializedName("index")
        public IndexBean index;
        @SerializedName("ziwaixian")
        public String ziwaixian;
        /**
         * weekday is the only primitive field in the tree. When the key is missing it stays 0
         * rather than null, and a value Gson cannot read as an integer makes the whole parse fail.
         */
        @SerializedName("weekday")
        public int weekday;
        @SerializedName("day")
        public String day;
        @SerializedName("day_wind_power")
        public String day_wind_power;
        @SerializedName("night_wind_direction")
        public String night_wind_direction;
        @SerializedName("night_wind_power")
        public String night_wind_power;
        @SerializedName("night_weather")
        public String night_weather;
        @SerializedName("day_weather")
        public String day_weather;
        @SerializedName("night_weather_code")
        public String night_weather_code;


        /**
         * Holds 24 index entries, each mapped to its own nested class with the same desc and title
         * String pair. A key missing from the JSON leaves only that one entry null.
         */
        public static class IndexBean {

            @SerializedName("cl")
            public ClBean cl;
            @SerializedName("yh")
            public YhBean yh;
            @SerializedName("xq")
            public XqBean xq;
            @SerializedName("gj")
            public GjBean gj;
            @SerializedName("cold")
            public ColdBean cold;
            @SerializedName("glass")
            public GlassBean glass;
            @SerializedName("beauty")
            public BeautyBean beauty;
            @SerializedName("mf")
            public MfBean mf;
            @SerializedName("ls")
            public LsBean ls;
            @SerializedName("comfort")
            public ComfortBean comfort;
            @SerializedName("dy")
            public DyBean dy;
            @SerializedName("nl")
            public NlBean nl;
            @SerializedName("sports")
            public SportsBean sports;
            @SerializedName("ag")
            public AgBean ag;
            @SerializedName("ac")
            public AcBean ac;
            @SerializedName("uv")
            public UvBean uv;
            @SerializedName("clothes")
            public ClothesBean clothes;
            @SerializedName("pj")
            public PjBean pj;
            @SerializedName("pk")
            public PkBean pk;
            @SerializedName("travel")
            public TravelBean travel;
            @SerializedName("zs")
            public ZsBean zs;
            /**
             * Within IndexBean this AqiBean is the nested desc/title class. IndexBean's members
             * are not in scope inside NowBean.AqiDetailBean, so the three-argument AqiBean
             * constructed in createAqiList is a different type.
             */
            @SerializedName("aqi")
            public AqiBean aqi;
            @SerializedName("hc")
            public HcBean hc;
            /**
             * The Java field name matches the snake_case key wash_car. Renaming the field is safe
             * as long as the annotation keeps the key.
             */
            @SerializedName("wash_car")
            public WashCarBean wash_car;

            /**
             * ClBean is the first of the desc/title classes. Gson fills desc and title
             * independently, so either can be null when the JSON omits it.
             */
            public static class ClBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class YhBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class XqBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class GjBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class ColdBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class GlassBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class BeautyBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class MfBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class LsBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class ComfortBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class DyBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class NlBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class SportsBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class AgBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class AcBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class UvBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class ClothesBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class PjBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class PkBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class TravelBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class ZsBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class AqiBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class HcBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class WashCarBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }
        }
    }

    /**
     * These fields are flat Strings with no nested objects. aqi, aqiLevel and aqiInfo are separate
     * keys, so any one of them can be missing while the others are filled.
     */
    public static class YesterdayReportBean {

        /**
         * min_temperature and max_temperature stay text, so comparing them needs parsing first.
         * Comparing the strings directly would rank "9" above "10".
         */
        @SerializedName("min_temperature")
        public String min_temperature;
        @SerializedName("max_temperature")
        public String max_temperature;
        @SerializedName("time")
        public String time;
        @SerializedName("wind_power")
        public String wind_power;
        @SerializedName("aqiLevel")
        public String aqiLevel;
        @SerializedName("aqi")
        public String aqi;
        @SerializedName("aqiInfo")
        public String aqiInfo;
        @SerializedName("weather")
        public String weather;
        @SerializedName("wind_direction")
        public String wind_direction;
    }

    /**
     * Unlike NowBean and F1Bean, this class uses camelCase Java names, and the annotations map
     * them to snake_case keys. Renaming a Java field is safe, but editing an annotation string
     * makes that field stay null.
     */
    public static class ReportBean {

        @SerializedName("night_wind_direction")
        public String nightWindDirection;
        @SerializedName("day_wind_power")
        public String dayWindPower;
        @SerializedName("area")
        public String area;
        @SerializedName("night_wind_power")
        public String nightWindPower;
        @SerializedName("day_weather")
        public String dayWeather;
        @SerializedName("night_weather_code")
        public String nightWeatherCode;
        /**
         * areaCode and areaid are read from two distinct keys and are never reconciled here, so
         * either can be null alone.
         */
        @SerializedName("areaCode")
        public String areaCode;
        /**
         * daytime is kept as the raw JSON text, with no date parsing or validation applied.
         */
        @SerializedName("daytime")
        public String daytime;
        @SerializedName("night_air_temperature")
        public String nightAirTemperature;
        @SerializedName("day_wind_direction")
        public String dayWindDirection;
        @SerializedName("night_weather")
        public String nightWeather;
        @SerializedName("night_weather_pic")
        public String nightWeatherPic;
        @SerializedName("day_weather_code")
        public String dayWeatherCode;
        @SerializedName("day_air_temperature")
        public String dayAirTemperature;
        @SerializedName("areaid")
        public String areaid;
        @SerializedName("day_weather_pic")
        public String dayWeatherPic;
    }

    /**
     * Uses the same camelCase-to-snake_case annotation mapping as ReportBean. Only the annotation
     * value decides which key fills each field.
     */
    public static class HourListBean {

        @SerializedName("wind_direction")
        public String windDirection;
        @SerializedName("temperature")
        public String temperature;
        @SerializedName("areaid")
        public String areaid;
        @SerializedName("weather_code")
        public String weatherCode;
        /**
         * time stays a raw String, so sorting or filtering hours by it depends on the caller
         * parsing its format.
         */
        @SerializedName("time")
        public String time;
        @SerializedName("wind_power")
        public String windPower;
        @SerializedName("area")
        public String area;
        @SerializedName("weather")
        public String weather;
    }
}
