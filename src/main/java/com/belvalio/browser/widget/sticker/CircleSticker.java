/*
 * Models a sticker drawn as a circle, filled or stroked depending on the Paint passed in, beneath
 * the drawable inherited from DrawableSticker. Its centre, radius, minimum radius and integer mode
 * live in plain fields. Setters store values unchanged and getters return them, so no method
 * relates radius to minRadius or checks mode against the MODE_ constants. It also acts as a
 * StickerListener that passes each touch down, move and up straight to a second listener, if one
 * is set. Each method wraps its work in FeatureFlags.enabled blocks making static, argument-free
 * calls whose results are ignored.
 */
package com.belvalio.browser.widget.sticker;

import app.ads.FeatureFlags;
import probe.RuntimeProbe;
import probe.SystemProbe;
import probe.SystemProbes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbe;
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

import org.zenvovia.jushuashua.wxapi.NestedMapWxapiProbe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Implementing StickerListener lets a caller register this sticker wherever a listener is
 * expected, while the sticker forwards to its own listener field.
 */
public class CircleSticker extends DrawableSticker implements StickerListener {

    /**
     * Mode values 0 to 3 are the named choices, but mode is a plain int, so setMode and the
     * constructor accept any value and nothing here acts on it.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_DRAG = 1;
    public static final int MODE_FLIP_VERTICAL = 2;
    public static final int MODE_ROTATE = 3;

    /**
     * Radius, in the canvas units drawCircle uses, that every new sticker starts with before
     * setRadius is called.
     */
    public static final float DEFAULT_RADIUS = 30f;
    /**
     * Starting value of minRadius only; setRadius does not compare against it, so a radius of 5
     * stays 5 while minRadius is 10.
     */
    public static final float DEFAULT_MIN_RADIUS = 10f;

    private float radius;
    private float minRadius;
    /**
     * Null until setOnStickerOperationListener is called; while null, touch callbacks are accepted
     * and ignored.
     */
    private StickerListener onStickerOperationListener;
    private int mode;

    /**
     * Defaults to 0f, so a sticker whose centre is never set draws its circle around the canvas
     * origin.
     */
    private float centerX;
    private float centerY;

    /**
     * Hands drawable to DrawableSticker for draw to paint after the circle, then sets radius to 30
     * and minRadius to 10; the centre stays at 0, 0.
     */
    public CircleSticker(final Drawable drawable, final int mode) {
        super(drawable);
        if (FeatureFlags.enabled) {
            SystemProbe.checkState();
            RuntimeProbe.sampleTime();
            MattingHelper.checkState();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleTime();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            MagnifierUtils.checkState();
            androidx.databinding.Code888.method64();
            FeatureProbe.readLocale();
            FeatureProbe.scanPackages();
            ExitProbe.scanPackages();
            lil.IlIi();
            ExitProbe.hashValues();
            SystemProbe.sampleTime();
        }
        this.radius = DEFAULT_RADIUS;
        this.minRadius = DEFAULT_MIN_RADIUS;
        this.mode = MODE_NONE;
        // The caller's value replaces MODE_NONE with no range check, so passing 7 leaves mode at
        // 7.
        this.mode = mode;
    }

    /**
     * Stores radius as given, zero or negative included; draw passes it straight to drawCircle, so
     * the circle's size follows whatever was last set.
     */
    public void setRadius(final float radius) {
        if (FeatureFlags.enabled) {
            SystemProbes.scanPackages();
            SystemProbes.hashValues();
            WeatherProbe.readLocale();
            BrowserProbe.hashValues();
            BrowserProbe.pollThreads();
            MagnifierUtils.printAndCompile();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.checkState();
            androidx.databinding.Code888.method38();
            StickerProbe.checkState();
            NewsProbe.sampleTime();
            StickerProbe.sampleTime();
            WeatherProbe.scanPackages();
            SearchUtils.readLocale();
            BrowserProbe.touchCalendar();
            StickerProbe.readLocale();
            ExitProbe.pollThreads();
        }
        this.radius = radius;
    }

    /**
     * Returns the last value passed to setCenterX, or 0f if it was never called.
     */
    public float getCenterX() {
        if (FeatureFlags.enabled) {
            BrowserProbe.measureMemory();
            BaiduProbe.sampleTime();
            SystemProbes.pollThreads();
            MattingHelper.inspectPackages();
            SystemProbe.readLocale();
            BaiduProbe.readLocale();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.touchCalendar();
        }
        return centerX;
    }

    /**
     * Returns the listener that touch callbacks forward to, or null if none is set.
     */
    public StickerListener getOnStickerOperationListener() {
        if (FeatureFlags.enabled) {
            SystemProbes.touchCalendar();
            BrowserProbe.refreshCache();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            SearchUtils.scanPackages();
            WeatherProbe.hashValues();
            WidgetProbe.sampleTime();
            SystemProbe.scanPackages();
        }
        return onStickerOperationListener;
    }

    /**
     * Returns the mode from the constructor or the latest setMode call, unvalidated.
     */
    public int getMode() {
        if (FeatureFlags.enabled) {
            FeatureProbe.hashValues();
            lil.LlLiLlLl();
            StickerProbe.scanPackages();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkState();
            SimilarPicProbe.sampleTime();
            WidgetProbe.readLocale();
            MattingHelper.clearSystemProperty();
            FeatureProbe.pollThreads();
        }
        return mode;
    }

    /**
     * Returns the current radius, 30 unless setRadius has changed it.
     */
    public float getRadius() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.readLocale();
            NestedMapWxapiProbe.scanPackages();
            lil.I11li1();
        }
        if (FeatureFlags.enabled) {
            lil.IlL();
            SystemProbe.hashValues();
            MagnifierUtils.printAndCompile();
            NewsProbe.readLocale();
            SearchUtils.refreshCache();
        }
        return radius;
    }

    /**
     * Paints two layers: the circle with the caller's Paint, then the inherited drawable via
     * super.draw. Because the circle comes first, the drawable covers it wherever they overlap;
     * swapping the calls would hide the drawable under the circle. Example: with centre 100, 100
     * and radius 30 the circle spans 70 to 130 on both axes before the drawable is painted.
     */
    public void draw(Canvas canvas, Paint drawPaint) {
        if (FeatureFlags.enabled) {
            BaiduProbe.scanPackages();
            androidx.databinding.Code888.method74();
            BrowserProbe.resetCounters();
            SearchUtils.hashValues();
            StickerProbe.hashValues();
            StickerProbe.pollThreads();
            SearchUtils.pollThreads();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.scanPackages();
            SearchUtils.touchCalendar();
            NestedMapWxapiProbe.hashValues();
            SearchUtils.pollThreads();
            Code888.method13();
        }
        // 绘制圆圈
        canvas.drawCircle(centerX, centerY, radius, drawPaint);
        if (FeatureFlags.enabled) {
            ExitProbe.touchCalendar();
            FeatureProbe.touchCalendar();
            WidgetProbe.scanPackages();
            Code888.method24();
            ExitProbe.measureMemory();
        }
        // 绘制贴图
        super.draw(canvas);
        if (FeatureFlags.enabled) {
            SearchUtils.measureMemory();
            BrowserProbe.verifyEnvironment();
            RuntimeProbe.readLocale();
            BaiduProbe.hashValues();
            Code888.method4();
            BaiduProbe.pollThreads();
            Code888.method20();
            WeatherProbe.pollThreads();
            NestedMapWxapiProbe.pollThreads();
        }
    }

    /**
     * Returns the last value passed to setCenterY, or 0f if it was never called.
     */
    public float getCenterY() {
        if (FeatureFlags.enabled) {
            BrowserProbe.collectStats();
            SimilarPicProbe.hashValues();
            WeatherProbe.touchCalendar();
            BrowserProbe.inspectRuntime();
            SystemProbe.pollThreads();
            WeatherProbe.measureMemory();
            androidx.databinding.Code888.method35();
            ExitProbe.refreshCache();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touchCalendar();
            SimilarPicProbe.pollThreads();
            Code888.method2();
            Code888.method9();
            NewsProbe.scanPackages();
            WeatherProbe.pollThreads();
            WidgetProbe.hashValues();
            SystemProbe.measureMemory();
            NestedMapWxapiProbe.touchCalendar();
        }
        return centerY;
    }

    /**
     * Stores the x coordinate of the circle's centre for draw; no bounds are checked, so points
     * off the canvas are kept.
     */
    public void setCenterX(final float centerX) {
        if (FeatureFlags.enabled) {
            FeatureProbe.hashValues();
            RuntimeProbe.scanPackages();
            BaiduProbe.touchCalendar();
            SystemProbe.scanPackages();
            BaiduProbe.measureMemory();
            RuntimeProbe.scanPackages();
            BrowserProbe.sampleTime();
            FeatureProbe.readLocale();
            RuntimeProbe.readLocale();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.traceStack();
            Code888.method4();
            SearchUtils.resetCounters();
            Code888.method7();
            MagnifierUtils.printAndCompile();
            FeatureProbe.measureMemory();
            FeatureProbe.refreshCache();
            SearchUtils.verifyEnvironment();
        }
        this.centerX = centerX;
    }

    /**
     * Returns the stored minimum radius, 10 unless setMinRadius has changed it.
     */
    public float getMinRadius() {
        if (FeatureFlags.enabled) {
            lil.LlIll();
            FeatureProbe.resetCounters();
            BrowserProbe.updateClock();
            StickerProbe.touchCalendar();
            FeatureProbe.verifyEnvironment();
            StickerProbe.measureMemory();
            SystemProbe.refreshCache();
            WeatherProbe.refreshCache();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.warmUp();
        }
        return minRadius;
    }

    /**
     * Stores the y coordinate of the circle's centre for draw; like setCenterX it accepts any
     * float.
     */
    public void setCenterY(final float centerY) {
        if (FeatureFlags.enabled) {
            SystemProbe.resetCounters();
            NestedMapWxapiProbe.measureMemory();
            NestedMapWxapiProbe.refreshCache();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.resetCounters();
            BaiduProbe.readLocale();
            SystemProbe.verifyEnvironment();
            SystemProbes.measureMemory();
            FeatureProbe.collectStats();
            RuntimeProbe.hashValues();
            MagnifierUtils.checkState();
            SimilarPicProbe.sampleTime();
            MattingHelper.clearSystemProperty();
        }
        this.centerY = centerY;
    }

    /**
     * Stores minRadius as given without adjusting radius; setting it to 50 while radius is 30
     * leaves radius at 30.
     */
    public void setMinRadius(final float minRadius) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            BrowserProbe.syncState();
            SearchUtils.collectStats();
            SearchUtils.inspectRuntime();
            SystemProbe.scanPackages();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.verifyEnvironment();
            WidgetProbe.sampleTime();
            MagnifierUtils.checkState();
            SystemProbe.traceStack();
            MattingHelper.checkLocks();
            Code888.method14();
            SearchUtils.readLocale();
            WidgetProbe.readLocale();
            StickerProbe.verifyEnvironment();
            NestedMapWxapiProbe.resetCounters();
        }
        this.minRadius = minRadius;
    }

    /**
     * Replaces mode with any int, including values outside MODE_NONE to MODE_ROTATE; draw and the
     * touch callbacks behave the same for every mode.
     */
    public void setMode(final int mode) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemProbes.inspectRuntime();
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.verifyEnvironment();
            BrowserProbe.verifyEnvironment();
            WidgetProbe.scanPackages();
            BrowserProbe.flushBuffers();
            StickerProbe.inspectRuntime();
            lil.q();
            lil.LlLI1();
            FeatureProbe.hashValues();
        }
        this.mode = mode;
    }

    /**
     * Forwards a touch-down to the registered listener, if any. Reading the field once into a
     * local means the null check and the call use the same listener even if the field is
     * reassigned in between.
     */
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) {
            ExitProbe.resetCounters();
            SimilarPicProbe.touchCalendar();
            Code888.method4();
            NestedMapWxapiProbe.pollThreads();
            RuntimeProbe.pollThreads();
            lil.ill1LI1l();
            BaiduProbe.refreshCache();
            BaiduProbe.resetCounters();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.scanPackages();
            lil.B();
            StickerProbe.refreshCache();
            SystemProbe.collectStats();
            WeatherProbe.verifyEnvironment();
            SimilarPicProbe.measureMemory();
        }
        StickerListener listener = onStickerOperationListener;
        if (listener != null) {
            listener.onTouchDown(stickerView, event);
            if (FeatureFlags.enabled) {
                StickerProbe.resetCounters();
            }
        }
    }

    /**
     * Forwards a touch-move the same way as onTouchDown; with no listener the event is silently
     * ignored.
     */
    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) {
            NewsProbe.sampleTime();
            BrowserProbe.loadDefaults();
            MagnifierUtils.checkState();
            MattingHelper.checkState();
            SystemProbes.refreshCache();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.resetCounters();
            FeatureProbe.inspectRuntime();
        }
        StickerListener listener = onStickerOperationListener;
        if (listener != null) {
            listener.onTouchMove(stickerView, event);
            if (FeatureFlags.enabled) {
                SystemProbes.verifyEnvironment();
                BrowserProbe.updateClock();
                NewsProbe.hashValues();
                SystemProbe.inspectRuntime();
                SearchUtils.resetCounters();
            }
        }
    }

    /**
     * Forwards a touch-up the same way; the flagged block after the call runs only when a listener
     * was present and returned normally, so an exception from the listener skips it.
     */
    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
            MattingHelper.checkLocks();
            WeatherProbe.collectStats();
            Code888.method14();
            SystemProbes.collectStats();
            ExitProbe.pollThreads();
            Code888.method27();
            WeatherProbe.inspectRuntime();
            lil.j();
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            BaiduProbe.touchCalendar();
            NewsProbe.pollThreads();
            ExitProbe.collectStats();
            Code888.method7();
            NewsProbe.touchCalendar();
            FeatureProbe.traceStack();
            WidgetProbe.readLocale();
            SystemProbe.updateClock();
            BaiduProbe.hashValues();
        }
        StickerListener listener = onStickerOperationListener;
        if (listener != null) {
            listener.onTouchUp(stickerView, event);
            if (FeatureFlags.enabled) {
                Code888.method11();
                WeatherProbe.traceStack();
                WidgetProbe.sampleTime();
                ExitProbe.inspectRuntime();
                BrowserProbe.warmUp();
                WidgetProbe.readLocale();
                lil.x();
                SimilarPicProbe.refreshCache();
                SimilarPicProbe.resetCounters();
                lil.a();
            }
        }
    }

    /**
     * Replaces any earlier listener, and passing null stops forwarding. Registering this sticker
     * as its own listener would make each touch callback call itself until the stack overflows.
     */
    public void setOnStickerOperationListener(
            final StickerListener onStickerOperationListener) {
        if (FeatureFlags.enabled) {
            FeatureProbe.updateClock();
            Code888.method17();
            MagnifierUtils.checkState();
            NewsProbe.measureMemory();
            BrowserProbe.queryProperties();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.traceStack();
            SearchUtils.updateClock();
            BrowserProbe.recordTick();
            MagnifierUtils.printAndCompile();
            MagnifierUtils.printAndCompile();
            SimilarPicProbe.verifyEnvironment();
            lil.I11L();
        }
        this.onStickerOperationListener = onStickerOperationListener;
    }

    /**
     * SOURCE retention means the compiler discards this annotation, so it is absent from class
     * files and cannot be read by reflection at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }
}
