package backend;

import android.icu.util.ChineseCalendar;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's backend, which can't be had: one HTTP server on 127.0.0.1 that answers
 * the requests of RequestSender, NetworkRequestSender and the Retrofit SearchApi, computing each
 * answer from the request, and keeping what requests store (feedback, coins, quiz answers,
 * withdraw records, searched words) for later requests of the same run. start() points HostConfig
 * (system property backend.url) at it.
 *
 * Requests whose path and keys are hidden strings (RequestSender.send("", "", {"": value})) all
 * reach "/", carrying only the last value put; "/" answers with one object holding each shape such
 * callers parse: "" (a list of template items, each with its picture), "imgUrl" (the cut-out of the
 * picture a file: URL sent names, a PNG with alpha beside it), "historyList" and "topping".
 */
public final class BackendStandIn {
    private static final String[][] WEATHERS = {{"00", "晴"}, {"01", "多云"}, {"02", "阴"}, {"03", "阵雨"},
            {"07", "小雨"}, {"08", "中雨"}, {"14", "小雪"}};
    private static final String[] WINDS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    private static final String ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    private static final String[] NAYIN = {"海中金", "炉中火", "大林木", "路旁土", "剑锋金", "山头火", "涧下水", "城头土",
            "白蜡金", "杨柳木", "泉中水", "屋上土", "霹雳火", "松柏木", "长流水", "砂石金", "山下火", "平地木", "壁上土", "金箔金",
            "覆灯火", "天河水", "大驿土", "钗钏金", "桑柘木", "大溪水", "沙中土", "天上火", "石榴木", "大海水"};
    private static final String[] OFFICERS = {"青龙", "明堂", "天刑", "朱雀", "金匮", "天德", "白虎", "玉堂", "天牢", "玄武", "司命", "勾陈"};
    private static final String GOOD_OFFICERS = "青龙明堂金匮天德玉堂司命";
    private static final String DUTIES = "建除满平定执破危成收开闭";
    private static final String[] STEM_TABOOS = {"甲不开仓财物耗散", "乙不栽植千株不长", "丙不修灶必见灾殃", "丁不剃头头必生疮",
            "戊不受田田主不祥", "己不破券二比并亡", "庚不经络织机虚张", "辛不合酱主人不尝", "壬不泱水更难提防", "癸不词讼理弱敌强"};
    private static final String[] BRANCH_TABOOS = {"子不问卜自惹祸殃", "丑不冠带主不还乡", "寅不祭祀神鬼不尝", "卯不穿井水泉不香",
            "辰不哭泣必主重丧", "巳不远行财物伏藏", "午不苫盖屋主更张", "未不服药毒气入肠", "申不安床鬼祟入房", "酉不会客醉坐颠狂",
            "戌不吃犬作怪上床", "亥不嫁娶不利新郎"};
    private static final String[] DIRECTIONS = {"南", "东", "北", "西"};
    private static final String LUNAR_MONTHS = "正二三四五六七八九十冬腊";
    private static final String[] LUNAR_TENS = {"初", "十", "廿", "三"};
    private static final String DIGITS = "一二三四五六七八九十";
    private static final String WEEKDAYS = "日一二三四五六";
    private static final int PAGE_SIZE = 10;
    private static final int NO_RECORDS = 100015;
    private static final double COINS_PER_YUAN = 10000;

    private static HttpServer server;
    private static String baseUrl;
    private static final Map<String, List<JSONObject>> feedback = new HashMap<>();
    private static final Set<String> closedFeedback = new LinkedHashSet<>();
    private static final Map<String, Integer> coins = new HashMap<>();
    private static final Map<String, Integer> quizAnswers = new HashMap<>();
    private static final Map<String, List<JSONObject>> withdrawRecords = new HashMap<>();
    private static final Set<String> searchedWords = new LinkedHashSet<>();
    private static final List<JSONObject> events = new ArrayList<>();

    private BackendStandIn() {
    }

    /** Starts the server (port: system property backend.port, else a free one) and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server != null) {
            return baseUrl;
        }
        InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.getInteger("backend.port", 0));
        server = HttpServer.create(address, 0);
        server.createContext("/", exchange -> answer(exchange, BackendStandIn::route));
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("backend.url", baseUrl);
        return baseUrl;
    }

    /** Stops the server and forgets what requests stored. */
    public static void stop() {
        HttpServer running = server;
        if (running != null) {
            running.stop(0); // outside the lock: it waits for a request in hand, which takes the lock
        }
        synchronized (BackendStandIn.class) {
            server = null;
            feedback.clear();
            closedFeedback.clear();
            coins.clear();
            quizAnswers.clear();
            withdrawRecords.clear();
            searchedWords.clear();
            events.clear();
        }
    }

    private interface Route {
        Object handle(String path, JSONObject request) throws Exception;
    }

    /** A request failing on the backend's side: answered with this code and message. */
    private static final class Refusal extends Exception {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static void answer(HttpExchange exchange, Route route) throws IOException {
        int status = 200;
        JSONObject envelope = new JSONObject();
        try {
            JSONObject request = readRequest(exchange);
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Object data = route.handle(path, request);
            if (data instanceof JSONArray && path.equals("su")) {
                send(exchange, 200, data.toString());
                return;
            }
            if (path.startsWith("agreement/")) { // AgreementUrls' pages: one heading naming the page asked for
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                byte[] page = ("<html><body><h1>" + path.substring(10) + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, page.length);
                exchange.getResponseBody().write(page);
                exchange.close();
                return;
            }
            if (data == null) {
                status = 404;
                envelope.put("code", 404).put("message", "no such endpoint: " + path);
            } else if (data instanceof Credentials) {
                envelope.put("code", 200).put("message", "ok").put("data", "").put("extra", ((Credentials) data).json);
            } else {
                envelope.put("code", 200).put("message", "ok").put("data", data);
            }
        } catch (Refusal refusal) {
            put(envelope, "code", refusal.code);
            put(envelope, "message", refusal.getMessage());
        } catch (Exception e) {
            status = 400;
            put(envelope, "code", 400);
            put(envelope, "message", String.valueOf(e.getMessage()));
        }
        send(exchange, status, envelope.toString());
    }

    private static JSONObject readRequest(HttpExchange exchange) throws IOException, JSONException {
        JSONObject request = new JSONObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                request.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
        }
        String text = body.toString("UTF-8").trim();
        if (!text.isEmpty()) {
            JSONObject posted = new JSONObject(text);
            for (Iterator<String> keys = posted.keys(); keys.hasNext(); ) {
                String key = keys.next();
                request.put(key, posted.get(key));
            }
        }
        return request;
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static synchronized Object route(String path, JSONObject request) throws Exception {
        String user = request.optString("userId");
        switch (path) {
            case "":
                return hiddenRequest(request.opt(""));
            case "weather":
                return weather(request.getString("city"), request.isNull("area") ? "" : request.getString("area"), new Date());
            case "weather/list":
                return weatherList(request.getString("cities"));
            case "almanac":
                return new JSONObject().put("lucky", almanac(parseDate(request.optString("date"))));
            case "su":
                return suggestions(request.optString("wd"));
            case "quiz/config":
                return new JSONObject().put("answerTimeout", 15).put("maxDailyCount", 100)
                        .put("usedCount", count(quizAnswers, user)).put("interstitialInterval", 8)
                        .put("rewardVideoInterval", 3);
            case "quiz/award":
                return quizAward(user, request.optInt("right") == 1, request.optString("adId"));
            case "feedback":
                return storeFeedback(user, request);
            case "feedback/close":
                closedFeedback.add(user);
                return "";
            case "withdraw/apply":
                return withdraw(user, request.getString("amount"));
            // coins: balance, task awards, WeChat login
            case "gold/coins":
                return new JSONObject().put("coins", count(coins, user));
            case "gold/award":
                return goldAward(user, request.getInt("type"));
            case "wx/login":
                return wxLogin(user, request.getString("code"));
            case "withdraw/records":
                return records(user, request.optInt("page", 1));
            case "cos/credential":
                return credentials(user);
            case "ad/wifi":
                return new JSONObject().put("isRejectAd", 0).put("checked", request.optJSONArray("list") == null ? 0
                        : request.getJSONArray("list").length());
            case "ad/report":
            case "event":
                events.add(request.put("path", path).put("time", System.currentTimeMillis()));
                return new JSONObject().put("received", events.size());
            default:
                return null;
        }
    }

    // ---- "/" : the requests whose path and keys are hidden ----

    private static JSONObject hiddenRequest(Object value) throws JSONException {
        JSONObject data = new JSONObject();
        int number = value instanceof Number ? ((Number) value).intValue() : -1;
        Calendar today = Calendar.getInstance();
        // a template list: as many items as the number sent (a page size), else six tabs; each item's
        // hidden fields read as its number, so the money config parsed from it holds tasks 1 to 6
        int count = number > 0 && number <= 100 ? number : 6;
        JSONArray items = new JSONArray();
        for (int i = 1; i <= count; i++) {
            items.put(new JSONObject().put("id", i).put("name", "模板" + i).put("title", "模板" + i)
                    .put("categoryType", i % 3).put("imageUrl", templatePicture(i)).put("clickCount", i * 7).put("useNum", i * 3)
                    .put("tag", "").put("path", "").put("", i));
        }
        data.put("", items);
        // a segmentation answer for the token sent: the cut-out of the picture it names, else the token
        if (value instanceof String && !((String) value).isEmpty()) {
            data.put("imgUrl", segment((String) value));
        }
        // today in history: the month sent (1-12), today's day of month, in earlier years
        int month = number >= 1 && number <= 12 ? number : today.get(Calendar.MONTH) + 1;
        int day = today.get(Calendar.DAY_OF_MONTH);
        JSONArray history = new JSONArray();
        for (int yearsAgo = 10; yearsAgo <= 50; yearsAgo += 10) {
            Calendar then = Calendar.getInstance();
            then.clear();
            then.set(today.get(Calendar.YEAR) - yearsAgo, month - 1, 1);
            then.set(Calendar.DAY_OF_MONTH, Math.min(day, then.getActualMaximum(Calendar.DAY_OF_MONTH)));
            history.put(historyEntry(then));
        }
        data.put("historyList", history).put("topping", history.get(0));
        return data;
    }

    // ---- matting: template pictures and body segmentation ----

    /** A template's picture: a plain PNG of its own colour, written once under the temp dir; its file: URL. */
    private static String templatePicture(int id) {
        File file = new File(System.getProperty("java.io.tmpdir"), "backend-matting/template-" + id + ".png");
        try {
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                BufferedImage picture = new BufferedImage(360, 480, BufferedImage.TYPE_INT_RGB);
                Graphics2D g = picture.createGraphics();
                g.setColor(Color.getHSBColor((id * 0.13f) % 1f, 0.35f, 0.95f));
                g.fillRect(0, 0, 360, 480);
                g.dispose();
                ImageIO.write(picture, "png", file);
            }
            return file.toURI().toString();
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * Cuts the subject out of the picture a file: URL (or path) names: the border's mean colour is taken
     * as the background, and each pixel's alpha grows with its colour distance from it (clear below 40,
     * solid above 90). Writes a PNG with alpha beside the picture and returns its file: URL; a token that
     * names no readable picture is handed back as it came.
     */
    private static String segment(String token) throws JSONException {
        File source = new File(token.startsWith("file:") ? URI.create(token).getPath() : token);
        BufferedImage picture;
        try {
            picture = source.isFile() ? ImageIO.read(source) : null;
        } catch (IOException e) {
            picture = null;
        }
        if (picture == null) {
            return token;
        }
        int w = picture.getWidth();
        int h = picture.getHeight();
        long r = 0, g = 0, b = 0, n = 0;
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y += (x == 0 || x == w - 1) ? 1 : Math.max(1, h - 1)) {
                int rgb = picture.getRGB(x, y);
                r += (rgb >> 16) & 0xff;
                g += (rgb >> 8) & 0xff;
                b += rgb & 0xff;
                n++;
            }
        }
        BufferedImage cutout = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        int solid = 0;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = picture.getRGB(x, y);
                double distance = Math.sqrt(Math.pow(((rgb >> 16) & 0xff) - r / (double) n, 2)
                        + Math.pow(((rgb >> 8) & 0xff) - g / (double) n, 2) + Math.pow((rgb & 0xff) - b / (double) n, 2));
                int alpha = (int) Math.max(0, Math.min(255, (distance - 40) * 255 / 50));
                solid += alpha == 255 ? 1 : 0;
                cutout.setRGB(x, y, (alpha << 24) | (rgb & 0xffffff));
            }
        }
        if (solid == 0) {
            throw new JSONException("no subject found in " + source.getName());
        }
        File result = new File(source.getParentFile(), source.getName() + ".cutout.png");
        try {
            ImageIO.write(cutout, "png", result);
        } catch (IOException e) {
            throw new JSONException("cut-out not written: " + e.getMessage());
        }
        return result.toURI().toString();
    }

    /**
     * Entries name no event, only the date, its sixty-day cycle name, weekday, lunar date and year
     * animal, with an empty picture.
     */
    private static JSONObject historyEntry(Calendar date) throws JSONException {
        int year = date.get(Calendar.YEAR);
        int month = date.get(Calendar.MONTH) + 1;
        int day = date.get(Calendar.DAY_OF_MONTH);
        String ganzhi = cycleName(dayCycle(date));
        return new JSONObject().put("year", year).put("month", month).put("day", day)
                .put("title", year + "年" + month + "月" + day + "日 " + ganzhi + "日")
                .put("details", "星期" + WEEKDAYS.charAt(date.get(Calendar.DAY_OF_WEEK) - 1) + "，"
                        + lunarDate(date) + "，" + ANIMALS.charAt(yearBranch(date)) + "年")
                .put("pic", "");
    }

    // ---- weather ----

    private static JSONObject weather(String city, String area, Date now) throws JSONException {
        // No weather is observed: every figure comes from hash() of the place and a date or hour
        // key, so a place gets the same answers for the same day and hour on every request and
        // every run.
        String place = area.isEmpty() ? city : city + area;
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        JSONObject nowBean = nowWeather(place, cal);
        JSONArray report = new JSONArray();
        JSONObject f1 = null;
        for (int i = 0; i < 7; i++) {
            Calendar day = (Calendar) cal.clone();
            day.add(Calendar.DAY_OF_MONTH, i);
            JSONObject bean = dayReport(place, day);
            report.put(bean);
            if (i == 0) {
                f1 = forecast(place, day, bean);
            }
        }
        JSONArray hours = new JSONArray();
        for (int i = 0; i < 24; i++) {
            Calendar hour = (Calendar) cal.clone();
            hour.add(Calendar.HOUR_OF_DAY, i);
            String[] w = weatherOf(place, hour);
            hours.put(new JSONObject().put("time", format("yyyyMMddHH00", hour)).put("area", place)
                    .put("temperature", String.valueOf(temperature(place, hour))).put("weather", w[1])
                    .put("weather_code", w[0]).put("wind_direction", wind(place, hour)).put("wind_power", windPower(place, hour))
                    .put("areaid", areaId(place)));
        }
        Calendar yesterday = (Calendar) cal.clone();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        JSONObject y = dayReport(place, yesterday);
        JSONObject yesterdayReport = new JSONObject().put("time", format("yyyyMMdd", yesterday))
                .put("min_temperature", y.getString("night_air_temperature"))
                .put("max_temperature", y.getString("day_air_temperature")).put("weather", y.getString("day_weather"))
                .put("wind_direction", y.getString("day_wind_direction")).put("wind_power", y.getString("day_wind_power"))
                .put("aqi", String.valueOf(aqi(place, yesterday))).put("aqiLevel", aqiLevel(aqi(place, yesterday)))
                .put("aqiInfo", aqiLevel(aqi(place, yesterday)));
        return new JSONObject().put("now", nowBean).put("f1", f1).put("report", report).put("hourList", hours)
                .put("yesterdayReport", yesterdayReport);
    }

    private static JSONObject weatherList(String cities) throws JSONException {
        JSONArray list = new JSONArray();
        Calendar now = Calendar.getInstance();
        for (String city : cities.split(",")) {
            if (!city.isEmpty()) {
                list.put(new JSONObject().put("city", city).put("now", nowWeather(city, now)));
            }
        }
        return new JSONObject().put("reportList", list);
    }

    private static JSONObject nowWeather(String place, Calendar cal) throws JSONException {
        String[] w = weatherOf(place, cal);
        int aqi = aqi(place, cal);
        JSONObject detail = new JSONObject().put("area", place).put("aqi", String.valueOf(aqi)).put("quality", aqiLevel(aqi))
                .put("pm2_5", String.valueOf(aqi * 2 / 3)).put("pm10", String.valueOf(aqi)).put("no2", String.valueOf(aqi / 3))
                .put("so2", String.valueOf(aqi / 8)).put("o3", String.valueOf(aqi / 2)).put("o3_8h", String.valueOf(aqi / 2))
                .put("co", String.format(Locale.US, "%.1f", aqi / 100.0)).put("num", String.valueOf(aqi))
                .put("primary_pollutant", aqi > 50 ? "PM2.5" : "");
        return new JSONObject().put("temperature", String.valueOf(temperature(place, cal))).put("weather", w[1])
                .put("weather_code", w[0]).put("weather_pic", "").put("wind_direction", wind(place, cal))
                .put("wind_power", windPower(place, cal)).put("sd", String.valueOf(40 + hash(place, format("yyyyMMddHH", cal)) % 50))
                .put("rain", w[0].compareTo("03") >= 0 ? "0.5" : "0.0").put("aqi", String.valueOf(aqi))
                .put("temperature_time", format("HH:mm", cal)).put("aqiDetail", detail);
    }

    private static JSONObject dayReport(String place, Calendar day) throws JSONException {
        Calendar noon = at(day, 14);
        Calendar night = at(day, 3);
        String[] d = weatherOf(place, noon);
        String[] n = weatherOf(place, night);
        return new JSONObject().put("daytime", format("yyyyMMdd", day)).put("area", place).put("areaid", areaId(place))
                .put("areaCode", areaId(place)).put("day_weather", d[1]).put("day_weather_code", d[0]).put("day_weather_pic", "")
                .put("night_weather", n[1]).put("night_weather_code", n[0]).put("night_weather_pic", "")
                .put("day_air_temperature", String.valueOf(temperature(place, noon)))
                .put("night_air_temperature", String.valueOf(temperature(place, night)))
                .put("day_wind_direction", wind(place, noon)).put("day_wind_power", windPower(place, noon))
                .put("night_wind_direction", wind(place, night)).put("night_wind_power", windPower(place, night));
    }

    private static JSONObject forecast(String place, Calendar day, JSONObject report) throws JSONException {
        int high = report.getInt("day_air_temperature");
        boolean wet = report.getString("day_weather_code").compareTo("03") >= 0;
        int uv = wet ? 1 : Math.max(1, 5 - Math.abs(day.get(Calendar.MONTH) - 6));
        int doy = day.get(Calendar.DAY_OF_YEAR);
        // Sunrise and sunset follow only the day of year, so every place gets the same times: doy
        // 355 gives cos(2π)=1, so sunrise is 420 (07:00) and sunset is 1020 (17:00).
        int sunrise = 360 + (int) Math.round(60 * Math.cos(2 * Math.PI * (doy + 10) / 365.0));
        int sunset = 1080 - (int) Math.round(60 * Math.cos(2 * Math.PI * (doy + 10) / 365.0));
        JSONObject index = new JSONObject()
                .put("clothes", tip(high < 5 ? "寒冷" : high < 15 ? "较冷" : high < 25 ? "舒适" : "炎热", "最高气温" + high + "℃"))
                .put("comfort", tip(high < 10 || high > 30 ? "较不舒适" : "舒适", "最高气温" + high + "℃"))
                .put("uv", tip(uv <= 2 ? "弱" : uv <= 4 ? "中等" : "强", "紫外线指数" + uv))
                .put("cold", tip(high < 10 ? "易发" : "少发", "最高气温" + high + "℃"))
                .put("sports", tip(wet ? "较不宜" : "适宜", report.getString("day_weather")))
                .put("wash_car", tip(wet ? "不宜" : "适宜", report.getString("day_weather")))
                .put("travel", tip(wet ? "较不宜" : "适宜", report.getString("day_weather")))
                .put("aqi", tip(aqiLevel(aqi(place, day)), "空气质量指数" + aqi(place, day)));
        return new JSONObject().put("day", format("yyyyMMdd", day)).put("weekday", (day.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1)
                .put("day_weather", report.get("day_weather")).put("day_weather_code", report.get("day_weather_code"))
                .put("day_weather_pic", "").put("night_weather", report.get("night_weather"))
                .put("night_weather_code", report.get("night_weather_code")).put("night_weather_pic", "")
                .put("day_air_temperature", report.get("day_air_temperature"))
                .put("night_air_temperature", report.get("night_air_temperature"))
                .put("day_wind_direction", report.get("day_wind_direction")).put("day_wind_power", report.get("day_wind_power"))
                .put("night_wind_direction", report.get("night_wind_direction"))
                .put("night_wind_power", report.get("night_wind_power"))
                .put("air_press", String.valueOf(1000 + hash(place, format("yyyyMMdd", day)) % 30))
                .put("jiangshui", (wet ? 60 + hash(place, "rain" + doy) % 40 : hash(place, "rain" + doy) % 20) + "%")
                .put("ziwaixian", uv <= 2 ? "弱" : uv <= 4 ? "中等" : "强")
                .put("sun_begin_end", String.format(Locale.US, "%02d:%02d|%02d:%02d", sunrise / 60, sunrise % 60,
                        sunset / 60, sunset % 60))
                .put("index", index);
    }

    private static JSONObject tip(String title, String desc) throws JSONException {
        return new JSONObject().put("title", title).put("desc", desc);
    }

    private static int temperature(String place, Calendar cal) {
        double season = 15 - 13 * Math.cos(2 * Math.PI * (cal.get(Calendar.DAY_OF_YEAR) - 15) / 365.0);
        double daily = 4 * Math.sin(2 * Math.PI * (cal.get(Calendar.HOUR_OF_DAY) - 9) / 24.0);
        return (int) Math.round(season + daily + hash(place, "") % 7 - 3 + hash(place, format("yyyyMMdd", cal)) % 3 - 1);
    }

    private static String[] weatherOf(String place, Calendar cal) {
        String[] w = WEATHERS[hash(place, format("yyyyMMdd", cal) + (cal.get(Calendar.HOUR_OF_DAY) / 12)) % 6];
        return temperature(place, cal) < 1 && w[0].compareTo("03") >= 0 ? WEATHERS[6] : w;
    }

    private static String wind(String place, Calendar cal) {
        return WINDS[hash(place, format("yyyyMMdd", cal)) % WINDS.length];
    }

    private static String windPower(String place, Calendar cal) {
        return (1 + hash(place, "wind" + format("yyyyMMddHH", cal)) % 4) + "级";
    }

    private static int aqi(String place, Calendar cal) {
        return 20 + hash(place, "aqi" + format("yyyyMMdd", cal)) % 130;
    }

    private static String aqiLevel(int aqi) {
        return aqi <= 50 ? "优" : aqi <= 100 ? "良" : "轻度污染";
    }

    /**
     * Not an area code from any register: a number from 100000 to 999999 made from the place
     * name's hash.
     */
    private static String areaId(String place) {
        return String.valueOf(100000 + hash(place, "") % 900000);
    }

    private static int hash(String place, String salt) {
        return Math.abs((place + "|" + salt).hashCode() % 1000003);
    }

    private static Calendar at(Calendar day, int hour) {
        Calendar cal = (Calendar) day.clone();
        cal.set(Calendar.HOUR_OF_DAY, hour);
        return cal;
    }

    private static String format(String pattern, Calendar cal) {
        return new SimpleDateFormat(pattern, Locale.US).format(cal.getTime());
    }

    // ---- almanac ----

    private static Calendar parseDate(String text) {
        Calendar cal = Calendar.getInstance();
        for (String pattern : new String[]{"yyyy-MM-dd", "yyyyMMdd", "yyyy/MM/dd", "yyyy年M月d日"}) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                format.setLenient(false);
                cal.setTime(format.parse(text));
                return cal;
            } catch (ParseException e) {
                // next pattern; text the caller could not format (empty) means today
            }
        }
        return cal;
    }

    private static JSONObject almanac(Calendar date) throws JSONException {
        int day = dayCycle(date);
        int dayStem = day % 10;
        int dayBranch = day % 12;
        int yearCycle = yearCycle(date);
        int monthBranch = monthBranch(date);
        int monthStem = ((yearCycle % 10) % 5 * 2 + 2 + (monthBranch - 2 + 12) % 12) % 10;
        int duty = (dayBranch - monthBranch + 12) % 12;
        JSONObject lucky = new JSONObject()
                .put("ret_code", 0)
                .put("gongli", format("yyyy年M月d日", date) + " 星期" + WEEKDAYS.charAt(date.get(Calendar.DAY_OF_WEEK) - 1))
                .put("nongli", "农历" + cycleName(yearCycle) + "年" + lunarDate(date))
                .put("ganzhi", cycleName(yearCycle) + "年 " + STEMS.charAt(monthStem) + BRANCHES.charAt(monthBranch) + "月 "
                        + cycleName(day) + "日")
                .put("shengxiao", String.valueOf(ANIMALS.charAt(yearCycle % 12)))
                .put("chongsha", "冲" + ANIMALS.charAt((dayBranch + 6) % 12) + "煞" + DIRECTIONS[dayBranch % 4])
                .put("nayin", NAYIN[day / 2])
                .put("zhiri", DUTIES.charAt(duty) + "日")
                .put("pzbj", STEM_TABOOS[dayStem] + " " + BRANCH_TABOOS[dayBranch]);
        // calendar: the day's duty gives what it suits and what it avoids; the day's officer (sheng12)
        lucky.put("yi", DUTY_YI[duty]).put("ji", DUTY_JI[duty]).put("sheng12", OFFICERS[(dayBranch - (8 + 2 * (monthBranch % 6)) + 24) % 12]);
        // the twelve two-hour periods, 子 (23-1) first: stem and branch, good or bad, officer
        int start = (8 + 2 * (dayBranch % 6)) % 12;
        for (int i = 0; i < 12; i++) {
            String officer = OFFICERS[(i - start + 12) % 12];
            String luck = GOOD_OFFICERS.contains(officer) ? "吉" : "凶";
            lucky.put("t" + (i == 0 ? 23 : 2 * i - 1),
                    "" + STEMS.charAt((dayStem % 5 * 2 + i) % 10) + BRANCHES.charAt(i) + " " + luck + " " + officer);
        }
        return lucky;
    }

    // calendar: what each of the twelve duties (建除满平定执破危成收开闭) suits and avoids
    private static final String[] DUTY_YI = {"出行 上任 会友", "除服 疗病 扫舍", "祭祀 祈福 开市", "修饰 涂泥 平道", "嫁娶 纳畜 订盟",
            "捕捉 建屋 收获", "破屋 坏垣 求医", "祭祀 安床 纳财", "开市 入学 嫁娶", "纳财 收获 入学", "开市 入宅 求嗣", "筑堤 补垣 安葬"};
    private static final String[] DUTY_JI = {"动土 开仓 嫁娶", "嫁娶 远行 赴任", "栽种 下葬 上任", "开渠 种植 嫁娶", "诉讼 出行 交涉",
            "开市 搬家 出行", "嫁娶 开市 立约", "登高 行船 出行", "诉讼 词讼", "安葬 出行 开市", "安葬 动土 伐木", "开市 出行 上任"};

    /** Place in the sixty-day cycle, 0 = 甲子 (from the Julian day number). */
    private static int dayCycle(Calendar date) {
        int y = date.get(Calendar.YEAR);
        int m = date.get(Calendar.MONTH) + 1;
        int a = (14 - m) / 12;
        long yy = y + 4800 - a;
        long mm = m + 12 * a - 3;
        long jdn = date.get(Calendar.DAY_OF_MONTH) + (153 * mm + 2) / 5 + 365 * yy + yy / 4 - yy / 100 + yy / 400 - 32045;
        return (int) ((jdn + 49) % 60);
    }

    /** The year's place in the sixty-year cycle; the year turns at the start of spring (about Feb 4). */
    private static int yearCycle(Calendar date) {
        int year = date.get(Calendar.YEAR);
        boolean beforeSpring = date.get(Calendar.MONTH) == 0 || date.get(Calendar.MONTH) == 1 && date.get(Calendar.DAY_OF_MONTH) < 4;
        return Math.floorMod(year - (beforeSpring ? 1 : 0) - 4, 60);
    }

    private static int yearBranch(Calendar date) {
        return yearCycle(date) % 12;
    }

    /** The branch of the solar month: 寅 from about Feb 4, each solar term near the same day each year. */
    private static int monthBranch(Calendar date) {
        int[] termDay = {6, 4, 6, 5, 6, 6, 7, 8, 8, 8, 7, 7};
        int month = date.get(Calendar.MONTH);
        int branch = (month + 1) % 12;
        return date.get(Calendar.DAY_OF_MONTH) < termDay[month] ? (branch + 11) % 12 : branch;
    }

    private static String cycleName(int cycle) {
        return "" + STEMS.charAt(cycle % 10) + BRANCHES.charAt(cycle % 12);
    }

    private static String lunarDate(Calendar date) {
        ChineseCalendar lunar = new ChineseCalendar(date.getTime());
        int month = lunar.get(ChineseCalendar.MONTH);
        int day = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        String dayName = day == 10 ? "初十" : day == 20 ? "二十" : day == 30 ? "三十"
                : LUNAR_TENS[day / 10] + DIGITS.charAt(day % 10 - 1);
        return (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "") + LUNAR_MONTHS.charAt(month) + "月" + dayName;
    }

    // ---- search, quiz, feedback, withdraw, storage ----

    /** The typed text, each of its words, then earlier texts of this run that go on from it. */
    private static JSONArray suggestions(String word) {
        Set<String> found = new LinkedHashSet<>();
        String text = word.trim();
        if (!text.isEmpty()) {
            found.add(text);
            found.addAll(Arrays.asList(text.split("\\s+")));
            for (String earlier : searchedWords) {
                if (earlier.startsWith(text)) {
                    found.add(earlier);
                }
            }
            searchedWords.removeIf(text::startsWith); // typing on replaces the shorter text
            searchedWords.add(text);
        }
        return new JSONArray().put(word).put(new JSONArray(found));
    }

    private static JSONObject quizAward(String user, boolean right, String adId) throws JSONException {
        int award = right ? (adId.isEmpty() ? 10 : 30) : 0;
        quizAnswers.put(user, count(quizAnswers, user) + 1);
        coins.put(user, count(coins, user) + award);
        return new JSONObject().put("awardValue", award).put("coins", count(coins, user))
                .put("usedCount", count(quizAnswers, user));
    }

    private static String storeFeedback(String user, JSONObject request) throws Refusal, JSONException {
        if (request.optString("problem").trim().isEmpty() || request.optString("contact").trim().isEmpty()) {
            throw new Refusal(400, "问题描述和联系方式不能为空");
        }
        List<JSONObject> list = feedback.computeIfAbsent(user, k -> new ArrayList<>());
        list.add(request.put("time", System.currentTimeMillis()));
        closedFeedback.remove(user);
        return "";
    }

    private static JSONObject withdraw(String user, String amount) throws Refusal, JSONException {
        // No money moves: coins are deducted and a 审核中 record is kept, and no code here ever
        // changes that status.
        if (!(Double.parseDouble(amount) > 0)) {
            throw new Refusal(400, "提现金额无效");
        }
        int cost = (int) Math.round(Double.parseDouble(amount) * COINS_PER_YUAN);
        if (cost > count(coins, user)) {
            throw new Refusal(400, "金币余额不足");
        }
        coins.put(user, count(coins, user) - cost);
        amount = new BigDecimal(amount).stripTrailingZeros().toPlainString(); // the number, as "0.0006" (not the app's "6.0E-4")
        List<JSONObject> list = withdrawRecords.computeIfAbsent(user, k -> new ArrayList<>());
        long now = System.currentTimeMillis();
        String serial = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(now)) + String.format(Locale.US, "%06d", list.size() + 1);
        list.add(0, new JSONObject().put("time", now).put("serialNumber", serial).put("amount", amount).put("status", "审核中"));
        return new JSONObject().put("isPoll", 0).put("orderId", serial).put("pollNum", 0).put("income", amount)
                .put("applyTime", now).put("orderStatus", 1).put("orderStatusName", "审核中");
    }

    /** A finished coin task of this type: its coins, which "/" gives the task as its number, go to the user. */
    private static JSONObject goldAward(String user, int type) throws JSONException {
        int award = Math.max(type, 0);
        coins.put(user, count(coins, user) + award);
        // the claim as the app's gold bean reads it: its hidden fields read as the award
        return new JSONObject().put("awardValue", award).put("coins", count(coins, user)).put("", award);
    }

    /** WeChat's auth code traded for the user, with the coins kept for this user as the red packet. */
    private static JSONObject wxLogin(String user, String code) throws JSONException {
        // No exchange with WeChat happens: any code is accepted, and the ids are built from userId
        // and code.
        int balance = count(coins, user);
        return new JSONObject().put("appId", user).put("appUserId", user).put("sysUserId", "sys-" + user)
                .put("wechatOpenId", "o-" + code).put("wechatUnionId", "u-" + user).put("wechatNickname", "微信用户")
                .put("wechatHeadImgurl", "").put("payUserRedpacketInfoBo", new JSONObject().put("appUserId", user)
                        .put("leftGold", String.valueOf(balance)).put("leftCost", balance)
                        .put("leftRedpacket", String.valueOf(balance / COINS_PER_YUAN)));
    }

    private static JSONObject records(String user, int page) throws Refusal, JSONException {
        List<JSONObject> list = withdrawRecords.getOrDefault(user, new ArrayList<>());
        int from = (page - 1) * PAGE_SIZE;
        if (page < 1 || from >= list.size()) {
            throw new Refusal(NO_RECORDS, "没有更多记录");
        }
        return new JSONObject().put("records", new JSONArray(list.subList(from, Math.min(list.size(), from + PAGE_SIZE))));
    }

    /** Marks the storage credentials, which travel in the envelope's "extra". */
    private static final class Credentials {
        final JSONObject json;

        Credentials(JSONObject json) {
            this.json = json;
        }
    }

    private static Credentials credentials(String user) throws JSONException {
        // The secret key and token are fresh random UUIDs that no storage service would accept,
        // only shaped like temporary credentials.
        long now = System.currentTimeMillis() / 1000;
        return new Credentials(new JSONObject().put("startTime", now).put("expiredSeconds", now + 1800)
                .put("credential", new JSONObject().put("secretId", "id-" + user).put("secretKey", UUID.randomUUID().toString())
                        .put("token", UUID.randomUUID().toString())));
    }

    private static int count(Map<String, Integer> map, String user) {
        Integer value = map.get(user);
        return value == null ? 0 : value;
    }

    private static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
