/*
 * Schedules a daily wall-clock alarm that opens TbCalendarPushActivity and reports the outcome to
 * a listener. timeOfDay gives the next occurrence of a clock time, which callers pass to
 * requestCalendar as the first trigger. Nothing is stored in this class, since the alarm itself
 * lives in AlarmManager.
 */
package com.belvalio.browser.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;

import java.util.Calendar;

/** The daily reminders the almanac page subscribes to: a repeating alarm that opens the reminder page. */
public final class CalendarUtils {

    /** Hears how setting a reminder went. */
    public interface CalendarRemindListener {

        enum Status {
            /** The device has no alarm service: no reminder was set. */
            NO_ALARM_SERVICE
        }

        /**
         * Called once, after the alarm has been handed to AlarmManager.
         */
        void onSuccess();

        /**
         * Called instead of onSuccess when no reminder could be set.
         */
        void onStatusChanged(Status status);
    }

    private CalendarUtils() {
    }

    /** The next time the clock shows hour:minute: today, or tomorrow once that time has passed. */
    public static long timeOfDay(int hour, int minute) {
        Calendar now = Calendar.getInstance();
        // The clone keeps now unchanged for the comparison below.
        Calendar time = (Calendar) now.clone();
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, minute);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        // A time equal to now counts as passed. At 09:00:00.000, hour 9 and minute 0 give tomorrow
        // 09:00; at 14:30, 18:00 gives today 18:00.
        if (!time.after(now)) {
            time.add(Calendar.DAY_OF_MONTH, 1);
        }
        return time.getTimeInMillis();
    }

    /**
     * Sets a reminder from triggerAtMillis on, every day: the alarm opens the reminder page with the
     * given action and the extra target = data. flags are added to the PendingIntent's, requestCode
     * tells the reminders apart.
     */
    public static void requestCalendar(Context context, String action, String target, long triggerAtMillis, int flags,
                                       String data, int requestCode, CalendarRemindListener listener) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // listener is called on every path, so it must not be null.
        if (alarmManager == null) {
            listener.onStatusChanged(CalendarRemindListener.Status.NO_ALARM_SERVICE);
            return;
        }
        Intent intent = new Intent(action).setClass(context, TbCalendarPushActivity.class).putExtra(target, data);
        // Calls with the same requestCode and action share one PendingIntent. FLAG_UPDATE_CURRENT
        // then replaces its extra, and the new setRepeating replaces the old schedule.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent,
                flags | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // RTC_WAKEUP counts wall-clock time and wakes the device. Repeating alarms are inexact on
        // recent Android, so delivery may lag the set minute.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, AlarmManager.INTERVAL_DAY, pendingIntent);
        listener.onSuccess();
    }
}
