/*
 * Draws each day cell of a month grid for the calendar library's MonthView: a rounded translucent
 * fill behind the selected day and behind today, a small scheme label near the cell's top-right
 * corner, the day number, and a lunar line below it. The constructor builds the private paints and
 * converts the dp offsets to pixels once. onPreviewHook sizes the solar-term paint from the lunar
 * paint and derives markerSize from the cell size. For each cell, onDrawSelected fills the
 * background, and onDrawText then recolours the base class's shared paints before drawing text, so
 * no cell inherits the previous cell's colours.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import probe.DebugToggle;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lil;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.CommonProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.widget.SystemProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxProbe;

/*
 * 自定义月视图（绘制自定义样式）
 */
public class CustomMonthView extends MonthView {

    /**
     * Set in onPreviewHook from the smaller side of the cell; see there for how integer division
     * rounds it.
     */
    private int markerSize;
    /**
     * Private paints created in the constructor, separate from the base class's m-prefixed paints
     * that onDrawText recolours. dayTextPaint draws the scheme label and gets a new colour and
     * alpha on every scheme cell. selectionPaint fills today's background. solarTermPaint draws
     * the lunar line on solar-term days. schemeTextPaint supplies the font metrics behind
     * schemeBaselineY.
     */
    private Paint dayTextPaint, selectionPaint, schemeTextPaint, solarTermPaint, todayTextPaint;
    /**
     * Vertical distance in pixels from the cell's top, after adding schemeOffsetY, to the scheme
     * label's baseline. It is fixed once in the constructor from schemeTextPaint's metrics at that
     * moment, so a later change to that paint's text size does not move the label.
     */
    private float schemeBaselineY;
    /**
     * 3 dp rounded to whole pixels. The scheme label uses it twice: subtracted from the right edge
     * as a horizontal inset and added to the top as a vertical inset, so the label keeps the same
     * gap from both edges of that corner.
     */
    private int schemeOffsetY;
    /**
     * 7 dp in pixels, held as a float although dp2px returns an int. It pushes the scheme label
     * further left from the right edge and is also the starting term of schemeBaselineY in the
     * constructor.
     */
    private float schemeOffsetX;
    private float topPadding;

    /**
     * Creates and configures the paints, then converts the dp offsets to pixels using this view's
     * display density. Only the last steps depend on order: schemeBaselineY reads schemeOffsetX
     * and schemeTextPaint's font metrics, so both must be set before it is computed.
     */
    public CustomMonthView(Context context) {
        super(context);

        // Blocks like this one run only when DebugToggle.enabled is true. They call static methods
        // elsewhere and cannot assign this class's private fields, so the paint setup and offsets
        // computed below come out the same whether or not the flag is set.
        if (DebugToggle.enabled) {
            SystemProbe.probeSystemState();
            CalendarProbe.probeYieldHash();
            lil.o();
            SystemProbe.probePackage();
            CalendarProbe.probeCommandHash();
            SearchUtils.floorValue();
            StickerProbe.probeCalendarFormat();
        }
        if (DebugToggle.enabled) {
            BaiduProbe.probeCompilerAndThreads();
            CalendarDataHelper.initCalendarData();
            MattingHelper.inspectPackages();
            SearchUtils.formatCurrentDate();
            lil.A();
            SystemInfo.inspectPackages();
            StickerProbe.probeThreadAddExact();

        }
        if (DebugToggle.enabled) {
            WeatherProbe.sampleFuseSockets();
            SearchUtils.getDefaultLocale();
            SystemProbeUtils.probeHoldSocket();
            WeatherProbe.probeAuxiliary();
            NewsProbe.probeIdentityHash();
            MattingHelper.hashText();
            Code888.method12();
        }
        // All paints are constructed before any setter runs. Each setter call below therefore
        // targets an existing object.
        dayTextPaint = new Paint();
        if (DebugToggle.enabled) {
            SystemProbe14.probeLocale();
            Code888.method22();
        }
        solarTermPaint = new Paint();
        if (DebugToggle.enabled) {
            EnvironmentProbe.checkEnvironmentState();
            CalendarViewProbe.probeHashNonNull();
            SystemProbe2.probeCompilerNextDown();
            androidx.databinding.Code888.method50();
            WxProbe.probeEightyFive();
            MagnifierUtils.computeMath();
            androidx.databinding.Code888.method62();
            SimilarPicProbe.checkYieldAndLocale();
            WeatherProbe.cloneCalendar();
        }
        todayTextPaint = new Paint();
        if (DebugToggle.enabled) {
            SearchUtils.generateRandomUuid();
            lil.LlLiLlLl();
            Code888.method14();
            CalendarDataHelper.initCalendarData();
            CalendarViewProbe.formatDayText();
            SystemInfo.inspectCompiler();
            SystemProbe14.probeNumerics();
        }
        selectionPaint = new Paint();
        if (DebugToggle.enabled) {
            WxProbe.probeNinetyOne();
        }
        schemeTextPaint = new Paint();
        if (DebugToggle.enabled) {
            androidx.databinding.Code888.method22();
            Code888.method3();
            SystemProbeUtils.probeSocketDate();
            EnvironmentProbe.printFuseCheck();
            WeatherProbe.sampleParseProperty();
            SearchUtils.refreshSearchState();
            Code888.method21();
        }

        // The label's text size is 8 dp converted by the local dp2px, so at density 3 it is 24 px.
        dayTextPaint.setTextSize(dp2px(context, 8));
        if (DebugToggle.enabled) {
            MattingHelper.pauseAndClearTimers();
            BrowserProbe.probeThreadsAndFuse();
            SystemProbeUtils.probeCompilerDisable();
            BrowserProbe.probeHashAndDates();
            WxProbe.probeThirtyTwo();
            SystemUtils.init();
        }
        // onDrawText overwrites this colour on every scheme cell before drawing, so this starting
        // white lasts only until the first scheme cell is drawn.
        dayTextPaint.setColor(0xFFFFFFFF);
        if (DebugToggle.enabled) {
            CalendarDataHelper.initCalendarData();
            SearchUtils.checkCalendarNotify();
            WeatherProbe.sampleCalendarNotify();
            Code888.method5();
            CalendarProbe.probeUuidTopApp();
            SystemProbe2.probeResourceNonNull();
        }
        dayTextPaint.setAntiAlias(true);
        if (DebugToggle.enabled) {
            BrowserProbe.probeUuidAndCompile();
            CalendarViewProbe.probeFuseAndProperties();
            SimilarPicProbe.checkUUIDAndEnv();
            SearchUtils.checkPackageDate();
            WxProbe.probeTwentyEight();
            CalendarViewProbe.probeCurrentThreadOnly();
            SystemProbe2.probeFloorDivWarning();
        }
        // Fake bold thickens the strokes of the current typeface instead of switching to a bold
        // font face.
        dayTextPaint.setFakeBoldText(true);
        if (DebugToggle.enabled) {
            CalendarViewProbe.probeClassLoaderThreads();
        }
        // Opaque green for solar-term names. Its text size is left unset here and is filled in by
        // onPreviewHook.
        solarTermPaint.setColor(0xFF1C9C00);
        if (DebugToggle.enabled) {
            EnvironmentProbe.threadStackDateProbe();
            SystemProbe.probePackage();
        }
        solarTermPaint.setAntiAlias(true);
        if (DebugToggle.enabled) {
            CalendarDataHelper.initCalendarData();
            SystemInfoProbe.stackTracesAndFormat();
        }
        // With centre alignment, the x given to drawText is the middle of the text. That is why
        // onDrawText passes cx, the cell's horizontal centre, when it draws the lunar line with
        // this paint.
        solarTermPaint.setTextAlign(Paint.Align.CENTER);
        if (DebugToggle.enabled) {
            SystemInfo.inspectSystemNames();
            CalendarProbe.probeLocaleOut();
            Code888.method1();
        }
        // Of this paint's settings, only its font metrics are read in this class, to compute
        // schemeBaselineY. setTextSize is never called on it, so those metrics come from Paint's
        // default text size.
        schemeTextPaint.setAntiAlias(true);
        if (DebugToggle.enabled) {
            Code888.method19();
            lil.LIlllll();
            EnvironmentProbe.envPackageCalendar();
            SystemInfo.inspectStrings();
            CalendarDataHelper.initCalendarData();
            SystemInfoProbe.resourceAndClone();
            MattingHelper.clearSystemProperty();
            ExitProbe.runCompilerProbe();
            MagnifierUtils.hashText();
            MattingHelper.hashText();
        }
        schemeTextPaint.setStyle(Paint.Style.FILL);
        if (DebugToggle.enabled) {
            SystemUtils.init();
            SystemProbe2.disableCompiler();
            WxProbe.probeSeventyOne();
            lil.iIlLLL1();
            StickerProbe.probeDateParse();
            CalendarProbe.probeThreadState();
        }
        schemeTextPaint.setTextAlign(Paint.Align.CENTER);
        if (DebugToggle.enabled) {
            SimilarPicProbe.checkCalendarCloneAndAbs();
            androidx.databinding.Code888.method63();
            SystemProbes.runSerializedTimeChecks();
            CalendarViewProbe.probeSolarTerm();
            SystemProbe.probePackage();
            Code888.method12();
        }
        schemeTextPaint.setFakeBoldText(true);
        if (DebugToggle.enabled) {
            SystemInfoProbe.asinAndHashCode();
            Code888.method26();
            SystemProbeUtils.probeMaxConsole();
            SimilarPicProbe.checkEnvAndUUID();
        }
        schemeTextPaint.setColor(0xFFFFFFFF);
        if (DebugToggle.enabled) {
            lil.n();
            CalendarProbe.probeSystemCheck();
            SystemInfo.inspectRuntime();
            MagnifierUtils.hashText();
            SystemInfoProbe.inspectCalendarAndProperties();
            SystemProbe14.probeUuids();
            CalendarProbe.probeCommandHash();
            SystemInfo.inspectConsole();
            SimilarPicProbe.checkLocaleAndPackage();
        }
        if (DebugToggle.enabled) {
            WeatherProbe.sampleNonNullThread();
            StickerProbe.probePrintProps();
            SystemUtils.init();
        }

        selectionPaint.setAntiAlias(true);
        if (DebugToggle.enabled) {
            SystemProbe.probeSystemState();
            SystemProbe2.probeFloorModCalendar();
            CommonProbe.disableCompilerAndFloor();
            StickerProbe.probeLoader();
        }
        selectionPaint.setStyle(Paint.Style.FILL);
        if (DebugToggle.enabled) {
            SystemProbe2.clearPropertyCalendar();
            MagnifierUtils.computeMath();
        }
        // Alpha 0x1A of 0xFF is about one tenth opacity. The colour is the same red, 0xC24A46,
        // that onDrawText uses for weekend numbers, so today's rounded background is a faint tint
        // of it behind the text.
        selectionPaint.setColor(0x1AC24A46);
        if (DebugToggle.enabled) {
            lil.iIilII1();
            WxProbe.probeTwo();
            EnvironmentProbe.addExactValues();
            SystemProbe2.probeDisplayPaint();
            CalendarProbe.probeDisableWarning();
            androidx.databinding.Code888.method67();
            SystemProbeUtils.probeResourceNext();
            WeatherProbe.sampleClearDisable();
        }
        todayTextPaint.setAntiAlias(true);
        if (DebugToggle.enabled) {
            CommonProbe.nullAndExpProbe();
            lil.L11l();
            Code888.method22();
            CalendarDataHelper.initCalendarData();
            SystemInfoProbe.holdsLockAndLocale();
            SystemInfo.inspectStrings();
            EnvironmentProbe.probeEnvOnly();
            CalendarViewProbe.probeFloorConsole();
            CalendarProbe.probeFloorConsole();
        }
        todayTextPaint.setStyle(Paint.Style.FILL);
        if (DebugToggle.enabled) {
            SystemInfoProbe.hashPackagesAndCalendar();
            SystemProbe.probeThreads();
            BrowserProbe.probeConsoleAndLocale();
            SystemProbe2.probePropsNonNull();
            lil.llLLlI1();
            BrowserProbe.probeUuidAndCompile();
            Code888.method8();
            SystemProbe2.probeFloorModCalendar();
            NewsProbe.probePackagesSockets();
        }
        todayTextPaint.setTextAlign(Paint.Align.CENTER);
        if (DebugToggle.enabled) {
            ExitProbe.runPropertiesProbe();
            BaiduProbe.readCompileAndFuse();
            CommonProbe.clearPropertyAndGenerateUuid();
            CalendarProbe.probeFloorLocale();
            BrowserProbe.probeCommandAndDates();
            SystemProbes.runToStringConsoleChecks();
            ExitProbe.runUuidAndHostProbe();
            EnvironmentProbe.envSocketUuid();
        }
        todayTextPaint.setColor(0xffff0000);
        if (DebugToggle.enabled) {
            CalendarDataHelper.initCalendarData();
            ExitProbe.runPropertyYieldProbe();
        }

        // getContext() returns the context this view was built with, so converting through
        // mContext or through context gives the same pixels. The repeated reassignments of
        // mContext below do not change any result.
        Context mContext = getContext();
        if (DebugToggle.enabled) {
            SystemInfoProbe.parseDateToString();
            SearchUtils.checkCalendarNotify();
            WxProbe.probeTwentyThree();
            CalendarViewProbe.probeCalendarAndCompiler();
            androidx.databinding.Code888.method44();
            WeatherProbe.sampleFormatCosh();
            Code888.method1();
            EnvironmentProbe.hashNullOnly();
        }
        // At density 2 this is 14 px. At density 2.75 it is 19 px, because 19.25 plus 0.5
        // truncates to 19.
        schemeOffsetX = dp2px(mContext, 7);
        if (DebugToggle.enabled) {
            SystemProbeUtils.probeCalendarFloor();
            CommonProbe.hashAndConsole();
            Code888.method22();
            BaiduProbe.notifyCalendar();
            MagnifierUtils.hashText();
            CommonProbe.expAndConsole();
            CalendarViewProbe.probeAsinFuse();
            SystemProbeUtils.probeSocketDate();
            CommonProbe.holdsLockCosine();
        }

        mContext = getContext();
        if (DebugToggle.enabled) {
            NewsProbe.probeResourceLookup();
            EnvironmentProbe.cloneCalendar();
            WxProbe.probeEight();
            Code888.method5();
            StickerProbe.probeCalendarResource();
        }
        // At density 2.75, 3 dp is 8.25 px; adding 0.5 gives 8.75, which truncates to 8 px.
        schemeOffsetY = dp2px(mContext, 3);
        if (DebugToggle.enabled) {
            SimilarPicProbe.checkDateAndHash();
            SystemInfoProbe.resourceAndClone();
            BrowserProbe.probeCommandAndDates();
            androidx.databinding.Code888.method87();
            CalendarProbe.probeFloorConsole();
            StickerProbe.probeCalendarAdd();
            EnvironmentProbe.readSystemResources();
            StickerProbe.probeSocketSupport();
            SystemProbe.probeSystemState();
            MagnifierUtils.touchCalendars();
        }
        topPadding = dp2px(context, 2);
        if (DebugToggle.enabled) {
            MagnifierUtils.computeMath();
            BrowserProbe.probeHashAndTrig();
            Code888.method9();
            EnvironmentProbe.nullResourceCosh();
            SystemProbes.yieldThread();
            SystemProbes.runMaxAbsChecks();
            SystemInfoProbe.compileClassesAndAddExact();
            SystemProbe14.probeThreads();
            SystemUtils.init();
            CalendarProbe.probeResourceStream();
        }
        // The metrics are read while schemeTextPaint still has Paint's default text size. In them,
        // top is negative because it lies above the baseline, and bottom is positive.
        Paint.FontMetrics fm = schemeTextPaint.getFontMetrics();
        if (DebugToggle.enabled) {
            Code888.method1();
        }
        // (bottom - top) / 2 is half the full line height, so the baseline lands about half a line
        // below schemeOffsetX, raised by the descent. For example, with schemeOffsetX 14, top -13,
        // bottom 4 and descent 3, schemeTop is 14 - 3 + 8.5 = 19.5.
        float schemeTop = schemeOffsetX - fm.descent + (fm.bottom - fm.top) / 2;
        mContext = getContext();
        if (DebugToggle.enabled) {
            MagnifierUtils.hashText();
            SystemProbe.probePackage();
            androidx.databinding.Code888.method30();
            EnvironmentProbe.checkLocaleAndHash();
            MagnifierUtils.computeMath();
            SearchUtils.checkThreadLocks();
            SearchUtils.checkLocaleFormat();
        }
        // One further dp is added to the baseline. At density 2 this is 2 px, which turns the 19.5
        // from the example above into a schemeBaselineY of 21.5.
        int onePx = dp2px(mContext, 1);
        if (DebugToggle.enabled) {
            SystemProbe2.probeResourcesLocale();
        }
        schemeBaselineY = schemeTop + onePx;
    }

    /**
     * Fills the whole cell with the base class's mSelectedPaint as a rounded rectangle and always
     * returns true. Neither hasScheme nor the calendar changes the shape, the colour or the return
     * value.
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        if (DebugToggle.enabled) {
            ExitProbe.runSolarTermProbe();
            SystemProbes.yieldThread();
        }
        if (DebugToggle.enabled) {
            SystemInfo.inspectCommands();
            StickerProbe.probeStringsAndThreads();
            MagnifierUtils.printAndCompile();
            SystemInfo.inspectConsole();
        }
        // No inset is applied, so the rectangle covers exactly one cell. For x 100, y 200 and a
        // 100 by 120 cell, it runs from (100, 200) to (200, 320).
        float left = x;
        float top = y;
        float right = x + mItemWidth;
        float bottom = y + mItemHeight;
        // The radii come from DisplayUtils.dp2px, not from this class's private dp2px, which needs
        // a Context. Both radii are 8 dp, so each corner is a circular arc.
        float rx = DisplayUtils.dp2px(8.0F);
        if (DebugToggle.enabled) {
            CalendarProbe.probeEnvOnly();
            Code888.method6();
            SystemInfoProbe.refreshCalendarTheme();
            SystemInfo.inspectRuntime();
            SystemProbe2.probePrintClone();
            SystemInfo.inspectConsole();
        }
        float ry = DisplayUtils.dp2px(8.0F);
        if (DebugToggle.enabled) {
            BrowserProbe.probeCbrtCosh();
            SystemProbeUtils.probeLocaleCalendar();
            BaiduProbe.readPackageAndExp();
            SystemProbe.probeSystemState();
            SystemProbe14.probeScheduling();
            SearchUtils.generateNameUuid();
            BaiduProbe.composeUuidAndCompile();
            SystemProbe.probePackage();
            SystemInfo.inspectCommands();
            BrowserProbe.probeFormatAndSockets();
        }
        // The rectangle spans mItemWidth across and mItemHeight down from the cell's top-left corner (x,
        // y), with 8 dp corner radii. This matches the today background drawn in onDrawText.
        canvas.drawRoundRect(left, top, right, bottom, rx, ry, mSelectedPaint);
        if (DebugToggle.enabled) {
            SystemProbe14.probeFormat();
            SystemInfoProbe.checkSocketsAndConsole();
        }
        return true;
    }

    /**
     * Reads mCurMonthLunarTextPaint and the cell size from the base class, neither of which the
     * constructor uses. The values set here are then ready for the cells drawn after this runs.
     */
    @Override
    protected void onPreviewHook() {
        if (DebugToggle.enabled) {
            SystemProbe14.probePackages();
            SystemProbes.hashStringArg();
        }
        if (DebugToggle.enabled) {
            BrowserProbe.probeHashAndThreadProperty();
            CommonProbe.yieldAndTimes();
            StickerProbe.probeThreadState();
            SystemProbe2.probeCompilerCommand();
        }
        // solarTermPaint copies mCurMonthLunarTextPaint's text size. A solar term is drawn in place of the lunar text
        // that mCurMonthLunarTextPaint and mSchemeLunarTextPaint would otherwise draw, so the two must be the same size. Because the
        // size is copied here rather than in the constructor, it follows any later change to mCurMonthLunarTextPaint
        // made before this runs.
        solarTermPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        if (DebugToggle.enabled) {
            CalendarDataHelper.initCalendarData();
            SystemProbe.probeObjectsAndCompiler();
            WxProbe.probeThirteen();
            SystemInfoProbe.checkSocketsAndConsole();
            SystemInfo.inspectSystemNames();
            CalendarProbe.probeIdentityConsole();
            SystemProbeUtils.probeSocketsAndConsole();
            StickerProbe.probeCalendarResource();
            EnvironmentProbe.checkThreadsAndPackages();
            SystemInfo.inspectSystemNames();
        }
        if (DebugToggle.enabled) {
            CalendarDataHelper.initCalendarData();
            Code888.method18();
            MattingHelper.hashText();
            MagnifierUtils.printAndCompile();
            BrowserProbe.probeDatesAndResource();
            NewsProbe.probeIdentityHash();
            Code888.method23();
            NewsProbe.probeArithmeticMax();
        }
        // The smaller of mItemWidth and mItemHeight is used, so the value fits a non-square cell.
        int mCircleRadius = Math.min(mItemWidth, mItemHeight);
        if (DebugToggle.enabled) {
            EnvironmentProbe.threadLocaleCheck();
            WxProbe.probeThirty();
            BaiduProbe.probeMathAndPackages();
            CalendarProbe.probeNonNull();
            CalendarProbe.probeUuidCalendar();
            BrowserProbe.probeConsoleAndFuse();
        }
        // The division happens before the multiplication, so the result is rounded down to a
        // multiple of 5. A side of 110 gives 110 / 11 * 5 = 50. A side of 100 gives 9 * 5 = 45
        // rather than 45.45. Any side under 11 gives 0.
        markerSize = mCircleRadius / 11 * 5;
    }

    /**
     * Draws one cell's today background, scheme label, day number and lunar line, with (x, y) as
     * the cell's top-left corner. Every call sets the colours of six shared base-class paints
     * before drawing. The colours used for a cell therefore depend only on that cell's calendar,
     * not on which cell was drawn before it.
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        if (DebugToggle.enabled) {
            SystemProbe2.probeCosh();
            EnvironmentProbe.probeEnvOnly();
            SystemInfoProbe.readClassLoaderOnly();
        }
        if (DebugToggle.enabled) {
            CommonProbe.scanThreadsAndResources();
            NewsProbe.hashStringProbe();
        }
        // This is the cell's horizontal centre, truncated to an int: x 100 with mItemWidth 75
        // gives 137. The day number and the lunar line are both drawn at this x in every branch
        // below.
        int cx = x + mItemWidth / 2;
        // top is raised by a sixth of mItemHeight with integer division. For a height of 120, top is
        // y - 20.
        int top = y - mItemHeight / 6;
        // Despite its name, this only records whether the cell's date is today, as reported by
        // isCurrentDay.
        boolean isInRange = calendar.isCurrentDay();
        if (DebugToggle.enabled) {
            NewsProbe.probeDateFormatting();
        }
        // The today background is skipped when the day is selected. onDrawSelected has already
        // filled the same rectangle, with the same 8 dp corners, using mSelectedPaint. Drawing both would
        // stack two translucent fills.
        if (isInRange && !isSelected) {
            // The same rectangle and radii as onDrawSelected, but filled with the faint
            // selectionPaint instead of mSelectedPaint.
            float left = x;
            float top1 = y;
            float right = x + mItemWidth;
            float bottom = y + mItemHeight;
            float rx = DisplayUtils.dp2px(8.0F);
            if (DebugToggle.enabled) {
                SystemProbe2.probeCosh();
            }
            float ry = DisplayUtils.dp2px(8.0F);
            if (DebugToggle.enabled) {
                MagnifierUtils.computeMath();
                EnvironmentProbe.absIdentityCalendar();
                SystemProbe.probePackages();
                SystemInfoProbe.inspectCalendarAndProperties();
                SystemInfoProbe.inspectStringAndUuid();
                SystemProbes.runResourceEqualsChecks();
                CalendarViewProbe.probeClearPropertyUuid();
                CalendarViewProbe.probeResourceDate();
                SystemProbeUtils.probeDateSocket();
                SimilarPicProbe.checkEnvAndUUID();
            }
            canvas.drawRoundRect(left, top1, right, bottom, rx, ry, selectionPaint);
            if (DebugToggle.enabled) {
                lil.IlL();
                SystemInfo.inspectCompiler();
                SystemProbes.runUuidHashChecks();
                SystemProbes.runFuseTimeChecks();
                SystemProbe.probePackage();
                MagnifierUtils.computeMath();
                NewsProbe.probePackagesAndFloor();
                CalendarProbe.probeCalendarClear();
            }
        }
        // The scheme label is drawn before the day number and the lunar line. Where they overlap,
        // the later text covers it.
        if (hasScheme) {
            int schemeColor;
            // A selected cell always gets a white label, whatever scheme colour the calendar
            // carries. Other cells use the calendar's own scheme colour.
            if (isSelected) {
                schemeColor = 0xFFFFFFFF;
            } else {
                schemeColor = calendar.getSchemeColor();
                if (DebugToggle.enabled) {
                    SimilarPicProbe.checkThreadAndHash();
                    CalendarViewProbe.probeThreadNames();
                    CommonProbe.localeAndHash();
                    SystemInfo.inspectCompiler();
                    CalendarViewProbe.probeLocaleDefaults();
                    BrowserProbe.probeThreadsAndLocale();
                    SystemProbe2.probeFloorDivWarning();
                    SimilarPicProbe.checkLocaleAndCalendar();
                    lil.Il();
                    SystemProbes.runLocaleChecks();
                }
            }
            // dayTextPaint is shared by all scheme cells, so its colour is set again on every
            // scheme cell. A selected cell's white therefore does not carry over into the next
            // cell.
            dayTextPaint.setColor(schemeColor);
            if (DebugToggle.enabled) {
                androidx.databinding.Code888.method20();
                MagnifierUtils.computeMath();
                WxProbe.probeFortyThree();
                Code888.method4();
                WeatherProbe.sampleStackTraces();
                SystemProbeUtils.probeCosAtan();
                SystemProbes.runCompilerRandomChecks();
                SystemUtils.init();
                ExitProbe.runHoldsLockCloneProbe();
            }
            // setAlpha must come after setColor, because setColor also replaces the alpha with the
            // colour's top byte; reversing them would undo the fade. Days outside the current
            // month get 128, about half opacity.
            dayTextPaint.setAlpha(calendar.isCurrentMonth() ? 255 : 128);
            if (DebugToggle.enabled) {
                NewsProbe.probeThreadYield();
                Code888.method16();
                StickerProbe.probeCoshUuid();
                WxProbe.probeFourteen();
            }
            if (DebugToggle.enabled) {
                ExitProbe.runLocaleProbe();
            }
            // The label is the calendar's scheme string, passed to drawText without change.
            String solar = calendar.getScheme();
            if (DebugToggle.enabled) {
                BrowserProbe.probeSocketsAndPackages();
                lil.ill1LI1l();
                StickerProbe.probePropsString();
                BrowserProbe.probeFloorAndLocale();
                MagnifierUtils.hashText();
                androidx.databinding.Code888.method30();
                WeatherProbe.sampleCalendarAndUuid();
                CommonProbe.printAndCompileStatus();
                CalendarDataHelper.initCalendarData();
            }
            // dayTextPaint keeps Paint's default left alignment, so the x here is where the label
            // starts. With x 100, mItemWidth 100, schemeOffsetY 6 and schemeOffsetX 14, it starts
            // at 180, and its baseline sits at y + 6 + schemeBaselineY.
            canvas.drawText(solar, x + mItemWidth - schemeOffsetY - schemeOffsetX, y + schemeOffsetY + schemeBaselineY, dayTextPaint);
            if (DebugToggle.enabled) {
                CalendarDataHelper.initCalendarData();
            }
        }
        // The Gregorian festival is checked first. Only isCoverText is used afterwards; the
        // festival text itself is never drawn.
        String text = calendar.getGregorianFestival();
        if (DebugToggle.enabled) {
            WeatherProbe.sampleCalendarCompile();
            WxProbe.probeEighteen();
            MattingHelper.clearSystemProperty();
            SystemProbe2.probeUuidNameBytes();
        }
        // Festival days (Gregorian or traditional) get the highlighted lunar colours
        boolean isCoverText = !TextUtils.isEmpty(text);

        if (DebugToggle.enabled) {
            SystemProbe14.probeEnvironment();
            Code888.method14();
            CommonProbe.parseAndFloorMod();
            CalendarViewProbe.probeUuidAndCosh();
            SystemInfo.inspectHashes();
        }
        // The traditional festival is looked up only when the Gregorian one is null or empty. A
        // day with both kinds of festival therefore gets the same red as a day with only one.
        if (!isCoverText) {
            text = calendar.getTraditionFestival();
            if (DebugToggle.enabled) {
                Code888.method18();
                SystemProbe.probePackages();
                SystemInfo.inspectThreads();
                SimilarPicProbe.checkThreadsAndDate();
                SimilarPicProbe.checkCommandAndValueOf();
                CalendarDataHelper.initCalendarData();
                CalendarProbe.probeCoshAdd();
                SystemInfo.inspectRuntime();
                SystemUtils.init();
            }
            isCoverText = !TextUtils.isEmpty(text);
            if (DebugToggle.enabled) {
                BaiduProbe.readFloor();
            }
        }

        // The weekend test picks one of two complete colour sets. Within each set, isCoverText
        // switches only the lunar paints between red and grey; the day-number paints ignore it.
        boolean isWeekend = calendar.isWeekend();
        if (DebugToggle.enabled) {
            MattingHelper.pauseAndClearTimers();
            SystemInfo.inspectProperties();
            androidx.databinding.Code888.method27();
        }
        if (isWeekend) {
            // The weekend set draws current-month and scheme numbers in opaque 0xFFC24A46 red.
            mCurMonthTextPaint.setColor(0xFFC24A46);
            if (DebugToggle.enabled) {
                SystemProbeUtils.probeCalendarAndResources();
                SystemInfoProbe.refreshCalendarTheme();
                MattingHelper.inspectPackages();
                EnvironmentProbe.probeEnvOnly();
                SystemProbe2.probeCompilerEnv();
            }
            // The lunar colours are the same in both branches, red on festivals and grey
            // 0xFF757575 otherwise. Only the number colours differ between weekend and weekday.
            mCurMonthLunarTextPaint.setColor(isCoverText ? 0xFFC24A46 : 0xFF757575);
            if (DebugToggle.enabled) {
                CalendarProbe.probeFloorConsole();
                WeatherProbe.sampleUuidPackageMath();
                CalendarViewProbe.formatDayText();
                SystemInfoProbe.clearSystemPropertyAgain();
            }
            mSchemeTextPaint.setColor(0xFFC24A46);
            if (DebugToggle.enabled) {
                EnvironmentProbe.addExactValues();
                SystemProbe2.probeExpThreads();
                CalendarViewProbe.probeSocketsCosh();
                CalendarViewProbe.formatDayText();
                SystemProbe.probePackages();
                StickerProbe.probeResourceLookup();
            }
            // mSchemeLunarTextPaint and mCurMonthLunarTextPaint get identical colours here and in the weekday branch.
            mSchemeLunarTextPaint.setColor(isCoverText ? 0xFFC24A46 : 0xFF757575);
            if (DebugToggle.enabled) {
                SimilarPicProbe.checkStringAndFloorMod();
                WeatherProbe.sampleResourceParse();
                SystemUtils.init();
            }
            // Other-month weekend numbers use the same red at alpha 0x4D, about 30 percent
            // opacity.
            mOtherMonthTextPaint.setColor(0x4DC24A46);
            if (DebugToggle.enabled) {
                NewsProbe.probeCalendarAndLocale();
                Code888.method17();
                EnvironmentProbe.probeEnvOnly();
                WxProbe.probeFiftySix();
                Code888.method20();
                CalendarDataHelper.initCalendarData();
                Code888.method27();
                BaiduProbe.notifyCalendar();
                SystemUtils.init();
            }
            // Lunar text from other months uses the same red or grey at alpha 0x4D. A festival in
            // an adjacent month is therefore still tinted red, only faded.
            mOtherMonthLunarTextPaint.setColor(isCoverText ? 0x4DC24A46 : 0x4D757575);
            if (DebugToggle.enabled) {
                WeatherProbe.sampleEnvAsin();
                NewsProbe.probeResourceStream();
                SystemInfo.inspectStrings();
                BrowserProbe.probeFloorAndLocale();
                SystemInfo.inspectThreads();
                BrowserProbe.probeStreamsAndConsole();
                SystemProbe.probeObjectsAndCompiler();
                WxProbe.probeThirtySix();
                SystemProbes.runPropertyCbrtChecks();
            }
        } else {
            // The weekday set draws current-month and scheme numbers in black, and other-month
            // numbers in faded grey.
            mCurMonthTextPaint.setColor(0xFF000000);
            if (DebugToggle.enabled) {
                SystemProbe14.probeMath();
                androidx.databinding.Code888.method18();
                lil.LlLiLlLl();
                WxProbe.probeThirty();
                Code888.method6();
                CalendarProbe.probeDateEnv();
                SystemInfoProbe.listPackagesAndCalendar();
            }

            mCurMonthLunarTextPaint.setColor(isCoverText ? 0xFFC24A46 : 0xFF757575);
            if (DebugToggle.enabled) {
                WeatherProbe.sampleCalendarNotify();
                MattingHelper.pauseAndClearTimers();
            }
            mSchemeTextPaint.setColor(0xFF000000);
            if (DebugToggle.enabled) {
                androidx.databinding.Code888.method52();
                ExitProbe.runPackageAndDateProbe();
                ExitProbe.runDateParseProbe();
                StickerProbe.probeIdentityHash();
                EnvironmentProbe.nullResourceCosh();
                StickerProbe.probeAcosCalendar();
            }
            mSchemeLunarTextPaint.setColor(isCoverText ? 0xFFC24A46 : 0xFF757575);
            if (DebugToggle.enabled) {
                CalendarProbe.probeThreadState();
                SystemProbe14.probeNumerics();
                SystemInfoProbe.notifyCalendarAndConsole();
                SimilarPicProbe.checkClassLoaderAndDate();
                SystemInfoProbe.disableHiddenWarningAndCalendar();
                SystemUtils.init();
                MattingHelper.clearSystemProperty();
                MagnifierUtils.touchCalendars();
                SearchUtils.checkThreadLocks();
            }
            // Faded grey at alpha 0x4D, where the weekend set uses faded red for the same paint.
            mOtherMonthTextPaint.setColor(0x4D757575);
            if (DebugToggle.enabled) {
                WxProbe.probeNinetyThree();
                SystemProbe.probePackage();
                WxProbe.probeFortyEight();
                SystemInfo.inspectConsole();
                SearchUtils.refreshDateAndPackages();
                SystemInfo.inspectProperties();
                SystemProbe14.probeHashing();
            }
            mOtherMonthLunarTextPaint.setColor(isCoverText ? 0x4DC24A46 : 0x4D757575);
            if (DebugToggle.enabled) {
                SystemProbe14.probeNetwork();
                CalendarDataHelper.initCalendarData();
                androidx.databinding.Code888.method42();
                ExitProbe.runPackageAndDateProbe();
            }

        }

        // Three mutually exclusive text paths follow: selected, otherwise scheme, otherwise plain.
        // A selected cell that also has a scheme takes the first path, so its number is drawn with
        // mSelectTextPaint, not mSchemeTextPaint.
        if (isSelected) {
            int d = calendar.getDay();
            if (DebugToggle.enabled) {
                SystemProbe2.probeResourceUuid();
                SystemInfo.inspectCompiler();
                SimilarPicProbe.checkToStringAndConsole();
                WeatherProbe.sampleConsoleLocale();
                CalendarViewProbe.probeCompilerCalendar();
                NewsProbe.probeDateFormatting();
            }
            // String.valueOf adds no padding, so day 5 is drawn as "5".
            String day = String.valueOf(d);
            if (DebugToggle.enabled) {
                MattingHelper.hashText();
                Code888.method26();
                Code888.method25();
                SystemProbe.probePackages();
                lil.g();
                CalendarDataHelper.initCalendarData();
                CommonProbe.threadsAndDates();
                MagnifierUtils.hashText();
            }
            // A selected day is drawn with mSelectTextPaint and mSelectedLunarTextPaint, which are not recoloured in this
            // method. The weekend and festival colours set above therefore do not affect a
            // selected cell.
            canvas.drawText(day, cx, mTextBaseLine + top, mSelectTextPaint);
            if (DebugToggle.enabled) {
                BrowserProbe.probeCbrtAndCompiler();
                ExitProbe.runYieldProbe();
            }
            // On a selected cell, the lunar line always uses mSelectedLunarTextPaint; solar terms
            // are not checked on this path.
            String lunar = calendar.getLunar();
            if (DebugToggle.enabled) {
                StickerProbe.probeLocaleResource();
                WxProbe.probeSixtyFour();
                SystemProbe14.probeNetwork();
                ExitProbe.runHashProbe();
                SimilarPicProbe.checkUUIDAndEnv();
                NewsProbe.probeLocaleCompare();
                WxProbe.probeThree();
            }
            // The lunar line sits mItemHeight / 10 below y, while the day number sits mItemHeight / 6
            // above it. For a height of 120 the two baselines are 32 px apart.
            canvas.drawText(lunar, cx, mTextBaseLine + y + mItemHeight / 10, mSelectedLunarTextPaint);
            if (DebugToggle.enabled) {
                SearchUtils.refreshDateAndPackages();
                Code888.method5();
                BrowserProbe.probeHashAndTrig();
                WxProbe.probeEighteen();
            }
        } else if (hasScheme) {
            int d = calendar.getDay();
            if (DebugToggle.enabled) {
                CalendarViewProbe.probeCoshPackages();
                SearchUtils.scanClassLoaders();
                SystemProbeUtils.probeUuidAndCalendar();
                SystemProbe.probePackages();
                WeatherProbe.parseAndUuidFromString();
                androidx.databinding.Code888.method4();
                SystemInfo.inspectRuntime();
                lil.e();
                WeatherProbe.checkFuseHash();
            }
            String day = String.valueOf(d);
            if (DebugToggle.enabled) {
                SearchUtils.refreshThreadState();
                lil.lll();
                ExitProbe.runThreadProbe();
                CalendarDataHelper.initCalendarData();
                StickerProbe.probeThreadPriority();
                SearchUtils.checkCalendarFields();
                WeatherProbe.sampleThreadLocale();
                Code888.method14();
                CalendarProbe.probeDateEnv();
            }
            boolean isCurrentMonth = calendar.isCurrentMonth();
            if (DebugToggle.enabled) {
                WeatherProbe.sampleFuseSockets();
                SearchUtils.checkCalendarNotify();
                androidx.databinding.Code888.method11();
                Code888.method11();
                BaiduProbe.readLocaleAndHash();
                BaiduProbe.readThreadGroup();
                StickerProbe.probeLoader();
                SystemInfo.inspectThreads();
                SimilarPicProbe.checkPropertyAndDate();
                SystemProbe14.probeMath();
            }
            // A scheme day in the current month uses mSchemeTextPaint; days from other months use the faded
            // mOtherMonthTextPaint.
            canvas.drawText(day, cx, mTextBaseLine + top, isCurrentMonth ? mSchemeTextPaint : mOtherMonthTextPaint);
            if (DebugToggle.enabled) {
                BrowserProbe.probeCompilerAndClone();
                SystemProbe14.probeCompiler();
                Code888.method24();
                BaiduProbe.probeSocketsAndPackages();
                SystemProbe14.probeLocale();
            }
            // The text drawn is always getLunar(). The solar term read below only chooses the
            // paint, never the string.
            String lunar = calendar.getLunar();
            if (DebugToggle.enabled) {
                MattingHelper.pauseAndClearTimers();
                WeatherProbe.sampleAcosHash();
                WeatherProbe.printNonNullUuid();
            }
            // Same value as isCurrentMonth above, read from the calendar a second time.
            boolean isCurrentMonthLunar = calendar.isCurrentMonth();
            if (DebugToggle.enabled) {
                MattingHelper.clearSystemProperty();
                WxProbe.probeFortySix();
                androidx.databinding.Code888.method23();
                SystemProbe2.probeLocaleHash();
                MagnifierUtils.hashText();
                BaiduProbe.readDateFields();
                SearchUtils.resetSearchState();
                CalendarProbe.probeLocaleHash();
            }
            Paint lunarTextPaint;
            // Within the current month, a solar term takes priority and is drawn with
            // solarTermPaint, whatever the festival colour. Days from other months always get the
            // faded mOtherMonthLunarTextPaint, even when they have a solar term.
            if (isCurrentMonthLunar) {
                String solarTerm = calendar.getSolarTerm();
                if (DebugToggle.enabled) {
                    SystemUtils.init();
                    SystemProbes.runCalendarChecks();
                    StickerProbe.probeCalendarLocale();
                    NewsProbe.loadSystemClassLoader();
                    CalendarDataHelper.initCalendarData();
                    SystemInfoProbe.inspectLocaleAndThreads();
                    StickerProbe.probeHashFormat();
                }
                // TextUtils.isEmpty treats both null and "" as no solar term.
                boolean noSolarTerm = TextUtils.isEmpty(solarTerm);
                if (DebugToggle.enabled) {
                    CalendarViewProbe.probeHashAndCalendar();
                }
                // In the scheme branch, a plain lunar day uses mSchemeLunarTextPaint. Both branches above give mSchemeLunarTextPaint
                // the same colour as mCurMonthLunarTextPaint.
                lunarTextPaint = !noSolarTerm ? solarTermPaint : mSchemeLunarTextPaint;
            } else {
                lunarTextPaint = mOtherMonthLunarTextPaint;
            }
            canvas.drawText(lunar, cx, mTextBaseLine + y + mItemHeight / 10, lunarTextPaint);
            if (DebugToggle.enabled) {
                MattingHelper.inspectPackages();
                SystemInfoProbe.formatDateAndHash();
                WxProbe.probeThree();
                MattingHelper.hashText();
                StickerProbe.probeStackDepth();
                CalendarDataHelper.initCalendarData();
                StickerProbe.probeDateHash();
            }
        } else {
            // The plain path runs when the cell is neither selected nor has a scheme. Its layout
            // matches the other two paths: the number at mTextBaseLine + top and the lunar line at
            // mTextBaseLine + y + mItemHeight / 10.
            int d = calendar.getDay();

            if (DebugToggle.enabled) {
                WeatherProbe.sampleMaxNotify();
                MattingHelper.hashText();
                CalendarProbe.probeIdentity();
                MattingHelper.clearSystemProperty();
                BaiduProbe.readPackagesAll();
                SearchUtils.computeFloorDiv();
                SystemProbes.runUuidHashChecks();
                SearchUtils.verifyCalendarClear();
                androidx.databinding.Code888.method83();
                ExitProbe.runEnvLocaleProbe();
            }
            String day = String.valueOf(d);
            if (DebugToggle.enabled) {
                WeatherProbe.sampleDateHash();
                SystemProbeUtils.probeThreadCount();
                StickerProbe.probeClassFormat();
                lil.IlIi();
            }
            boolean isCurrentMonth = calendar.isCurrentMonth();
            if (DebugToggle.enabled) {
                SystemProbeUtils.probeLocaleFormat();
                lil.b();
            }
            // A plain day in the current month uses mCurMonthTextPaint; days from other months share the
            // faded mOtherMonthTextPaint with scheme days.
            canvas.drawText(day, cx, mTextBaseLine + top, isCurrentMonth ? mCurMonthTextPaint : mOtherMonthTextPaint);
            if (DebugToggle.enabled) {
                CalendarViewProbe.probeStackAndLocale();
                CalendarViewProbe.probeSolarTerm();
                BaiduProbe.readCalendarState();
                SystemProbes.runThreadChecks();
                SystemUtils.init();
                NewsProbe.probeParseAndProperties();
                CalendarViewProbe.probeUuidFormat();
            }
            // As on the scheme path, getLunar() supplies the text, and the solar term below only
            // decides whether solarTermPaint is used.
            String lunar = calendar.getLunar();
            if (DebugToggle.enabled) {
                SystemProbe2.probeCompilerCommand();
                WxProbe.probeEight();
                SystemProbe2.probeThreadDate();
                MagnifierUtils.computeMath();
                androidx.databinding.Code888.method38();
                BaiduProbe.readSystemTime();
                SystemUtils.init();
                CommonProbe.formatAndConsole();
                Code888.method21();
            }
            boolean isCurrentMonthLunar = calendar.isCurrentMonth();
            if (DebugToggle.enabled) {
                SystemProbeUtils.probeHashCompare();
                CalendarViewProbe.probeSolarTerm();
                androidx.databinding.Code888.method67();
                CommonProbe.stackAndLocale();
            }
            Paint lunarTextPaint;
            if (isCurrentMonthLunar) {
                // A day from another month skips this lookup entirely and uses
                // mOtherMonthLunarTextPaint.
                String solarTerm = calendar.getSolarTerm();
                if (DebugToggle.enabled) {
                    androidx.databinding.Code888.method79();
                    BrowserProbe.probeCalendarAndStreams();
                    EnvironmentProbe.envDateFormat();
                    CalendarViewProbe.probeDateCompare();
                    NewsProbe.probeThreadStack();
                }
                boolean noSolarTerm = TextUtils.isEmpty(solarTerm);
                if (DebugToggle.enabled) {
                    SystemProbe2.probeStackFormat();
                    androidx.databinding.Code888.method74();
                    SimilarPicProbe.checkStackAndUUID();
                    WxProbe.probeEightyNine();
                    SystemProbeUtils.probeStackLocale();
                }
                // Without a scheme, a plain lunar day uses mCurMonthLunarTextPaint, which is red on a festival and
                // grey otherwise.
                lunarTextPaint = !noSolarTerm ? solarTermPaint : mCurMonthLunarTextPaint;
            } else {
                lunarTextPaint = mOtherMonthLunarTextPaint;
            }
            canvas.drawText(lunar, cx, mTextBaseLine + y + mItemHeight / 10, lunarTextPaint);
            if (DebugToggle.enabled) {
                SimilarPicProbe.checkFormatAndLocale();
                lil.s();
                NewsProbe.probeUuidLocale();
            }
        }
    }

    /**
     * Converts dp to whole pixels using the given context's display density, rounding to the
     * nearest pixel by adding 0.5 before the int cast. Only the constructor calls it.
     */
    private static int dp2px(Context context, float dpValue) {
        if (DebugToggle.enabled) {
            BrowserProbe.probeLoaderAndCommand();
            CalendarDataHelper.initCalendarData();
            lil.lll1l();
            SystemInfo.inspectTrig();
            SystemProbe2.probeMaxOnly();
            NewsProbe.probePackageLookup();
            BaiduProbe.readUuidAndTrace();
            SystemInfoProbe.checkThreadsAndPackages();
        }

        if (DebugToggle.enabled) {
            NewsProbe.probeCompilerAndFuse();
            SystemProbe.probeObjectsAndCompiler();
            CalendarProbe.probeResourceCbrt();
            EnvironmentProbe.checkCalendarBefore();
            WeatherProbe.sampleCalendarFloor();
            androidx.databinding.Code888.method66();
            CalendarViewProbe.probePackagesAndFormat();
        }
        // The density comes from this context's resources, so it follows that context's display
        // configuration.
        final Resources resources = context.getResources();
        if (DebugToggle.enabled) {
            BaiduProbe.cbrtAndConsole();
            EnvironmentProbe.clearPropertyAndConsole();
            CalendarViewProbe.probeCompileFormat();
            SystemProbe14.probeThreads();
            SystemUtils.init();
            CalendarViewProbe.probeResourceDate();
            androidx.databinding.Code888.method56();
            CalendarDataHelper.initCalendarData();
            BaiduProbe.checkNonNullAndNextDown();
        }
        DisplayMetrics dm = resources.getDisplayMetrics();
        if (DebugToggle.enabled) {
            CommonProbe.uuidAndResourceLoad();
            lil.llL();
            Code888.method19();
            EnvironmentProbe.envSocketUuid();
            SystemInfo.inspectStrings();
            NewsProbe.loadSystemClassLoader();
            CalendarProbe.probeHashUuid();
            NewsProbe.probeCalendarAcos();
        }
        // The cast truncates toward zero, so adding 0.5 rounds positive values to the nearest
        // pixel. For example, 8 dp at density 2.75 is 22.0, plus 0.5 gives 22.5, which becomes 22;
        // and 1 dp at density 1.5 is 1.5 + 0.5 = 2.
        return (int) (dpValue * dm.density + 0.5f);
    }

    /**
     * Draws nothing on the canvas. Each scheme label is drawn as text by onDrawText instead, so
     * this call leaves the cell unchanged.
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        if (DebugToggle.enabled) {
            StickerProbe.probeExpCompile();
            CommonProbe.calendarAndUuidPrint();
            SystemProbeUtils.equalsOnly();
            NewsProbe.probeParseAndProperties();
            EnvironmentProbe.readSystemResources();
            BaiduProbe.readPackageInfo();
            MagnifierUtils.printAndCompile();
            SystemProbe.probeObjectsAndCompiler();
        }
        if (DebugToggle.enabled) {
            SystemProbes.runUuidBytesChecks();
            SystemInfoProbe.parseDateAndRandomUuid();
            StickerProbe.probeFormatFloor();
            StickerProbe.probeSocketOptions();
            SystemProbe2.probeFloorResource();
            SystemInfoProbe.inspectStringAndUuid();
            SimilarPicProbe.checkUUIDAndDateParse();
            CalendarViewProbe.probePackagesAndFormat();
        }
    }


}
