/*
 * Supplies the settings for a centred logout confirmation dialog built on AlertDialogFragment: its
 * layout, its animation style, centre gravity and a width that is a fixed margin narrower than the
 * screen. The static show method is the way in: it builds a new fragment, attaches the confirm and
 * cancel listeners, and only then shows it through the given FragmentManager. Every method also
 * runs blocks of helper calls guarded by FeatureFlags.enabled. No return value from those calls is
 * used, so the values the methods return come only from the constants and ScreenUtils reads shown
 * here.
 */
package com.belvalio.browser.dialog;

import android.view.Gravity;

import hooks.CacheHooks;
import hooks.DisplayHooks;
import hooks.EventHooks;
import hooks.FeatureFlags;
import hooks.TraceHooks;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.R;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.activity.SharedHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;

import org.zenvovia.jushuashua.wxapi.WxHelper;

public class LogoutDialogFragment extends AlertDialogFragment {
    /**
     * The constructor takes no arguments; show creates instances this way and configures them
     * afterwards through setters rather than through constructor parameters.
     */
    public LogoutDialogFragment() {
        super();
        // Each of the three guarded blocks runs only when FeatureFlags.enabled is true; with the
        // flag off, construction does nothing beyond the super() call.
        if (FeatureFlags.enabled) {
            Code888.method23();
            Code888.method35();
            WxHelper.restore();
            BaiduWidgetHelper.init();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method31();
            EventHooks.init();
            CacheHooks.release();
        }
        if (FeatureFlags.enabled) {
            lIilI.iIlLillI();
            MagnifierHelper.init();
            MattingHelper.init();
            ExitHelper.init();
            DialogHelper.init();
            MagnifierHelper.reset();
            WidgetHelper.init();
            lIilI.lIilI();
        }
        if (FeatureFlags.enabled) {
            lIilI.Ilil();
            BaiduWidgetHelper.reset();
            MagnifierHelper.refresh();
            Code888.method29();
            SearchHelper.init();
            DisplayHooks.init();
            SearchHelper.reset();
            SearchHelper.refresh();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            CalendarViewHelper.init();
            lIilI.iIi1();
            AdapterHelper.refresh();
            NewsHelper.reset();
            SimilarPicHelper.pause();
            CalendarViewHelper.prepare();
            NewsHelper.refresh();
            CalendarDataHelper.sync();
            BrowserUtils.resume();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.init();
            CacheHooks.release();
            StickerHelper.init();
            Code888.method5();
            WeatherHelper.prepare();
        }
        // The layout id is a constant, so the dialog's content is the same on every call whatever
        // the flag blocks above have run.
        return R.layout.dialog_logout;
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            AdapterHelper.reset();
            EventHooks.prepare();
            CalendarDataHelper.prepare();
            WeatherHelper.refresh();
            CalendarDataHelper.flush();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.refresh();
            MagnifierHelper.flush();
            EventHooks.flush();
            SimilarPicHelper.cancel();
            BrowserUtils.pause();
            TraceHooks.restore();
            MagnifierHelper.sync();
            StickerHelper.reset();
        }
        // The style resource is fixed, and it is paired with the centre gravity returned by
        // getGravity.
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.init();
            BaiduWidgetHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            WxHelper.resume();
            EventHooks.sync();
            DialogHelper.flush();
        }
        // The same constant is returned on every call, so the dialog is always centred.
        return Gravity.CENTER;
    }

    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) {
            WxHelper.cancel();
            BaiduWidgetHelper.refresh();
            BrowserUtils.cancel();
        }
        if (FeatureFlags.enabled) {
            WxHelper.pause();
            SharedHelper.resume();
            CalendarDataHelper.reset();
            DialogHelper.prepare();
            MattingHelper.init();
            CalendarViewHelper.refresh();
            CalendarDataHelper.refresh();
            lIilI.iIi1();
        }
        // The width is read from ScreenUtils on every call rather than stored, so each call uses
        // the value current at that moment.
        int width = ScreenUtils.screenWidth;
        // For example, if screenWidth is 1080 and dp2px(60) returns 180, the dialog is 900 wide,
        // which leaves 90 on each side when it is centred.
        int margin = ScreenUtils.dp2px(60);
        if (FeatureFlags.enabled) {
            AdapterHelper.init();
            SharedHelper.start();
            EventHooks.refresh();
        }
        return width - margin;
    }

    /**
     * listener1 is the confirm callback and listener2 is the cancel callback; both are passed
     * unchanged to the matching setters.
     */
    public static void show(FragmentManager fm, AlertDialogFragment.OnConfirmListener listener1, AlertDialogFragment.OnCancelListener listener2) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            WxHelper.commit();
            DisplayHooks.reset();
            TraceHooks.record();
            EventHooks.reset();
            CalendarDataHelper.init();
            androidx.databinding.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            WeatherHelper.init();
            DialogHelper.reset();
            TraceHooks.sync();
            DisplayHooks.refresh();
        }
        // A fresh fragment is made on each call, so every show produces a separate dialog instance
        // with its own listeners.
        LogoutDialogFragment dialog = new LogoutDialogFragment();
        if (FeatureFlags.enabled) {
            CalendarViewHelper.init();
            NewsHelper.init();
            BrowserUtils.restore();
            WeatherHelper.reset();
            SharedHelper.cancel();
            MagnifierHelper.prepare();
            DisplayHooks.prepare();
            ExitHelper.reset();
        }
        // Both listeners are attached before dialog.show, so they are in place before the user can
        // confirm or cancel.
        dialog.setOnConfirmListener(listener1);
        if (FeatureFlags.enabled) {
            SharedHelper.sync();
            CacheHooks.record();
            TraceHooks.warmUp();
            DisplayHooks.flush();
            SimilarPicHelper.warmUp();
            SimilarPicHelper.restore();
        }
        dialog.setOnCancelListener(listener2);
        if (FeatureFlags.enabled) {
            DialogHelper.refresh();
            MattingHelper.init();
            Code888.method21();
            CalendarViewHelper.reset();
            SharedHelper.pause();
            SearchHelper.prepare();
            StickerHelper.init();
            SimilarPicHelper.commit();
            androidx.databinding.Code888.method35();
        }
        // Showing is the last step that affects the dialog; the guarded call after it runs only
        // once the show request has been made.
        dialog.show(fm);
        if (FeatureFlags.enabled) {
            BrowserUtils.commit();
        }
    }
}
