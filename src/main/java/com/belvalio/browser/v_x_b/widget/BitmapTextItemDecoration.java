/*
 * Draws a fixed badge over a RecyclerView: a recommendation bitmap and one line of text, painted
 * in onDrawOver so they land on top of the item views after those are drawn. The constructor sets
 * up the two Paint objects once, and every draw pass reuses them while decoding the bitmap and
 * fetching the text again. Positions are constant dp offsets from the canvas origin, not per-item
 * offsets, so the badge stays in place while items scroll beneath it. Calls gated on
 * FeatureFlags.enabled run only when that flag is true, and none of their results feed the
 * drawing.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.Tracker;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

/**
 * Overrides only onDrawOver, so it adds no item offsets and draws nothing beneath the items; it
 * takes effect once added with RecyclerView.addItemDecoration.
 */
public class BitmapTextItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Used only for drawBitmap; it is created in the constructor with ANTI_ALIAS_FLAG and
     * otherwise keeps its defaults.
     */
    private Paint bitmapPaint;
    /**
     * The constructor sets this paint's size, colour and centre alignment, and onDrawOver reads it
     * without changing it.
     */
    private Paint textPaint;

    /**
     * Builds both paints before any draw call can happen; onDrawOver dereferences them with no
     * null check, so they must be initialised here.
     */
    public BitmapTextItemDecoration(){
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) SystemProbes.probeConsoleNameUuid();
        if (FeatureFlags.enabled) SystemProbe.probePackage();
        if (FeatureFlags.enabled) lil.ilil11();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (FeatureFlags.enabled) SearchUtils.probeResourcesAndDates();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) Tracker.yieldThread();
        if (FeatureFlags.enabled) SystemProbes.probeDateFormat();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method83();
        if (FeatureFlags.enabled) SystemProbe14.probeEnvironment();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.checkPropertiesAndAsin();
        if (FeatureFlags.enabled) SystemProbe14.probeProcess();
        if (FeatureFlags.enabled) SearchUtils.checkThreadLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nextDownAndBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeAddExactAndEnv();
        if (FeatureFlags.enabled) Tracker.hashStringArg();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeHashUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeEnvResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) SystemProbe2.clearPropertyCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method82();
        if (FeatureFlags.enabled) Tracker.runToStringConsoleChecks();
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) Tracker.runPropertyCbrtChecks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method75();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) SystemProbes.probeConsoleFuse();
        if (FeatureFlags.enabled) SystemInfo.inspectConsole();
        if (FeatureFlags.enabled) SystemInfo.inspectRuntime();
        if (FeatureFlags.enabled) SystemInfo.inspectCompiler();
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties();
        if (FeatureFlags.enabled) SystemProbe.probePackage();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageLookup();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) SystemProbe2.probeTrigAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAddExact();
        if (FeatureFlags.enabled) SearchUtils.checkMathOperations();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeAsinStack();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.checkLocaleAndStackTraces();
        // DisplayUtils.dp2px converts 14dp to pixels, and the result is held as an int; at a
        // density of 3.0 that gives 42px. Converting from dp keeps the text the same physical size
        // across screens.
        int textSize = DisplayUtils.dp2px(14.0F);
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeThreadYield();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeUuidParse();
        if (FeatureFlags.enabled) Code888.method2();
        textPaint.setTextSize(textSize);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackagesAll();
        if (FeatureFlags.enabled) Code888.method15();
        // The value is ARGB, so the leading FF alpha makes the text fully opaque.
        textPaint.setColor(0xFF2D2B3B);
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeDatesAndResource();
        // With CENTER alignment, the x passed to drawText is the horizontal middle of the string,
        // so textX in onDrawOver marks the text's centre, not its left edge.
        textPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.hashNull();
    };

    /**
     * Runs after RecyclerView has drawn its children, so anything drawn here covers the items. The
     * canvas origin is the RecyclerView's top-left corner, which is why the fixed offsets below do
     * not move with scrolling.
     */
    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
        if (FeatureFlags.enabled) SearchUtils.checkCalendarNotify();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.disableAndToString();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStateProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleFloorProbe();
        if (FeatureFlags.enabled) SystemProbe2.probeAbsNextDown();
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readSocketsAndPackages();
        if (FeatureFlags.enabled) SystemProbe2.probeValueOfFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCloneAndNull();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) lil.illll();
        if (FeatureFlags.enabled) lil.j();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        // Calls the base implementation first, so the badge is painted after anything the base
        // class draws.
        super.onDrawOver(c, parent, state);
        // 获取图片资源
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleActiveParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadLockProbe();
        if (FeatureFlags.enabled) SearchUtils.parseUuidString();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
        if (FeatureFlags.enabled) SearchUtils.verifyCalendarClear();
        // Takes Resources from the RecyclerView so the drawable is resolved against that view's
        // current configuration, such as screen density.
        Resources resources = parent.getResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method87();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
        if (FeatureFlags.enabled) SearchUtils.checkSystemState();
        // With null options, BitmapFactory picks the drawable's density folder and scales the
        // result to the device density. The bitmap is decoded again on every pass, and no field
        // keeps it between calls.
        Bitmap bitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_result_recommend, null);
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndDate();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) SystemProbe14.probeSystemState();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        // 绘制图片
        float x = DisplayUtils.dp2px(8.0F);
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCompilerAndRandomUuid();
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) lil.lll1l();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
        // The bitmap's top-left corner sits at x = 8dp and y = 12dp from the RecyclerView's
        // top-left; at a density of 2.0 that is (16px, 24px).
        float y = DisplayUtils.dp2px(12.0F);
        if (FeatureFlags.enabled) SearchUtils.floorValue();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeTrigAndResource();
        if (FeatureFlags.enabled) SystemProbe14.probeProcess();
        if (FeatureFlags.enabled) SystemInfo.inspectRuntime();
        if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeUuidParse();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) lil.ILil();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNonNullAndPackage();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        // drawBitmap draws the bitmap at its own pixel size with no scaling, placing its left and
        // top edges at x and y.
        c.drawBitmap(bitmap, x, y, bitmapPaint);
        // 绘制文本
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeAbsAndCompile();
        if (FeatureFlags.enabled) SystemProbe14.probeNetwork();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        // The text comes from CipherUtils.encrypt and is fetched again on every draw pass.
        String text = CipherUtils.encrypt("");
        float textX = DisplayUtils.dp2px(70.0F);
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCalendarCompile();
        if (FeatureFlags.enabled) SystemInfo.inspectCompiler();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) lil.I11L();
        if (FeatureFlags.enabled) SystemProbe2.probeHoldsLockPrint();
        if (FeatureFlags.enabled) SystemInfo.inspectConsole();
        if (FeatureFlags.enabled) SystemProbe2.probeStateValues();
        // texY is the text baseline, not the top of the glyphs: letters rise above 30dp and
        // descenders dip below it. Together with textX as the centre, a density of 2.0 puts that
        // point at (140px, 60px).
        float texY = DisplayUtils.dp2px(30.0F);
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.checkResourceAndFloorDiv();
        // The text centre at 70dp lies 62dp to the right of the bitmap's left edge at 8dp, and
        // both use paints prepared once in the constructor.
        c.drawText(text, textX, texY, textPaint);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
    }

}
