/*
 * Maps a weather code string to one constant that carries display text, an icon resource id and a
 * banner resource id. create scans all the constants with exact string equality and falls back to
 * UNKNOWN, so callers always get a non-null value and can read the text and drawables without
 * checks. The getters return fields fixed at construction, so a constant's text and art never
 * change at run time.
 */
package com.belvalio.browser.model.weather;

import com.pribeza.board.R;

/**
 * The weather of a weather code as the backend sends it ("00" clear ... "53" haze): its words, its
 * icon and its banner. An unknown or empty code is UNKNOWN.
 */
public enum Weather {
    /**
     * Codes are zero-padded two-digit strings and lookup is exact, so "0" or "7" matches nothing
     * and falls to UNKNOWN.
     */
    SUNNY("00", "晴", R.drawable.ic_weather_sunny, R.drawable.bg_weather_sunny),
    CLOUDY("01", "多云", R.drawable.ic_weather_cloudy, R.drawable.bg_weather_cloudy),
    /**
     * Several constants share art: OVERCAST pairs its own icon with the cloudy banner, and all
     * rain kinds reuse the rain pair, so changing one drawable changes every weather that names
     * it.
     */
    OVERCAST("02", "阴", R.drawable.ic_weather_overcast, R.drawable.bg_weather_cloudy),
    SHOWER("03", "阵雨", R.drawable.ic_weather_rain, R.drawable.bg_weather_rain),
    THUNDER_SHOWER("04", "雷阵雨", R.drawable.ic_weather_thunder, R.drawable.bg_weather_rain),
    THUNDER_HAIL("05", "雷阵雨伴有冰雹", R.drawable.ic_weather_thunder, R.drawable.bg_weather_rain),
    SLEET("06", "雨夹雪", R.drawable.ic_weather_snow, R.drawable.bg_weather_snow),
    LIGHT_RAIN("07", "小雨", R.drawable.ic_weather_rain, R.drawable.bg_weather_rain),
    MODERATE_RAIN("08", "中雨", R.drawable.ic_weather_rain, R.drawable.bg_weather_rain),
    HEAVY_RAIN("09", "大雨", R.drawable.ic_weather_rain, R.drawable.bg_weather_rain),
    STORM("10", "暴雨", R.drawable.ic_weather_rain, R.drawable.bg_weather_rain),
    HEAVY_STORM("11", "大暴雨", R.drawable.ic_weather_rain, R.drawable.bg_weather_rain),
    SEVERE_STORM("12", "特大暴雨", R.drawable.ic_weather_rain, R.drawable.bg_weather_rain),
    SNOW_FLURRY("13", "阵雪", R.drawable.ic_weather_snow, R.drawable.bg_weather_snow),
    LIGHT_SNOW("14", "小雪", R.drawable.ic_weather_snow, R.drawable.bg_weather_snow),
    MODERATE_SNOW("15", "中雪", R.drawable.ic_weather_snow, R.drawable.bg_weather_snow),
    HEAVY_SNOW("16", "大雪", R.drawable.ic_weather_snow, R.drawable.bg_weather_snow),
    SNOWSTORM("17", "暴雪", R.drawable.ic_weather_snow, R.drawable.bg_weather_snow),
    FOG("18", "雾", R.drawable.ic_weather_fog, R.drawable.bg_weather_fog),
    FREEZING_RAIN("19", "冻雨", R.drawable.ic_weather_rain, R.drawable.bg_weather_rain),
    SANDSTORM("20", "沙尘暴", R.drawable.ic_weather_fog, R.drawable.bg_weather_fog),
    /**
     * The codes have gaps, 21 to 28 and 31 to 52, and those codes match nothing and come back as
     * UNKNOWN.
     */
    FLOATING_DUST("29", "浮尘", R.drawable.ic_weather_fog, R.drawable.bg_weather_fog),
    BLOWING_SAND("30", "扬沙", R.drawable.ic_weather_fog, R.drawable.bg_weather_fog),
    HAZE("53", "霾", R.drawable.ic_weather_fog, R.drawable.bg_weather_fog),
    /**
     * UNKNOWN also matches its own code "99". Its icon and banner are the cloudy pair, so unknown
     * weather looks like CLOUDY apart from the "--" text.
     */
    UNKNOWN("99", "--", R.drawable.ic_weather_cloudy, R.drawable.bg_weather_cloudy);

    /**
     * Codes are unique across the constants; if two shared one, create would return the earlier
     * one in declaration order.
     */
    private final String code;
    private final String desc;
    private final int icon;
    private final int banner;

    Weather(String code, String desc, int icon, int banner) {
        this.code = code;
        this.desc = desc;
        this.icon = icon;
        this.banner = banner;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose code equals the
     * argument. code.equals(null) is false, so a null argument also reaches UNKNOWN without
     * throwing. Example: "08" matches MODERATE_RAIN on the ninth check, while "21" matches nothing
     * after all 25 checks and gives UNKNOWN. values() returns a new array on each call, so the
     * scan cannot alter the constants.
     */
    public static Weather create(String code) {
        for (Weather weather : values()) {
            if (weather.code.equals(code)) {
                return weather;
            }
        }
        return UNKNOWN;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The icon is an R.drawable id to pass to Android resource APIs, not a pixel size.
     */
    public int getIcon() {
        return icon;
    }

    public int getBanner() {
        return banner;
    }

    /** The banner of a city's row in the chosen-city list. */
    public int getSmallBanner() {
        // Returns the same id as getBanner, so list rows and the main banner show the same
        // drawable.
        return banner;
    }
}
