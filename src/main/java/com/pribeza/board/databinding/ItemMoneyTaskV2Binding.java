/*
 * Binds the item_money_task_v2 layout, which holds an icon image and action, subtitle and title
 * texts under a ConstraintLayout root. The inflate overloads build the view tree with a
 * LayoutInflater, attach it to a parent if asked, and pass the root to bind. bind looks up the
 * four children by id, one after another, and builds the binding only when all four are found;
 * otherwise it throws a NullPointerException. getRoot hands back the root stored by the
 * constructor through getRootLayout. Each block guarded by FeatureFlags.enabled runs only when
 * that flag is true, and calls static methods that take no arguments and whose results are
 * discarded.
 */
package com.pribeza.board.databinding;

import common.Anchor;
import common.Beacon;
import common.Crest;
import common.Dial;
import common.Dune;
import common.Ember;
import common.FeatureFlags;
import common.Fern;
import common.Flare;
import common.Gauge;
import common.Grove;
import common.Harbor;
import common.Haven;
import common.Jetty;
import common.Knot;
import common.Meter;
import common.Needle;
import common.Orbit;
import common.Pivot;
import common.Quartz;
import common.Ripple;
import common.Signal;
import common.Tether;
import common.Vessel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardKit;
import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.Constants;
import com.belvalio.browser.db.Database;
import com.belvalio.browser.db.drama.DramaRecords;
import com.belvalio.browser.db.scan.ScanRecords;
import com.belvalio.browser.db.study.StudyRecords;
import com.belvalio.browser.function.cos.CosUploader;
import com.belvalio.browser.function.network.NetworkKit;
import com.belvalio.browser.function.network.money.MoneyApi;
import com.belvalio.browser.function.network.result.ResultParser;
import com.belvalio.browser.model.Models;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.model.withdraw.WithdrawModel;
import com.belvalio.browser.provider.DataProvider;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.activity.SharedHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherScreenHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.dialog.DialogUtils;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.CommonUtils;
import org.zenvovia.jushuashua.wxapi.WxApiHelper;

/**
 * Holds final references to the root and its four children. The constructor is private, so outside
 * code gets instances only through bind or the inflate overloads that end in bind.
 */
public final class ItemMoneyTaskV2Binding implements ViewBinding {
    /**
     * Read only through getRootLayout and getRoot. Its value is the View given to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views without checking them. Its one caller, bind, passes only non-null children.
     * The guarded blocks run before the fields are assigned, so if a call in them throws, no
     * binding is returned.
     */
    private ItemMoneyTaskV2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvAction, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            Quartz.resonate();
            BoardKit.prepare();
            CalendarDataHelper.load();
            Anchor.hold();
            Grove.grow();
            DataProvider.query();
            WithdrawModel.load();
            MoneyApi.fetch();
            AdapterHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            Ember.spark();
            Pivot.rotate();
            CameraModel.load();
            BindingKit.prime();
            Knot.tie();
            NotificationHelper.show();
        }
        if (FeatureFlags.enabled) {
            CalendarModel.load();
            Database.open();
            ScanRecords.load();
            Tether.tie();
            Needle.thread();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemMoneyTaskV2Binding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            FragmentHelper.prepare();
            DataProvider.insert();
            DataProvider.update();
            ScanRecords.clear();
            Dune.shift();
            CommonUtils.check();
            Signal.emit();
        }
        if (FeatureFlags.enabled) {
            Constants.load();
            WxApiHelper.prepare();
            AdapterHelper.refresh();
        }
        // The icon is looked up first. Each later lookup runs only after the one before it
        // succeeds, so when several ids are missing, only the first in the order icon, action,
        // subtitle, title decides the error message.
        View iconView = view.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            Fern.unfurl();
            Haven.shelter();
            Needle.stitch();
            MattingModel.load();
            DataProvider.delete();
            SimilarPicHelper.prepare();
        }
        // The cast comes before the null test. A null result passes the cast, but a view of
        // another class under this id throws ClassCastException here instead of reaching the
        // NullPointerException path.
        ImageView ivIconView = (ImageView) iconView;
        // Set exactly once on whichever failing branch runs. A successful lookup of all four views
        // returns before it is read.
        String message;
        if (ivIconView == null) {
            message = StringCodec.decode("");
        } else {
            View actionView = view.findViewById(R.id.tv_action);
            if (FeatureFlags.enabled) {
                SharedHelper.share();
                NetworkKit.connect();
            }
            // Same cast-then-check pattern as the icon: a wrong view class fails here with
            // ClassCastException, and a missing view falls to the null branch.
            TextView tvActionView = (TextView) actionView;
            if (tvActionView == null) {
                message = StringCodec.decode("");
            } else {
                View subtitleView = view.findViewById(R.id.tv_subtitle);
                if (FeatureFlags.enabled) {
                    Meter.count();
                    Knot.loosen();
                    Database.close();
                    CameraModel.refresh();
                    DataProvider.open();
                    androidx.databinding.Code888.method31();
                    NotificationHelper.cancel();
                    DramaRecords.load();
                }
                TextView tvSubtitleView = (TextView) subtitleView;
                if (tvSubtitleView == null) {
                    message = StringCodec.decode("");
                } else {
                    View titleView = view.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                        CalendarViewHelper.prepare();
                        Flare.burst();
                        BoardKit.prepare();
                        ExitHelper.prepare();
                        SharedHelper.prepare();
                        CalendarModel.refresh();
                        SearchHelper.prepare();
                        DialogUtils.prepare();
                        Ripple.spread();
                        ExitHelper.prepare();
                    }
                    TextView tvTitleView = (TextView) titleView;
                    // This is the only branch that returns. Every other path leaves message set
                    // and reaches the throw after the nested blocks.
                    if (tvTitleView != null) {
                        // Casting the root assumes the view passed to bind is a ConstraintLayout;
                        // any other class throws ClassCastException here, after all four children
                        // were found.
                        ItemMoneyTaskV2Binding itemMoneyTaskV2Binding = new ItemMoneyTaskV2Binding((ConstraintLayout) view, ivIconView, tvActionView, tvSubtitleView, tvTitleView);
                        if (FeatureFlags.enabled) {
                            Crest.rise();
                            DialogUtils.dismiss();
                            FragmentHelper.refresh();
                            Harbor.dock();
                            Database.sync();
                        }
                        return itemMoneyTaskV2Binding;
                    }
                    // Reached when the icon, action and subtitle exist but the title does not.
                    message = StringCodec.decode("");
                }
            }
        }
        // The final text is a decoded prefix joined to the failing branch's message with
        // String.concat.
        String fullMessage = StringCodec.decode("").concat(message);
        if (FeatureFlags.enabled) {
            MoneyModel.load();
            Constants.verify();
            Dial.turn();
            Gauge.read();
            Gauge.measure();
            BoardKit.refresh();
            WeatherHelper.refresh();
            Needle.pierce();
            Dune.drift();
            Constants.reset();
        }
        // The exception is built before the second guarded block and thrown after it, so that
        // block runs before the caller sees the failure.
        NullPointerException exception = new NullPointerException(fullMessage);
        if (FeatureFlags.enabled) {
            FragmentHelper.clear();
            Dune.settle();
            Models.load();
            Knot.tighten();
            Orbit.circle();
            BaiduWidgetHelper.prepare();
            Haven.guard();
        }
        throw exception;
    }

    /**
     * Inflates with no parent and no attachment by delegating to the three-argument overload, and
     * returns that binding as is.
     */
    @NonNull
    public static ItemMoneyTaskV2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            CommonUtils.prepare();
            MattingHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            ResultParser.parse();
            CosUploader.prepare();
            MattingFragmentHelper.prepare();
            WeatherScreenHelper.prepare();
            Knot.tighten();
            Ember.smolder();
            Pivot.swing();
            MattingModel.refresh();
        }
        ItemMoneyTaskV2Binding itemMoneyTaskV2Binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            Dune.sweep();
            Vessel.fill();
            Dial.rewind();
            DramaRecords.save();
            Database.flush();
            WeatherScreenHelper.refresh();
            Ember.kindle();
        }
        return itemMoneyTaskV2Binding;
    }

    /**
     * Inflates the layout, optionally adds it to viewGroup, then binds it. The binding always
     * wraps the freshly inflated root, never viewGroup.
     */
    @NonNull
    public static ItemMoneyTaskV2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.iIlLillI();
            MoneyApi.sync();
            Haven.welcome();
            StudyRecords.load();
            NewsHelper.prepare();
            Gauge.sample();
            WidgetHelper.prepare();
            SimilarPicHelper.scan();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.clear();
            Tether.tighten();
            SimilarPicHelper.clear();
            Knot.loosen();
            BoardKit.sync();
            CommonUtils.reset();
            StudyRecords.save();
            StickerHelper.prepare();
            DataProvider.close();
            MoneyApi.clear();
        }
        // The inflater's own attachToRoot is always false, so the inflater never adds the view.
        // viewGroup is used only for layout parameters, and attaching is done by hand below.
        View inflate = layoutInflater.inflate(R.layout.item_money_task_v2, viewGroup, false);
        if (FeatureFlags.enabled) {
            Fern.sprout();
            Knot.untie();
            DramaRecords.clear();
        }
        // With attachToRoot true, viewGroup must be non-null, because addView is called on it
        // directly. The view is added before bind runs, so if bind throws, the view stays attached
        // to the parent.
        if (attachToRoot) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                CommonUtils.clear();
                MoneyApi.poll();
                Ember.stoke();
                ResultParser.validate();
                BrowserUtils.prepare();
                CalendarViewHelper.refresh();
                SharedHelper.reset();
                MattingModel.load();
                BrowserUtils.refresh();
                MainFragmentHelper.refresh();
            }
        }
        // Runs on the inflated root whether or not it was attached. Any NullPointerException or
        // ClassCastException from bind passes straight to the caller.
        ItemMoneyTaskV2Binding instance = bind(inflate);
        if (FeatureFlags.enabled) {
            Quartz.polish();
            NetworkKit.retry();
            ExitHelper.clear();
            Jetty.extend();
            WeatherHelper.refresh();
        }
        return instance;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Dial.advance();
            NetworkKit.ping();
            Quartz.chime();
            MoneyApi.refresh();
            Ember.fade();
            MattingModel.clear();
            Tether.loosen();
        }
        if (FeatureFlags.enabled) {
            Models.refresh();
            Tether.tie();
            NewsFragmentHelper.refresh();
            SharedHelper.refresh();
            Harbor.moor();
            MainFragmentHelper.prepare();
            MagnifierHelper.prepare();
            MoneyModel.refresh();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            Gauge.calibrate();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            Database.vacuum();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        return root;
    }

    /**
     * Returns the root as a ConstraintLayout for callers that need that type. Repeated calls
     * return the same instance stored at construction.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Flare.dim();
            Beacon.blink();
        }
        if (FeatureFlags.enabled) {
            Harbor.berth();
        }
        return this.rootView;
    }
}
