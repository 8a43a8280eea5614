/*
 * Holds typed references to the four child views of the dialog_wd_ad_loading layout and builds
 * them from a freshly inflated or an existing view tree. The one-argument inflate hands off to the
 * three-argument inflate with no parent. That method inflates the layout, attaches it if asked,
 * and passes the root to bind. bind looks up each child by id in a fixed order and calls the
 * private constructor only when all four are found; a missing child ends bind with a
 * NullPointerException carrying decoded text for that child. Every method also makes argument-less
 * calls inside FeatureFlags.enabled blocks whose results are unused, so the fields depend only on
 * the view lookups.
 */
package com.pribeza.board.databinding;

import ads.Anchor;
import ads.Beacon;
import ads.Cinder;
import ads.Drift;
import ads.Ember;
import app.ads.FeatureFlags;
import ads.Flint;
import ads.Grove;
import ads.Harbor;
import ads.Inlet;
import ads.Jetty;
import ads.Kiln;
import ads.Ledge;
import ads.Marsh;
import ads.Nook;
import ads.Orchard;
import ads.Pier;
import ads.Quarry;
import ads.Ridge;
import ads.Shoal;
import ads.Thicket;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardHooks;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.constant.ConstantHooks;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.db.drama.DramaDbHooks;
import com.belvalio.browser.db.scan.ScanDbHooks;
import com.belvalio.browser.function.cos.CosFunctionHooks;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.function.report.ReportFunctionHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.calendar.CalendarModelHooks;
import com.belvalio.browser.model.camera.CameraModelHooks;
import com.belvalio.browser.model.matting.MattingModelHooks;
import com.belvalio.browser.model.money.MoneyModelHooks;
import com.belvalio.browser.model.weather.WeatherModelHooks;
import com.belvalio.browser.model.withdraw.WithdrawModelHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.notification.NotificationServiceHooks;
import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.ui.activity.exit.ExitActivityHooks;
import com.belvalio.browser.ui.activity.magnifier.MagnifierActivityHooks;
import com.belvalio.browser.ui.activity.matting.MattingActivityHooks;
import com.belvalio.browser.ui.activity.news.NewsActivityHooks;
import com.belvalio.browser.ui.activity.search.SearchActivityHooks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicActivityHooks;
import com.belvalio.browser.ui.adapter.AdapterHooks;
import com.belvalio.browser.ui.dialog.DialogHooks;
import com.belvalio.browser.ui.fragment.FragmentHooks;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks;
import com.belvalio.browser.ui.fragment.main.MainFragmentHooks;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.ui.widget.WidgetHooks;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.belvalio.browser.ui.widget.sticker.StickerWidgetHooks;
import com.to.withdraw.widget.ProgressView;

import org.zenvovia.jushuashua.wxapi.WxApiHooks;

/**
 * Instances come only from bind, because the constructor is private; getRoot satisfies the
 * ViewBinding contract so callers can treat this like any other binding.
 */
public final class DialogWdAdLoadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressView ivProgress;

    @NonNull
    public final ImageView ivWing;

    @NonNull
    public final TextView tvPlusCash;

    @NonNull
    public final TextView tvTips;

    /**
     * Reached only from bind after every lookup succeeded, so all five arguments are non-null
     * here; apart from the gated calls it just stores them.
     */
    private DialogWdAdLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressView ivProgress,@NonNull ImageView ivWing,@NonNull TextView tvPlusCash,@NonNull TextView tvTips) {
        if (FeatureFlags.enabled) {
            ActivityHooks.run();
            MattingModelHooks.run();
            Ledge.run();
            MattingFragmentHooks.run();
            WeatherModelHooks.run();
            ActivityHooks.tick();
            Harbor.run();
            Flint.run();
            WithdrawModelHooks.run();
        }
        if (FeatureFlags.enabled) {
            BindingHooks.run();
            NotificationServiceHooks.run();
            BrowserHooks.run();
            ModelHooks.run();
            SearchActivityHooks.run();
            CalendarDataHooks.run();
        }
        if (FeatureFlags.enabled) {
            MoneyModelHooks.run();
            CameraModelHooks.run();
            BoardHooks.run();
            ModelHooks.tick();
            ProviderHooks.run();
            Anchor.run();
            WithdrawModelHooks.tick();
            Drift.run();
        }
        // These are the only assignments of the final fields, made after the gated blocks run.
        this.rootView = rootView;
        this.ivProgress = ivProgress;
        this.ivWing = ivWing;
        this.tvPlusCash = tvPlusCash;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Orchard.tick();
            Flint.poll();
            FragmentHooks.run();
            Anchor.poll();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHooks.run();
            Jetty.poll();
            Pier.tick();
            Quarry.run();
            CalendarDataHooks.run();
            ExitActivityHooks.tick();
            Harbor.touch();
            Nook.run();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            ScanDbHooks.poll();
            ReportFunctionHooks.tick();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Grove.run();
            NewsFragmentHooks.tick();
        }
        if (FeatureFlags.enabled) {
            Nook.tick();
            Beacon.tick();
            MoneyNetworkHooks.run();
            AdapterHooks.tick();
            NewsActivityHooks.run();
            StickerWidgetHooks.touch();
        }
        return rootView;
    }

    @NonNull
    public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Marsh.tick();
            Flint.tick();
            StickerWidgetHooks.tick();
            CameraModelHooks.run();
            Orchard.run();
            StickerWidgetHooks.poll();
            BindingHooks.poll();
            DbHooks.run();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            DramaDbHooks.run();
            Cinder.run();
            ReportFunctionHooks.run();
            ActivityHooks.poll();
            ProviderHooks.tick();
            ModelHooks.poll();
            WxApiHooks.run();
            MagnifierActivityHooks.run();
        }
        // The result comes entirely from the three-argument overload; the gated blocks around it
        // do not touch it.
        DialogWdAdLoadingBinding ret = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ActivityHooks.touch();
            SimilarPicActivityHooks.run();
            Jetty.tick();
            MattingActivityHooks.run();
        }
        return ret;
    }

    @NonNull
    public static DialogWdAdLoadingBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            WidgetHooks.tick();
            Inlet.touch();
            DramaDbHooks.tick();
            SearchActivityHooks.tick();
        }
        if (FeatureFlags.enabled) {
            Beacon.run();
            MoneyModelHooks.touch();
        }
        View root = inflater.inflate(R.layout.dialog_wd_ad_loading, parent, false);
        if (FeatureFlags.enabled) {
            CalendarViewHooks.run();
            androidx.databinding.Code888.method15();
            Jetty.touch();
            ConstantHooks.ping();
            Ridge.poll();
        }
        // A caller passing true must also pass a non-null parent, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                WidgetHooks.tick();
                Thicket.tick();
                WxApiHooks.tick();
                Shoal.run();
                Shoal.tick();
            }
        }
        // bind runs after attaching, so if a child is missing the exception is thrown with the
        // view already added to the parent.
        DialogWdAdLoadingBinding ret = bind(root);
        if (FeatureFlags.enabled) {
            Flint.poll();
            MattingActivityHooks.tick();
        }
        return ret;
    }

    @NonNull
    public static DialogWdAdLoadingBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            MoneyModelHooks.tick();
            Ridge.run();
            CalendarModelHooks.run();
            Ridge.tick();
            ExitActivityHooks.run();
            MattingFragmentHooks.tick();
            Anchor.tick();
        }
        if (FeatureFlags.enabled) {
            WithdrawModelHooks.poll();
            Marsh.run();
            WeatherModelHooks.tick();
            Inlet.run();
            BaiduWidgetHooks.run();
            WidgetHooks.run();
            WeatherFragmentHooks.run();
            MattingActivityHooks.run();
            Harbor.tick();
        }
        View ivProgressView = rootView.findViewById(R.id.iv_progress);
        if (FeatureFlags.enabled) {
            CalendarDataHooks.run();
            Ember.run();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Thicket.run();
            Jetty.run();
            Inlet.tick();
            Inlet.poll();
            WithdrawModelHooks.touch();
            ConstantHooks.run();
            AdapterHooks.run();
        }
        // The cast comes before the null check; a null result casts without error, but a view of
        // another type under this id throws ClassCastException instead of the NullPointerException
        // below. The same holds for the later casts.
        ProgressView ivProgress = (ProgressView) ivProgressView;
        // Set in exactly one failing branch, so only the first missing child is reported; with
        // iv_progress and tv_tips both absent, only the iv_progress text reaches the message
        // because later lookups never run.
        String missingId;
        if (ivProgress == null) {
            missingId = CipherUtils.decode("");
        } else {
            View ivWingView = rootView.findViewById(R.id.iv_wing);
            if (FeatureFlags.enabled) {
                ConstantHooks.tick();
                FragmentHooks.run();
                MoneyModelHooks.poll();
                CalendarFragmentHooks.run();
                ScanDbHooks.run();
                CalendarModelHooks.tick();
                ConstantHooks.poll();
                DialogHooks.run();
            }
            ImageView ivWing = (ImageView) ivWingView;
            if (ivWing == null) {
                missingId = CipherUtils.decode("");
            } else {
                View tvPlusCashView = rootView.findViewById(R.id.tv_plus_cash);
                if (FeatureFlags.enabled) {
                    NewsFragmentHooks.run();
                    Pier.run();
                    Ledge.tick();
                    com.donkingliang.groupedadapter.lil.iIlLiL();
                    Harbor.poll();
                }
                TextView tvPlusCash = (TextView) tvPlusCashView;
                if (tvPlusCash == null) {
                    missingId = CipherUtils.decode("");
                } else {
                    View tvTipsView = rootView.findViewById(R.id.tv_tips);
                    if (FeatureFlags.enabled) {
                        CalendarDataHooks.run();
                        ConstantHooks.touch();
                        CameraModelHooks.tick();
                    }
                    TextView tvTips = (TextView) tvTipsView;
                    if (tvTips != null) {
                        // The only success exit; rootView is cast here, so a non-ConstraintLayout
                        // root fails only once all four children are found.
                        DialogWdAdLoadingBinding ret = new DialogWdAdLoadingBinding((ConstraintLayout) rootView, ivProgress,
                                ivWing, tvPlusCash, tvTips);
                        if (FeatureFlags.enabled) {
                            MagnifierActivityHooks.run();
                        }
                        return ret;
                    }
                    // Reached only when tv_tips is missing, since the non-null case has already
                    // returned.
                    missingId = CipherUtils.decode("");
                }
            }
        }
        // The message is a decoded prefix followed by the decoded text for the missing child.
        String missingId2 = CipherUtils.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            ScanDbHooks.tick();
            BaiduWidgetHooks.tick();
            CalendarModelHooks.poll();
            StickerWidgetHooks.run();
        }
        // Throwing instead of returning null means callers never receive a binding with absent
        // views; the exception is created before the last gated block and thrown after it.
        NullPointerException exception = new NullPointerException(missingId2);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.ILLlIi();
            BindingHooks.tick();
            CosFunctionHooks.run();
            FragmentHooks.run();
            Kiln.run();
            NotificationServiceHooks.tick();
            Drift.tick();
        }
        throw exception;
    }
}
