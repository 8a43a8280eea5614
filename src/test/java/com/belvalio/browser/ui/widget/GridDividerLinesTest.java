/*
 * Checks two grid decorations on a real RecyclerView with a GridLayoutManager, laid out at 1080 by
 * 600 over 40 cells 200 pixels high. GridSpacingItemDecoration in this package must still draw
 * divider lines after the grid has scrolled. The one in the v_x_b widget package must split the
 * spacing it is given between neighbouring cells.
 */
package com.belvalio.browser.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A grid's short divider lines between its cells, and the gaps between its cells. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class GridDividerLinesTest {

    @Test
    public void aGridScrolledPastItsFirstRowsStillGetsItsLines() {
        // Two columns of 40 cells make 20 rows of 200 pixels, 4000 in all, of which 600 are on
        // screen.
        RecyclerView grid = laidOutGrid(2);
        grid.scrollBy(0, 2000); // rows 0 to 9 are scrolled away
        int[] lines = {0};
        // Only drawLine calls are counted; the override draws nothing.
        Canvas canvas = new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, @NonNull Paint paint) {
                lines[0]++;
            }
        };

        // After the scroll the children on screen belong to later rows, and lines must still be
        // drawn for them.
        new GridSpacingItemDecoration(8).onDraw(canvas, grid, new RecyclerView.State());
        assertTrue(lines[0] > 0);
    }

    @Test
    public void neighbouringCellsOfAGridAreSetApartByTheSpacingGiven() {
        RecyclerView grid = laidOutGrid(3);
        Rect first = new Rect();
        Rect second = new Rect();
        // Built with 3 columns, matching the grid, and a spacing of 30.
        com.belvalio.browser.v_x_b.widget.GridSpacingItemDecoration spacing =
                new com.belvalio.browser.v_x_b.widget.GridSpacingItemDecoration(3, 30, false, null);

        // Children 0 and 1 sit side by side in the first row, so the first one's right offset and
        // the second one's left offset together form the gap between them, which must add up to
        // the 30 given.
        spacing.getItemOffsets(first, grid.getChildAt(0), grid, new RecyclerView.State());
        spacing.getItemOffsets(second, grid.getChildAt(1), grid, new RecyclerView.State());
        assertEquals(30, first.right + second.left);
    }

    /**
     * Builds a grid of 40 cells, each filling its column's width and 200 high, and lays it out at
     * 1080 by 600 so that children exist for the decorations to read; with 3 columns each column
     * is 360 wide.
     */
    private static RecyclerView laidOutGrid(int columns) {
        RecyclerView grid = new RecyclerView(RuntimeEnvironment.getApplication());
        grid.setLayoutManager(new GridLayoutManager(grid.getContext(), columns));
        grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View cell = new View(parent.getContext());
                cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
                return new RecyclerView.ViewHolder(cell) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 40;
            }
        });
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 600);
        return grid;
    }
}
