/*
 * Caches metrics of the default display in static fields so any code can convert between dp and px
 * and read screen, navigation bar and status bar sizes without holding a Context. init must run
 * first with a valid Context. It fills density, the usable size, the real size, touch slop, the
 * derived navigation bar size and orientation, and the status bar height (loaded once). Before
 * init, density stays 1.0, so conversions treat dp as px, and all sizes read 0. Most getters check
 * MachineUtils flags to choose between the real size and the usable size.
 */
package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ScreenUtils {

    /**
     * 屏幕高
     */
    public static int screenHeight;
    /**
     * 屏幕宽
     */
    public static int screenWidth;
    /**
     * 密度
     */
    public static float density = 1.0f;
    /**
     * 字体缩放因子
     */
    public static float scaledDensity;
    /**
     * 滑动门槛
     */
    public static int touchSlop = 15;
    /**
     * 屏幕DPI
     */
    public static int densityDpi;

    /**
     * 状态栏高度
     */
    public static int statusBarHeight = -1;

    /**
     * Nothing in this class assigns it, so it keeps the default 0.
     */
    public static int smallestDpi;

    /**
     * 真实分辨率宽度(包含虚拟按键)
     */
    private static int realScreenWidth;
    /**
     * 真实分辨率高度(包含虚拟按键)
     */
    private static int realScreenHeight;

    //默认状态栏高度(dp)
    private static final int DEFAULT_STATUS_BAR_DP = 25;

    /**
     * Reused by every init call as the out-parameter of Display.getSize.
     */
    private static Point displaySize = new Point();

    /**
     * Lazily cached reflection handles shared by readRealHeight and readRealWidth, so each lookup
     * runs only once per process.
     */
    private static Class displayClass = null;
    private static Method getRealWidthMethod = null;
    private static Method getRealHeightMethod = null;

    public static final int ORIENTATION_PORTRAIT = 1;
    public static final int ORIENTATION_LANDSCAPE = 2;

    //导航栏宽度
    private static int navBarWidth;
    //导航栏高度
    private static int navBarHeight;

    //屏幕方向
    public static int orientationType;

    /**
     * Adding 0.5 before the int cast rounds a non-negative result to the nearest integer, e.g.
     * 99px at density 2.0 is 49.5 + 0.5 = 50.0, giving 50.
     */
    public static int pxToDp(float pxValue) {
        return (int) (pxValue / density + 0.5f);
    }

    /**
     * Truncates instead of rounding, so the same 99px at density 2.0 gives 49.
     */
    public static int pxToDpRaw(float pxValue) {
        return (int) (pxValue / density);
    }

    /**
     * With density 2.75, 25dp is 68.75 + 0.5 = 69.25, which gives 69. The raw variant gives 68.
     */
    public static int dpToPx(float dpValue) {
        return (int) (dpValue * density + 0.5f);
    }

    public static int dp2px(float dpValue) {
        return dpToPx(dpValue);
    }

    public static int dpToPxRaw(float dpValue) {
        return (int) (dpValue * density);
    }

    /**
     * True when the real size exceeds the usable size in either dimension, e.g. real 1080x2340
     * against usable 1080x2208. Before init all four sizes are 0, so it returns false.
     */
    public static boolean hasNavigationBar() {
        return realScreenHeight > screenHeight || realScreenWidth > screenWidth;
    }

    public static int getRealWidth() {
        return MachineUtils.supportsRealSize ? realScreenWidth : screenWidth;
    }

    /**
     * Falls back to the usable height when MachineUtils.supportsRealSize is off.
     */
    public static int getScreenHeight() {
        return MachineUtils.supportsRealSize ? realScreenHeight : screenHeight;
    }

    public static boolean isRealHeightLarger() {
        return realScreenHeight > realScreenWidth;
    }

    /**
     * Reports 0 unless real-size support is on and the bar is visible, so callers can subtract the
     * result without a check.
     */
    public static int getNavBarWidth() {
        return MachineUtils.supportsRealSize && MachineUtils.isNavBarVisible() ? navBarWidth : 0;
    }

    public static int getNavBarHeight() {
        return MachineUtils.supportsRealSize && MachineUtils.isNavBarVisible() ? navBarHeight : 0;
    }

    /**
     * Only a width difference counts as landscape, e.g. real width 2340 against usable 2208. Equal
     * widths, including the no-bar case, give PORTRAIT.
     */
    public static int getOrientationType() {
        return realScreenWidth > screenWidth ? ORIENTATION_LANDSCAPE : ORIENTATION_PORTRAIT;
    }

    /**
     * Calls Display.getRealHeight by reflection. A null context, any exception, or a result of 0
     * all fall back to screenHeight. It updates no fields.
     */
    public static int readRealHeight(Context context) {
        int readRealHeight = 0;
        if (context != null) {
            // Unlike readRealWidth, the display lookup sits outside the try, so an exception from
            // it reaches the caller instead of falling back.
            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            try {
                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (getRealHeightMethod == null) {
                    getRealHeightMethod = displayClass.getMethod("getRealHeight");
                }
                Object height = getRealHeightMethod.invoke(display);
                readRealHeight = (Integer) height;
            } catch (Exception e) {
                readRealHeight = 0;
            }
        }
        if (readRealHeight == 0)
            readRealHeight = screenHeight;
        return readRealHeight;
    }

    //获取真实宽高,包含虚拟按键
    public static int readRealWidth(Context context) {
        int readRealWidth = 0;
        if (context != null) {
            try {
                Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (getRealWidthMethod == null) {
                    getRealWidthMethod = displayClass.getMethod("getRealWidth");
                }
                Object width = getRealWidthMethod.invoke(display);
                readRealWidth = (Integer) width;
            } catch (Exception e) {
                readRealWidth = 0;
            }
        }
        if (readRealWidth == 0) {
            readRealWidth = screenWidth;
        }
        return readRealWidth;
    }

    /**
     * Must run after both the usable and the real sizes are set, because it stores their
     * differences, e.g. 2340 - 2208 = 132. The Context argument is not read.
     */
    public static void updateNavBarSize(Context con) {
        navBarWidth = realScreenWidth - screenWidth;
        navBarHeight = realScreenHeight - screenHeight;
        orientationType = getOrientationType();
    }

    @SuppressLint("NewApi")
    public static void init(Context con) {
        // Returning early leaves every field at its previous or default value.
        if (con == null || con.getResources() == null) {
            return;
        }
        DisplayMetrics metrics = con.getResources().getDisplayMetrics();
        density = metrics.density;
        scaledDensity = metrics.scaledDensity;
        densityDpi = metrics.densityDpi;

        WindowManager windowManager = (WindowManager) con.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        // The flag picks Display.getSize. Otherwise it uses the older getWidth and getHeight
        // calls.
        if (MachineUtils.supportsGetSize) {
            display.getSize(displaySize);
            screenWidth = displaySize.x;
            screenHeight = displaySize.y;
        } else {
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        }
        //获取包括虚拟按键的分辨率
        try {
            // getRealSize is reached through reflection. If the call fails in any way, the real
            // size equals the usable size, so the navigation bar sizes become 0 and
            // hasNavigationBar returns false.
            Class<?> c = Class.forName("android.view.Display");
            Method method = c.getMethod("getRealSize", Point.class);
            Point realSize = new Point();
            method.invoke(display, realSize);
            realScreenWidth = realSize.x;
            realScreenHeight = realSize.y;
        } catch (Throwable e) {
            //反射失败时退回普通分辨率
            realScreenWidth = screenWidth;
            realScreenHeight = screenHeight;
        }

        try {
            // If this fails, touchSlop keeps its previous value, which is 15 before the first
            // success.
            ViewConfiguration configuration = ViewConfiguration.get(con);
            if (configuration != null) {
                touchSlop = configuration.getScaledTouchSlop();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // Runs after both sizes are read so the differences are current.
        updateNavBarSize(con);

        // The -1 sentinel limits loading to once per process. loadStatusBarHeight always leaves a
        // value of 0 or more.
        if (statusBarHeight < 0) {
            loadStatusBarHeight(con);
        }
    }

    /**
     * 加载状态栏高度
     */
    private static void loadStatusBarHeight(Context con) {
        // Reads the platform's internal dimen resource id by reflection, because that id is not
        // public API.
        Class<?> ReflectClass = null;
        Object ReflectClassEntity = null;
        Field field = null;
        try {
            ReflectClass = Class.forName("com.android.internal.R$dimen");
            // An instance is created only because the later check requires a non-null object for
            // Field.get.
            ReflectClassEntity = ReflectClass.newInstance();
            // On large screens the large variant is tried first. The plain field is the fallback
            // when that lookup fails or is skipped.
            if (MachineUtils.isLargeScreen()) {
                try {
                    field = ReflectClass.getField("status_bar_height_large");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            if (null == field) {
                field = ReflectClass.getField("status_bar_height");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        try {
            if (field != null && ReflectClassEntity != null) {
                // The field holds a resource id, which is turned into pixels for the current
                // density.
                int resId = Integer.parseInt(field.get(ReflectClassEntity).toString());
                statusBarHeight = con.getResources().getDimensionPixelSize(resId);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        //特殊机型上取到的高度偏大时视为无状态栏，其余情况超出合理范围则使用默认值
        if (MachineUtils.isSpecialStatusBarDevice(con) && (statusBarHeight > dpToPx(DEFAULT_STATUS_BAR_DP))) {
            statusBarHeight = 0;
        } else if (statusBarHeight <= 0 || statusBarHeight > dpToPx(DEFAULT_STATUS_BAR_DP * 2)) {
            statusBarHeight = dpToPx(DEFAULT_STATUS_BAR_DP);
        }
    }

    /**
     * Returns the cached value and ignores the context. It is -1 until init has loaded it.
     */
    public static int getStatusBarHeight(Context context) {
        return statusBarHeight;
    }

}
