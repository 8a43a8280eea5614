/*
 * Stores an integer wake-reason code on Intents and Bundles and reads it back. It also maps that
 * code to a title string, a ReportConstant and two yes/no checks. Callers tag an Intent or Bundle
 * with putWakeType, and the receiving side reads it with getWakeType, which yields TYPE_NONE when
 * the extra is absent. That value then feeds getWakeTitle, getReportConstant, isValidWakeType or
 * isSpecialWakeType. The only shared state is the static constants, and every put and get uses the
 * single key EXTRA_WAKE_TYPE, so a code written under any other key reads back as TYPE_NONE.
 */
package app.ads;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.IntDef;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.function.report.ReportConstant;

/**
 * 外部进行唤醒应用事件上报时，处理类
 */
public class WakeHelper {

    //应用唤醒类型

    public static final int TYPE_NONE = 0x00;                           // 默认值
    /**
     * isSpecialWakeType returns true only for TYPE_1 through TYPE_4 and TYPE_32, and getWakeTitle
     * puts these in its first title branch together with TYPE_18 and the APP_NOTIFY codes.
     */
    public static final int TYPE_1 = 0x01;
    public static final int TYPE_2 = 0x02;
    public static final int TYPE_3 = 0x03;
    public static final int TYPE_4 = 0x04;
    /**
     * getReportConstant maps all three APP_NOTIFY codes (0x0F to 0x11) to APP_NOTIFICATION, the
     * same result as TYPE_NONE.
     */
    public static final int APP_NOTIFY_15 = 0x0F;
    public static final int APP_NOTIFY_16 = 0x10;
    public static final int APP_NOTIFY_17 = 0x11;
    public static final int TYPE_18 = 0x12;
    public static final int TYPE_19 = 0x13;
    public static final int TYPE_20 = 0x14;
    public static final int TYPE_21 = 0x15;
    public static final int TYPE_22 = 0x16;

    //系统自带行为
    public static final int UI_HOME_KEY = 0x06;                         //home键
    public static final int UI_USER_PRESENT = 0x07;                     //解屏
    public static final int UI_NETWORK_CHANGE = 0x08;                   //网络切换
    public static final int POWER_CONNECT = 0x09;                       //连接电源
    public static final int UI_BATTERY_DISCONNECT = 0x0A;               //断开电源
    public static final int UI_INSTALL = 0x0B;                          //安装新应用
    public static final int UI_UNINSTALL = 0x0C;                        //卸载应用
    public static final int UI_LOW_POWER = 0x0D;                        //低电量
    public static final int KEEP_WALLPAPER = 0x0E;                      //壁纸保活

    public static final int TYPE_23 = 0x17;

    /**
     * Apart from the system-event codes, this is the only code that getReportConstant maps to a
     * constant of its own rather than APP_NOTIFICATION.
     */
    public static final int J_PUSH_WAKE_APP = 0x18;                     //极光透传唤醒
    public static final int TYPE_25 = 0x19;
    public static final int TYPE_26 = 0x1A;
    public static final int TYPE_27 = 0x1B;
    public static final int TYPE_28 = 0x1C;
    public static final int TYPE_29 = 0x1D;
    public static final int TYPE_30 = 0x1E;
    public static final int TYPE_31 = 0x1F;

    public static final int TYPE_32 = 0x20;

    /**
     * Key shared by both put and get pairs. It is computed once at class load and is final, so the
     * Intent and Bundle methods here always use the same key.
     */
    public static final String EXTRA_WAKE_TYPE = CipherUtils.encrypt("");

    /**
     * Lets lint check the annotated int parameters and returns against the listed codes, but any
     * int still passes at run time, so the switches below rely on their default branches for
     * unlisted values.
     */
    @IntDef({TYPE_NONE,
            TYPE_1,
            TYPE_2,
            TYPE_3,
            TYPE_4,

            APP_NOTIFY_15,
            APP_NOTIFY_16,
            APP_NOTIFY_17,
            TYPE_18,
            TYPE_19,
            TYPE_20,
            TYPE_21,
            TYPE_22,

            UI_HOME_KEY,
            UI_USER_PRESENT,
            UI_NETWORK_CHANGE,
            POWER_CONNECT,
            UI_BATTERY_DISCONNECT,
            UI_INSTALL,
            UI_UNINSTALL,
            UI_LOW_POWER,
            KEEP_WALLPAPER,
            TYPE_23,

            J_PUSH_WAKE_APP,
            TYPE_25,
            TYPE_26,
            TYPE_27,
            TYPE_28,
            TYPE_29,
            TYPE_30,
            TYPE_31,

            TYPE_32})

    public @interface WakeType {
    }

    /**
     * 获取WakeType
     *
     * @return 具体wakeType
     */
    public static int getWakeType(Intent intent) {
        // Returns TYPE_NONE when the Intent has no extra under the key; there is no range check,
        // so an unlisted int comes back unchanged.
        return intent.getIntExtra(EXTRA_WAKE_TYPE, TYPE_NONE);
    }

    /**
     * 根据唤醒类型获取title
     *
     * @param wakeType 唤醒类型
     * @return title
     */
    public static String getWakeTitle(int wakeType) {
        // Codes not listed in any case, namely TYPE_NONE, TYPE_19 and TYPE_25 to TYPE_30, take the
        // default branch.
        switch (wakeType) {
            case TYPE_1:
            case TYPE_2:
            case TYPE_3:
            case TYPE_4:
            case TYPE_18:
            case APP_NOTIFY_15:
            case APP_NOTIFY_16:
            case APP_NOTIFY_17:
            case TYPE_32:
                // CipherUtils.encrypt runs again on each call, because nothing here caches the
                // returned title.
                return CipherUtils.encrypt("");

            case J_PUSH_WAKE_APP:
            case UI_HOME_KEY:
            case UI_USER_PRESENT:
            case UI_BATTERY_DISCONNECT:
            case POWER_CONNECT:
            case UI_INSTALL:
            case UI_UNINSTALL:
            case UI_LOW_POWER:
            case UI_NETWORK_CHANGE:
            case KEEP_WALLPAPER:
                return CipherUtils.encrypt("");

            case TYPE_20:
            case TYPE_21:
            case TYPE_22:
            case TYPE_23:
            case TYPE_31:
                return CipherUtils.encrypt("");

            default:
                return CipherUtils.encrypt("");
        }
    }

    /**
     * Each system-event code and J_PUSH_WAKE_APP gets a matching constant, with POWER_CONNECT
     * going to POWER_CONNECT_UI. Every branch assigns reportType, so the local is always set
     * before the return. For example, an Intent without the extra gives TYPE_NONE (0), which
     * reports as APP_NOTIFICATION.
     */
    public static ReportConstant getReportConstant(int wakeType) {
        ReportConstant reportType;

        switch (wakeType) {
            case TYPE_NONE:
                // Gives the same result as the default branch, so a missing extra is reported as
                // APP_NOTIFICATION.
                reportType = ReportConstant.APP_NOTIFICATION;
                break;

            case J_PUSH_WAKE_APP:
                reportType = ReportConstant.J_PUSH_WAKE_APP;
                break;
            case APP_NOTIFY_15:
            case APP_NOTIFY_16:
            case APP_NOTIFY_17:
                reportType = ReportConstant.APP_NOTIFICATION;
                break;

            case KEEP_WALLPAPER:
                reportType = ReportConstant.KEEP_WALLPAPER;
                break;
            case POWER_CONNECT:
                reportType = ReportConstant.POWER_CONNECT_UI;
                break;
            case UI_USER_PRESENT:
                reportType = ReportConstant.UI_USER_PRESENT;
                break;
            case UI_HOME_KEY:
                reportType = ReportConstant.UI_HOME_KEY;
                break;
            case UI_INSTALL:
                reportType = ReportConstant.UI_INSTALL;
                break;

            case UI_NETWORK_CHANGE:
                reportType = ReportConstant.UI_NETWORK_CHANGE;
                break;
            case UI_UNINSTALL:
                reportType = ReportConstant.UI_UNINSTALL;
                break;
            case UI_BATTERY_DISCONNECT:
                reportType = ReportConstant.UI_BATTERY_DISCONNECT;
                break;
            case UI_LOW_POWER:
                reportType = ReportConstant.UI_LOW_POWER;
                break;
            // Reached by TYPE_1 to TYPE_4, by TYPE_18 to TYPE_32 except J_PUSH_WAKE_APP, and by
            // any int outside the listed codes.
            default:
                reportType = ReportConstant.APP_NOTIFICATION;
                break;
        }

        return reportType;
    }

    /**
     * 写入当前包自身主动原因
     *
     * @param intent     意图
     * @param wakeReason 主动原因
     */
    public static void putWakeType(Intent intent, @WakeType int wakeReason) {
        // putExtra replaces any earlier value under the same key, so only the last wake code
        // written to an Intent survives.
        intent.putExtra(EXTRA_WAKE_TYPE, wakeReason);
    }

    /**
     * 写入当前包自身主动原因
     *
     * @param bundle     参数
     * @param wakeReason 主动原因
     */
    public static void putWakeType(Bundle bundle, @WakeType int wakeReason) {
        // Uses the same key as the Intent variant, so a Bundle later copied into an Intent with
        // putExtras can be read by getWakeType(Intent).
        bundle.putInt(EXTRA_WAKE_TYPE, wakeReason);
    }

    /**
     * 获取当前包自身主动原因
     *
     * @param bundle 参数
     * @return 当前包主动原因
     */
    public static @WakeType
    int getWakeType(Bundle bundle) {
        // Like the Intent variant, falls back to TYPE_NONE when the key is missing.
        return bundle.getInt(EXTRA_WAKE_TYPE, TYPE_NONE);
    }

    /**
     * 是否是正常外部拉起
     *
     * @param intent 意图
     * @return 结果
     */
    public static boolean isWakeFromIntent(Intent intent) {
        // True only when the stored code is TYPE_19; a missing extra reads as TYPE_NONE and so
        // gives false.
        return getWakeType(intent) == TYPE_19;
    }

    /**
     * 是否是有效唤醒类型
     *
     * @param wakeType 当前应用唤醒时外部行为
     * @return 结果
     */
    public static boolean isValidWakeType(@WakeType int wakeType) {
        // Accepts the nine system-event codes plus J_PUSH_WAKE_APP, TYPE_25 and TYPE_28; every
        // other value, including TYPE_NONE and the APP_NOTIFY codes, leaves the switch through the
        // empty default and returns false.
        switch (wakeType) {
            case POWER_CONNECT:
            case UI_BATTERY_DISCONNECT:
            case UI_INSTALL:
            case UI_UNINSTALL:
            case UI_HOME_KEY:
            case UI_USER_PRESENT:
            case KEEP_WALLPAPER:
            case UI_LOW_POWER:
            case UI_NETWORK_CHANGE:
            case TYPE_25:
            case TYPE_28:
            case J_PUSH_WAKE_APP:
                return true;
            default:
        }
        return false;
    }

    /**
     * 是否是特殊唤醒类型
     *
     * @param wakeType 当前应用唤醒时外部行为
     * @return 结果
     */
    public static boolean isSpecialWakeType(@WakeType int wakeType) {
        // TYPE_1 to TYPE_4 are the values 1 to 4 and TYPE_32 is 0x20 (32), so for example 5 or
        // 0x1F gives false.
        return wakeType == TYPE_1 ||
                wakeType == TYPE_2 ||
                wakeType == TYPE_3 ||
                wakeType == TYPE_4 ||
                wakeType == TYPE_32;
    }
}
