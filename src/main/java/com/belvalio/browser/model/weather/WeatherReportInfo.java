package com.belvalio.browser.model.weather;

import app.ads.rg;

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
     * None of these fields has an initializer. Any nested object or list stays null until
     * something assigns it, so readers must check before dereferencing.
     */
    @rg("now")
    public NowBean now;
    @rg("f1")
    public F1Bean f1;
    @rg("yesterdayReport")
    public YesterdayReportBean yesterdayReport;
    @rg("report")
    public List<ReportBean> report;
    @rg("hourList")
    public List<HourListBean> hourList;

    public static class NowBean {

        @rg("aqiDetail")
        public AqiDetailBean aqiDetail;
        /**
         * This aqi and aqiDetail.aqi are separate strings, and nothing in this class keeps them
         * equal.
         */
        @rg("aqi")
        public String aqi;
        @rg("sd")
        public String sd;
        @rg("rain")
        public String rain;
        @rg("temperature")
        public String temperature;
        @rg("wind_direction")
        public String wind_direction;
        @rg("wind_power")
        public String wind_power;
        @rg("weather")
        public String weather;
        @rg("weather_pic")
        public String weather_pic;
        @rg("temperature_time")
        public String temperature_time;
        @rg("weather_code")
        public String weather_code;

        public static class AqiDetailBean {

            @rg("area")
            public String area;
            @rg("pm2_5")
            public String pm2_5;
            @rg("num")
            public String num;
            @rg("pm10")
            public String pm10;

            @rg("co")
            public String co;
            @rg("quality")
            public String quality;
            @rg("no2")
            public String no2;
            @rg("so2")
            public String so2;
            @rg("o3")
            public String o3;
            @rg("o3_8h")
            public String o3_8h;
            @rg("aqi")
            public String aqi;

            @rg("primary_pollutant")
            public String primary_pollutant;

            /**
             * Text is resolved through the application singleton, so BaseApplication must exist
             * before createAqiList runs. Both the _cn and _en labels are read from the current
             * resource configuration, one lookup per label.
             */
            private String getString(int i) {
                Application instance = BaseApplication.getInstance();
                return instance.getString(i);
            }

            /**
             * Builds the pollutant rows from this detail. The list always has six entries in the
             * fixed order PM2.5, NO2, O3, PM10, CO, SO2. A missing value is stored as null rather
             * than skipped, so callers always get six rows. The fields aqi, o3_8h, num, area,
             * quality and primary_pollutant are not included.
             */
            public List<AqiBean> createAqiList() {
                List<AqiBean> list = new ArrayList<>();
                String ch = getString(R.string.w_pm25_cn);
                String en = getString(R.string.w_pm25_en);
                // This AqiBean is the three-argument type from outside this file, not
                // IndexBean.AqiBean. That class is not in scope here and has only the default
                // constructor. The arguments are the Chinese label, then the English label, then
                // the raw value.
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
                return list;
            }
        }
    }

    public static class F1Bean {

        @rg("air_press")
        public String air_press;
        @rg("day_wind_direction")
        public String day_wind_direction;
        @rg("day_air_temperature")
        public String day_air_temperature;
        @rg("day_weather_pic")
        public String day_weather_pic;
        @rg("day_weather_code")
        public String day_weather_code;
        @rg("jiangshui")
        public String jiangshui;
        @rg("night_weather_pic")
        public String night_weather_pic;
        /**
         * Sunrise and sunset arrive together in one String, and this bean does not split them.
         */
        @rg("sun_begin_end")
        public String sun_begin_end;
        @rg("night_air_temperature")
        public String night_air_temperature;
        @rg("index")
        public IndexBean index;
        @rg("ziwaixian")
        public String ziwaixian;
        /**
         * weekday is the only int in this bean. Every other value, including temperatures,
         * pressure and UV, stays a String and is never parsed here. An empty or non-numeric value
         * therefore passes through this class without error.
         */
        @rg("weekday")
        public int weekday;
        @rg("day")
        public String day;
        @rg("day_wind_power")
        public String day_wind_power;
        @rg("night_wind_direction")
        public String night_wind_direction;
        @rg("night_wind_power")
        public String night_wind_power;
        @rg("night_weather")
        public String night_weather;
        @rg("day_weather")
        public String day_weather;
        @rg("night_weather_code")
        public String night_weather_code;


        /**
         * Each index entry has its own class even though all of them have the same desc/title
         * pair. Changing one class does not affect the others. Note that the aqi entry here is the
         * two-field IndexBean.AqiBean, not the row type built by createAqiList.
         */
        public static class IndexBean {

            @rg("cl")
            public ClBean cl;
            @rg("yh")
            public YhBean yh;
            @rg("xq")
            public XqBean xq;
            @rg("gj")
            public GjBean gj;
            @rg("cold")
            public ColdBean cold;
            @rg("glass")
            public GlassBean glass;
            @rg("beauty")
            public BeautyBean beauty;
            @rg("mf")
            public MfBean mf;
            @rg("ls")
            public LsBean ls;
            @rg("comfort")
            public ComfortBean comfort;
            @rg("dy")
            public DyBean dy;
            @rg("nl")
            public NlBean nl;
            @rg("sports")
            public SportsBean sports;
            @rg("ag")
            public AgBean ag;
            @rg("ac")
            public AcBean ac;
            @rg("uv")
            public UvBean uv;
            @rg("clothes")
            public ClothesBean clothes;
            @rg("pj")
            public PjBean pj;
            @rg("pk")
            public PkBean pk;
            @rg("travel")
            public TravelBean travel;
            @rg("zs")
            public ZsBean zs;
            @rg("aqi")
            public AqiBean aqi;
            @rg("hc")
            public HcBean hc;
            @rg("wash_car")
            public WashCarBean wash_car;

            public static class ClBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class YhBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class XqBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class GjBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class ColdBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class GlassBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class BeautyBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class MfBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class LsBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class ComfortBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class DyBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class NlBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class SportsBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class AgBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class AcBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class UvBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class ClothesBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class PjBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class PkBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class TravelBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class ZsBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class AqiBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class HcBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }

            public static class WashCarBean {

                @rg("desc")
                public String desc;
                @rg("title")
                public String title;
            }
        }
    }

    public static class YesterdayReportBean {

        /**
         * min_temperature and max_temperature are independent strings, and no check here keeps min
         * at or below max.
         */
        @rg("min_temperature")
        public String min_temperature;
        @rg("max_temperature")
        public String max_temperature;
        @rg("time")
        public String time;
        @rg("wind_power")
        public String wind_power;
        @rg("aqiLevel")
        public String aqiLevel;
        @rg("aqi")
        public String aqi;
        @rg("aqiInfo")
        public String aqiInfo;
        @rg("weather")
        public String weather;
        @rg("wind_direction")
        public String wind_direction;
    }

    public static class ReportBean {

        @rg("night_wind_direction")
        public String nightWindDirection;
        @rg("day_wind_power")
        public String dayWindPower;
        @rg("area")
        public String area;
        @rg("night_wind_power")
        public String nightWindPower;
        @rg("day_weather")
        public String dayWeather;
        @rg("night_weather_code")
        public String nightWeatherCode;
        @rg("areaCode")
        public String areaCode;
        @rg("daytime")
        public String daytime;
        @rg("night_air_temperature")
        public String nightAirTemperature;
        @rg("day_wind_direction")
        public String dayWindDirection;
        @rg("night_weather")
        public String nightWeather;
        @rg("night_weather_pic")
        public String nightWeatherPic;
        @rg("day_weather_code")
        public String dayWeatherCode;
        @rg("day_air_temperature")
        public String dayAirTemperature;
        /**
         * This bean carries both areaid and areaCode as separate strings, and nothing here relates
         * one to the other.
         */
        @rg("areaid")
        public String areaid;
        @rg("day_weather_pic")
        public String dayWeatherPic;
    }

    public static class HourListBean {

        @rg("wind_direction")
        public String windDirection;
        @rg("temperature")
        public String temperature;
        @rg("areaid")
        public String areaid;
        @rg("weather_code")
        public String weatherCode;
        @rg("time")
        public String time;
        @rg("wind_power")
        public String windPower;
        @rg("area")
        public String area;
        @rg("weather")
        public String weather;
    }
}
