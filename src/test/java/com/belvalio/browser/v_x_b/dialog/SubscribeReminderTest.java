/*
 * Builds the two reminder dialogs the way the calendar fragment builds them and taps their buttons
 * through the data-binding views. The subscribe test shows SubscribeDialog with its box ticked and
 * taps the positive button, and the action calls CalendarUtils.requestCalendar for 08:30. The test
 * then searches the AlarmManager shadow for the alarm whose PendingIntent opens
 * TbCalendarPushActivity and checks its repeat and its trigger time. The cancel test checks that
 * only the positive action ran and that the dialog was removed. Each show commits its fragment
 * asynchronously, so the main looper is idled before the view is looked up.
 */
package com.belvalio.browser.v_x_b.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lib.common.base.BaseApplication;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.pribeza.board.databinding.DialogSubscribeBinding;
import com.pribeza.board.databinding.DialogSubscribeCancelBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The almanac page's reminders, through the dialogs it builds: subscribing with the box ticked sets
 * the daily 08:30 alarm that opens the reminder page; confirming a cancel runs the cancel action.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SubscribeReminderTest {

    @Test
    public void subscribingSetsTheDailyAlarmThatOpensTheReminderPage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AtomicBoolean subscribed = new AtomicBoolean();
        // as CalendarSubscribeFragment.subscribeYellow builds it
        new SubscribeDialog.Builder().subscribe(true).setTitle1("").setTitle2("").addPositivePermission("", "")
                .setPositiveAction("", subscribe -> {
                    subscribed.set(subscribe);
                    // requestCalendar runs only when the box is ticked, so an unticked box would
                    // leave no alarm to find.
                    if (subscribe) {
                        CalendarUtils.requestCalendar(activity, "", "", CalendarUtils.timeOfDay(8, 30), 0, "", 3,
                                new CalendarUtils.CalendarRemindListener() {
                                    @Override
                                    public void onSuccess() {
                                    }

                                    @Override
                                    public void onStatusChanged(Status status) {
                                    }
                                });
                    }
                    return null;
                }).build().show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        // show adds the dialog under the tag "SubscribeDialog", and the binding is fetched from
        // its view.
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("SubscribeDialog");
        DialogSubscribeBinding binding = DataBindingUtil.getBinding(dialog.requireView());
        // The box starts ticked because the builder was given subscribe(true).
        assertTrue(binding.cbReceive.isChecked());
        // Tapping tvHistoryToday runs the positive action with the box's current state.
        binding.tvHistoryToday.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(subscribed.get());
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = null;
        // Other alarms may be scheduled too; the loop keeps the last one whose saved intent
        // targets TbCalendarPushActivity.
        for (ShadowAlarmManager.ScheduledAlarm scheduled : alarms.getScheduledAlarms()) {
            Intent opens = shadowOf(scheduled.operation).getSavedIntent();
            if (TbCalendarPushActivity.class.getName().equals(opens.getComponent().getClassName())) {
                alarm = scheduled;
            }
        }
        assertNotNull(alarm);
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // The trigger is read back in the default time zone, so 8 and 30 are the local hour and
        // minute.
        java.util.Calendar at = java.util.Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(8, at.get(java.util.Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(java.util.Calendar.MINUTE));
        Intent page = shadowOf(alarm.operation).getSavedIntent();
        // The saved intent is built into the reminder page, which must not finish itself when it
        // opens.
        assertFalse(Robolectric.buildActivity(TbCalendarPushActivity.class, page).setup().get().isFinishing());
    }

    @Test
    public void confirmingACancelRunsTheCancelActionOnly() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AtomicBoolean cancelled = new AtomicBoolean();
        AtomicBoolean kept = new AtomicBoolean();
        // as CalendarSubscribeFragment.cancelSubscribe builds it
        new SubscribeCancelDialog.Builder().setCancelable(false).setTitle("")
                .setNegativeButton("", keep -> {
                    // kept must stay false, which shows the positive tap did not also fire the
                    // negative action.
                    kept.set(true);
                    return null;
                })
                .setPositiveButton("", () -> {
                    cancelled.set(true);
                    return null;
                }).build().show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("SubscribeCancelDialog");
        DialogSubscribeCancelBinding binding = DataBindingUtil.getBinding(dialog.requireView());
        binding.tvHistoryToday.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(cancelled.get());
        assertFalse(kept.get());
        // After the positive tap the dialog dismisses itself, so its tag no longer finds it.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("SubscribeCancelDialog"));
    }
}
