/*
 * Drives the feedback page under Robolectric against BackendStandIn, which is started before each
 * test and stopped after it. One test taps submit with nothing filled in and expects a prompt
 * toast with the page still open; it then fills the problem and contact fields, taps again and
 * polls the main looper until the success toast shows and the page finishes. The other tests check
 * that the screenshot list's add cell starts a GET_CONTENT pick, and that adding or removing
 * screenshots announces insert and remove counts that match getItemCount, traced by the observer
 * from announcedRows. Each test first advances the main looper's clock so a tap guard left by
 * earlier taps lets its clicks through.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStandIn;

import com.belvalio.browser.ui.adapter.ScreenshotAdapter;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/** The feedback page refuses an empty problem and sends a filled one to the backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TbFeedbackActivityTest {

    @Before
    public void startBackend() throws IOException {
        BackendStandIn.start();
    }

    @After
    public void stopBackend() {
        BackendStandIn.stop();
    }

    @Test
    public void anEmptyProblemIsRefusedAndAFilledOneReachesTheBackend() throws InterruptedException {
        // past any quick-click pause an earlier test left behind
        ShadowLooper.idleMainLooper(1, TimeUnit.HOURS);
        // A plain activity acts as the launcher, so the intent from startSelf can be read back
        // from its shadow and used to build the feedback page as it was started.
        FragmentActivity mine = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TbFeedbackActivity.startSelf(mine);
        Intent intent = shadowOf(mine).getNextStartedActivity();
        TbFeedbackActivity feedback = Robolectric.buildActivity(TbFeedbackActivity.class, intent).setup().get();

        feedback.findViewById(R.id.btn_submit).performClick();
        // The refusal shows only as this toast, and the page must stay open.
        assertEquals(feedback.getString(R.string.to_plz_input_feedback), ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        // Two seconds of looper time pass before the second tap, so it is not swallowed by the
        // pause the first tap started.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ((TextView) feedback.findViewById(R.id.et_problem)).setText("The font is too small");
        ((TextView) feedback.findViewById(R.id.et_contact_details)).setText("13800000000");
        feedback.findViewById(R.id.btn_submit).performClick();
        String success = feedback.getString(R.string.to_feedback_success);
        // The backend's reply arrives asynchronously, so the loop sleeps 10 ms and drains the main
        // looper up to 500 times, about five seconds, and stops as soon as the latest toast is the
        // success text.
        for (int i = 0; i < 500 && !success.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(success, ShadowToast.getTextOfLatestToast());
        // A successful send also closes the page.
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void oneTapOnAddScreenshotOpensThePicturePicker() {
        ShadowLooper.idleMainLooper(2, TimeUnit.HOURS); // past the other test's taps
        // The storage permission is granted beforehand, so the tap is expected to start the picker
        // itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TbFeedbackActivity feedback = Robolectric.buildActivity(TbFeedbackActivity.class).setup().get();
        RecyclerView screenshots = feedback.findViewById(R.id.recycler_view);
        // The list creates child views only after measure and layout, so child 0, the add cell of
        // the empty list, exists only after this call.
        layOut(screenshots);

        screenshots.getChildAt(0).findViewById(R.id.iv_add).performClick();
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(feedback).getNextStartedActivity().getAction());
    }

    @Test
    public void deletingOneOfThreeScreenshotsTellsTheListTheAddSlotIsBack() {
        ShadowLooper.idleMainLooper(30, TimeUnit.MINUTES); // past earlier classes' taps, short of this class's later ones
        TbFeedbackActivity feedback = Robolectric.buildActivity(TbFeedbackActivity.class).setup().get();
        RecyclerView screenshots = feedback.findViewById(R.id.recycler_view);
        ScreenshotAdapter adapter = (ScreenshotAdapter) screenshots.getAdapter();
        // Laying out after each add creates a holder for every row, so position 1 can be found
        // further down.
        for (String path : new String[] {"a.png", "b.png", "c.png"}) {
            adapter.addItem(path);
            layOut(screenshots);
        }
        // The observer is registered after the three adds, so announced starts at the current
        // count of 3 and from then on moves only by notifications.
        int[] announced = announcedRows(adapter);

        screenshots.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_delete).performClick();
        assertEquals(2, adapter.getRealCount());
        // Traced: before the delete, three pictures and no add slot give 3 rows; after it, two
        // pictures plus the add slot also give getItemCount 3, so removing one row must be matched
        // by inserting the add slot for announced[0] to end at 3.
        assertEquals(adapter.getItemCount(), announced[0]);
    }

    @Test
    public void addingTheThirdScreenshotTellsTheListTheAddSlotIsGone() {
        TbFeedbackActivity feedback = Robolectric.buildActivity(TbFeedbackActivity.class).setup().get();
        ScreenshotAdapter adapter = (ScreenshotAdapter) ((RecyclerView) feedback.findViewById(R.id.recycler_view)).getAdapter();
        adapter.addItem("a.png");
        adapter.addItem("b.png");
        // Two pictures plus the add slot make 3 rows, so announced starts at 3.
        int[] announced = announcedRows(adapter);

        adapter.addItem("c.png");
        assertEquals(3, adapter.getItemCount());
        // The third picture takes the add slot's place and the count stays 3; announcing the
        // insertion without removing the slot's row would leave announced[0] at 4.
        assertEquals(adapter.getItemCount(), announced[0]);
    }

    /** The rows the list believes in, from now on moved only by what the adapter announces. */
    private static int[] announcedRows(RecyclerView.Adapter<?> adapter) {
        // A one-element array lets the anonymous observer change the count that the caller reads.
        int[] rows = {adapter.getItemCount()};
        // Only inserts and removes change the tally; a plain change notification goes to
        // onChanged, which is not overridden, and leaves it as it is.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                rows[0] += itemCount;
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                rows[0] -= itemCount;
            }
        });
        return rows;
    }

    private static void layOut(RecyclerView list) {
        // An exact 1080 by 400 measure, followed by layout at the same bounds, makes the
        // RecyclerView create and place its children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
    }
}
