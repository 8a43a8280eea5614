/*
 * Computes per-item spacing for a RecyclerView and, in one setup, paints a label just above the
 * first item that follows the list's headers. The constructor fixes the spacing rules and, only
 * for non-empty text, builds the Paint that onDraw later needs. getItemOffsets picks a branch by
 * layout manager type: grid and staggered layouts share applyGridOffsets, while linear layouts are
 * handled inline. onDraw draws only when the parent is a SwipeRecyclerView whose origin adapter is
 * a DramaAdapter and text is non-empty. Calls guarded by FeatureFlags.enabled run only when that
 * flag is set, and none of their results feed the offsets or the drawing.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.donkingliang.groupedadapter.lil;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.Logger;
import com.belvalio.browser.ui.adapter.DramaAdapter;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.feature.news.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.pribeza.board.CipherUtils;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Item spacing for grid, staggered and linear lists; can draw a text above the first item after the headers.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Used only by the linear-layout branch of getItemOffsets. The grid and staggered branches
     * declare a local spanCount read from the layout manager, and that local hides this field.
     */
    private int spanCount = 0;
    /**
     * Base gap in pixels. The first row after the headers gets three times this value on top, so
     * the label drawn in onDraw has room above that row.
     */
    private int spacing = 0;
    /**
     * When true, gaps are also applied on the outer edges and below each item. When false, only
     * the gaps between items are set, and the outer edges stay at zero.
     */
    private boolean includeEdge = false;
    /**
     * Stays null when the constructor gets empty or null text. Every use of it in onDraw sits
     * behind a non-empty text check, which keeps that safe.
     */
    private Paint paint = null;
    /**
     * Starts as "" rather than null, so the TextUtils.isEmpty checks and text.length() in onDraw
     * work even when the constructor skipped assignment.
     */
    private String text = "";

    /**
     * Null text is treated the same as empty, because TextUtils.isEmpty returns true for both. In
     * that case the field keeps "", paint stays null, and getItemOffsets and onDraw both skip
     * their header handling.
     */
    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge, String text) {
        if (FeatureFlags.enabled) { lil.x(); }
        if (FeatureFlags.enabled) { SystemProbe.probeLocale(); }
        if (FeatureFlags.enabled) { SearchUtils.checkThreadLocks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkHashAndCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe14.probePackages(); }
        if (FeatureFlags.enabled) { SystemProbe2.probeResourceCompile(); }
        if (FeatureFlags.enabled) { SystemProbes2.checkCalendarFormat(); }
        if (FeatureFlags.enabled) { SystemProbe2.compileClassesOnly(); }
        if (FeatureFlags.enabled) { lil.d(); }
        if (FeatureFlags.enabled) { lil.lllL1ii(); }
        if (FeatureFlags.enabled) { Code888.method71(); }
        if (FeatureFlags.enabled) { SearchUtils.floorValue(); }
        if (FeatureFlags.enabled) { Code888.method17(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method25(); }
        // Only the three layout values are stored unconditionally. Text and paint are set up
        // below, and only for non-empty text.
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        // This emptiness result is computed once here. getItemOffsets and onDraw later re-check
        // the stored text field rather than reusing this value.
        boolean empty = TextUtils.isEmpty(text);
        if (FeatureFlags.enabled) { HashInfo.computeHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkEnvAndResources(); }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkLocaleAndTime(); }
        if (!empty) {
            this.text = text;
            // The paint is anti-aliased, a solid red fill, and sized at 16sp. It is created once
            // per decoration, so each onDraw call can reuse it.
            paint = new Paint();
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkLocale(); }
            paint.setAntiAlias(true);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.hashAndConsole(); }
            if (FeatureFlags.enabled) { SystemProbes2.runPropertyUuidChecks(); }
            if (FeatureFlags.enabled) { SystemProbes2.runResourceEqualsChecks(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkUUIDAndEnv(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCoshAndPackage(); }
            paint.setColor(Color.RED);
            if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeMaxAndFormat(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method24(); }
            if (FeatureFlags.enabled) { SystemProbe2.probeCompilerCommand(); }
            if (FeatureFlags.enabled) { MagnifierUtils.hashText(); }
            paint.setStyle(Paint.Style.FILL);
            if (FeatureFlags.enabled) { SystemProbe2.probeResourcesLocale(); }
            if (FeatureFlags.enabled) { SystemProbes2.runCalendarAndGcChecks(); }
            if (FeatureFlags.enabled) { HashInfo.readHash(); }
            if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkHashAndFormat(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runDateAndPropertyProbe(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.probeCompilerAndAtan(); }
            if (FeatureFlags.enabled) { MagnifierUtils.touchCalendars(); }
            if (FeatureFlags.enabled) { SystemProbe14.probeProcess(); }
            // The application instance supplies the display metrics for the sp-to-pixel
            // conversion. This means the constructor must run after BaseApplication has an
            // instance.
            BaseApplication application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) { SystemProbes2.runThreadChecks(); }
            // Converts 16sp into pixels for the current display's scaled density. The size
            // therefore follows the user's font scale, not only the screen density.
            int textSize = com.cgfay.uitls.utils.DensityUtils.sp2px(application, 16.0F);
            if (FeatureFlags.enabled) { lil.I1IILIIL(); }
            if (FeatureFlags.enabled) { SearchUtils.lookupPackage(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runMaxPropProbe(); }
            if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkCommandAndHash(); }
            if (FeatureFlags.enabled) { SystemProbe.probeThreadState(); }
            if (FeatureFlags.enabled) { Code888.method88(); }
            if (FeatureFlags.enabled) { lil.f(); }
            // setTextSize takes pixels, so it receives the already converted int.
            paint.setTextSize(textSize);
            if (FeatureFlags.enabled) { SystemProbe2.probeTrigAndUuid(); }
            if (FeatureFlags.enabled) { SearchUtils.checkThreadLocks(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runYieldProbe(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.parseDateAndWarn(); }
            if (FeatureFlags.enabled) { SystemProbe.probePackagesSockets(); }
            if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkFuseAndCalendar(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCalendarAndDateFormat(); }
        }
    }

    /**
     * Splits spacing across the columns so every item gets the same total horizontal inset. The
     * column index must be between 0 and spanCount minus 1. All divisions are integer divisions
     * and round down.
     */
    private void applyGridOffsets(Rect outRect, int headerCount, int position, int column, int spanCount) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkHashAndUUID(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeClassLoaderState(); }
        if (FeatureFlags.enabled) { MattingHelper.checkLocks(); }
        // Edge mode, with spacing 30 and 3 columns. Column 0 gets left 30 and right 10, column 1
        // gets 20 and 20, column 2 gets 10 and 30. Each inner gap is 10+20 or 20+10, which is 30,
        // and each outer edge is also 30.
        if (includeEdge) {
            outRect.left = spacing * (spanCount - column) / spanCount;
            outRect.right = spacing * (column + 1) / spanCount;
            // The rows just after the headers are the positions from headerCount up to
            // headerCount+spanCount-1. For example, with 1 header and 3 columns those are
            // positions 1, 2 and 3. They get a top of spacing*3, which leaves room for the label,
            // and every other row gets spacing.
            if (position >= headerCount && position < headerCount + spanCount) {
                outRect.top = spacing * 3;
            } else {
                outRect.top = spacing;
            }
            // Every item gets a bottom gap in edge mode. Between rows this adds to the next row's
            // top, giving a vertical gap of 2×spacing.
            outRect.bottom = spacing;
        } else {
            // Non-edge mode, with spacing 30 and 3 columns. Column 0 gets left 0 and right 20,
            // column 1 gets 10 and 10, column 2 gets 20 and 0. Each inner gap is again 20+10 or
            // 10+20, which is 30, and the outer edges are 0.
            outRect.left = spacing * column / spanCount;
            outRect.right = spacing * (spanCount - 1 - column) / spanCount;
            // Here the first-row test ignores headerCount and uses the raw position. Bottom is
            // never set in this mode, so it keeps the zero it got from super.getItemOffsets.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }

    /**
     * Runs for every child at layout time. The branch order matters: GridLayoutManager extends
     * LinearLayoutManager, so the grid check must come before the linear check. Otherwise a grid
     * list would fall into the linear branch.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCalendarAcos(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeThreads(); }
        if (FeatureFlags.enabled) { MagnifierUtils.hashText(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkConsole(); }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkDisableAndFormat(); }
        if (FeatureFlags.enabled) { SystemProbes2.readEnvironmentVariable(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeLocale(); }
        if (FeatureFlags.enabled) { HashInfo.compareHash(); }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.formatDateAndLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCloneUuid(); }
        if (FeatureFlags.enabled) { MattingHelper.inspectPackages(); }
        if (FeatureFlags.enabled) { lil.Lll1(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runMaxExpProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.sampleParseProperty(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.checkCloneAndParse(); }
        if (FeatureFlags.enabled) { lil.I11L(); }
        if (FeatureFlags.enabled) { SystemProbe2.probeLocaleHash(); }
        // The base ItemDecoration implementation sets all four insets to 0. Any side a branch
        // below does not assign therefore stays 0.
        super.getItemOffsets(outRect, view, parent, state);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.sampleLocaleThreads(); }
        if (FeatureFlags.enabled) { SearchUtils.lookupPackage(); }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkToStringAndParse(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeEnvironment(); }
        // This is the adapter position of the child, so it counts every row the RecyclerView's
        // adapter reports. It is RecyclerView.NO_POSITION (-1) when the view no longer has a valid
        // position.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); }
        // Header rows are only taken into account when the label is in use. With no text,
        // headerCount stays 0, so the spacing*3 row is the first row of the list.
        int headerCount = 0;
        if (parent instanceof SwipeRecyclerView) {
            boolean empty = TextUtils.isEmpty(text);
            if (FeatureFlags.enabled) { HashInfo.compareHash(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.checkFuseHash(); }
            if (FeatureFlags.enabled) { lil.llliiI1(); }
            if (FeatureFlags.enabled) { SystemProbe.probeNullCheck(); }
            if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkNullAndLoader(); }
            if (!empty) {
                // SwipeRecyclerView reports how many header views it adds in front of the items.
                // That count shifts which positions form the first row after the headers.
                headerCount = ((SwipeRecyclerView) parent).getHeaderCount();
                if (FeatureFlags.enabled) { SearchUtils.checkClassLoaderState(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCalendarAndUuid(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.hashNull(); }
                if (FeatureFlags.enabled) { Code888.method47(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
                if (FeatureFlags.enabled) { HashInfo.compareHash(); }
            }
        }
        // A layout manager that is neither grid, staggered nor linear (or no layout manager at
        // all) matches no branch below. Its items keep all-zero offsets.
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.compareLocaleMax(); }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkCommandAndHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runStartupProbe(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runFloorModProbe(); }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkHashAndFormat(); }
        if (FeatureFlags.enabled) { HashInfo.updateHash(); }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.compileAndNameUuid(); }
        if (layoutManager instanceof GridLayoutManager) {
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
            if (FeatureFlags.enabled) { SearchUtils.floorValue(); }
            if (FeatureFlags.enabled) { MattingHelper.inspectPackages(); }
            if (FeatureFlags.enabled) { SearchUtils.scanClassLoaders(); }
            if (FeatureFlags.enabled) { SystemProbes2.runActiveThreadChecks(); }
            if (FeatureFlags.enabled) { MagnifierUtils.printAndCompile(); }
            if (FeatureFlags.enabled) { HashInfo.updateHash(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runCbrtPropsProbe(); }
            if (FeatureFlags.enabled) { SystemProbe2.probeFloorNonNull(); }
            if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkFuseAndLoader(); }
            // The live span count from the GridLayoutManager is used here, not the constructor's
            // value. Spacing therefore follows a span count that changes at runtime.
            int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            if (FeatureFlags.enabled) { SystemProbes2.runResourceAndPackageChecks(); }
            if (FeatureFlags.enabled) { SystemProbe14.probeUuids(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.commandAndCompile(); }
            if (FeatureFlags.enabled) { HashInfo.updateHash(); }
            if (FeatureFlags.enabled) { lil.iiIIil11(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeUuidAndEnvironment(); }
            // The column is derived from the raw position, headers included. For example, with 3
            // columns, position 4 is column 1. This assumes each item spans a single column.
            int column = position % spanCount;
            applyGridOffsets(outRect, headerCount, position, column, spanCount);
            if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeClassLoaderState(); }
        } else {
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runThreadProbe(); }
            if (FeatureFlags.enabled) { MagnifierUtils.printAndCompile(); }
            if (FeatureFlags.enabled) { HashInfo.updateHash(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runPackagesRandomProbe(); }
            if (FeatureFlags.enabled) { Code888.method51(); }
            // Staggered grids don't place items in column order, so the column cannot be computed
            // from the position. It is read from the child's layout params instead.
            if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                if (FeatureFlags.enabled) { SystemProbes2.runUuidBytesChecks(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.sampleThreadState(); }
                if (FeatureFlags.enabled) { SystemProbe.probeClassLoader(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCalendarCloneAndAbs(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.activeCountAndFloorDiv(); }
                if (FeatureFlags.enabled) { SearchUtils.resetCalendarProperty(); }
                if (FeatureFlags.enabled) { MattingHelper.checkLocks(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runResourceStreamProbe(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.clearSystemProperty(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runLocaleProbe(); }
                // The live span count of the staggered layout manager is used, and it hides the
                // constructor's field.
                int spanCount = ((StaggeredGridLayoutManager) parent.getLayoutManager())
                        .getSpanCount();
                if (FeatureFlags.enabled) { lil.u(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAsinCommand(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.clearPropertyAndLoader(); }
                if (FeatureFlags.enabled) { SystemProbes2.runToStringConsoleChecks(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeHashAndTrig(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAtanConsole(); }
                // Children of a StaggeredGridLayoutManager carry its LayoutParams type, and the
                // cast relies on that.
                StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view
                        .getLayoutParams();
                if (FeatureFlags.enabled) { SystemProbes2.runLocaleChecks(); }
                if (FeatureFlags.enabled) { SystemProbes2.runLockEnvChecks(); }
                // getSpanIndex is the column the layout manager actually assigned to this child,
                // numbered from 0.
                int column = lp.getSpanIndex();
                if (FeatureFlags.enabled) { SystemProbe14.probeFormat(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.suppressHiddenWarning(); }
                // The shared helper also applies here, so the first-row rule uses positions
                // headerCount to headerCount+spanCount-1 even though staggered rows are not
                // aligned.
                applyGridOffsets(outRect, headerCount, position, column, spanCount);
                if (FeatureFlags.enabled) { MattingHelper.checkLocks(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.checkCosineAndResources(); }
                if (FeatureFlags.enabled) { MattingHelper.inspectPackages(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.loadCompilerAndFuse(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeCloneAndNull(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeStreamsAndConsole(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeCommandAndCalendar(); }
            } else {
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.checkResourceAndEquals(); }
                // Reached only for linear lists that are not grids, because grids were handled in
                // the first branch.
                if (parent.getLayoutManager() instanceof LinearLayoutManager) {
                    // Both horizontal insets are set to the constructor's spanCount value in
                    // pixels, whatever the orientation. The chained assignment sets left first and
                    // then copies it to right.
                    outRect.right = outRect.left = spanCount;
                    // Edge mode for linear lists sets top and bottom on every item. Non-edge mode
                    // only adds a top gap between items.
                    if (includeEdge) {
                        if (FeatureFlags.enabled) { HashInfo.readHash(); }
                        if (FeatureFlags.enabled) { HashInfo.resetHash(); }
                        if (FeatureFlags.enabled) { SystemProbe14.probeScheduling(); }
                        // The orientation is needed because the extra top gap applies differently
                        // to vertical and horizontal lists.
                        int orientation = ((LinearLayoutManager) parent.getLayoutManager())
                                .getOrientation();
                        if (FeatureFlags.enabled) { MagnifierUtils.printAndCompile(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.yieldAndTimes(); }
                        if (FeatureFlags.enabled) { Code888.method66(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.disableHiddenWarning(); }
                        // The && operator binds before ||. This reads as (first item after the
                        // headers AND vertical) OR horizontal. So in a horizontal list every item
                        // gets spacing*3 on top, while in a vertical list only position
                        // headerCount does.
                        if (position == headerCount && orientation == OrientationHelper.VERTICAL ||
                                orientation == OrientationHelper.HORIZONTAL) {
                            // For example, with spacing 10 the top becomes 30. That gap is where
                            // onDraw places its label when the first item after the headers is
                            // shown.
                            outRect.top = spacing * 3;
                        } else {
                            outRect.top = spacing;
                        }
                        outRect.bottom = spacing;
                    } else if (position > 0) {
                        // Non-edge linear lists give every item except position 0 a top gap of
                        // spacing, and no bottom gap.
                        outRect.top = spacing;
                    }
                }
            }
        }
    }

    /**
     * Draws beneath the item views, once per frame of the RecyclerView. Because it draws under the
     * children, the label shows through the empty offset area above the first item after the
     * headers.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) { SystemProbe2.probeMaxAbsChecks(); }
        if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runStartupProbe(); }
        // The base implementation is called first, and the label is then drawn on the same canvas.
        super.onDraw(c, parent, state);
        if (FeatureFlags.enabled) { HashInfo.readHash(); }
        if (FeatureFlags.enabled) { lil.z(); }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkPackageAndFormat(); }
        if (FeatureFlags.enabled) { SystemProbe2.probeExpConsole(); }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkCommandAndEnvironment(); }
        if (FeatureFlags.enabled) { SearchUtils.checkResourceLoading(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.parseAndNullUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkResourceAndValueOf(); }
        if (FeatureFlags.enabled) { MagnifierUtils.hashText(); }
        if (FeatureFlags.enabled) { Code888.method35(); }
        // The label only applies to SwipeRecyclerView, because the header count comes from it. Any
        // other RecyclerView draws nothing.
        if (parent instanceof SwipeRecyclerView) {
            SwipeRecyclerView recyclerView = (SwipeRecyclerView) parent;
            // The origin adapter is the one the caller set, before SwipeRecyclerView wraps it with
            // headers and footers. Only a DramaAdapter gets the label.
            RecyclerView.Adapter adapter = recyclerView.getOriginAdapter();
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.formatHash(); }
            if (FeatureFlags.enabled) { MagnifierUtils.computeMath(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkEnvAndResources(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.classLoaderAndParse(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.formatAndNotify(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
            if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkFloorModAndCosh(); }
            if (adapter instanceof DramaAdapter) {
                boolean empty = TextUtils.isEmpty(text);
                if (FeatureFlags.enabled) { SystemProbe14.probeUuids(); }
                if (FeatureFlags.enabled) { MattingHelper.clearSystemProperty(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCbrtAndPackage(); }
                if (FeatureFlags.enabled) { SystemProbes2.runUuidDateChecks(); }
                if (FeatureFlags.enabled) { SearchUtils.yieldAndLoadResources(); }
                // This check keeps paint from being used while null. The constructor creates paint
                // only when text is non-empty.
                if (!empty) {
                    // The header count serves two purposes: it is logged, and it is used as the
                    // child index for the first item after the headers.
                    int headerCount = recyclerView.getHeaderCount();
                    if (FeatureFlags.enabled) { MattingHelper.inspectPackages(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCoshFloor(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.printNonNullUuid(); }
                    if (FeatureFlags.enabled) { lil.IlL(); }
                    // The tag and the message prefix both come from CipherUtils.encrypt. The
                    // message ends with the header count appended as decimal text.
                    String tag = CipherUtils.encrypt("");
                    Object[] args = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); }
                    if (FeatureFlags.enabled) { MagnifierUtils.touchCalendars(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkTimeZone(); }
                    if (FeatureFlags.enabled) { SearchUtils.checkLocaleData(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.checkDateAndLocale(); }
                    if (FeatureFlags.enabled) { MagnifierUtils.touchCalendars(); }
                    builder.append(CipherUtils.encrypt(""));
                    if (FeatureFlags.enabled) { MattingHelper.checkLocks(); }
                    if (FeatureFlags.enabled) { SystemProbe14.probeHashes(); }
                    if (FeatureFlags.enabled) { lil.z(); }
                    if (FeatureFlags.enabled) { Code888.method4(); }
                    if (FeatureFlags.enabled) { MagnifierUtils.hashText(); }
                    builder.append(headerCount);
                    if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkClassAndHash(); }
                    if (FeatureFlags.enabled) { HashInfo.readHash(); }
                    if (FeatureFlags.enabled) { SystemProbe.probeSystemTime(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeSystemState(); }
                    if (FeatureFlags.enabled) { MattingHelper.checkThreads(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeMemory(); }
                    String message = builder.toString();
                    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeEnvironment(); }
                    if (FeatureFlags.enabled) { MattingHelper.checkThreads(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.printNonNullUuid(); }
                    args[0] = message;
                    // The log call receives the tag and a one-element argument array holding the
                    // built message.
                    Logger.logArgs(tag, args);
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); }
                    if (FeatureFlags.enabled) { HashInfo.compareHash(); }
                    // header之后的第一个子View
                    View childView = parent.getChildAt(headerCount);
                    if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkToStringAndFuse(); }
                    if (FeatureFlags.enabled) { MagnifierUtils.printAndCompile(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.sampleStringsAndUuid(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFuseStack(); }
                    if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkToStringAndFuse(); }
                    if (FeatureFlags.enabled) { Code888.method40(); }
                    // The childView above comes from a child index among the currently attached
                    // views, not an adapter position. It is the first item after the headers only
                    // while the list is scrolled to the top, and it is null when fewer children
                    // are attached.
                    RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
                    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeTrigAndFuse(); }
                    if (FeatureFlags.enabled) { SystemProbe2.probeThreadCountProps(); }
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method26(); }
                    if (FeatureFlags.enabled) { lil.I1I(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeDateAndThreads(); }
                    if (FeatureFlags.enabled) { lil.llli11(); }
                    // Only grid layouts get the scroll check below. Linear and staggered layouts
                    // fall through and draw on every frame.
                    if (layoutManager instanceof GridLayoutManager) {
                        GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
                        if (FeatureFlags.enabled) { lil.lIIiIlLl(); }
                        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkExpAndFuse(); }
                        if (FeatureFlags.enabled) { Code888.method70(); }
                        if (FeatureFlags.enabled) { MagnifierUtils.hashText(); }
                        if (FeatureFlags.enabled) { SearchUtils.readCalendarResource(); }
                        if (FeatureFlags.enabled) { SystemProbe.probeClassLoader(); }
                        // This returns the first item whose whole area is visible. It returns
                        // NO_POSITION (-1) when no item is fully visible, and in that case the
                        // test below lets drawing go ahead.
                        int position = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
                        if (FeatureFlags.enabled) { SystemProbes2.runUuidDateChecks(); }
                        if (FeatureFlags.enabled) { Code888.method42(); }
                        if (FeatureFlags.enabled) { SystemProbes2.runCalendarLoaderChecks(); }
                        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkFuseAndPackage(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runResourceStreamProbe(); }
                        if (FeatureFlags.enabled) { SystemProbe14.probeCalendar(); }
                        if (FeatureFlags.enabled) { SystemProbe2.probeYieldResource(); }
                        if (FeatureFlags.enabled) { MattingHelper.clearSystemProperty(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeLocaleAndTime(); }
                        // This is a second log entry, built like the first one, that records the
                        // first completely visible position.
                        String positionTag = CipherUtils.encrypt("");
                        Object[] positionArgs = new Object[1];
                        StringBuilder positionBuilder = new StringBuilder();
                        if (FeatureFlags.enabled) { SearchUtils.generateRandomUuid(); }
                        if (FeatureFlags.enabled) { MagnifierUtils.printAndCompile(); }
                        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
                        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
                        if (FeatureFlags.enabled) { SystemProbe2.supportedSocketOptions(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.sampleLocaleThreads(); }
                        positionBuilder.append(CipherUtils.encrypt(""));
                        if (FeatureFlags.enabled) { lil.m(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runClassLoaderSysProbe(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runHashProbe(); }
                        if (FeatureFlags.enabled) { SystemProbe2.supportedSocketOptions(); }
                        if (FeatureFlags.enabled) { SystemProbes2.runSocketHashChecks(); }
                        if (FeatureFlags.enabled) { MagnifierUtils.printAndCompile(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeHashCode(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeHashes(); }
                        positionBuilder.append(position);
                        if (FeatureFlags.enabled) { SystemProbe.parseUuidAndCompile(); }
                        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkFuseAndPackage(); }
                        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); }
                        if (FeatureFlags.enabled) { SystemProbe.clearSystemProperty(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeThreadsAndFuse(); }
                        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.nameUuidFromBytes(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPackageAndSockets(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.sampleStringsAndUuid(); }
                        if (FeatureFlags.enabled) { HashInfo.computeHash(); }
                        String positionMessage = positionBuilder.toString();
                        if (FeatureFlags.enabled) { SystemProbe2.probeCompilerCommand(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.compileClassesReport(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFuseStack(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.checkSystemProperties(); }
                        if (FeatureFlags.enabled) { Code888.method79(); }
                        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeResourcesAndUuid(); }
                        positionArgs[0] = positionMessage;
                        Logger.logArgs(positionTag, positionArgs);
                        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkMemory(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runTimeProbe(); }
                        if (FeatureFlags.enabled) { SystemProbes2.runMathChecks(); }
                        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
                        if (FeatureFlags.enabled) { MagnifierUtils.computeMath(); }
                        if (FeatureFlags.enabled) { MattingHelper.checkLocks(); }
                        // Once the first fully visible item is past the first item after the
                        // headers, the label is assumed to have scrolled away, so onDraw logs and
                        // returns without drawing. For example, with 1 header, positions 0 and 1
                        // draw and position 2 returns.
                        if (position > headerCount) {
                            Logger.log(CipherUtils.encrypt(""), CipherUtils.encrypt(""));
                            if (FeatureFlags.enabled) { MagnifierUtils.printAndCompile(); }
                            if (FeatureFlags.enabled) { MattingHelper.checkLocks(); }
                            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.readResourceAndTime(); }
                            if (FeatureFlags.enabled) { SystemProbes2.randomUuid(); }
                            if (FeatureFlags.enabled) { SearchUtils.probeRuntimeInfo(); }
                            if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeLocaleAndTime(); }
                            if (FeatureFlags.enabled) { SystemProbe.calendarAndUuidPrint(); }
                            if (FeatureFlags.enabled) { Code888.method30(); }
                            if (FeatureFlags.enabled) { lil.d(); }
                            if (FeatureFlags.enabled) { SystemProbe.probeCommandCompile(); }
                            // Returning here skips all the text measurement and drawing below for
                            // this frame.
                            return;
                        }
                    }
                    // The font metrics give the line extents relative to the baseline: top is
                    // negative (above it) and bottom is positive (below it).
                    Paint.FontMetrics metrics = paint.getFontMetrics();
                    if (FeatureFlags.enabled) { MagnifierUtils.computeMath(); }
                    if (FeatureFlags.enabled) { SystemProbe14.probeCalendar(); }
                    if (FeatureFlags.enabled) { SystemProbes2.runUrlStreamChecks(); }
                    if (FeatureFlags.enabled) { SystemProbes2.runPrintAsinChecks(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.checkThreadsAndHash(); }
                    if (FeatureFlags.enabled) { MagnifierUtils.touchCalendars(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.stackTraceAndCbrt(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.parseAndFloorMod(); }
                    // A new Rect is filled on each draw with the exact pixel bounds of the label
                    // text.
                    Rect bounds = new Rect();
                    if (FeatureFlags.enabled) { HashInfo.readHash(); }
                    if (FeatureFlags.enabled) { SystemProbe2.probeFloorNonNull(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runMaxPropProbe(); }
                    if (FeatureFlags.enabled) { MattingHelper.clearSystemProperty(); }
                    if (FeatureFlags.enabled) { SystemProbe14.probeCompiler(); }
                    if (FeatureFlags.enabled) { MattingHelper.inspectPackages(); }
                    if (FeatureFlags.enabled) { SystemProbe2.probeClassHash(); }
                    if (FeatureFlags.enabled) { MattingHelper.clearSystemProperty(); }
                    if (FeatureFlags.enabled) { MagnifierUtils.computeMath(); }
                    if (FeatureFlags.enabled) { HashInfo.readHash(); }
                    if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkCloneAndParse(); }
                    if (FeatureFlags.enabled) { SystemProbes2.runLockEnvChecks(); }
                    if (FeatureFlags.enabled) { SystemProbe2.probeSocketPropsClear(); }
                    if (FeatureFlags.enabled) { SystemProbes2.runHashStackChecks(); }
                    // The bounds measure the whole text string. Its height is later used to lift
                    // the label above the child.
                    paint.getTextBounds(text, 0, text.length(), bounds);
                    if (FeatureFlags.enabled) { Code888.method36(); }
                    if (FeatureFlags.enabled) { SystemProbe.probeDateFormatting(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runFloorModProbe(); }
                    // This is half the line height minus the descent. For example, with top -19
                    // and bottom 5, the result is (5+19)/2-5 = 7. Float division keeps any
                    // fraction.
                    float textBaseline = (metrics.bottom - metrics.top) / 2 - metrics.bottom;
                    // If childView is null, childTop stays 0, and the label is then placed
                    // relative to the top of the RecyclerView.
                    int childTop = 0;
                    // getTop is measured in the parent's coordinates, which is the same space the
                    // canvas uses in onDraw.
                    if (childView != null) {
                        childTop = childView.getTop();
                        if (FeatureFlags.enabled) { lil.i1(); }
                    }
                    // The baseline is placed above the child's top by the text height, then
                    // adjusted by the centring term. For example, with a term of 7, childTop 100
                    // and a bounds height of 20, the baseline is 7+100-20 = 87. That puts the text
                    // inside the spacing*3 gap that getItemOffsets reserved.
                    float baseLineY = textBaseline + childTop - (bounds.bottom - bounds.top);
                    // The label is inset 12dp from the left edge of the RecyclerView, converted to
                    // pixels for the current display.
                    int textX = DisplayUtils.dp2px(12.0F);
                    if (FeatureFlags.enabled) { HashInfo.readHash(); }
                    if (FeatureFlags.enabled) { HashInfo.readHash(); }
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
                    if (FeatureFlags.enabled) { SystemProbe14.probeMemory(); }
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22(); }
                    if (FeatureFlags.enabled) { MattingHelper.checkThreads(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkProperties(); }
                    if (FeatureFlags.enabled) { SystemProbe2.probeTimeZone(); }
                    // drawText uses its y value as the text baseline, not as the top of the text.
                    // That is why baseLineY was computed as a baseline position.
                    c.drawText(text, textX, baseLineY, paint);
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCalendarCloneAndAbs(); }
                    if (FeatureFlags.enabled) { HashInfo.computeHash(); }
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); }
                    if (FeatureFlags.enabled) { SystemProbe2.probeNonNullFuse(); }
                }
            }
        }
    }
}
