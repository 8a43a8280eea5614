/*
 * Pads every RecyclerView item equally on all sides and paints the gaps in one color. The given
 * spacing is halved per side, so two adjacent items together show the full spacing. The halves are
 * handed to a ColorDrawer, whose four edge calls run for each attached child during onDraw.
 */
package com.yanzhenjie.recyclerview.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class iiIIil11 extends RecyclerView.ItemDecoration {

  private final int horizontalOffset;
  private final int verticalOffset;

  private final Drawer painter;

  public iiIIil11(@ColorInt int color) {
    this(color, 4, 4);
  }

  public iiIIil11(@ColorInt int color, int horizontalOffset, int verticalOffset) {
    // Rounded half per side, e.g. the default 4 gives 2 and an odd 3 gives 2.
    this.horizontalOffset = Math.round(horizontalOffset / 2F);
    this.verticalOffset = Math.round(verticalOffset / 2F);
    this.painter = new ColorDrawer(color, this.horizontalOffset, this.verticalOffset);
  }

  @Override
  public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
      @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
    outRect.set(horizontalOffset, verticalOffset, horizontalOffset, verticalOffset);
  }

  @Override
  public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent,
      @NonNull RecyclerView.State state) {
    c.save();
    RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

    // Only children currently attached to the layout manager are painted.
    final int childCount = layoutManager.getChildCount();
    for (int i = 0; i < childCount; i++) {
      final View child = layoutManager.getChildAt(i);

      painter.drawLeft(child, c);
      painter.drawTop(child, c);
      painter.drawRight(child, c);
      painter.drawBottom(child, c);
    }

    c.restore();
  }
}
