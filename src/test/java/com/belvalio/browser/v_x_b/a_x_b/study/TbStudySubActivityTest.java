/*
 * Opens chapter 1 of the study guides from a plain AppCompatActivity, then opens each lesson row
 * into TbStudyStepActivity and walks its steps with the next button. Each step's text is loaded
 * off the main thread, so shownStep polls until the description differs from the previous step's.
 * The number label must equal the step's 1-based position, and the page must stay open until the
 * last step's tap finishes it. open lays the list out at a fixed size so the row holders exist
 * before they are clicked.
 */
package com.belvalio.browser.v_x_b.a_x_b.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** A chapter of the study guides, opened as the study page's row opens it: two guides walk their steps in order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TbStudySubActivityTest {

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lays the list out, clicks the row at the position and builds the screen it starts. */
    private static <T extends Activity> T open(Activity from, RecyclerView list, int position, Class<T> page) {
        // An exact 1080×4000 pixel size is tall enough for the rows used here; without a layout,
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /** The steps are read off the main thread: waits for the shown step's description. */
    private static String shownStep(Activity steps, String before) throws InterruptedException {
        TextView desc = steps.findViewById(R.id.tv_desc);
        // Waits up to 200 rounds of a 10 ms sleep plus 10 ms of looper time for the text to differ
        // from before; if it never changes, the old text is returned and the caller's assertion
        // fails.
        for (int i = 0; i < 200 && desc.getText().toString().equals(before); i++) {
            Thread.sleep(10);
            idle(10);
        }
        return desc.getText().toString();
    }

    @Test
    public void twoGuidesShowTheirStepsInOrder() throws InterruptedException {
        AppCompatActivity study = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TbStudySubActivity.Companion.start(study, 1);
        TbStudySubActivity chapter = Robolectric.buildActivity(TbStudySubActivity.class, shadowOf(study).getNextStartedActivity()).setup().get();
        RecyclerView lessons = chapter.findViewById(R.id.recycler_view);
        String[][] guides = {
                {"打开“设置”，点“显示”。", "点“字体大小”，把滑块向右拖动。", "看一看预览的文字，大小合适就返回。"},
                {"从屏幕顶端向下滑，拉出控制中心。", "按住亮度条向右拖动，屏幕就变亮了。"},
        };
        for (int lesson = 0; lesson < guides.length; lesson++) {
            TbStudyStepActivity steps = open(chapter, lessons, lesson, TbStudyStepActivity.class);
            TextView number = steps.findViewById(R.id.tv_num2);
            // Starting from "" makes the first poll wait until any description shows.
            String shown = "";
            for (int step = 0; step < guides[lesson].length; step++) {
                shown = shownStep(steps, shown);
                assertEquals(guides[lesson][step], shown);
                assertEquals(String.valueOf(step + 1), number.getText().toString());
                assertFalse(steps.isFinishing());
                steps.findViewById(R.id.tv_next).performClick();
                // Half a second of looper time runs the work the tap posted before the next step
                // is awaited.
                idle(500);
            }
            assertTrue("the last step's button closes the guide", steps.isFinishing());
        }
        // each lesson's row shows its first step, read from the study table
        TextView firstStep = lessons.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_desc_first);
        assertEquals(guides[1][0], firstStep.getText().toString());
    }
}
