package com.belvalio.browser.v_x_b.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMultiFunctionActivity;
import com.belvalio.browser.v_x_b.a_x_b.study.TbStudyStepActivity;
import com.belvalio.browser.v_x_b.a_x_b.study.TbStudySubActivity;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.time.Duration;

/** The study guides, opened from the home page's shortcut: chapters, lessons and their steps; the header's tools. */
@RunWith(RobolectricTestRunner.class)
public class StudyFragmentTest {

    /** The main screen, with the study page opened from its home shortcut. */
    private static TbMainActivity openStudy() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TbMainActivity.class);
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class, intent).setup().get();
        idle(100);
        main.findViewById(R.id.tv_study).performClick();
        idle(600);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail) instanceof StudyFragment);
        return main;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Clicks the row at the adapter position and returns the screen it starts, built from its intent. */
    private static <T extends Activity> T open(Activity from, RecyclerView list, int position, Class<T> page) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /** Waits for the steps read off the main thread; returns the step screen's description. */
    private static String shownStep(TbStudyStepActivity steps) throws InterruptedException {
        TextView desc = steps.findViewById(R.id.tv_desc);
        for (int i = 0; i < 200 && desc.getText().length() == 0; i++) {
            Thread.sleep(10);
            idle(10);
        }
        return desc.getText().toString();
    }

    @Test
    public void twoGuidesShowTheirStepsInOrder() throws InterruptedException {
        TbMainActivity main = openStudy();
        TabLayout tabs = main.findViewById(R.id.tab);
        assertEquals(3, tabs.getTabCount());
        RecyclerView chapters = main.findViewById(R.id.rv_content);
        // the header is row 0; row 1 is the first chapter, "设置手机"
        TbStudySubActivity chapter = open(main, chapters, 1, TbStudySubActivity.class);
        RecyclerView lessons = chapter.findViewById(R.id.recycler_view);
        String[][] guides = {
                {"打开“设置”，点“显示”。", "点“字体大小”，把滑块向右拖动。", "看一看预览的文字，大小合适就返回。"},
                {"从屏幕顶端向下滑，拉出控制中心。", "按住亮度条向右拖动，屏幕就变亮了。"},
        };
        for (int lesson = 0; lesson < guides.length; lesson++) {
            TbStudyStepActivity steps = open(chapter, lessons, lesson, TbStudyStepActivity.class);
            TextView number = steps.findViewById(R.id.tv_num2);
            for (int step = 0; step < guides[lesson].length; step++) {
                assertEquals(guides[lesson][step], shownStep(steps));
                assertEquals(String.valueOf(step + 1), number.getText().toString());
                assertFalse(steps.isFinishing());
                steps.findViewById(R.id.tv_next).performClick();
                idle(500);
            }
            assertTrue("the last step's button closes the guide", steps.isFinishing());
        }
        // the lessons' rows show their first steps, read from the study table
        assertEquals(guides[1][0], ((TextView) lessons.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_desc_first)).getText().toString());
    }

    @Test
    public void theHeaderOpensTheMagnifierTogglesTheTorchAndOpensTheLamps() {
        CameraManager cameras = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("", ShadowCameraCharacteristics.newCameraCharacteristics()); // the torch's id is hidden
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(""); // so are the permission names
        TbMainActivity main = openStudy();

        main.findViewById(R.id.iv_magnifier).performClick();
        idle(600);
        assertEquals(TbMagnifierActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.cb_flash).performClick();
        assertTrue(shadowOf(cameras).getTorchMode(""));
        main.findViewById(R.id.cb_flash).performClick();
        assertFalse(shadowOf(cameras).getTorchMode(""));

        main.findViewById(R.id.iv_multifunction).performClick();
        idle(600);
        Intent lamps = shadowOf(main).getNextStartedActivity();
        assertNotNull(lamps);
        assertEquals(TbMultiFunctionActivity.class.getName(), lamps.getComponent().getClassName());
    }
}
