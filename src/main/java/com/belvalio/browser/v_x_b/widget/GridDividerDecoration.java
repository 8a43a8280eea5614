/*
 * Adds spacing between RecyclerView items and draws thin separator lines when the layout is a
 * grid. For a grid, getItemOffsets reserves itemSpacing pixels to the left of every cell outside
 * the first column and above every cell outside the first row. For a plain linear list it only
 * adds spacing above each item after the first. onDraw then walks every adapter position. For each
 * laid-out grid cell it draws a short vertical line on the left edge of last-column cells and a
 * short horizontal line on the top edge of cells past the first row, both centred on the cell. The
 * paint and the two line lengths are fixed in the constructor; only the spacing comes from the
 * caller.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.lil;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

import org.zenvovia.jushuashua.wxapi.Code888;

/**
 * 自定义RecyclerView网格分隔线
 */
public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Length in pixels of each vertical line drawn in onDraw, centred on the cell's height. It is
     * a length, not a line thickness.
     */
    private int dividerHeight;
    /**
     * Length in pixels of each horizontal line drawn in onDraw, centred on the cell's width.
     */
    private int dividerWidth;
    /**
     * ARGB colour of the lines; the alpha byte 0x80 makes them about half transparent.
     */
    private int dividerColor;
    /**
     * A single paint is shared by every drawLine call. The constructor sets it up once as a
     * one-pixel anti-aliased stroke.
     */
    private Paint dividerPaint;
    /**
     * Gap in pixels written into outRect by getItemOffsets; onDraw never reads it.
     */
    private int itemSpacing;

    /**
     * @param spacing 项间距（像素）
     */
    public GridDividerDecoration(int spacing) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); SystemProbe2.probeFormatToString(); Code888.loadSystemResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.WeatherProbe.sampleFormatPackages(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkMaxAndCompiler(); Code888.compareMaxValues(); com.belvalio.browser.SystemProbe.probeStreamAndUuid(); com.belvalio.browser.SystemProbe.probeAbsNextDown(); lil.l(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.WeatherProbe.sampleInitState(); SystemProbes2.randomUuid(); com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarDisable(); com.belvalio.browser.weather.WeatherProbe.sampleFloorAcos(); SystemProbes2.checkNonNull(); }
        //默认的分隔线颜色
        dividerColor = 0x80B9C6D4;
        //默认的分隔线高度
        dividerHeight = DisplayUtils.dpToPx(40.0F);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); SystemProbe14.probeCompilation(); com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarEnv(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkNextDownAndPackage(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); com.belvalio.browser.SystemProbe.probeAbsNextDown(); com.belvalio.browser.weather.WeatherProbe.readSystemProperties(); }
        // Both line lengths are converted to pixels once, here, through DisplayUtils.dpToPx.
        // onDraw reads the stored pixel values on every frame without converting again.
        dividerWidth = DisplayUtils.dpToPx(100.0F);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesSockets(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); com.belvalio.browser.v_x_b.a_x_b.AppProbe.clearCalendarAndFuse(); }
        // Anti-aliasing smooths the edges of the thin lines. The colour, style and width are
        // applied to the paint in the steps below.
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeUuidAndResource(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkCbrtAndPackage(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkNullsAndProperties(); SystemProbe14.probeMath(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.composeUuidAndCompile(); lil.IliL(); }
        this.itemSpacing = spacing;
        // Copies dividerColor into the paint. A later change to the field alone would not reach
        // the paint, because onDraw draws only with dividerPaint.
        dividerPaint.setColor(dividerColor);

        if (FeatureFlags.enabled) { com.belvalio.browser.weather.WeatherProbe.sampleUuidNull(); SystemProbes2.runPackageLookupChecks(); lil.LlLiLlLl(); androidx.databinding.library.baseAdapters.Code888.method20(); com.belvalio.browser.v_x_b.a_x_b.AppProbe.activeCountAndCalendar(); Code888.checkDisableAndFormat(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources(); com.belvalio.browser.v_x_b.a_x_b.AppProbe.disableCompilerAndPrint(); com.belvalio.browser.widget.sticker.StickerProbe.probePropsMath(); Code888.checkResourceAndAbs(); }
        // drawLine uses the paint's stroke width, so the setStrokeWidth(1) that follows gives
        // every separator a thickness of one pixel.
        dividerPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkAcosAndAddExact(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); com.belvalio.browser.SystemProbe.probeCompilerAndCalendarState(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkConsole(); }
        dividerPaint.setStrokeWidth(1);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyCompile(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkDisableAndSockets(); SystemProbe14.probeClock(); }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) { SystemProbe2.probeCalendarSockets(); lil.llll(); Code888.checkHashAndDisable(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.WeatherProbe.checkFuseHash(); Code888.checkCloneAndParse(); lil.LIll(); com.belvalio.browser.v_x_b.a_x_b.AppProbe.disableCompilerAndFloor(); com.belvalio.browser.SystemProbe.probeLoaderAndConsole(); SystemProbe2.probeMaxCalendarClone(); SystemProbe.probePackage(); SystemProbes2.runLockEnvChecks(); lil.illll(); }
        // Adapter position of this child. For a view whose position is no longer known,
        // RecyclerView returns NO_POSITION, which is -1. -1 fails both grid tests and the linear
        // test below, so such a view gets no extra offset.
        int childAdapterPosition = parent.getChildAdapterPosition(view);//position of a item view
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties(); }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) { SearchUtils.computeHyperbolic(); androidx.databinding.Code888.method72(); SystemProbe.probePackages(); SystemProbe14.probeEnvironment(); lil.L11lll1(); SystemProbe2.probeExpThreads(); com.belvalio.browser.v_x_b.a_x_b.AppProbe.commandAndCompile(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkNextDownAndPackage(); }
        // GridLayoutManager is a subclass of LinearLayoutManager, so the grid check must come
        // first. Otherwise grids would fall into the linear branch and receive only top spacing.
        if (layoutManager instanceof GridLayoutManager) {
            RecyclerView.LayoutManager layoutManager1 = parent.getLayoutManager();
            if (FeatureFlags.enabled) { com.belvalio.browser.weather.WeatherProbe.sampleHashMaxNotify(); com.belvalio.browser.weather.WeatherProbe.sampleAddYield(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertyYieldProbe(); androidx.databinding.Code888.method76(); com.belvalio.browser.SystemProbe.probeCalendarClone(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runNameUuidProbe(); }
            int spanCount = ((GridLayoutManager) layoutManager1).getSpanCount();
            if (FeatureFlags.enabled) { SearchUtils.formatDateAndMath(); com.belvalio.browser.widget.sticker.StickerProbe.probePropsString(); SystemProbe2.probeCosh(); com.belvalio.browser.SystemProbe.probeTrigAndFuse(); SystemProbe2.probeCommandFormat(); com.belvalio.browser.widget.sticker.StickerProbe.probePrintOnly(); }
            // The column is taken as position modulo spanCount. With spanCount 3, position 4 gives
            // 4 % 3 = 1, which is greater than 0, so it gets left spacing. Positions 0, 3 and 6
            // give 0, start a row, and get none.
            if (childAdapterPosition % spanCount > 0) {//第一列不需要绘制左边分隔线
                outRect.left = itemSpacing;
            }
            // Positions below spanCount form the first row. With spanCount 3, position 4 is at
            // least 3 and gets top spacing, while positions 0 to 2 do not.
            if (childAdapterPosition >= spanCount) {//第一行不需要绘制上方分隔线
                outRect.top = itemSpacing;
            }
        } else {
            RecyclerView.LayoutManager layoutManager1 = parent.getLayoutManager();
            if (FeatureFlags.enabled) { SystemProbe14.probeRuntime(); SystemProbe2.probeCalendarNotify(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds(); }
            // Any other layout manager, or none at all, leaves outRect untouched here, so those
            // items get no spacing from this decoration.
            if (layoutManager1 instanceof LinearLayoutManager) {
                //第一行不需要绘制上方分隔线
                if (childAdapterPosition > 0) {
                    outRect.top = itemSpacing;
                }
            }
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.parseAndTimestamp(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketOptions(); androidx.databinding.Code888.method47(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueOfProbe(); }
        // Lines painted by onDraw go on the canvas before the item views are drawn, so they sit
        // underneath any cell content that overlaps them.
        super.onDraw(c, parent, state);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear(); lil.l1IIi1l(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatProbe(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sampleIdentityAndMath(); Code888.checkYieldAndAtan(); SystemProbe14.probeRuntime(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCommandFormatProbe(); SystemProbe.probeObjectsAndCompiler(); }
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadInfoProbe(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityHashProbe(); androidx.databinding.Code888.method29(); com.belvalio.browser.v_x_b.a_x_b.AppProbe.activeCountAndCosh(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkCompileAndFormat(); com.belvalio.browser.SystemProbe.probeUuidAndResource(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath(); com.belvalio.browser.v_x_b.a_x_b.AppProbe.parseDateAndWarn(); }
        // Counts adapter items rather than attached children. The loop therefore visits every
        // position in the data set and relies on the null check below to skip cells that are not
        // laid out. An adapter must be attached before drawing.
        int childCount = adapter.getItemCount();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText(); lil.llLLlI1(); androidx.databinding.Code888.method90(); SystemProbe14.probeNetwork(); }
        // i is an adapter position, using the same numbering as getItemOffsets. The row and column
        // tests below therefore match the spacing reserved there.
        for (int i = 0; i < childCount; i++) {
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeHashAndTrig(); androidx.databinding.library.baseAdapters.Code888.method12(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDisplayProbe(); SearchUtils.readEnvironmentVariables(); SystemProbe14.probeMath(); com.belvalio.browser.widget.sticker.StickerProbe.probeClassLoader(); androidx.databinding.library.baseAdapters.Code888.method16(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatProbe(); com.belvalio.browser.SystemProbe.probeUuidAndCompile(); }
            // findViewByPosition returns null for positions that are off screen or not yet laid
            // out.
            View child = layoutManager.findViewByPosition(i);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sampleLocaleAndCompile(); SearchUtils.refreshDateAndPackages(); SystemProbe.probePackages(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readPackageAndExp(); com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarNotify(); com.belvalio.browser.widget.sticker.StickerProbe.probeUuidRandom(); com.belvalio.browser.v_x_b.a_x_b.AppProbe.disableCompilerAndFloor(); com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarDisable(); androidx.databinding.Code888.method56(); }
            // A position without a laid-out view is skipped, and the loop goes on to the next one.
            if (child == null) {
                continue;
            }
            // These are the child's own edges in the RecyclerView's coordinates and exclude the
            // offsets from getItemOffsets. The lines therefore fall on the cell border next to the
            // reserved gap.
            int top = child.getTop();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.SystemProbe.probeAddExactAndEnv(); SystemProbes2.runCloneConsoleChecks(); SystemProbe.probePackage(); SystemProbe.probePackages(); }
            int left = child.getLeft();
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); SystemProbes2.runCommandLockChecks(); }
            int right = child.getRight();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); androidx.databinding.library.baseAdapters.Code888.method24(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runUuidAndHostProbe(); com.belvalio.browser.SystemProbe.probeMaxAndStackTraces(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sampleMathAndClock(); SystemProbes2.runCompilerAndFormatChecks(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages(); com.belvalio.browser.widget.sticker.StickerProbe.probeNotifyDate(); }
            int bottom = child.getBottom();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.compileCommandAndLocale(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeExtraLocale(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); SystemProbe2.notifyCalendar(); }
            RecyclerView.LayoutManager layoutManager1 = parent.getLayoutManager();
            if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeMathAndDates(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullCheck(); com.belvalio.browser.v_x_b.a_x_b.AppProbe.formatAndPrintStatus(); SystemProbes2.runPrintAsinChecks(); SystemProbe.probeThreads(); com.belvalio.browser.weather.WeatherProbe.sampleCalendarAndUuid(); }
            // Only grid layouts get lines. For a linear list the loop still runs over every
            // position but draws nothing.
            if (layoutManager1 instanceof GridLayoutManager) {
                RecyclerView.LayoutManager layoutManager2 = parent.getLayoutManager();
                if (FeatureFlags.enabled) { com.belvalio.browser.weather.WeatherProbe.formatLocaleString(); lil.llliiI1(); SearchUtils.readCalendarResource(); }
                // The span count is read again for each item, so a change of span count shows up
                // on the next draw.
                int spanCount = ((GridLayoutManager) layoutManager2).getSpanCount();
                if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeResourceAndSockets(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkThreadLock(); com.belvalio.browser.v_x_b.a_x_b.AppProbe.toStringOnly(); }
                //最后一列绘制左边分隔线
                if ((i + 1) % spanCount == 0) {
                    // (i + 1) % spanCount == 0 selects the last column. With spanCount 2,
                    // positions 1, 3 and 5 qualify, and a line on their left edge lands in the
                    // single gap between the two columns.
                    int topOffset = (bottom - top - dividerHeight) / 2;
                    // Centres the vertical line on the cell. For top 100, bottom 300 and
                    // dividerHeight 120, topOffset is (200 - 120) / 2 = 40, so the line runs from
                    // y 140 to y 260. A cell shorter than dividerHeight gives a negative offset,
                    // and the line then reaches past the cell's top and bottom.
                    int startY = top + topOffset;
                    int stopY = startY + dividerHeight;
                    // startX and stopX are both left, so the line is vertical and lies on the
                    // cell's left edge.
                    c.drawLine(left, startY, left, stopY, dividerPaint);
                    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeHashes(); SystemProbe2.probeFloorNonNull(); SystemProbes2.runCalendarAndGcChecks(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkTrigAndConsole(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeConsoleAndFloor(); com.belvalio.browser.v_x_b.a_x_b.AppProbe.clearPropertyAndGenerateUuid(); androidx.databinding.library.baseAdapters.Code888.method24(); SystemProbe.probeThreads(); com.belvalio.browser.widget.sticker.StickerProbe.probeResourceCbrt(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectsNullProbe(); }
                }
                //除第一行外绘制顶部分隔线
                if (i + 1 > spanCount) {
                    // i + 1 > spanCount is the same test as i >= spanCount, the first-row check in
                    // getItemOffsets, so lines appear only where top spacing was reserved.
                    // Centring works as for the vertical line: left 100, right 500 and
                    // dividerWidth 300 give leftOffset (400 - 300) / 2 = 50, which is a line from
                    // x 150 to x 450.
                    int leftOffset = (right - left - dividerWidth) / 2;
                    int startX = left + leftOffset;
                    int stopX = startX + dividerWidth;
                    // startY and stopY are both top, so the line runs along the cell's top edge,
                    // the border with the gap above it.
                    c.drawLine(startX, top, stopX, top, dividerPaint);
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.AppProbe.resourceStreamAndPrint(); androidx.databinding.Code888.method51(); SystemProbe14.probeRuntime(); SearchUtils.parseUuidString(); }
                }
            }
        }
    }
}
