/*
 * Fills the drama watch history by opening DramaPlayerActivity for dramas 1 and 2 in turn, then
 * reaches TbDramaHistoryActivity through DramaFragment's history button and checks its
 * DramaHistoryAdapter2 rows. After tv_edit the first row is selected and deleted, leaving only the
 * older drama. waitFor paces every step, since the database's thread and the main looper must both
 * get to run.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.db.drama.DramaMsg;
import com.belvalio.browser.drama.DramaPlayerActivity;
import com.belvalio.browser.ui.adapter.DramaHistoryAdapter2;
import com.belvalio.browser.v_x_b.fragment.drama.DramaFragment;
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The history lists the dramas watched, newest first; a selected one is deleted from it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TbDramaHistoryActivityTest {

    @Test
    public void watchedDramasAreListedNewestFirstAndDeleted() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The players are opened in the order requestDramas returns the dramas; the newest-first
        // assertion expects Drama 2 to be played last.
        for (DPDrama drama : requestDramas(1L, 2L)) {
            DramaPlayerActivity.start(app, drama);
            Robolectric.buildActivity(DramaPlayerActivity.class, shadowOf(app).getNextStartedActivity()).setup();
            // A condition that is never true makes waitFor run all 25 rounds, about 2.5 seconds of
            // looper time and half a second of real sleep, so each player can record its drama
            // before the next starts.
            waitFor(() -> false);
        }

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DramaFragment()).commitNow();
        host.findViewById(R.id.tv_history).performClick();
        // The history page is built from the intent the tv_history tap recorded on the host's
        // shadow.
        TbDramaHistoryActivity history = Robolectric
                .buildActivity(TbDramaHistoryActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView list = history.findViewById(R.id.recycler_view);
        DramaHistoryAdapter2 adapter = (DramaHistoryAdapter2) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 2);
        // Newest first: the drama played second heads the list.
        assertEquals(Arrays.asList("Drama 2", "Drama 1"), titles(adapter));

        // The tap on tv_edit comes before the row tap, and waiting for two child views makes sure
        // getChildAt(0) exists.
        history.findViewById(R.id.tv_edit).performClick();
        waitFor(() -> list.getChildCount() == 2);
        // Child 0 is the top row, Drama 2, so after the delete only Drama 1 must remain.
        list.getChildAt(0).performClick();
        history.findViewById(R.id.tv_delete).performClick();
        waitFor(() -> adapter.getData().size() == 1);
        assertEquals(Arrays.asList("Drama 1"), titles(adapter));
    }

    /**
     * Reads titles from the adapter's current data in display order, so the comparison checks
     * order as well as content.
     */
    private static List<String> titles(DramaHistoryAdapter2 adapter) {
        List<String> titles = new ArrayList<>();
        for (DramaMsg msg : adapter.getData()) {
            titles.add(msg.getTitle());
        }
        return titles;
    }

    private static List<DPDrama> requestDramas(Long... ids) throws InterruptedException {
        List<DPDrama> got = new ArrayList<>();
        // Arrays.asList over the varargs gives the List<Long> of ids the SDK request takes.
        DPSdk.factory().requestDrama(Arrays.asList(ids), new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onSuccess(List<DPDrama> dramas) {
                got.addAll(dramas);
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
        // Returns as soon as any drama arrives; after 25 unsuccessful rounds it returns the empty
        // list.
        waitFor(() -> !got.isEmpty());
        return got;
    }

    /** Lets the main looper and the database's thread work until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Idles before testing, so even an already true condition gets one 100 ms pass; after 25
        // rounds it returns silently and leaves the failure to the caller's assertion.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
    }
}
