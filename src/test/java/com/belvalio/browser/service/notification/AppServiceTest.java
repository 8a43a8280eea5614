/*
 * Drives the daily reminders: NotificationScheduler.scheduleDailyAlarms sets its alarms, the test
 * picks the one set for 08:30 local time, fires it and starts AppService from the service intent
 * the alarm sends. It then checks that the service went foreground with
 * OngoingNotificationHelper's id and that NOTIFY_ALARM_YELLOW was posted. Sending that
 * notification's content intent must open TbCalendarPushActivity with the same id as an extra.
 */
package com.belvalio.browser.service.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

/** The daily reminders: the almanac's alarm at 08:30 wakes the foreground service, which posts the reminder. */
@RunWith(RobolectricTestRunner.class)
public class AppServiceTest {

    @Test
    public void theAlmanacAlarmPostsItsReminderWhoseTapOpensThePushPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationScheduler.scheduleDailyAlarms(); // as BrowserApp does once the statement is agreed
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm almanac = null;
        // Trigger times are turned back into local hour and minute; the loop keeps the last alarm
        // at 08:30, and if none is at 08:30 almanac stays null and the next line throws.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.getTriggerAtMs());
            if (at.get(Calendar.HOUR_OF_DAY) == 8 && at.get(Calendar.MINUTE) == 30) {
                almanac = alarm;
            }
        }
        // The alarm must repeat daily, INTERVAL_DAY apart.
        assertEquals(AlarmManager.INTERVAL_DAY, almanac.getIntervalMs());

        alarms.fireAlarm(almanac);
        // fireAlarm sends the alarm's PendingIntent, and Robolectric records a service intent as
        // the next started service instead of running it.
        Intent wake = shadowOf(app).getNextStartedService();
        // create then startCommand with flags 0 and start id 1 stands for a single start of the
        // service.
        AppService service = Robolectric.buildService(AppService.class, wake).create().startCommand(0, 1).get();
        assertEquals(OngoingNotificationHelper.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification reminder = shadowOf(manager).getNotification(NotificationE.NOTIFY_ALARM_YELLOW.id);
        reminder.contentIntent.send();
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(TbCalendarPushActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(NotificationE.NOTIFY_ALARM_YELLOW.id, page.getIntExtra(NotificationScheduler.EXTRA_ID_KEY, 0));
    }
}
