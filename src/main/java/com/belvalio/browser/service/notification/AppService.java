/*
 * Keeps an Android service running in the foreground with an ongoing notification and posts
 * scheduled reminders delivered to it as start intents. startService() launches it from the
 * application context, and binding clients get the same instance through LocalBinder. Each
 * onStartCommand first checks for an action containing the scheduler's prefix, looks up the
 * notification by its id extra, and passes it to handleNotification. It then re-posts the
 * foreground notification and returns a restart-after-kill mode.
 */
package com.belvalio.browser.service.notification;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;

import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.KeyValueStore;
import com.lib.common.utils.Logger;

//创建Service
public class AppService extends Service {
    /**
     * Tag for lifecycle log entries, set once when the service instance is created.
     */
    private String serviceTag = CipherUtils.decrypt("");

    /**
     * One binder per service instance, so every bound client receives the same LocalBinder and,
     * through it, this same service object.
     */
    private LocalBinder binder = new LocalBinder();

    public class LocalBinder extends Binder {   //继承Binder类
        public LocalBinder() {
        }

        //返回Service对象
        public AppService getService() {
            return AppService.this;
        }
    }

    public static void startService() {
        // The application context means callers need no Activity. If the service is already
        // running, only a new onStartCommand is delivered.
        Context context = BaseApplication.getInstance();
        Intent intent = new Intent(context, AppService.class);
        context.startService(intent);
    }

    @Override
    //onBind()将LocalBinder对象返回给绑定方，使两者建立连接，便于操作
    public IBinder onBind(Intent intent) {
        return binder;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        Logger.log(serviceTag, CipherUtils.decrypt(""));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing true also removes the ongoing notification posted by startForegroundNotice.
        stopForeground(true);
        Logger.log(serviceTag, CipherUtils.decrypt(""));
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            Logger.log(CipherUtils.decrypt(""), CipherUtils.decrypt("") + action);
            // Matches any action that contains the prefix anywhere, not only at its start.
            if (!TextUtils.isEmpty(action) && action.contains(NotificationScheduler.ACTION_PREFIX)) {
                // A missing extra yields 0. handleNotification returns early when no entry exists
                // for the id.
                int notificationId = intent.getIntExtra(CipherUtils.decrypt(""), 0);
                Logger.log(CipherUtils.decrypt(""), CipherUtils.decrypt("") + notificationId);
                handleNotification(notificationId);
            }
        }
        // Runs on every start, including a sticky restart with a null intent, so the service
        // returns to the foreground each time.
        startForegroundNotice();

        return 1;    //START_STICKY注释 service被kill掉以后回通过一个不携带原始intent的intent来启动，适用于不执行命令，但是无限期运行并等待工作的媒体播放器或类似服务
    }

    private void startForegroundNotice() {
        Notification notification = OngoingNotificationHelper.buildNotification();
        // The id must be non-zero. Reusing the same id on repeated starts updates the single
        // ongoing notification instead of adding another.
        startForeground(13692, notification);
        Logger.log(serviceTag, CipherUtils.decrypt(""));
    }

    @Override
    //当Service对象再也没有用户绑定时Android系统调用它,sevice不会被销毁
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    // Clears the stored flag belonging to the notification with the given id and posts its reminder
    private void handleNotification(int notificationId) {
        NotificationE notification = NotificationE.get(notificationId);
        if (null == notification)
            return;
        // Ids 603, 604 and 605 each reset a stored flag before showing; any other id is shown
        // without touching the store.
        if (notification.id == 603) {
            KeyValueStore store = KeyValueStore.getInstance(CipherUtils.decrypt(""));
            store.putBoolean(CipherUtils.decrypt(""), false);
        }
        if (notification.id == 604) {
            KeyValueStore store = KeyValueStore.getInstance(CipherUtils.decrypt(""));
            store.putBoolean(CipherUtils.decrypt(""), false);
        }
        if (notification.id == 605) {
            KeyValueStore store = KeyValueStore.getInstance(CipherUtils.decrypt(""));
            store.putBoolean(CipherUtils.decrypt(""), false);
        }
        NotificationScheduler.showNotification(notification);
    }

}
