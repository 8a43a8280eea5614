/*
 * Binds the layout_player_limittime layout, a FrameLayout root holding one SafeLottieAnimationView
 * with id lottie_finger_guide. inflate builds the view tree, attaches it to a parent if asked, and
 * passes the root to bind. bind looks up the animation view and either builds the binding or
 * throws a NullPointerException. getRoot returns the root through getRootLayout. Each
 * FeatureFlags.enabled block runs only when the flag is true, and calls argument-free static
 * methods whose results are discarded.
 */
package com.pribeza.board.databinding;

import common.Anchor;
import common.Beacon;
import common.Compass;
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
import common.Island;
import common.Lantern;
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
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardKit;
import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.Constants;
import com.belvalio.browser.db.scan.ScanRecords;
import com.belvalio.browser.db.study.StudyRecords;
import com.belvalio.browser.function.cos.CosUploader;
import com.belvalio.browser.function.network.NetworkKit;
import com.belvalio.browser.function.network.result.ResultParser;
import com.belvalio.browser.function.report.Reporter;
import com.belvalio.browser.model.Models;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.model.weather.WeatherModel;
import com.belvalio.browser.model.withdraw.WithdrawModel;
import com.belvalio.browser.provider.DataProvider;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.activity.SharedHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.dialog.DialogUtils;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.CommonUtils;
import com.to.base.ui.widget.SafeLottieAnimationView;
import org.zenvovia.jushuashua.wxapi.WxApiHelper;

/**
 * Holds final references to the FrameLayout root and its single animation child. The private
 * constructor means instances come only from bind.
 */
public final class LayoutPlayerLimittimeBinding implements ViewBinding {

    /**
     * Read only through getRootLayout and getRoot. It is the view passed to bind, cast to
     * FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Public and final, so callers can drive the animation view directly. Once the binding exists,
     * it is never null.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * Assigns both fields after the guarded blocks, without checks. bind has already rejected a
     * missing animation view before calling this.
     */
    private LayoutPlayerLimittimeBinding(@NonNull FrameLayout rootView,
            @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if (FeatureFlags.enabled) {
            MoneyModel.clear();
            Island.surface();
            StickerHelper.refresh();
            Crest.fall();
            MagnifierHelper.refresh();
            Beacon.pulse();
            BoardKit.check();
            NetworkKit.reset();
            NewsHelper.refresh();
            Flare.light();
        }
        if (FeatureFlags.enabled) {
            Compass.point();
            WeatherHelper.load();
        }
        if (FeatureFlags.enabled) {
            Dial.tick();
            Signal.relay();
            Gauge.level();
            MattingHelper.prepare();
            Dial.reset();
            WxApiHelper.register();
            Meter.tally();
            BrowserUtils.check();
            BaiduWidgetHelper.refresh();
        }
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    @NonNull
    public static LayoutPlayerLimittimeBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            ResultParser.reset();
        }
        if (FeatureFlags.enabled) {
            Tether.pull();
            DataProvider.refresh();
            ScanRecords.prune();
        }
        // Only one child is looked up, so the only missing-view failure is this id.
        View guideView = view.findViewById(R.id.lottie_finger_guide);
        if (FeatureFlags.enabled) {
            SharedHelper.clear();
            CalendarFragmentHelper.refresh();
            CosUploader.check();
            Haven.close();
            MainFragmentHelper.clear();
        }
        // A null result passes this cast, but a view of another class under the id throws
        // ClassCastException here, before the null test.
        SafeLottieAnimationView guideAnimation = (SafeLottieAnimationView) guideView;
        // A missing view leads only to the NullPointerException thrown at the end of this branch.
        // The binding is not built and the guarded block after construction does not run.
        if (guideAnimation == null) {
            String message = StringCodec.decode("");
            // The message is a decoded prefix joined to a decoded detail with String.concat, the
            // same shape as in the other bindings of this package.
            String fullMessage = StringCodec.decode("").concat(message);
            if (FeatureFlags.enabled) {
                Vessel.pour();
                Dune.build();
                Orbit.rise();
                ResultParser.clear();
                Dial.click();
                androidx.databinding.Code888.method19();
            }
            // Created before the second guarded block and thrown after it, so that block runs
            // before the caller sees the failure.
            NullPointerException exception = new NullPointerException(fullMessage);
            if (FeatureFlags.enabled) {
                Vessel.seal();
                WxApiHelper.check();
                androidx.databinding.Code888.method10();
                Models.clear();
                Vessel.drain();
                Quartz.cut();
                WidgetHelper.refresh();
                Reporter.send();
            }
            throw exception;
        }
        // The cast assumes the layout's top view is a FrameLayout; any other class throws
        // ClassCastException here, after the animation view was found.
        LayoutPlayerLimittimeBinding layoutPlayerLimittimeBinding = new LayoutPlayerLimittimeBinding((FrameLayout) view,
                guideAnimation);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            Anchor.settle();
            StickerHelper.clear();
            AdapterHelper.clear();
            ResultParser.check();
            StudyRecords.clear();
            ResultParser.flush();
            Constants.check();
            Pivot.lean();
        }
        return layoutPlayerLimittimeBinding;
    }

    /**
     * Inflates with no parent and no attachment by delegating to the three-argument overload, then
     * returns its binding as is.
     */
    @NonNull
    public static LayoutPlayerLimittimeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            BrowserUtils.clear();
            WithdrawModel.refresh();
            CommonUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            Harbor.unload();
            Meter.zero();
            NetworkKit.poll();
            Ripple.settle();
            ScanRecords.count();
        }
        LayoutPlayerLimittimeBinding inflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            DataProvider.sync();
            BrowserUtils.flush();
            SharedHelper.check();
            CalendarModel.clear();
            MainFragmentHelper.prepare();
            BoardKit.prepare();
            Crest.rise();
            MagnifierHelper.reset();
            Constants.reset();
        }
        return inflate;
    }

    /**
     * Inflates the layout, optionally adds it to viewGroup, then binds it. Failures from bind
     * reach the caller unchanged.
     */
    @NonNull
    public static LayoutPlayerLimittimeBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            DialogUtils.show();
            CalendarViewHelper.clear();
            Anchor.steady();
            Fern.unfurl();
            WidgetHelper.reset();
        }
        if (FeatureFlags.enabled) {
            Gauge.peak();
        }
        // The inflater's attachToRoot is always false, so viewGroup supplies only layout
        // parameters here. Attaching happens explicitly below.
        View view = layoutInflater.inflate(R.layout.layout_player_limittime, viewGroup, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            NotificationHelper.cancel();
            FragmentHelper.reset();
        }
        // When attachToRoot is true, viewGroup must be non-null, because addView is called on it
        // directly. The view is attached before bind, so a bind failure leaves it in the parent.
        if (attachToRoot) {
            viewGroup.addView(view);
            if (FeatureFlags.enabled) {
                Pivot.tilt();
                DataProvider.reload();
                androidx.databinding.library.baseAdapters.Code888.method12();
                WxApiHelper.refresh();
                Anchor.fix();
                SearchHelper.clear();
                WxApiHelper.clear();
                Ember.cool();
                Beacon.glow();
                FragmentHelper.check();
            }
        }
        // Binding always happens on the inflated root, whether or not it was added to viewGroup.
        LayoutPlayerLimittimeBinding instance = bind(view);
        if (FeatureFlags.enabled) {
            NewsHelper.load();
            NetworkKit.flush();
            Reporter.track();
            androidx.databinding.Code888.method25();
            WithdrawModel.clear();
            WidgetHelper.check();
            Orbit.set();
        }
        return instance;
    }

    /**
     * Returns the same FrameLayout as getRootLayout, typed as View for the ViewBinding contract.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            WeatherModel.load();
            Dial.spin();
            androidx.databinding.Code888.method28();
            Grove.prune();
            SimilarPicHelper.prepare();
            Reporter.flush();
        }
        if (FeatureFlags.enabled) {
            NetworkKit.refresh();
            WidgetHelper.clear();
            Vessel.rinse();
            Needle.mend();
            Tether.release();
            BindingKit.settle();
            WeatherHelper.clear();
            Reporter.queue();
            MagnifierHelper.clear();
        }
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            NotificationHelper.cancel();
            StudyRecords.count();
            Beacon.flash();
            Haven.open();
            Reporter.reset();
            Dial.zero();
            Vessel.tip();
            NewsHelper.clear();
        }
        return root;
    }

    /**
     * Gives callers the root with its concrete FrameLayout type. Every call returns the instance
     * stored by the constructor.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Tether.coil();
            Dune.erode();
            WidgetHelper.update();
            WeatherHelper.reset();
            MoneyModel.sync();
            Gauge.drop();
            WeatherHelper.check();
            Grove.prune();
            BoardKit.refresh();
            NetworkKit.close();
        }
        if (FeatureFlags.enabled) {
            Lantern.light();
            com.donkingliang.groupedadapter.lIilI.iIi1();
            CosUploader.reset();
            SharedHelper.close();
            CameraModel.release();
        }
        return this.rootView;
    }
}
