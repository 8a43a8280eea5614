/*
 * Schedules three daily wall-clock alarms that start AppService, and posts a high-importance
 * reminder notification that opens TbCalendarPushActivity when tapped. Both paths put the
 * NotificationE id under EXTRA_ID_KEY. The same id is the PendingIntent request code and the
 * notification id, so each reminder kind has its own alarm, tap intent and notification slot.
 * Callers need only scheduleDailyAlarms and showNotification, which creates the channel itself
 * before posting.
 */
package com.belvalio.browser.service.notification;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.Logger;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.pribeza.board.R;

import java.util.Calendar;

public class NotificationScheduler {
    public static final String LOG_TAG = CipherUtils.encrypt("");
    private static final String CHANNEL_ID = CipherUtils.encrypt("");
    /**
     * Extra key shared by the service intent and the activity intent, so either receiver reads the
     * id the same way.
     */
    public static final String EXTRA_ID_KEY = CipherUtils.encrypt("");
    /**
     * Evaluated once when the class loads, so BaseApplication.getInstance() must already return
     * the application by then.
     */
    public static final String ACTION_PREFIX = BaseApplication.getInstance().getPackageName() + CipherUtils.encrypt("");

    // Posts the reminder; its tap opens the reminder's page
    private static void prepareNotification(NotificationE notification){
        // Runs before every post; Android treats re-creating an existing channel id as an update,
        // so repeats are harmless.
        createNotificationChannel();
        Context context = BaseApplication.getInstance();
        Intent intent = new Intent(context, TbCalendarPushActivity.class);
        intent.putExtra(EXTRA_ID_KEY, notification.id);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing PendingIntent with the same
        // request code instead of keeping stale ones.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notification.id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification reminder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();
        // Posting again with the same id replaces that reminder rather than adding a second one.
        context.getSystemService(NotificationManager.class).notify(notification.id, reminder);
    }

    private static void createNotificationChannel(){
        String name;
        int importance;
        // Channels exist only from API 26; older versions skip this, and there the builder ignores
        // the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            name = CHANNEL_ID;
            importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            channel.setDescription(name);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager notificationManager =
                    BaseApplication.getInstance().getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Calling this again re-registers matching PendingIntents, so AlarmManager replaces each alarm
     * instead of duplicating it.
     */
    public static void scheduleDailyAlarms() {
        scheduleAlarm(10, 0, NotificationE.NOTIFY_ALARM_OLD);
        scheduleAlarm(8, 30, NotificationE.NOTIFY_ALARM_YELLOW);
        scheduleAlarm(15, 0, NotificationE.NOTIFY_ALARM_HISTORY_TODAY);
    }

    // Schedules a daily repeating alarm at the given time; if today's time has passed, starts tomorrow.
    private static void scheduleAlarm(int hour, int minute, NotificationE notification) {
        Context context = BaseApplication.getInstance();
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        long currentTimeMillis = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long triggerAtMillis = calendar.getTimeInMillis();
        // Example: at 16:20 the 15:00 target is in the past, so the first trigger moves to 15:00
        // tomorrow. At exactly 15:00:00.000 the strict comparison keeps today.
        if (currentTimeMillis > triggerAtMillis) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            triggerAtMillis = calendar.getTimeInMillis();
        }
        Intent intent = new Intent(context, AppService.class);
        // The hour in the action keeps the three intents distinct (8, 10 and 15).
        intent.setAction(ACTION_PREFIX + hour);
        intent.putExtra(EXTRA_ID_KEY, notification.id);
        Logger.log(LOG_TAG, new Object[]{currentTimeMillis, triggerAtMillis});
        PendingIntent pendingIntent = PendingIntent.getService(context, notification.id, intent, PendingIntent.FLAG_IMMUTABLE);
        // RTC_WAKEUP wakes the device at wall-clock time. From API 19, repeating alarms may be
        // delivered inexactly.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    public static void showNotification(NotificationE notification) {
        prepareNotification(notification);
        Logger.log(LOG_TAG, CipherUtils.encrypt(""), notification);
    }

    public static void handleNotification(NotificationE notification) {
    }
}
