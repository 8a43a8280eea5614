/*
 * Binds the views of the activity_apps_delete layout into one object whose public final fields
 * give typed access to a root ConstraintLayout, two background views, a header, a loading
 * animation, a list and three text views. Callers start with an inflate overload, which inflates
 * the layout and hands its root to bind. bind looks up each child by id and casts it, then either
 * builds the binding through the private constructor or throws NullPointerException for the first
 * missing view. Blocks guarded by FeatureFlags.enabled call static routines whose results nothing
 * here reads, and the flag is checked again at each block.
 */
package com.pribeza.board.databinding;

import common.Alder;
import common.Aspen;
import common.Birch;
import common.Cedar;
import common.Elm;
import app.ads.FeatureFlags;
import common.Fir;
import common.Hazel;
import common.Laurel;
import common.Maple;
import common.Myrtle;
import common.Oak;
import common.Olive;
import common.Poplar;
import common.Quince;
import common.Redwood;
import common.Rowan;
import common.Spruce;
import common.Sycamore;
import common.Teak;
import common.Walnut;
import common.Willow;
import common.Yew;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardRoutines;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserRoutines;
import com.belvalio.browser.db.DbRoutines;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.db.scan.ScanRoutines;
import com.belvalio.browser.db.study.StudyRoutines;
import com.belvalio.browser.function.cos.CosRoutines;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.SystemInfoProbe;
import com.belvalio.browser.function.network.result.EnvironmentProbe;
import com.belvalio.browser.function.report.ReportRoutines;
import com.belvalio.browser.model.ModelRoutines;
import com.belvalio.browser.model.calendar.CalendarModelRoutines;
import com.belvalio.browser.model.camera.CameraModelRoutines;
import com.belvalio.browser.model.matting.MattingModelRoutines;
import com.belvalio.browser.model.money.MoneyModelRoutines;
import com.belvalio.browser.model.withdraw.WithdrawModelRoutines;
import com.belvalio.browser.provider.ProviderRoutines;
import com.belvalio.browser.service.notification.NotificationRoutines;
import com.belvalio.browser.utils.UtilsRoutines;
import com.belvalio.browser.utils.svg.SvgRoutines;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitRoutines;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierRoutines;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingRoutines;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsRoutines;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchRoutines;
import com.belvalio.browser.weather.WeatherRoutines;
import com.belvalio.browser.ui.adapter.AdapterRoutines;
import com.belvalio.browser.v_x_b.dialog.DialogRoutines;
import com.belvalio.browser.v_x_b.fragment.FragmentRoutines;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentRoutines;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentRoutines;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentRoutines;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentRoutines;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.WidgetRoutines;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataRoutines;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewRoutines;
import com.belvalio.browser.widget.sticker.StickerRoutines;
import com.to.base.ui.widget.SafeLottieAnimationView;

import org.zenvovia.jushuashua.wxapi.WxapiRoutines;

/**
 * APP 卸载管理 Activity 的 ViewBinding 类
 */
public final class ActivityAppsDeleteBinding implements ViewBinding {

    /**
     * Root of the inflated layout, kept private and exposed through getRoot and getRootLayout;
     * bind casts the view it receives to ConstraintLayout, so the layout's top element must be
     * one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /** 底部背景区域 */
    @NonNull
    public final View bgBottom;

    /** 顶部背景区域 */
    @NonNull
    public final View bgTop;

    /** 标题栏 */
    @NonNull
    public final CommonHeaderView headerView;

    /** Lottie 加载动画 */
    @NonNull
    public final SafeLottieAnimationView lottieLoading;

    /** 应用列表 */
    @NonNull
    public final RecyclerView recyclerView;

    /** 删除按钮 */
    @NonNull
    public final TextView tvDelete;

    /** 描述文本 */
    @NonNull
    public final TextView tvDesc;

    /** 标题文本 */
    @NonNull
    public final TextView tvTitle;

    private ActivityAppsDeleteBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull View bgBottom,
            @NonNull View bgTop,
            @NonNull CommonHeaderView headerView,
            @NonNull SafeLottieAnimationView lottieLoading,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView tvDelete,
            @NonNull TextView tvDesc,
            @NonNull TextView tvTitle) {
        // These three blocks run only when FeatureFlags.enabled is true at construction time; they
        // take none of the constructor's arguments and return nothing used here, so the
        // assignments below give the same fields with the flag on or off.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.run();
            Walnut.run();
            EnvironmentProbe.run();
            MainFragmentRoutines.run();
            FragmentRoutines.run();
            Aspen.run();
            MainFragmentRoutines.step();
            NotificationRoutines.run();
            WxapiRoutines.run();
            Elm.run();
        }
        if (FeatureFlags.enabled) {
            Olive.run();
            Teak.run();
            CalendarViewRoutines.run();
            MattingRoutines.run();
            BoardRoutines.run();
        }
        if (FeatureFlags.enabled) {
            CosRoutines.run();
            EnvironmentProbe.step();
            CalendarDataRoutines.run();
            ProviderRoutines.run();
            MoneyModelRoutines.run();
            CosRoutines.step();
            MattingModelRoutines.run();
        }

        // Each final field must be assigned exactly once before the constructor returns, so the
        // assignments sit outside the conditional blocks, where the compiler can prove they always
        // happen.
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgTop = bgTop;
        this.headerView = headerView;
        this.lottieLoading = lottieLoading;
        this.recyclerView = recyclerView;
        this.tvDelete = tvDelete;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies the ViewBinding contract; the value returned is the same object getRootLayout
     * returns, only typed as View, and the guarded blocks around the call do not change it.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Myrtle.run();
            CalendarModelRoutines.run();
            SystemProbes.step();
            NewsRoutines.step();
            StudyRoutines.run();
            NewsRoutines.tick();
            MainFragmentRoutines.tick();
            Alder.run();
            SystemChecks.run();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            SystemProbes.tick();
            Maple.step();
            Elm.step();
            MattingModelRoutines.tick();
        }

        // Delegates to getRootLayout, so with the flag on the guarded blocks in that method run as
        // well on every getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            CalendarModelRoutines.step();
            Teak.step();
            Quince.touch();
            ProviderRoutines.run();
            Alder.step();
            UtilsRoutines.run();
            StickerRoutines.step();
            NewsRoutines.touch();
            MattingRoutines.run();
            SystemProbes.touch();
        }
        return rootLayout;
    }

    /**
     * Gives callers the root as ConstraintLayout without a cast; it returns the field set at
     * construction, so repeated calls return the same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            WeatherRoutines.step();
            Willow.tick();
            Yew.tick();
            MoneyModelRoutines.tick();
        }
        if (FeatureFlags.enabled) {
            Aspen.tick();
            MattingRoutines.step();
            Rowan.step();
            Walnut.touch();
            androidx.databinding.Code888.method40();
            Spruce.step();
            StickerRoutines.tick();
            StudyRoutines.touch();
            CameraModelRoutines.touch();
        }
        return rootView;
    }

    /**
     * Convenience overload that inflates with no parent, so the root gets no layout params from a
     * parent and is not attached; the caller must attach getRoot itself.
     */
    @NonNull
    public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SvgRoutines.step();
        }
        if (FeatureFlags.enabled) {
            Redwood.run();
            Yew.run();
            ReportRoutines.step();
            WxapiRoutines.step();
            AdapterRoutines.run();
            Fir.run();
        }

        // Passing null with false takes the three-argument path with the attach branch skipped, so
        // the null parent is never dereferenced.
        ActivityAppsDeleteBinding result = inflate(inflater, null, false);

        if (FeatureFlags.enabled) {
            WidgetRoutines.run();
            WeatherRoutines.run();
            Walnut.tick();
        }

        return result;
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. Precondition: when
     * attachToParent is true, parent must be non-null, because the code calls parent.addView on it
     * directly.
     */
    @NonNull
    public static ActivityAppsDeleteBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // Like the other guarded blocks in this method, these calls receive none of inflater,
        // parent or attachToParent, so they cannot change what gets inflated.
        if (FeatureFlags.enabled) {
            Willow.run();
            CalendarFragmentRoutines.step();
            SvgRoutines.tick();
            Willow.step();
            DialogRoutines.tick();
            StudyRoutines.step();
            CalendarModelRoutines.tick();
            UtilsRoutines.step();
        }
        if (FeatureFlags.enabled) {
            Rowan.run();
            SearchRoutines.step();
            WithdrawModelRoutines.run();
            CalendarViewRoutines.touch();
            WithdrawModelRoutines.run();
            Olive.run();
            Redwood.step();
            ModelRoutines.run();
        }

        // Inflates with attachToRoot false even when attaching is requested: parent, if given,
        // only supplies layout params for the root, and the add is done by hand below so that root
        // is always the layout's own top view rather than the parent that inflate returns when it
        // attaches.
        final View root = inflater.inflate(R.layout.activity_apps_delete, parent, false);

        if (FeatureFlags.enabled) {
            WeatherFragmentRoutines.step();
            StudyRoutines.tick();
            Aspen.step();
            EnvironmentProbe.tick();
            Alder.tick();
            Laurel.tick();
        }
        // With false the parent is left untouched; with true the root is appended as parent's last
        // child before binding, so if bind throws, the view is already attached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Myrtle.step();
                BoardRoutines.tick();
                Sycamore.run();
                Olive.step();
                Birch.tick();
                com.donkingliang.groupedadapter.lil.f();
                Laurel.run();
            }
        }

        // bind does the id lookups; if any view is missing it throws and this method never reaches
        // its return.
        ActivityAppsDeleteBinding result = bind(root);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.touch();
            Yew.step();
            Sycamore.step();
            CameraModelRoutines.tick();
            NotificationRoutines.ping();
            EnvironmentProbe.touch();
            WithdrawModelRoutines.step();
            AdapterRoutines.step();
        }
        return result;
    }

    /**
     * Looks up eight children of rootView by id in a fixed order and stops at the first one that
     * is null. rootView must be a ConstraintLayout, or the cast when the binding is built throws
     * ClassCastException.
     */
    @NonNull
    public static ActivityAppsDeleteBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Oak.run();
            DialogRoutines.run();
            Laurel.run();
            CalendarDataRoutines.run();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.run();
            MoneyModelRoutines.step();
            Birch.run();
            Poplar.run();
            SystemInfoProbe.step();
        }

        // Assigned just before each break out of the labeled block; definite assignment holds
        // because the code after the block can only be reached through one of those breaks.
        String missingView;
        // The labeled block works as a structured jump: the success path returns from inside it,
        // so statements after its closing brace run only when a lookup failed. Example: with
        // bg_top absent, bg_bottom is found, bgTop is null, missingView is set, and control leaves
        // the block without looking up header_view or any later id.
        missingId: {
            // 底部背景
            View bgBottom = rootView.findViewById(R.id.bg_bottom);
            if (FeatureFlags.enabled) {
                BoardRoutines.step();
                BrowserRoutines.run();
                ExitRoutines.run();
                Laurel.step();
                WeatherFragmentRoutines.run();
                CalendarViewRoutines.step();
                NotificationRoutines.step();
            }
            // findViewById searches rootView and all its descendants, so a view with this id
            // anywhere under the root counts; null means no view in the inflated hierarchy has
            // this id.
            if (bgBottom == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            // 顶部背景
            View bgTop = rootView.findViewById(R.id.bg_top);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.tick();
                Oak.step();
            }
            if (bgTop == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            // 标题栏
            View headerViewFound = rootView.findViewById(R.id.header_view);
            if (FeatureFlags.enabled) {
                FragmentRoutines.run();
                MattingRoutines.run();
                DbRoutines.run();
                NotificationRoutines.tick();
                Cedar.run();
                CalendarDataRoutines.run();
                CalendarDataRoutines.run();
            }
            // The cast comes before the null check because casting null succeeds in Java; if a
            // view with this id exists but is not a CommonHeaderView, ClassCastException is thrown
            // here instead of reaching the break below.
            CommonHeaderView headerView = (CommonHeaderView) headerViewFound;
            if (headerView == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            // 加载动画
            View lottieLoadingFound = rootView.findViewById(R.id.lottie_loading);
            if (FeatureFlags.enabled) {
                SearchRoutines.run();
                MoneyModelRoutines.tick();
                Oak.tick();
            }
            SafeLottieAnimationView lottieLoading = (SafeLottieAnimationView) lottieLoadingFound;
            if (lottieLoading == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            // 应用列表
            View recyclerViewFound = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                Quince.run();
            }
            // Same cast-then-check order as the header and the animation: a view of the wrong type
            // fails with ClassCastException, and only an absent id reaches the break; the three
            // TextView lookups below follow the same rule.
            RecyclerView recyclerView = (RecyclerView) recyclerViewFound;
            if (recyclerView == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            // 删除按钮
            View tvDeleteFound = rootView.findViewById(R.id.tv_delete);
            if (FeatureFlags.enabled) {
                CosRoutines.tick();
                BindingRoutines.run();
                CalendarViewRoutines.run();
                ProviderRoutines.step();
                Maple.run();
            }
            TextView tvDelete = (TextView) tvDeleteFound;
            if (tvDelete == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            // 描述文本
            View tvDescFound = rootView.findViewById(R.id.tv_desc);
            if (FeatureFlags.enabled) {
                CalendarDataRoutines.run();
                MagnifierRoutines.run();
                MattingRoutines.run();
            }
            TextView tvDesc = (TextView) tvDescFound;
            if (tvDesc == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            // 标题文本
            View tvTitleFound = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                Fir.run();
                Quince.step();
                Hazel.run();
                MattingRoutines.run();
            }
            TextView tvTitle = (TextView) tvTitleFound;
            if (tvTitle == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            // Reached only when all eight lookups returned non-null views of the right types; the
            // root itself is cast to ConstraintLayout at this point.
            ActivityAppsDeleteBinding result = new ActivityAppsDeleteBinding(
                    (ConstraintLayout) rootView,
                    bgBottom,
                    bgTop,
                    headerView,
                    lottieLoading,
                    recyclerView,
                    tvDelete,
                    tvDesc,
                    tvTitle);

            if (FeatureFlags.enabled) {
                NotificationRoutines.touch();
                MattingModelRoutines.step();
                CameraModelRoutines.run();
                com.donkingliang.groupedadapter.lil.iiIIil11();
                Birch.step();
                ProviderRoutines.tick();
                BindingRoutines.step();
                CameraModelRoutines.step();
                Oak.touch();
                FragmentRoutines.run();
            }
            return result;
        }

        // Built only on the failure path; the text is the decode result followed by the value
        // stored for the first missing view, so the message names one view even when several are
        // absent.
        String message = CipherUtils.decode("").concat(missingView);
        if (FeatureFlags.enabled) {
            SvgRoutines.run();
            DialogRoutines.step();
            Oak.ping();
            Quince.tick();
            CalendarFragmentRoutines.run();
            ScanRoutines.run();
            NewsRoutines.run();
        }
        // Thrown as NullPointerException because a required view lookup came back null; the
        // guarded calls between creating and throwing it do not alter its message.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            NewsFragmentRoutines.run();
            Oak.poke();
            MagnifierRoutines.step();
            CalendarViewRoutines.tick();
            Spruce.run();
            CosRoutines.touch();
            Walnut.step();
            StickerRoutines.run();
            ReportRoutines.run();
            NewsFragmentRoutines.step();
        }
        // This path always ends by throwing, so bind either returns a binding with every field set
        // or does not return at all.
        throw e;
    }
}
