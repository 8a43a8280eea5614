/*
 * Builds and posts a notification whose custom layout has four tappable entries (weather, search,
 * video, clean), each opening the splash activity with its own type code. show() calls
 * buildNotification(), which sets up a NotificationCompat builder, gets the layout from
 * buildRemoteViews() (which calls buildSplashIntent() once per entry), and on Android O and later
 * registers the channel through createNotificationChannel2() before returning; show() then posts
 * the result under NOTIFICATION_ID, and cancel() removes it by that same id. The state shared
 * between the builder and the channel is channelId. Blocks guarded by FeatureFlags.enabled make
 * extra argument-less static calls whose return values, if any, are never read here; when the flag
 * is false, the constructor, preloadCaches and initServices do nothing at all.
 */
package app.ads;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.lib.common.base.BaseApplication;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.to.tosdk.R;

/**
 * All behaviour is reached through static methods and the class holds no instance fields, so
 * creating an instance only runs the constructor's flag-gated calls.
 */
public class ForegroundNotification {
    /**
     * show() and cancel() both use this id. Posting again under the same id replaces the
     * notification already shown instead of adding a second one, and cancelling with it removes
     * exactly that one.
     */
    public static final int NOTIFICATION_ID = 13691;
    /**
     * These three strings are computed once, when the class is initialised. The name and
     * description are what the system shows for the channel in the app's notification settings.
     */
    private static final String channelName = com.pribeza.board.CipherUtils.encrypt("");
    private static final String channelDescription = com.pribeza.board.CipherUtils.encrypt("");
    /**
     * The channel is created with this id, and the builder is given the same id. On Android O and
     * later, a notification posted to a channel id that has not been registered is not displayed,
     * so both places must keep reading this one field.
     */
    private static final String channelId = com.pribeza.board.CipherUtils.encrypt("");

    /**
     * Creates and registers the notification channel; its only caller, buildNotification, already
     * checks for API 26 or later before calling it. Because show() can run many times, this may
     * register the same id repeatedly. The system then keeps the existing channel and updates only
     * its name and description, so the importance and silent sound set here take effect when the
     * channel is first created.
     */
    private static void createNotificationChannel2() {
        // Every FeatureFlags.enabled block in this class runs only while that flag is true. The
        // channel setup below runs whether or not the flag is set.
        if (FeatureFlags.enabled) {
            MemoryMonitor.init();
            EventMonitor.init();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.init();
            com.belvalio.browser.model.money.MoneyModel.init();
            com.belvalio.browser.function.network.money.MoneyRequest.init();
            com.belvalio.browser.function.cos.CosHelper.init();
            com.belvalio.browser.ui.activity.ActivityHelper.init();
            RequestRecorder.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DbHelper.init();
            SessionLog.init();
            com.belvalio.browser.db.drama.DramaDao.init();
            com.belvalio.browser.function.network.result.ResultHandler.load();
            ViewNotifier.init();
            com.belvalio.browser.ui.activity.search.SearchHelper.load();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.init();
        }
        // NotificationChannel and createNotificationChannel exist only from API 26, so older
        // devices skip channel setup entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_DEFAULT shows the notification in the status bar and shade and would
            // normally play a sound; the null sound set below keeps it silent.
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.ActivityHelper.load();
                com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.init();
                WeatherModelHelper.init();
                com.belvalio.browser.BrowserHelper.init();
                QueueManager.init();
                StateTracker.init();
                com.belvalio.browser.db.drama.DramaDao.load();
                com.belvalio.browser.db.drama.DramaDao.reset();
                JobQueue.init();
            }
            channel.setDescription(channelDescription);
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxHelper.init();
                org.zenvovia.jushuashua.wxapi.WxHelper.load();
                DataMonitor.init();
                com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.load();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper.init();
                com.belvalio.browser.ui.activity.news.NewsActivityHelper.init();
                com.belvalio.browser.service.notification.NotificationServiceHelper.refresh();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.init();
                com.donkingliang.groupedadapter.lil.iiIIil11();
                com.belvalio.browser.model.money.MoneyModel.load();
            }
            // On API 26 and later, sound is controlled by the channel and not by the builder, so
            // this null is what actually silences the notification. The builder's setSound(null)
            // applies only on older versions.
            channel.setSound(null, null);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.AdapterHelper.init();
                com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.load();
                com.belvalio.browser.db.scan.ScanDao.init();
                com.belvalio.browser.function.network.money.MoneyRequest.load();
                com.belvalio.browser.model.withdraw.WithdrawModel.init();
                com.belvalio.browser.model.camera.CameraModel.init();
                com.belvalio.browser.service.notification.NotificationServiceHelper.update();
                com.belvalio.browser.ui.adapter.AdapterHelper.init();
            }
            // The application object serves as the Context, so creating the channel does not
            // depend on any activity being alive.
            Application application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                ReportPipe.init();
                com.belvalio.browser.model.calendar.CalendarModelHelper.init();
                EventMonitor.load();
                com.belvalio.browser.function.network.money.MoneyRequest.reset();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            NotificationManager manager = application.getSystemService(NotificationManager.class);
            if (FeatureFlags.enabled) {
                ViewNotifier.load();
                ReportPipe.load();
                SessionLog.load();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.init();
                com.belvalio.browser.function.network.NetworkHelper.init();
                com.belvalio.browser.db.DbHelper.load();
                com.belvalio.browser.ui.widget.WidgetHelper.init();
            }
            // Registration happens after the name, description and sound are all set. Settings
            // changed on the channel object after this call would not reach a channel the system
            // already holds.
            manager.createNotificationChannel(channel);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.load();
                WeatherModelHelper.load();
                com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.reset();
                com.donkingliang.groupedadapter.lil.h();
                FlagQuery.init();
                com.belvalio.browser.ui.widget.WidgetHelper.init();
                com.belvalio.browser.ui.fragment.main.MainFragmentHelper.init();
            }
        }
    }

    /**
     * The constructor only makes flag-gated calls. The notification methods are static and never
     * create an instance.
     */
    public ForegroundNotification() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationServiceHelper.init();
            TaskRunner.init();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.init();
            com.belvalio.browser.function.network.result.ResultHandler.init();
            com.belvalio.browser.ui.activity.search.SearchHelper.init();
            com.belvalio.browser.utils.svg.SvgUtils.init();
            CacheWarmer.init();
            com.belvalio.browser.ui.activity.exit.ExitHelper.init();
        }
        if (FeatureFlags.enabled) {
            ConfigStore.init();
            com.belvalio.browser.constant.ConstantValues.init();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.init();
        }
        if (FeatureFlags.enabled) {
            RouteTable.init();
        }
    }

    /**
     * Inflates the notification_foreground layout, chooses a plain or "point" icon for each of the
     * four entries, and attaches a PendingIntent to each entry's container. The stored value is
     * read only once, so all four icons are decided from the same number.
     */
    private static RemoteViews buildRemoteViews() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetHelper.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportHelper.load();
            com.belvalio.browser.service.notification.NotificationServiceHelper.check();
            com.belvalio.browser.function.report.ReportHelper.reset();
            UsageQuery.refresh();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.reset();
        }
        Context context = BaseApplication.getInstance();
        RemoteViews remoteViews;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgUtils.refresh();
            QueueManager.reset();
            com.belvalio.browser.function.network.result.ResultHandler.update();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            com.belvalio.browser.ui.activity.exit.ExitHelper.check();
            com.belvalio.browser.ui.fragment.FragmentHelper.init();
            com.belvalio.browser.function.report.ReportHelper.init();
        }
        // Selects which entry shows its icon variant with a point
        int whichStyle = AppBootstrap.readStoredValue();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.refresh();
            com.belvalio.browser.ui.activity.ActivityHelper.refresh();
            com.belvalio.browser.db.scan.ScanDao.reset();
            LifecycleLog.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper.reset();
        }
        // RemoteViews needs the app's package name because the layout is inflated later in the
        // system's process from this package's resources.
        String packageName = context.getPackageName();
        if (FeatureFlags.enabled) {
            UsageQuery.update();
        }
        remoteViews = new RemoteViews(packageName, R.layout.notification_foreground);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxHelper.refresh();
            com.belvalio.browser.model.withdraw.WithdrawModel.load();
            UsageQuery.sync();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.refresh();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.reset();
            com.belvalio.browser.model.matting.MattingModel.reset();
            com.belvalio.browser.service.notification.NotificationServiceHelper.clear();
        }
        // whichStyle selects at most one highlighted entry: 1 weather, 2 search, 3 video, 4 clean.
        // For example, if the stored value is 3, only iv_video gets the tv point drawable and the
        // other three get their default drawables. Any other value, such as 0, leaves all four on
        // their defaults.
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_weather, whichStyle == 1 ? com.pribeza.board.R.drawable.ic_notification_weather_default_point : com.pribeza.board.R.drawable.ic_notification_weather_default);
        if (FeatureFlags.enabled) {
            BroadcastRelay.load();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.reset();
            com.belvalio.browser.provider.ProviderHelper.update();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.update();
            JobQueue.load();
            JobQueue.reset();
            QuotaObserver.load();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.reset();
            ObjectMonitor.refresh();
            com.belvalio.browser.db.DbHelper.update();
        }
        // The search entry shows the "hot" drawables and gets its point variant only when
        // whichStyle is 2.
        remoteViews.setImageViewResource(R.id.iv_search, whichStyle == 2 ? com.pribeza.board.R.drawable.ic_notification_hot_default_point : com.pribeza.board.R.drawable.ic_notification_hot_default);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DbHelper.sync();
            com.belvalio.browser.db.study.StudyDao.init();
            com.belvalio.browser.function.network.result.ResultHandler.sync();
            com.belvalio.browser.model.ModelHelper.load();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SessionLog.update();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.sync();
        }
        // The video entry shows the "tv" drawables and gets its point variant only when whichStyle
        // is 3.
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_video, whichStyle == 3 ? com.pribeza.board.R.drawable.ic_notification_tv_default_point : com.pribeza.board.R.drawable.ic_notification_tv_default);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            com.belvalio.browser.BrowserHelper.update();
            androidx.databinding.Code888.method28();
            com.belvalio.browser.ui.activity.exit.ExitHelper.clear();
            TaskRunner.reset();
            StateTracker.refresh();
            com.belvalio.browser.model.withdraw.WithdrawModel.reset();
            ActionQueue.refresh();
        }
        // The clean entry gets its point variant only when whichStyle is 4. This is the last icon
        // set; the click intents follow.
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_clean, whichStyle == 4 ? com.pribeza.board.R.drawable.ic_notification_clean_default_point : com.pribeza.board.R.drawable.ic_notification_clean_default);
        if (FeatureFlags.enabled) {
            FlagQuery.init();
            com.belvalio.browser.ui.dialog.DialogHelper.load();
            com.belvalio.browser.function.cos.CosHelper.refresh();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.sync();
            com.belvalio.browser.model.calendar.CalendarModelHelper.reset();
            com.belvalio.browser.ui.activity.matting.MattingActivityHelper.load();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.refresh();
            SyncNode.reset();
        }
        // Type 1 stands for the weather entry, and the same number is used as this PendingIntent's
        // request code.
        Intent intent = buildSplashIntent(1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.update();
            com.belvalio.browser.provider.ProviderHelper.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHelper.init();
            ConfigStore.refresh();
            com.belvalio.browser.ui.activity.exit.ExitHelper.prepare();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.load();
            BroadcastRelay.reset();
            androidx.databinding.Code888.method52();
            JobQueue.refresh();
        }
        // Each entry has its own request code (1, 2, 32 and 4). The system compares PendingIntents
        // without looking at extras, so with a shared code FLAG_UPDATE_CURRENT could make one
        // entry reuse another entry's intent. FLAG_IMMUTABLE stops the receiver from altering the
        // intent and is required to state mutability on API 31 and later.
        PendingIntent weatherPendingIntent = PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelHelper.refresh();
            com.belvalio.browser.db.study.StudyDao.load();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper.refresh();
        }
        // The click target is the ll_weather container rather than the iv_weather icon, so a tap
        // anywhere on that entry opens the splash activity with type 1.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_weather, weatherPendingIntent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityHelper.update();
            com.belvalio.browser.ui.fragment.main.MainFragmentHelper.load();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.refresh();
        }
        // Type 2 stands for the search entry.
        Intent splashIntent2 = buildSplashIntent(2);
        if (FeatureFlags.enabled) {
            DataMonitor.sync();
            com.belvalio.browser.utils.svg.SvgUtils.update();
            com.belvalio.browser.ui.fragment.main.MainFragmentHelper.load();
            androidx.databinding.Code888.method8();
            MemoryMonitor.update();
            com.belvalio.browser.function.report.ReportHelper.refresh();
        }
        // Request code 2 matches the type passed to buildSplashIntent, as it does for the other
        // entries.
        PendingIntent searchPendingIntent = PendingIntent.getActivity(context, 2, splashIntent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanDao.refresh();
        }
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_search, searchPendingIntent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelHelper.update();
            com.belvalio.browser.model.calendar.CalendarModelHelper.sync();
            com.belvalio.browser.constant.ConstantValues.reset();
            CacheWarmer.load();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.check();
        }
        // The video entry uses 32 both as its type and as its request code. It is distinct from 1,
        // 2 and 4, so the four PendingIntents never collide.
        Intent videoIntent = buildSplashIntent(32);
        if (FeatureFlags.enabled) {
            ObjectMonitor.update();
            com.belvalio.browser.function.cos.CosHelper.update();
            SyncNode.refresh();
            TaskRunner.refresh();
        }
        // Built the same way as the weather and search intents, with request code 32.
        PendingIntent videoPendingIntent = PendingIntent.getActivity(context, 32, videoIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelHelper.check();
            WeatherModelHelper.reset();
            MessageQueue.load();
        }
        // The video click is bound to the ll_video container.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_video, videoPendingIntent);
        if (FeatureFlags.enabled) {
            TaskRunner.update();
            ObjectMonitor.sync();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.check();
            ObjectMonitor.update();
            com.belvalio.browser.db.drama.DramaDao.update();
            com.belvalio.browser.model.matting.MattingModel.refresh();
        }
        // Type 4 stands for the clean entry.
        Intent cleanIntent = buildSplashIntent(4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.DramaDao.sync();
            com.belvalio.browser.ui.widget.WidgetHelper.refresh();
            com.belvalio.browser.db.scan.ScanDao.update();
            com.belvalio.browser.function.report.ReportHelper.update();
        }
        // Request code 4 is the last of the four distinct codes.
        PendingIntent cleanPendingIntent = PendingIntent.getActivity(context, 4, cleanIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerHelper.load();
            MessageQueue.reset();
            CacheWarmer.init();
            ActionQueue.update();
            com.belvalio.browser.db.study.StudyDao.reset();
        }
        // All four click targets are now bound, so tapping any entry opens TbSplashActivity with
        // that entry's type.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_clean, cleanPendingIntent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelHelper.reset();
            MessageQueue.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHelper.init();
            CacheWarmer.reset();
        }
        // The views are returned unattached; buildNotification passes them to the builder with
        // setContent.
        return remoteViews;
    }

    /**
     * Builds the intent through TbSplashActivity.createIntent, passing the application context,
     * the given type unchanged, and true. Callers pair each type with the identical PendingIntent
     * request code.
     */
    private static Intent buildSplashIntent(int type) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultHandler.reset();
            FlagQuery.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.load();
            com.belvalio.browser.constant.ConstantValues.load();
            UsageQuery.init();
            QuotaObserver.init();
            com.donkingliang.groupedadapter.lil.iIlLLL1();
        }
        // The application context is used because no activity is available when the notification
        // is being built.
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitHelper.load();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHelper.init();
            com.belvalio.browser.ui.adapter.AdapterHelper.load();
            com.belvalio.browser.ui.activity.exit.ExitHelper.reset();
            com.belvalio.browser.utils.svg.SvgUtils.load();
            com.belvalio.browser.db.scan.ScanDao.load();
            SessionLog.reset();
            LifecycleLog.init();
        }
        // The type given by the caller goes straight into createIntent; this method does no
        // checking or mapping of it.
        Intent intent = TbSplashActivity.createIntent(context, type, true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModel.reset();
            com.belvalio.browser.function.report.ReportHelper.init();
            FlagQuery.init();
            MemoryMonitor.load();
            com.donkingliang.groupedadapter.lil.g();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.reset();
            com.donkingliang.groupedadapter.lil.t();
            com.belvalio.browser.utils.CommonUtils.init();
            com.belvalio.browser.service.notification.NotificationServiceHelper.sync();
            ConfigStore.load();
        }
        // A new Intent is returned on every call, so each PendingIntent wraps its own intent
        // object.
        return intent;
    }

    /**
     * Builds the complete notification, and on API 26 and later also makes sure its channel is
     * registered. Every call rebuilds everything: it reads the stored style value again, creates
     * four new PendingIntents and reads the resident switch again, so calling show() again
     * reflects the current settings.
     */
    public static Notification buildNotification() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.init();
            UsageQuery.load();
            com.belvalio.browser.model.money.MoneyModel.refresh();
            androidx.databinding.Code888.method38();
            com.belvalio.browser.db.drama.DramaDao.refresh();
            com.belvalio.browser.utils.CommonUtils.load();
            com.belvalio.browser.ui.activity.exit.ExitHelper.refresh();
            TaskRunner.load();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.reset();
            RequestRecorder.load();
            MemoryMonitor.reset();
            com.belvalio.browser.BrowserHelper.reset();
            StateTracker.load();
            com.belvalio.browser.function.network.NetworkHelper.init();
        }
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            DataMonitor.load();
            DataMonitor.reset();
            com.belvalio.browser.ui.activity.exit.ExitHelper.update();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.refresh();
            StateTracker.reset();
            com.belvalio.browser.function.network.NetworkHelper.init();
            com.belvalio.browser.model.matting.MattingModel.init();
            com.belvalio.browser.ui.widget.WidgetHelper.load();
            com.belvalio.browser.model.money.MoneyModel.update();
        }
        // This is read from the same static field that createNotificationChannel2 registers, so
        // the builder and the channel always agree on the id.
        String notificationChannelId = ForegroundNotification.channelId;
        // Before API 26 the channel id is ignored, and the builder's own sound, vibration and
        // visibility settings apply instead.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, notificationChannelId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingActivityHelper.init();
            UsageQuery.reset();
            com.belvalio.browser.model.ModelHelper.init();
            MessageQueue.init();
        }
        // A notification without a small icon is rejected when posted, so this call must stay.
        builder = builder.setSmallIcon(R.drawable.ic_launcher);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetHelper.reset();
            DataMonitor.refresh();
            ActionQueue.init();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.refresh();
            androidx.databinding.Code888.method83();
            ObjectMonitor.init();
        }
        // buildRemoteViews is the step that calls buildSplashIntent and PendingIntent.getActivity
        // four times.
        RemoteViews remoteViews = buildRemoteViews();
        if (FeatureFlags.enabled) {
            ActionQueue.load();
            com.belvalio.browser.model.camera.CameraModel.load();
            MemoryMonitor.refresh();
            com.belvalio.browser.model.matting.MattingModel.load();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.init();
            com.belvalio.browser.ui.activity.exit.ExitHelper.sync();
            com.belvalio.browser.model.camera.CameraModel.reset();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.load();
        }
        // setContent uses the custom layout as the collapsed notification view in place of the
        // standard title and text.
        builder = builder.setContent(remoteViews);
        if (FeatureFlags.enabled) {
            QueueManager.load();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.load();
            com.belvalio.browser.provider.ProviderHelper.init();
            ConfigStore.reset();
            com.belvalio.browser.ui.adapter.AdapterHelper.reset();
            androidx.databinding.Code888.method46();
        }
        // This has an effect only before API 26; on newer versions the channel's null sound
        // decides.
        builder = builder.setSound(null);
        if (FeatureFlags.enabled) {
            ActionQueue.reset();
            com.belvalio.browser.model.calendar.CalendarModelHelper.load();
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
            com.belvalio.browser.ui.fragment.FragmentHelper.init();
            ReportPipe.reset();
        }
        // The resident switch is read on each build, so turning it on or off takes effect the next
        // time show() runs.
        boolean residentNotification = SwitchConfig.isNotificationResident();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxHelper.reset();
            com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.refresh();
            ObjectMonitor.load();
            BroadcastRelay.init();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.reset();
            com.belvalio.browser.provider.ProviderHelper.load();
        }
        // When ongoing is true, the user cannot swipe the notification away, and it stays until
        // cancel() is called.
        builder = builder.setOngoing(residentNotification);
        if (FeatureFlags.enabled) {
            SyncNode.init();
            com.belvalio.browser.ui.activity.news.NewsActivityHelper.load();
            com.belvalio.browser.function.cos.CosHelper.load();
        }
        // As with sound, default vibration applies only before API 26; on newer versions the
        // channel settings govern.
        builder = builder.setDefaults(Notification.DEFAULT_VIBRATE);
        if (FeatureFlags.enabled) {
            ViewNotifier.reset();
            SyncNode.load();
            ViewNotifier.refresh();
            ObjectMonitor.reset();
            com.belvalio.browser.ui.adapter.AdapterHelper.update();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.load();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper.load();
            com.belvalio.browser.BrowserHelper.refresh();
        }
        // VISIBILITY_SECRET hides the notification completely on a secure lock screen.
        builder = builder.setVisibility(Notification.VISIBILITY_SECRET);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.illll();
            LifecycleLog.load();
            com.belvalio.browser.utils.svg.SvgUtils.reset();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.load();
            com.belvalio.browser.db.DbHelper.reset();
            com.belvalio.browser.db.DbHelper.refresh();
            ViewNotifier.update();
            com.belvalio.browser.ui.widget.WidgetHelper.init();
        }
        // The notification is built before the channel is created. That order works because the
        // channel only has to exist when show() posts the notification, and that happens after
        // this method returns.
        Notification notification = builder.build();
        if (FeatureFlags.enabled) {
            SessionLog.refresh();
            com.belvalio.browser.utils.CommonUtils.reset();
            com.belvalio.browser.provider.ProviderHelper.reset();
            com.belvalio.browser.function.network.result.ResultHandler.refresh();
            com.belvalio.browser.ui.fragment.FragmentHelper.init();
        }
        // Channel creation is requested on every build. After the first time, this only refreshes
        // the channel's name and description.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel2();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.load();
                com.belvalio.browser.ui.activity.ActivityHelper.reset();
            }
        }
        // This runs on every build, including each call to show(), whether or not the channel
        // branch above ran.
        AppBootstrap.scheduleNotificationCheck();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.update();
            com.belvalio.browser.ui.activity.news.NewsActivityHelper.reset();
            com.belvalio.browser.ui.dialog.DialogHelper.init();
            com.belvalio.browser.utils.CommonUtils.refresh();
            com.belvalio.browser.function.cos.CosHelper.reset();
            DataMonitor.update();
            com.belvalio.browser.model.camera.CameraModel.refresh();
        }
        // The notification is returned without being posted; show() does the posting.
        return notification;
    }

    /** Posts the notification with its buttons (the notification switch in Mine turned on). */
    public static void show() {
        // getSystemService(Class) exists only from API 23.
        BaseApplication context = BaseApplication.getInstance();
        // Because notify uses the fixed NOTIFICATION_ID, each call to show() replaces the current
        // notification with a freshly built one instead of adding another.
        context.getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, buildNotification());
    }

    /** Removes it (the switch turned off). */
    public static void cancel() {
        // Uses the same application context as show(), so both calls reach the same
        // NotificationManager.
        BaseApplication context = BaseApplication.getInstance();
        // Cancelling removes only the posted notification. The channel stays registered, so a
        // later show() posts straight into it again.
        context.getSystemService(NotificationManager.class).cancel(NOTIFICATION_ID);
    }

    /**
     * Both blocks depend on FeatureFlags.enabled, so this method does nothing when the flag is
     * false. It neither reads nor changes the notification, channel or stored style value.
     */
    public static void preloadCaches() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyRequest.refresh();
            com.belvalio.browser.function.network.money.MoneyRequest.update();
            com.belvalio.browser.model.calendar.CalendarModelHelper.clear();
            TaskRunner.init();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.clear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchHelper.reset();
            com.belvalio.browser.function.cos.CosHelper.update();
            com.belvalio.browser.ui.activity.matting.MattingActivityHelper.reset();
            RouteTable.load();
            BroadcastRelay.refresh();
            com.belvalio.browser.model.camera.CameraModel.update();
        }
    }
    /**
     * Like preloadCaches, every call here sits inside a FeatureFlags.enabled check, so with the
     * flag off this method returns at once without doing anything.
     */
    public static void initServices() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModel.sync();
            TaskRunner.sync();
            ReportPipe.refresh();
            com.belvalio.browser.db.DbHelper.check();
            com.belvalio.browser.ui.activity.exit.ExitHelper.flush();
            TaskRunner.check();
            com.belvalio.browser.function.cos.CosHelper.sync();
        }
        if (FeatureFlags.enabled) {
            BroadcastRelay.update();
            com.belvalio.browser.model.money.MoneyModel.check();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.clear();
        }
    }
}
