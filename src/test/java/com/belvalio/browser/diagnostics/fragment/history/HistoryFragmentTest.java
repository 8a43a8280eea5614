/*
 * Checks today-in-history: HistoryFragment is added to a bare AppCompatActivity while
 * BackendStandIn serves, and the test polls until the list's adapter has rows. It then lays the
 * list out so its children exist and reads the first row and the header texts. The backend is
 * started before each test and stopped after it.
 */
package com.belvalio.browser.diagnostics.fragment.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import backend.BackendStandIn;

/** Today in history lists the backend's events of today's date in earlier years. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class HistoryFragmentTest {

    @Before
    public void startBackend() throws Exception {
        BackendStandIn.start();
    }

    @After
    public void stopBackend() {
        BackendStandIn.stop();
    }

    @Test
    public void listsTheEventsOfToday() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new HistoryFragment()).commitNow();
        RecyclerView list = activity.findViewById(R.id.historyRv);
        // Up to 1000 rounds of a 10 ms real sleep and a looper idle, about 10 seconds, ending once
        // an adapter is set and holds at least one item; the sleep lets the reply arrive off the
        // main thread.
        for (int i = 0; i < 1000 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // An explicit 1080 by 1920 measure and layout makes the RecyclerView bind its first rows,
        // without which getChildAt(0) would be null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(5, list.getAdapter().getItemCount());
        Calendar today = Calendar.getInstance();
        String first = ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString();
        // The first row must begin with the year ten before the current one, followed by 年 and a
        // space.
        assertTrue(first, first.startsWith((today.get(Calendar.YEAR) - 10) + "年 "));
        // Calendar.MONTH counts from 0, hence the +1: a MONTH of 2 with DAY_OF_MONTH 5 must read
        // 3月5日.
        assertEquals((today.get(Calendar.MONTH) + 1) + "月" + today.get(Calendar.DAY_OF_MONTH) + "日",
                ((TextView) activity.findViewById(R.id.dateTv)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.titleTv)).getText().length() > 0);
    }
}
