/*
 * Opens TbCalendarPushActivity with the intent a reminder carries, once for the almanac reminder
 * and once for today-in-history, while BackendStandIn serves the content. The helper open waits
 * until the panel's text view is filled. Each test then checks which of the layoutYellow,
 * layoutOld and layoutHistory panels the view binding shows, and a tap on the almanac panel must
 * finish the page and start ContainerActivity.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lib.common.base.BaseApplication;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.service.notification.NotificationScheduler;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import backend.BackendStandIn;

/** The page a reminder opens shows its own panel with today's content, and a tap opens the detail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TbCalendarPushActivityTest {

    @Before
    public void startBackend() throws Exception {
        BackendStandIn.start();
    }

    @After
    public void stopBackend() {
        BackendStandIn.stop();
    }

    @Test
    public void almanacReminderShowsTodaysAlmanacAndOpensItsDetail() throws Exception {
        // tv_should_unfold is the almanac panel's text view, so the wait ends once that panel has
        // content.
        TbCalendarPushActivity activity = open(NotificationE.NOTIFY_ALARM_YELLOW, R.id.tv_should_unfold);
        assertEquals(View.VISIBLE, activity.getBinding().layoutYellow.getVisibility());
        assertEquals(View.GONE, activity.getBinding().layoutOld.getVisibility());
        assertEquals(View.GONE, activity.getBinding().layoutHistory.getVisibility());

        activity.getBinding().layoutYellow.performClick();
        // Both finishing and the next started activity follow from the single tap, as the page
        // hands over to ContainerActivity and closes.
        assertTrue(activity.isFinishing());
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), detail.getComponent().getClassName());
    }

    @Test
    public void historyReminderShowsTodaysTopEvent() throws Exception {
        // For the history reminder the wait is on tv_content_history instead.
        TbCalendarPushActivity activity = open(NotificationE.NOTIFY_ALARM_HISTORY_TODAY, R.id.tv_content_history);
        assertEquals(View.VISIBLE, activity.getBinding().layoutHistory.getVisibility());
        assertEquals(View.GONE, activity.getBinding().layoutYellow.getVisibility());
    }

    /** Opens the page as the reminder's intent does and waits for the panel's text. */
    private static TbCalendarPushActivity open(NotificationE reminder, int textId) throws InterruptedException {
        // Only the reminder's id is passed, under EXTRA_ID_KEY, so the panel shown depends on that
        // value alone.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TbCalendarPushActivity.class)
                .putExtra(NotificationScheduler.EXTRA_ID_KEY, reminder.id);
        TbCalendarPushActivity activity = Robolectric.buildActivity(TbCalendarPushActivity.class, intent).setup().get();
        TextView text = activity.findViewById(textId);
        // Up to 1000 rounds of a 10 ms real sleep and a looper idle, about 10 seconds, stopping
        // once the view has any text; the assertion below fails if none arrives.
        for (int i = 0; i < 1000 && text.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(text.getText().length() > 0);
        return activity;
    }
}
