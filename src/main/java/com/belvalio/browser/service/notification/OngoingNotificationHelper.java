/*
 * Builds the app's persistent, silent notification and registers the Android channel and channel
 * group it is posted to. buildNotification, the only public entry point, first calls
 * createNotificationChannel so that on API 26 and later the channel named by CHANNEL_ID exists
 * before the builder refers to it. It then fills a NotificationCompat builder whose title, text,
 * subtext and ticker all come from the app_name string, and whose tap opens TbSplashActivity.
 * CHANNEL_ID and CHANNEL_NAME are the shared state, serving as the identifiers for both the
 * channel and the group. Each block guarded by FeatureFlags.enabled runs only when that flag is
 * set, and none of its calls returns a value this class reads.
 */
package com.belvalio.browser.service.notification;

import misc.Anchor;
import misc.Bridge;
import misc.Compass;
import misc.Dial;
import misc.Ember;
import misc.Fathom;
import app.ads.FeatureFlags;
import misc.Harbor;
import misc.Lantern;
import misc.Meridian;
import misc.Orbit;
import misc.Quarry;
import misc.Quill;
import misc.Relay;
import misc.Ripple;
import misc.Signal;
import misc.Tally;
import misc.Vane;
import misc.Warden;
import misc.Weave;
import misc.Yardstick;
import misc.Yarn;
import misc.Yoke;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseApplication;
import com.qq.e.R;
import com.belvalio.browser.utils.UtilsSupport;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport;
import com.belvalio.browser.ui.dialog.DialogSupport;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentSupport;
import com.belvalio.browser.ui.fragment.main.MainFragmentSupport;
import com.belvalio.browser.ui.widget.WidgetSupport;

/**
 * Holds no instance state beyond static constants, and both working methods are static, so callers
 * never need to construct it.
 */
public class OngoingNotificationHelper {

    /**
     * Id for callers that post or update this notification; posting again under the same id
     * replaces the shown entry instead of adding a second one. This class never reads it itself.
     */
    public final static int NOTIFICATION_ID = 13692;

    private static final String LOOKUP_TEXT_ONE = CipherUtils.encrypt("");
    /**
     * Serves as the channel id given to the builder and as the id of the channel group. It must
     * match what createNotificationChannel registers, because on API 26 and later the system does
     * not show a notification whose channel does not exist.
     */
    private static final String CHANNEL_ID = CipherUtils.encrypt("");
    private static final String CHANNEL_NAME = CipherUtils.encrypt("");

    /**
     * Only makes flag-guarded calls and sets no field; buildNotification does not depend on
     * anything done here.
     */
    public OngoingNotificationHelper() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingSupport.prepare();
            Harbor.dock();
            Signal.emit();
            Lantern.light();
            NotificationSupport.prepare();
            com.belvalio.browser.ui.activity.news.NewsSupport.prepare();
            Weave.knot();
            Yardstick.measure();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkSupport.prepare();
            Harbor.moor();
            Quarry.dig();
            com.belvalio.browser.ui.activity.weather.WeatherActivitySupport.prepare();
        }
        if (FeatureFlags.enabled) {
            Code888.method21();
            com.belvalio.browser.model.weather.WeatherModelSupport.prepare();
            Compass.align();
            NotificationSupport.refresh();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.prepare();
            Warden.guard();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.prepare();
            com.belvalio.browser.BrowserSupport.prepare();
            Lantern.dim();
        }
    }

    /**
     * Returns a fresh Notification on each call without posting it; the caller decides when to
     * show it and under which id.
     */
    public static Notification buildNotification() {

        if (FeatureFlags.enabled) {
            Relay.pass();
            com.belvalio.browser.ui.activity.exit.ExitSupport.prepare();
        }

        if (FeatureFlags.enabled) {
            Relay.forward();
        }

        // The application singleton serves as the context, so this works without an Activity;
        // every string, intent and PendingIntent below is bound to it.
        Context appContext = BaseApplication.getInstance();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.prepare();
            com.belvalio.browser.model.weather.WeatherModelSupport.refresh();
            com.belvalio.browser.ui.adapter.AdapterSupport.prepare();
            Ripple.spread();
            com.belvalio.browser.ui.activity.search.SearchSupport.prepare();
            com.belvalio.browser.model.withdraw.WithdrawSupport.prepare();
            Dial.turn();
        }

        // Must run before the builder is used: on API 26 and later, a notification naming an
        // unregistered channel is dropped. Calling it on every build is harmless because
        // re-creating an existing channel or group leaves its user-visible settings as they are.
        createNotificationChannel(appContext);

        if (FeatureFlags.enabled) {
            CalendarFragmentSupport.prepare();
            com.belvalio.browser.function.report.ReportSupport.prepare();
            WidgetSupport.prepare();
            com.belvalio.browser.ui.widget.sticker.StickerSupport.prepare();
            com.belvalio.browser.db.scan.ScanDbSupport.prepare();
            com.donkingliang.groupedadapter.lil.LIlllll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.prepare();
            com.belvalio.browser.function.report.ReportSupport.refresh();
            UtilsSupport.prepare();
            WidgetSupport.refresh();
        }

        // The same app_name string is fetched three times, here and at the two later lookups, so
        // title, content text, subtext and ticker all show identical text.
        String title = appContext.getString(R.string.app_name);


        if (FeatureFlags.enabled) {
            Yardstick.mark();
            com.belvalio.browser.constant.ConstantSupport.prepare();
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.prepare();
            Yarn.spin();
            Orbit.circle();
        }
        // On API 26 and later the channel id decides sound, vibration and importance; below that,
        // NotificationCompat ignores the id and the per-notification settings set further down
        // apply instead.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext, CHANNEL_ID);


        if (FeatureFlags.enabled) {
            Bridge.cross();
            Yarn.wind();
            Yardstick.compare();
            MainFragmentSupport.prepare();
            Yoke.pull();
            Relay.route();
            com.belvalio.browser.ui.fragment.FragmentSupport.prepare();
            com.belvalio.browser.ui.activity.weather.WeatherActivitySupport.refresh();
            NotificationSupport.sync();
        }

        // A small icon is mandatory, and the system rejects a notification built without one.
        builder.setSmallIcon(com.to.tosdk.R.drawable.ic_launcher);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantSupport.refresh();
            com.belvalio.browser.ui.fragment.FragmentSupport.prepare();
            com.belvalio.browser.ui.widget.sticker.StickerSupport.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.refresh();
            CalendarFragmentSupport.prepare();
        }

        // Ongoing keeps the entry in the shade when the user clears all notifications; together
        // with setAutoCancel(false) below, it also survives a tap.
        builder.setOngoing(true);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.sync();
            Ember.glow();
            com.belvalio.browser.ui.activity.weather.WeatherActivitySupport.sync();
            Quill.write();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.prepare();
            Code888.method27();
        }


        Resources resources = appContext.getResources();

        if (FeatureFlags.enabled) {
            MainFragmentSupport.refresh();
            Relay.hand();
            com.belvalio.browser.db.study.StudyDbSupport.prepare();
            Weave.loop();
            Code888.method8();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.refresh();
            Weave.twist();
        }

        // Ticker text is only announced by accessibility services on recent Android versions, but
        // it is still set for older ones.
        String tickerText = resources.getString(R.string.app_name);

        if (FeatureFlags.enabled) {
            Lantern.trim();
            com.belvalio.browser.model.money.MoneyModelSupport.prepare();
            Quill.sign();
        }

        builder.setTicker(tickerText);

        if (FeatureFlags.enabled) {
            Tally.count();
            Warden.patrol();
        }

        Resources resources1 = appContext.getResources();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelSupport.prepare();
            Vane.turn();
        }

        String content = resources1.getString(R.string.app_name);

        if (FeatureFlags.enabled) {
            Weave.pull();
            com.donkingliang.groupedadapter.lil.lIilI();
        }

        // The content title takes the value read through resources1 and the content text takes
        // title; both hold app_name, so swapping them would change nothing visible.
        builder.setContentTitle(content);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingActivitySupport.prepare();
            Meridian.cross();
            UtilsSupport.refresh();
        }

        builder.setContentText(title);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanDbSupport.refresh();
            Yarn.wind();
            DialogSupport.prepare();
            Weave.bind();
            com.belvalio.browser.ui.activity.weather.WeatherActivitySupport.check();
            com.belvalio.browser.db.scan.ScanDbSupport.sync();
            Anchor.hold();
        }

        // The subtext repeats the app name in the header area, so all three text slots show the
        // same string.
        builder.setSubText(title);

        if (FeatureFlags.enabled) {
            Ripple.settle();
        }
        // A one-element pattern {0} means a zero wait with no vibration segment, which amounts to
        // no vibration on pre-O devices that honor per-notification settings.
        builder.setVibrate(new long[]{0L});

        if (FeatureFlags.enabled) {
            Ember.fade();
            com.belvalio.browser.function.report.ReportSupport.sync();
            com.belvalio.browser.function.network.result.ResultNetworkSupport.prepare();
            com.belvalio.browser.model.camera.CameraModelSupport.prepare();
            com.belvalio.browser.constant.ConstantSupport.sync();
            com.belvalio.browser.ui.adapter.AdapterSupport.refresh();
            Yoke.hitch();
            com.belvalio.browser.model.calendar.CalendarModelSupport.prepare();
        }

        // A null sound keeps pre-O devices silent; on API 26 and later the channel's own null
        // sound governs instead.
        builder.setSound(null);

        if (FeatureFlags.enabled) {
            Quarry.sort();
            com.donkingliang.groupedadapter.lil.ILL();
            UtilsSupport.sync();
            Orbit.launch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.check();
            NotificationSupport.check();
        }

        // When the same notification is re-posted under the same id, only the first post may
        // alert; updates then refresh silently.
        builder.setOnlyAlertOnce(true);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsSupport.refresh();
            com.belvalio.browser.model.matting.MattingModelSupport.refresh();
            WidgetSupport.sync();
            com.belvalio.browser.provider.ProviderSupport.prepare();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.refresh();
            com.belvalio.browser.ui.adapter.AdapterSupport.sync();
        }

        // A tap opens the splash screen but leaves this ongoing entry in place.
        builder.setAutoCancel(false);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.sync();
            MainFragmentSupport.sync();
            Meridian.mark();
            Tally.add();
            Bridge.span();
            com.belvalio.browser.model.ModelSupport.prepare();
            com.belvalio.browser.db.DbSupport.prepare();
            com.belvalio.browser.db.DbSupport.refresh();
            com.belvalio.browser.model.weather.WeatherModelSupport.sync();
            Yardstick.level();
        }

        // The intent targets TbSplashActivity, so a tap restarts the app through its splash entry
        // rather than resuming a particular screen.
        Intent fullScreenIntent = new Intent(appContext, TbSplashActivity.class);


        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportSupport.check();
            Fathom.measure();
            Anchor.drop();
            com.belvalio.browser.ui.widget.sticker.StickerSupport.sync();
            Quill.dip();
            SimilarPicSupport.prepare();
            com.belvalio.browser.model.camera.CameraModelSupport.refresh();
            Anchor.lift();
            Quill.sharpen();
            com.belvalio.browser.constant.ConstantSupport.check();
        }

        // Starting an activity from a non-Activity context such as the application needs
        // FLAG_ACTIVITY_NEW_TASK; without it the launch fails.
        fullScreenIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (FeatureFlags.enabled) {
            Ember.stoke();
            Vane.swing();
            com.belvalio.browser.model.withdraw.WithdrawSupport.refresh();
            com.belvalio.browser.function.network.result.ResultNetworkSupport.refresh();
        }
        // The key is produced by CipherUtils.encrypt on each call, so the receiving activity must
        // derive the same key to read the int 30 stored here.
        fullScreenIntent.putExtra(CipherUtils.encrypt(""), 30);

        if (FeatureFlags.enabled) {
            Vane.read();
            Dial.reset();
            MainFragmentSupport.sync();
        }

        // Request code 0 with FLAG_UPDATE_CURRENT means every build reuses one PendingIntent and
        // overwrites its extras, instead of piling up distinct ones. FLAG_IMMUTABLE is required on
        // Android 12 and later, where leaving out a mutability flag throws.
        PendingIntent intent = PendingIntent.getActivity(appContext, 0, fullScreenIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherActivitySupport.load();
            com.donkingliang.groupedadapter.lil.b();
        }

        builder.setContentIntent(intent);


        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.refresh();
            com.belvalio.browser.function.report.ReportSupport.load();
            com.belvalio.browser.ui.activity.exit.ExitSupport.refresh();
            Fathom.measure();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.refresh();
        }

        // Building freezes the builder's settings into a Notification; the builder is discarded
        // after this.
        Notification build = builder.build();


        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderSupport.refresh();
            Yarn.spin();
            Code888.method24();
            com.belvalio.browser.ui.activity.matting.MattingActivitySupport.refresh();
            com.belvalio.browser.ui.activity.news.NewsSupport.sync();
            Meridian.trace();
            com.belvalio.browser.function.report.ReportSupport.sync();
            Dial.tune();
        }

        return build;
    }

    /**
     * Registers a silent, hidden-on-lockscreen channel inside a group of the same id; it does
     * nothing on devices below API 26.
     */
    private static void createNotificationChannel(Context context) {

        if (FeatureFlags.enabled) {
            WidgetSupport.check();
            com.donkingliang.groupedadapter.lil.I11L();
            com.belvalio.browser.ui.adapter.AdapterSupport.check();
            com.belvalio.browser.function.report.ReportSupport.reset();
            com.belvalio.browser.constant.ConstantSupport.load();
            com.belvalio.browser.model.camera.CameraModelSupport.sync();
        }

        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiSupport.prepare();
            com.belvalio.browser.ui.activity.exit.ExitSupport.sync();
            com.belvalio.browser.model.ModelSupport.refresh();
            Yoke.free();
            com.belvalio.browser.model.camera.CameraModelSupport.check();
        }

        // NotificationChannel and channel groups exist only from API 26, so older devices skip all
        // of this and rely on the builder's own settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Importance 3 equals NotificationManager.IMPORTANCE_DEFAULT. Once the channel exists
            // on a device, its importance, sound, vibration, lights and lock-screen visibility can
            // no longer be changed by the app: edits to these lines only affect fresh installs, or
            // would need a new CHANNEL_ID.
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationLevels.VALUE_THREE);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyNetworkSupport.sync();
                Orbit.settle();
                com.belvalio.browser.function.network.NetworkSupport.prepare();
                com.belvalio.browser.model.withdraw.WithdrawSupport.sync();
            }

            mChannel.enableLights(false);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherModelSupport.check();
                com.donkingliang.groupedadapter.lil.iI1ilI();
                com.belvalio.browser.function.network.money.MoneyNetworkSupport.check();
                com.belvalio.browser.utils.svg.SvgSupport.prepare();
                Tally.total();
                Relay.send();
            }

            // Turning vibration off and also giving a {0} pattern below ensures the channel never
            // vibrates, whichever setting the device consults.
            mChannel.enableVibration(false);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.ModelSupport.sync();
                WidgetSupport.prepare();
                Relay.receive();
                Signal.raise();
                com.belvalio.browser.ui.fragment.matting.MattingSupport.refresh();
                Ember.spark();
                com.belvalio.browser.utils.svg.SvgSupport.refresh();
            }

            mChannel.setVibrationPattern(new long[]{0L});

            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.ResultNetworkSupport.sync();
                com.belvalio.browser.provider.ProviderSupport.prepare();
                Ember.cool();
                com.belvalio.browser.model.camera.CameraModelSupport.load();
                com.belvalio.browser.provider.ProviderSupport.refresh();
                com.belvalio.browser.ui.activity.matting.MattingActivitySupport.sync();
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.check();
            }

            // Passing a null sound and null attributes makes the channel fully silent, which
            // matches the builder's setSound(null) on older devices.
            mChannel.setSound(null, null);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.ResultNetworkSupport.check();
                com.belvalio.browser.model.matting.MattingModelSupport.sync();
                MainFragmentSupport.check();
                Vane.point();
                com.belvalio.browser.constant.ConstantSupport.reset();
                com.belvalio.browser.model.weather.WeatherModelSupport.load();
            }

            // VISIBILITY_SECRET hides this channel's notifications entirely on a secure lock
            // screen.
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserSupport.refresh();
                Yarn.tie();
                com.belvalio.browser.function.network.result.ResultNetworkSupport.load();
                com.belvalio.browser.db.DbSupport.sync();
                androidx.databinding.Code888.method29();
                Dial.lock();
            }

            // The service is looked up by class and held as Object, then cast at each use; the
            // null check guards against the service being unavailable.
            Object localNM = context.getSystemService(NotificationManager.class);

            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.Ll1l1lI();
                com.donkingliang.groupedadapter.lil.ilil11();
                com.belvalio.browser.model.camera.CameraModelSupport.reset();
                Quarry.haul();
                Quill.blot();
                com.donkingliang.groupedadapter.lil.lIlII();
                Quarry.split();
            }

            if (localNM != null) {

                // The group reuses CHANNEL_ID and CHANNEL_NAME, so the channel and its group share
                // one id and one label in system settings.
                NotificationChannelGroup channelGroup = new NotificationChannelGroup(CHANNEL_ID, CHANNEL_NAME);

                if (FeatureFlags.enabled) {
                    Quill.write();
                    com.belvalio.browser.constant.ConstantSupport.flush();
                    com.belvalio.browser.constant.ConstantSupport.update();
                    Harbor.load();
                    com.belvalio.browser.db.DbSupport.check();
                }
                ((NotificationManager) localNM).createNotificationChannelGroup(channelGroup);

                if (FeatureFlags.enabled) {
                    Compass.point();
                    com.belvalio.browser.db.study.StudyDbSupport.refresh();
                    com.donkingliang.groupedadapter.lil.w();
                }
                String groupId = channelGroup.getId();

                if (FeatureFlags.enabled) {
                    Vane.spin();
                    com.belvalio.browser.db.drama.DramaDbSupport.prepare();
                    com.belvalio.browser.db.DbSupport.load();
                    Vane.fix();
                    com.donkingliang.groupedadapter.lil.B();
                    androidx.databinding.Code888.method21();
                }
                // The group has to be set before createNotificationChannel is called, because the
                // channel's settings are copied at registration.
                mChannel.setGroup(groupId);

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgSupport.sync();
                    Anchor.set();
                    com.belvalio.browser.ui.adapter.AdapterSupport.load();
                    Harbor.unload();
                    Fathom.measure();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.sync();
                }
                ((NotificationManager) localNM).createNotificationChannel(mChannel);

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.prepare();
                    com.belvalio.browser.model.ModelSupport.check();
                    Signal.clear();
                    com.belvalio.browser.function.network.money.MoneyNetworkSupport.load();
                    Relay.finish();
                }
            }
        }
    }

}
