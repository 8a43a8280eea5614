/*
 * Opens the study page through the tv_study shortcut on TbMainActivity's home page and checks that
 * it lands in fl_fragment_detail. One test opens the first chapter row and expects
 * TbStudySubActivity with two lessons. The other checks the header's magnifier, torch and lamp
 * buttons against a camera that Robolectric registers. open lays a list out by hand, clicks a row
 * and builds the screen from the intent that the click recorded.
 */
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

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.MainScreen;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMultiFunctionActivity;
import com.belvalio.browser.v_x_b.a_x_b.study.TbStudySubActivity;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.time.Duration;

/** The study page, opened from the home page's shortcut: its chapters open their lessons; the header's tools. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainScreen.NoFeedAnswer.class)
public class StudyFragmentTest {

    /** The main screen, with the study page opened from its home shortcut. */
    private static TbMainActivity openStudy() {
        // Each test prepares the main screen itself here, since there is no @Before method.
        MainScreen.arrange();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TbMainActivity.class);
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class, intent).setup().get();
        // Time-based idles run the delayed posts: 100 ms for start-up, then 600 ms after the tap
        // for the page.
        idle(100);
        main.findViewById(R.id.tv_study).performClick();
        idle(600);
        // Fails here if the shortcut left another page, or none, in the detail container.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail) instanceof StudyFragment);
        return main;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Clicks the row at the adapter position and returns the screen it starts, built from its intent. */
    private static <T extends Activity> T open(Activity from, RecyclerView list, int position, Class<T> page) {
        // An exact 4000 px height lays out rows down to the requested position. A row beyond it
        // would have no holder, and the click would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails if the click started a screen other than the expected one.
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    @Test
    public void aChapterRowOpensItsLessons() {
        TbMainActivity main = openStudy();
        TabLayout tabs = main.findViewById(R.id.tab);
        // The study page has three tabs.
        assertEquals(3, tabs.getTabCount());
        // the header is row 0; row 1 is the first chapter
        TbStudySubActivity chapter = open(main, main.findViewById(R.id.rv_content), 1, TbStudySubActivity.class);
        RecyclerView lessons = chapter.findViewById(R.id.recycler_view);
        // The first chapter lists two lessons.
        assertEquals(2, lessons.getAdapter().getItemCount());
    }

    @Test
    public void theHeaderOpensTheMagnifierTogglesTheTorchAndOpensTheLamps() {
        CameraManager cameras = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("", ShadowCameraCharacteristics.newCameraCharacteristics()); // the torch's id is hidden
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(""); // so are the permission names
        TbMainActivity main = openStudy();

        main.findViewById(R.id.iv_magnifier).performClick();
        idle(600);
        // The magnifier button starts TbMagnifierActivity after the 600 ms idle.
        assertEquals(TbMagnifierActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Each click flips the torch of the camera registered above: the first turns it on, the
        // second off.
        main.findViewById(R.id.cb_flash).performClick();
        assertTrue(shadowOf(cameras).getTorchMode(""));
        main.findViewById(R.id.cb_flash).performClick();
        assertFalse(shadowOf(cameras).getTorchMode(""));

        main.findViewById(R.id.iv_multifunction).performClick();
        idle(600);
        Intent lamps = shadowOf(main).getNextStartedActivity();
        assertNotNull(lamps);
        // The lamps button starts TbMultiFunctionActivity.
        assertEquals(TbMultiFunctionActivity.class.getName(), lamps.getComponent().getClassName());
    }
}
