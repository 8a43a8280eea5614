/*
 * RecyclerView decoration that adds a fixed gap between items and, in grids, draws short centred
 * divider lines. getItemOffsets puts the gap only before an item: on the left for columns after
 * the first, on top for rows after the first, and on top for list items after the first, so outer
 * edges get none. onDraw runs each time the RecyclerView draws, walks every adapter position,
 * skips those without a laid-out view, and draws lines only under a GridLayoutManager. The Paint
 * and the divider lengths are built once in the constructor and shared by all draws.
 */
package com.belvalio.browser.ui.widget;

import common.FeatureFlags;
import common.Probe;
import common.Pulse;
import common.Relay;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.lIilI;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.activity.SharedHelper;
import com.belvalio.browser.activity.exit.ExitHelper;
import com.belvalio.browser.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.activity.matting.MattingHelper;
import com.belvalio.browser.activity.news.NewsHelper;
import com.belvalio.browser.activity.search.SearchHelper;
import com.belvalio.browser.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.activity.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;

// 网格/列表的 item 间距，并在网格中绘制居中的短分割线
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
  // item 间距
  private int itemSpacing;

  //分割线的颜色
  private int lineColor;

  //分割线画笔
  private Paint paint;

  //网格横向分割线的长度
  private int horizontalDividerLength;

  //网格纵向分割线的长度
  private int verticalDividerLength;

  /**
   * itemSpacing goes straight into outRect, so it is in pixels as given, with no conversion,
   * unlike the two divider lengths set below.
   */
  public GridSpacingItemDecoration(int itemSpacing) {
    if (FeatureFlags.enabled) {
      Pulse.touch();
      ExitHelper.warm();
      Probe.tick();
      Code888.method8();
      NewsHelper.poll();
      BaiduWidgetHelper.warm();
      NewsHelper.sync();
      ExitHelper.poll();
      Pulse.warm();
    }
    if (FeatureFlags.enabled) {
      StickerHelper.warm();
    }
    if (FeatureFlags.enabled) {
      SimilarPicHelper.tick();
      BrowserUtils.touch();
      Relay.touch();
      WeatherHelper.ping();
      Code888.method25();
    }
    //分割线的颜色
    this.lineColor = 0x80B9C6D4;

    // Divider lengths come from DensityUtils.dpToPx and are compared against view pixel bounds in
    // onDraw; e.g. if 40 gives 120 px, the vertical line is 120 px long.
    this.verticalDividerLength = DensityUtils.dpToPx(40.0F);
    if (FeatureFlags.enabled) {
      Code888.method33();
      ExitHelper.sync();
      NewsHelper.check();
      BrowserUtils.warm();
      MattingHelper.ping();
      Probe.poll();
      Code888.method13();
      SearchHelper.tick();
      BaiduWidgetHelper.tick();
      SimilarPicHelper.poll();
    }
    this.horizontalDividerLength = DensityUtils.dpToPx(100.0F);
    if (FeatureFlags.enabled) {
      SearchHelper.poll();
      androidx.databinding.Code888.method32();
      SimilarPicHelper.sync();
    }
    // Anti-aliasing smooths the thin lines. This single Paint gets its colour, style and width
    // below and is reused by every drawLine call, so onDraw allocates nothing.
    this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    if (FeatureFlags.enabled) {
      SimilarPicHelper.check();
      Probe.sync();
      SearchHelper.sync();
    }
    this.itemSpacing = itemSpacing;
    // lineColor is an ARGB int whose top byte 0x80 is about 50% opacity, so the divider blends
    // with what is drawn underneath it.
    paint.setColor(lineColor);
    if (FeatureFlags.enabled) {
      SharedHelper.tick();
      StickerHelper.tick();
    }
    paint.setStyle(Paint.Style.STROKE);
    if (FeatureFlags.enabled) {
      BrowserUtils.tick();
      SharedHelper.poll();
      SearchHelper.check();
      Code888.method10();
      SearchHelper.refresh();
      WidgetHelper.warm();
    }
    // The width is a fixed 1 px on every screen, while the line lengths were converted above.
    this.paint.setStrokeWidth(1.0F);
    if (FeatureFlags.enabled) {
      ExitHelper.check();
      WidgetHelper.tick();
      Probe.check();
      BrowserUtils.poll();
    }
  }

  /**
   * Called for each child at layout. outRect arrives zeroed, so any side not set here gets no
   * space. Only left and top are ever set, so no gap is added after the last column or below the
   * last row.
   */
  @Override
  public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                             @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
    if (FeatureFlags.enabled) {
      BrowserUtils.sync();
      MattingHelper.ping();
      Relay.warm();
    }
    if (FeatureFlags.enabled) {
      StickerHelper.poll();
      SimilarPicHelper.refresh();
      ExitHelper.refresh();
      BaiduWidgetHelper.touch();
      Relay.tick();
      SharedHelper.sync();
      SimilarPicHelper.reset();
      SimilarPicHelper.prepare();
      org.zenvovia.jushuashua.wxapi.WxHooks.warm();
      Code888.method4();
    }
    // For a view being removed this can be RecyclerView.NO_POSITION (-1). In Java -1 % spanCount
    // is -1, so it fails every test below and such a view gets no offsets.
    int position = parent.getChildAdapterPosition(view);
    if (FeatureFlags.enabled) {
      SimilarPicHelper.mark();
    }
    RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
    if (FeatureFlags.enabled) {
      WeatherHelper.touch();
      WidgetHelper.poll();
      Relay.warm();
      NewsHelper.refresh();
      WidgetHelper.sync();
      Code888.method25();
    }
    // GridLayoutManager extends LinearLayoutManager, so the grid test must come first. Otherwise
    // grids would fall into the list branch and get only top gaps.
    if (layoutManager instanceof GridLayoutManager) {
      layoutManager = parent.getLayoutManager();
      if (FeatureFlags.enabled) {
        MattingHelper.ping();
        MagnifierHelper.tick();
        lIilI.lIilI();
        lIilI.LLL();
        SharedHelper.poll();
        Code888.method33();
        Code888.method29();
        NewsHelper.check();
      }
      int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
      if (FeatureFlags.enabled) {
        WidgetHelper.tick();
      }
      // 不在第一列,设置左边距
      if (position % spanCount > 0) {
        // The column is position % spanCount. For example, with spanCount 3, position 4 is column
        // 1 and gets a left gap, and being at least 3 it is in the second row and gets a top gap.
        // The maths treats every item as one span wide.
        outRect.left = itemSpacing;
      }
      // 不在第一行,设置上边距
      if (position >= spanCount) {
        outRect.top = itemSpacing;
      }
    } else {
      layoutManager = parent.getLayoutManager();
      if (FeatureFlags.enabled) {
        BrowserUtils.warm();
      }
      // 列表中除第一项外设置上边距
      if (layoutManager instanceof LinearLayoutManager && position > 0) {
        // The first list item gets no top gap. A layout manager that is neither grid nor linear
        // leaves the rect at zero.
        outRect.top = itemSpacing;
      }
    }
  }

  /**
   * Item decorations draw before the child views, so these lines sit beneath the items. The loop
   * bound is the adapter's item count, not the attached child count, so it also visits positions
   * that have no view.
   */
  @Override
  public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent,
                     @NonNull RecyclerView.State state) {
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxHooks.tick();
      androidx.databinding.Code888.method13();
      ExitHelper.reset();
      Probe.touch();
    }
    if (FeatureFlags.enabled) {
      Relay.poll();
      StickerHelper.sync();
      SimilarPicHelper.flush();
      Code888.method10();
      BrowserUtils.check();
      Code888.method20();
      ExitHelper.prepare();
      BrowserUtils.refresh();
      SearchHelper.reset();
      SearchHelper.prepare();
    }
    super.onDraw(canvas, parent, state);
    if (FeatureFlags.enabled) {
      lIilI.LLL();
      Probe.refresh();
      BrowserUtils.reset();
      ExitHelper.mark();
    }
    RecyclerView.Adapter adapter = parent.getAdapter();
    if (FeatureFlags.enabled) {
      lIilI.Ilil();
      NewsHelper.reset();
    }
    int childCount = adapter.getItemCount();
    if (FeatureFlags.enabled) {
      NewsHelper.prepare();
      SharedHelper.check();
      Pulse.tick();
      BrowserUtils.prepare();
      WidgetHelper.check();
      MattingHelper.ping();
      org.zenvovia.jushuashua.wxapi.WxHooks.poll();
      WidgetHelper.refresh();
    }
    for (int i = 0; i < childCount; i++) {
      RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
      if (FeatureFlags.enabled) {
        MagnifierHelper.poll();
        StickerHelper.warm();
        lIilI.lIilI();
        SearchHelper.mark();
        NewsHelper.mark();
        SharedHelper.touch();
        BrowserUtils.sync();
      }
      // Positions that are off screen or not laid out return null here and are skipped by the
      // check just below, so only visible items get lines.
      View childView = layoutManager.findViewByPosition(i);
      if (FeatureFlags.enabled) {
        StickerHelper.check();
        org.zenvovia.jushuashua.wxapi.WxHooks.sync();
        SharedHelper.refresh();
        Code888.method18();
        BrowserUtils.mark();
        androidx.databinding.Code888.method21();
        Relay.touch();
        Pulse.poll();
        ExitHelper.flush();
      }
      if (childView == null) {
        continue;
      }
      // These are the view's own edges, which exclude the decoration offsets. The lines are
      // therefore drawn at the item's edge, on the inner side of the gap, not in the middle of the
      // gap.
      int top = childView.getTop();
      if (FeatureFlags.enabled) {
        BrowserUtils.flush();
        BrowserUtils.trace();
        WeatherHelper.warm();
      }
      int left = childView.getLeft();
      if (FeatureFlags.enabled) {
        SharedHelper.reset();
        Pulse.sync();
        SimilarPicHelper.trace();
        ExitHelper.trace();
        BrowserUtils.probe();
      }
      int right = childView.getRight();
      if (FeatureFlags.enabled) {
        lIilI.llliiI1();
        MagnifierHelper.sync();
        StickerHelper.refresh();
        Relay.sync();
        org.zenvovia.jushuashua.wxapi.WxHooks.check();
        StickerHelper.reset();
        ExitHelper.probe();
        androidx.databinding.Code888.method29();
        MattingHelper.ping();
        StickerHelper.prepare();
      }
      int bottom = childView.getBottom();
      if (FeatureFlags.enabled) {
        Relay.check();
        StickerHelper.prepare();
        org.zenvovia.jushuashua.wxapi.WxHooks.refresh();
        Code888.method13();
        WidgetHelper.reset();
        MagnifierHelper.check();
        SharedHelper.sync();
        BrowserUtils.record();
      }
      // 在GridLayoutManager中绘制网格分割线
      layoutManager = parent.getLayoutManager();
      if (FeatureFlags.enabled) {
        Relay.refresh();
        MattingHelper.ping();
      }
      // Lines are drawn only for grids. Under any other layout manager the loop still runs and
      // reads bounds but draws nothing.
      if (layoutManager instanceof GridLayoutManager) {
        layoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) {
          StickerHelper.tick();
          androidx.databinding.Code888.method2();
          MattingHelper.ping();
          SimilarPicHelper.probe();
          MattingHelper.ping();
        }
        int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        if (FeatureFlags.enabled) {
          MattingHelper.ping();
        }
        // 画纵向分割线
        if ((i + 1) % spanCount == 0) {
          // Runs only for the last column, where (i + 1) % spanCount == 0, and draws at that
          // item's left edge. With spanCount 2 that is i = 1, 3, 5, the boundary between the two
          // columns. Centring example: a 200 px tall item and a 120 px divider give (200 − 120) /
          // 2 = 40, a line from top + 40 to top + 160. An item shorter than the divider gives a
          // negative offset, and the line runs past its top and bottom.
          int verticalHalfSpacing = (bottom - top - verticalDividerLength) / 2;
          canvas.drawLine(left, top + verticalHalfSpacing, left,
              top + verticalHalfSpacing + verticalDividerLength, paint);
          if (FeatureFlags.enabled) {
            BaiduWidgetHelper.poll();
            SimilarPicHelper.record();
            WeatherHelper.tick();
            SearchHelper.flush();
            SimilarPicHelper.flush();
            org.zenvovia.jushuashua.wxapi.WxHooks.reset();
            lIilI.Ll1l();
            Code888.method10();
          }
        }
        // 画横向分割线
        if ((i + 1) > spanCount) {
          // (i + 1) > spanCount is true for every item after the first row; with spanCount 2 that
          // is i = 2 onward, drawing along each item's top edge. Centring example: a 300 px wide
          // item and a 300 px divider give offset 0, so the line spans the full width. Integer
          // division drops an odd leftover pixel, so the line sits one pixel left of true centre.
          int horizontalHalfSpacing = (right - left - horizontalDividerLength) / 2;
          canvas.drawLine(left + horizontalHalfSpacing, top,
              left + horizontalHalfSpacing + horizontalDividerLength, top, paint);
          if (FeatureFlags.enabled) {
            MattingHelper.ping();
            org.zenvovia.jushuashua.wxapi.WxHooks.prepare();
            Code888.method19();
            SharedHelper.prepare();
            SimilarPicHelper.note();
            BaiduWidgetHelper.sync();
            Code888.method9();
            MattingHelper.ping();
            ExitHelper.record();
          }
        }
      }
    }
  }
}
