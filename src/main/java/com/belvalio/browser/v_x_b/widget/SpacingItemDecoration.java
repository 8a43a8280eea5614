/*
 * Gives RecyclerView children insets: horizontal gaps come from spacing, vertical gaps from
 * edgeSpacing, and includeEdge decides whether the outer border gets them too. For each child,
 * getItemOffsets zeroes outRect through the superclass, then reads the child's adapter position
 * and the layout manager. Grid and staggered-grid cases derive a column index and hand it to
 * computeOffsets, which splits spacing between neighbouring columns. The linear case is filled in
 * inline. The three fields are set only in the constructor, so one instance always gives the same
 * insets for a given position and column.
 */
package com.belvalio.browser.v_x_b.widget;

import ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import ads.PlatformProbe;
import ads.RuntimeProbe;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;

/*
 * item之间的间隔
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Shared out by computeOffsets so that each gap between two neighbouring columns adds up to
     * about this value; in a linear list it becomes the whole left and right inset of every item.
     */
    private int spacing = 0;//item的偏移间距
    /**
     * Only ever used for top and bottom insets, never left or right; includeEdge decides which
     * items get it.
     */
    private int edgeSpacing = 0;//纵向的间距
    /**
     * When true the outer left, right, top and bottom borders also get insets; when false only the
     * gaps between items do.
     */
    private boolean includeEdge = false;//是否需要与边缘的间距

    /**
     * Arguments are stored without checks, so zero or negative values go straight into the offset
     * arithmetic below.
     */
    public SpacingItemDecoration(int spacing, int edgeSpacing, boolean includeEdge) {
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            Code888.method7();
            RuntimeProbe.probeLocaleAndTrace();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeAbsPackage();
            RuntimeProbe.probeFormatExp();
            RuntimeProbe.probeCommandNull();
            EnvironmentProbe.probeRuntimeTimes();
            lil.l();
        }
        if (FeatureFlags.enabled) {
            lil.ILLlIi();
            SystemProbe.probeLoaderState();
            com.belvalio.browser.ui.feature.FeatureProbe.probeStartup();
            WeatherProbe.probeWeatherState();
            EnvironmentProbe.probeSocketProps();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeCompileAndDispose();
            com.belvalio.browser.ui.feature.news.NewsProbe.probeNewsChannel();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeDisposeState();
            MagnifierUtils.computeMath();
        }
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
        this.includeEdge = includeEdge;
    }

    /**
     * @param outRect     返回的偏移值
     * @param itemPos     表示当前item位置
     * @param columnIndex 表示当前的列数索引
     */
    private void computeOffsets(Rect outRect, int itemPos, int columnIndex, int spanCount) {
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            WidgetProbe.probeHashAndPackages();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.sampleClockAndThreads();
            EnvironmentProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.parseDateAndHash();
            WeatherProbe.parseDateAndTime();
            com.belvalio.browser.ui.feature.news.NewsProbe.probeNewsState();
            Code888.method20();
        }
        // With the edge included, column c gets left spacing*(spanCount-c)/spanCount and right
        // spacing*(c+1)/spanCount. For spacing 30 and spanCount 3 the columns get 30/10, 20/20 and
        // 10/30, so both outer borders keep the full 30 and each inner gap is 10+20 = 30.
        if (includeEdge) {
            outRect.left = spacing * (spanCount - columnIndex) / spanCount;
            outRect.right = spacing * (columnIndex + 1) / spanCount;
            // Only positions below spanCount count as the first row and get a top inset. Every
            // item gets a bottom inset, so rows are one edgeSpacing apart and the last row also
            // has one below it.
            if (itemPos < spanCount) {
                outRect.top = edgeSpacing;
            }
            outRect.bottom = edgeSpacing;
        } else {
            // Without the edge the shares move by one column: spacing 30 over 3 columns gives
            // 0/20, 10/10 and 20/0, so the outer borders get 0 and each inner gap 30. Integer
            // division truncates, so spacing 10 gives 0/6, 3/3 and 6/0 and inner gaps of 9.
            outRect.left = spacing * columnIndex / spanCount;
            outRect.right = spacing * (spanCount - 1 - columnIndex) / spanCount;
            // Here the first row gets no top inset and later rows get edgeSpacing above them. No
            // bottom is set, so it keeps the zero left by the superclass call that runs before
            // this method.
            if (itemPos >= spanCount) {
                outRect.top = edgeSpacing;
            }
        }
    }

    /**
     * RecyclerView calls this for each child during layout, and the sides of outRect become pixel
     * insets around that child. Grid, staggered-grid and linear managers are tested in that order
     * and the first match wins.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeUuidBytesOnly();
            WidgetProbe.probeHashAndPackages();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.countActiveThreads();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeSocketsCompile();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeResourceUuid();
            WidgetProbe.probeClassLoaderAndStack();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeNullCheck();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkCompileAndDate();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkHiddenWarning();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.probeAddExactAndEnv();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeAbsPrintNextDown();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeAbsPrintNextDown();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage();
            Code888.method16();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkNonNullState();
        }
        // The superclass sets outRect to all zeros. Any side a branch below does not assign stays
        // 0, and so does every side when the layout manager matches none of the branches.
        super.getItemOffsets(outRect, view, parent, state);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeUuidBytesOnly();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkNonNullAndCalendar();
            WidgetProbe.probeObjectsAndCompiler();
            EnvironmentProbe.probeClock();
        }
        // This can be RecyclerView.NO_POSITION (-1) for a view no longer bound to an adapter item.
        // In the grid branch Java's % then gives column -1, which computeOffsets uses as it is.
        int itemPosition = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            PlatformProbe.probeSystem();
            androidx.databinding.Code888.method80();
            RuntimeProbe.probeCalendarUuid();
            androidx.databinding.Code888.method54();
            WidgetProbe.probeHashAndPackages();
            PlatformProbe.probeLocale();
            androidx.databinding.Code888.method57();
        }
        RecyclerView.LayoutManager mgr = parent.getLayoutManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeDisposeCompile();
            PlatformProbe.probeCompilation();
            com.belvalio.browser.ui.feature.news.NewsProbe.probeNewsTabs();
            com.belvalio.browser.ui.feature.FeatureProbe.probeFloorAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkClassLoaderState();
            com.belvalio.browser.ui.feature.FeatureProbe.probeCompileAndDate();
            com.belvalio.browser.ui.feature.news.NewsProbe.probeNewsRefresh();
        }
        // GridLayoutManager extends LinearLayoutManager, so this test must come before the linear
        // one or grids would get the list insets.
        if (mgr instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                Code888.method8();
                Code888.method22();
                com.belvalio.browser.ui.feature.exit.ExitProbe.probeFormatAndCompile();
                MagnifierUtils.checkState();
                WidgetProbe.probeCompilerAndRandom();
                androidx.databinding.Code888.method15();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.checkCompileAndDate();
                com.belvalio.browser.ui.feature.FeatureProbe.probeNullAndAtan();
                com.belvalio.browser.ui.feature.FeatureProbe.probeObjectsAndCompiler();
            }
            int spanCount = gridLayoutManager.getSpanCount();
            if (FeatureFlags.enabled) {
                Code888.method25();
                PlatformProbe.probeMath();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.parseUuid();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.checkHiddenWarningAndCosh();
            }
            // The column is the position modulo the span count, e.g. position 7 with 3 spans is
            // column 1. Span sizes are not read, so this matches the column on screen only when
            // every item takes one span.
            int columnIndex = itemPosition % spanCount;
            computeOffsets(outRect, itemPosition, columnIndex, spanCount);
            if (FeatureFlags.enabled) {
                MagnifierUtils.hashText();
                com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkAcosAndAddExact();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();
                com.belvalio.browser.ui.feature.exit.ExitProbe.probeSocketsAndAbs();
                EnvironmentProbe.probeMemory();
                com.belvalio.browser.ui.feature.exit.ExitProbe.probeNameUuidValue();
                SystemProbe.probeSocketsAndAbs();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeHistory();
            }
        } else {
            mgr = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                MagnifierUtils.computeMath();
            }
            if (mgr instanceof StaggeredGridLayoutManager) {
                mgr = parent.getLayoutManager();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.news.NewsProbe.probeNewsDetail();
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.readFloor();
                    com.belvalio.browser.ui.feature.FeatureProbe.probeLoaderAndConsole();
                    org.zenvovia.jushuashua.wxapi.WxApiProbe.checkEnvironmentAndResource();
                    PlatformProbe.probeSystemPropsMath();
                }
                int spanCount = ((StaggeredGridLayoutManager) mgr).getSpanCount();
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeStringsAndFloor();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeHistory();
                    RuntimeProbe.probeRuntimeState();
                    lil.IIillI();
                    com.belvalio.browser.ui.feature.news.NewsProbe.probeNewsImages();
                }
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.FeatureProbe.probeResourceAndSockets();
                    SystemProbe.probeSystemState();
                    com.belvalio.browser.ui.feature.exit.ExitProbe.probeStackTracesAndCalendar();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkHoldsLockAndFormat();
                    androidx.databinding.Code888.method47();
                    SystemProbe.probePropertyAndDates();
                }
                // The column comes from the span the layout manager gave this child, not from the
                // position, because a staggered layout need not put item n in column n %
                // spanCount. The cast relies on children of a StaggeredGridLayoutManager carrying
                // its LayoutParams.
                int columnIndex = ((StaggeredGridLayoutManager.LayoutParams) lp).getSpanIndex();
                if (FeatureFlags.enabled) {
                    lil.LlLiLlLl();
                    WidgetProbe.probeClassLoaderAndStack();
                    EnvironmentProbe.probeProperties();
                    WeatherProbe.probeDateAndTime();
                }
                // Inside computeOffsets the first-row test still uses position < spanCount, even
                // though the column here came from the span index.
                computeOffsets(outRect, itemPosition, columnIndex, spanCount);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeQueryState();
                    EnvironmentProbe.probeTimeZone();
                    Code888.method8();
                    WidgetProbe.probeObjectsAndCompiler();
                    WeatherProbe.sampleCalendar();
                }
            } else {
                mgr = parent.getLayoutManager();
                if (FeatureFlags.enabled) {
                    MagnifierUtils.checkState();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkPackageAndSockets();
                    androidx.databinding.Code888.method14();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSuggestions();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeEngines();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                    PlatformProbe.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearCaches();
                }
                // Orientation is not checked, so any LinearLayoutManager gets the full spacing on
                // both left and right rather than a per-column share.
                if (mgr instanceof LinearLayoutManager) {
                    outRect.left = spacing;
                    outRect.right = spacing;
                    if (includeEdge) {
                        // With the edge, item 0 gets edgeSpacing above it and every item gets it
                        // below. Without the edge, only items after the first get it above. Either
                        // way, consecutive items end up exactly edgeSpacing apart.
                        if (itemPosition == 0) {
                            outRect.top = edgeSpacing;
                        }
                        outRect.bottom = edgeSpacing;
                    } else {
                        if (itemPosition > 0) {
                            outRect.top = edgeSpacing;
                        }
                    }
                }
            }
        }
    }

}
