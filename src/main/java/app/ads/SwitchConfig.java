/*
 * Holds one remote switch config parsed from JSON in a static field, with getters that handle a
 * null config. Before any parse, the getters return false, 0 or 30, except isAutoSpeed, which
 * returns true.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig {

    public static class Config {
        public boolean switchOn;
        // 条数
        public int count;
        // 拉取间隔
        public int interval;

        // 是否自动拉取
        public boolean auto;
        // 是否启用自动加速
        public boolean autoSpeed;
        // 通知是否常驻
        public boolean notificationResident;
        // 是否直接显示通知
        public boolean showNotification;

        // wifi下的权限请求
        public boolean wifiFirstPermission = true;
    }

    private static Config config = null;

    public static void parse(String json) {
        Config config2 = null;
        try {
            // Created before parsing, so invalid JSON still stores a fresh Config: every boolean
            // false except wifiFirstPermission, and count and interval 0.
            config2 = new Config();
            // Flags are true only for the value 1. When absent, auto_speed, notification_resident,
            // show_notification and wifi_first_permission default to 1; switch and auto default to
            // 0.
            JSONObject object = new JSONObject(json);
            // 控制开关 是否启用
            config2.switchOn = object.optInt("switch", 0) == 1;
            // 请求条数
            config2.count = object.optInt("count");
            // 拉取间隔
            config2.interval = object.optInt("interval");
            // 控制开关 自动模式
            config2.auto = object.optInt("auto") == 1;
            // 控制开关 自动加速
            config2.autoSpeed = object.optInt("auto_speed", 1) == 1;

            // 控制开关 通知常驻
            config2.notificationResident = object.optInt("notification_resident", 1) == 1;
            // 控制开关 是否直接显示通知
            config2.showNotification = object.optInt("show_notification", 1) == 1;

            // wifi下的权限请求
            config2.wifiFirstPermission = object.optInt("wifi_first_permission", 1) == 1;

        } catch (JSONException e) {
            e.printStackTrace();
        }
        config = config2;
    }

    public static boolean isSwitchOn() {
        return config != null && config.switchOn;
    }

    public static boolean isAuto() {
        return config != null && config.auto;
    }

    public static int getCount() {
        return config == null ? 0 : config.count;
    }

    public static int getInterval() {
        // 30 applies only before any parse; a parsed config without interval gives 0.
        return config == null ? 30 : config.interval;
    }

    public static boolean isAutoSpeed() {
        return config == null || config.autoSpeed;
    }

    public static boolean isNotificationResident() {
        return config != null && config.notificationResident;
    }

    public static boolean isShowNotification() {
        return config != null && config.showNotification;
    }

    public static boolean isWifiFirstPermission() {
        return config != null && config.wifiFirstPermission;
    }

}
