/*
 * Builds and holds typed references to the views of the activity_guide_oppo_net layout, meeting
 * the ViewBinding contract. Both inflate overloads end in bind, which looks up each child by id in
 * a fixed order and casts it to its field type. Only when all ten are found does bind pass them to
 * the private constructor; the first missing id ends with a NullPointerException instead. The
 * one-argument inflate delegates to the three-argument one with no parent, and getRoot and
 * getRootLayout both return the top-level layout stored at construction. Each method also runs
 * blocks of argument-less static calls guarded by FillerSwitch.enabled, and no value returned from
 * them feeds into the binding.
 */
package com.pribeza.board.databinding;

import filler.Anvil;
import filler.Barrel;
import filler.Candle;
import filler.Drum;
import filler.Easel;
import filler.FillerSwitch;
import filler.Funnel;
import filler.Mallet;
import filler.Mortar;
import filler.Needle;
import filler.Oar;
import filler.Oven;
import filler.Quill;
import filler.Rake;
import filler.Sieve;
import filler.Sled;
import filler.Trowel;
import filler.Urn;
import filler.Vase;
import filler.Wagon;
import filler.Whisk;
import filler.Wick;
import filler.Yarn;
import filler.Yoke;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.BoardFiller;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.db.DbFiller;
import com.belvalio.browser.db.drama.DramaDbFiller;
import com.belvalio.browser.db.scan.ScanDbFiller;
import com.belvalio.browser.db.study.StudyDbFiller;
import com.belvalio.browser.function.cos.CosFiller;
import com.belvalio.browser.function.network.NetworkFiller;
import com.belvalio.browser.function.network.money.NetworkMoneyFiller;
import com.belvalio.browser.function.network.result.ResultFiller;
import com.belvalio.browser.function.report.ReportFiller;
import com.belvalio.browser.model.ModelFiller;
import com.belvalio.browser.model.calendar.CalendarModelFiller;
import com.belvalio.browser.model.camera.CameraFiller;
import com.belvalio.browser.model.matting.MattingModelFiller;
import com.belvalio.browser.model.money.MoneyFiller;
import com.belvalio.browser.model.weather.WeatherModelFiller;
import com.belvalio.browser.model.withdraw.WithdrawFiller;
import com.belvalio.browser.provider.ProviderFiller;
import com.belvalio.browser.service.notification.NotificationFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.utils.svg.SvgFiller;
import com.belvalio.browser.v_x_b.a_x_b.ModuleFiller;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingFiller;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicFiller;
import com.belvalio.browser.weather.WeatherFiller;
import com.belvalio.browser.ui.adapter.AdapterFiller;
import com.belvalio.browser.v_x_b.dialog.DialogFiller;
import com.belvalio.browser.v_x_b.fragment.FragmentFiller;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentFiller;
import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.belvalio.browser.v_x_b.widget.WidgetFiller;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetFiller;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewFiller;
import com.belvalio.browser.widget.sticker.StickerFiller;

import org.zenvovia.jushuashua.wxapi.WxApiFiller;

/**
 * Instances are immutable once built, since every field is final and assigned exactly once in the
 * private constructor.
 */
public final class ActivityGuideOppoNetBinding implements ViewBinding {
    /**
     * Holds the view that bind received, cast to ConstraintLayout, so a layout whose top-level
     * element is another type fails in bind with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    /**
     * Child found under R.id.root, kept separately from rootView; findViewById also checks the
     * view it is called on, so if the top-level element carried that id both fields would point to
     * the same object.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * Declared as WaveTextView rather than TextView, so the view with id tv_action2 in the layout
     * must be that class or bind throws a ClassCastException.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * This field and vClose are plain View, so bind stores whatever view carries the id without
     * any cast.
     */
    @NonNull
    public final View vActionDivider;

    @NonNull
    public final View vClose;

    /**
     * Private, so bind is the only path to an instance, and bind calls it only after every lookup
     * has returned non-null; the constructor itself performs no checks.
     */
    private ActivityGuideOppoNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vActionDivider,
            @NonNull View vClose) {
        // These three guarded blocks run before any field is assigned and only while
        // FillerSwitch.enabled is true.
        if (FillerSwitch.enabled) {
            MattingFragmentFiller.touch();
            DialogFiller.touch();
            WeatherFiller.touch();
            NewsFragmentFiller.touch();
            NotificationFiller.touch();
            WxApiFiller.touch();
            StudyDbFiller.touch();
        }
        if (FillerSwitch.enabled) {
            MoneyFiller.touch();
            AdapterFiller.touch();
            NotificationFiller.poke();
            Easel.touch();
            Yarn.touch();
            Yarn.poke();
            ModelFiller.touch();
        }
        if (FillerSwitch.enabled) {
            NetworkFiller.touch();
            Sieve.touch();
            MagnifierFiller.touch();
            Drum.touch();
            BaiduWidgetFiller.touch();
            StickerFiller.touch();
        }
        // Plain reference copies in parameter order; swapping two same-typed arguments, such as
        // the TextViews, would compile but bind the wrong views.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vActionDivider = vActionDivider;
        this.vClose = vClose;
    }

    /**
     * Meets ViewBinding by returning the top-level layout as a View; the actual value comes from
     * getRootLayout, with the guarded calls running before and after it.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FillerSwitch.enabled) {
            ModelFiller.nudge();
            MattingFragmentFiller.tap();
        }
        if (FillerSwitch.enabled) {
            ModelFiller.stir();
            ProviderFiller.stir();
            Mallet.tap();
            ScanDbFiller.nudge();
            MoneyFiller.nudge();
            MattingFragmentFiller.spin();
            Urn.poke();
            WeatherFiller.tap();
        }
        // Delegating here keeps getRoot and getRootLayout returning the same object.
        ConstraintLayout layout = getRootLayout();
        if (FillerSwitch.enabled) {
            Sieve.touch();
            UtilsFiller.nudge();
            Trowel.poke();
        }
        return layout;
    }

    /**
     * Same object as getRoot, but typed as ConstraintLayout so callers can use its layout-specific
     * methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FillerSwitch.enabled) {
            ResultFiller.nudge();
        }
        if (FillerSwitch.enabled) {
            WeatherFiller.spin();
        }
        return rootView;
    }

    /**
     * Convenience form for a view that is not yet placed in a hierarchy, typically passed to
     * setContentView by the caller.
     */
    @NonNull
    public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FillerSwitch.enabled) {
            CosFiller.nudge();
            NewsFragmentFiller.poke();
            Rake.poke();
            ResultFiller.poke();
            SearchFiller.poke();
            CalendarViewFiller.poke();
            Trowel.touch();
            Barrel.poke();
            SimilarPicFiller.poke();
            Needle.nudge();
        }
        if (FillerSwitch.enabled) {
            Needle.stir();
            SimilarPicFiller.nudge();
            MattingFiller.poke();
            DbFiller.nudge();
            CameraFiller.poke();
            CalendarModelFiller.poke();
            DramaDbFiller.touch();
        }
        // Null parent with attachToParent false means no LayoutParams come from a parent and
        // nothing is added anywhere.
        ActivityGuideOppoNetBinding binding = inflate(inflater, null, false);
        if (FillerSwitch.enabled) {
            ModuleFiller.poke();
            Yoke.touch();
            ProviderFiller.nudge();
            MattingFragmentFiller.stir();
            MattingModelFiller.touch();
            Whisk.stir();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it; if attachToParent is true,
     * parent must be non-null or the addView call throws a NullPointerException.
     */
    @NonNull
    public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FillerSwitch.enabled) {
            Funnel.touch();
            AdapterFiller.poke();
            DbFiller.stir();
            ReportFiller.touch();
            BindingFiller.touch();
            ProviderFiller.tap();
            Candle.poke();
            BindingFiller.poke();
            BrowserFiller.poke();
            CameraFiller.poke();
        }
        if (FillerSwitch.enabled) {
            BindingFiller.nudge();
            Funnel.touch();
        }
        // Passing false keeps inflate returning the layout's own top-level view instead of the
        // parent, while a non-null parent still supplies LayoutParams; attachment is done by hand
        // below.
        View root = inflater.inflate(R.layout.activity_guide_oppo_net, parent, false);
        if (FillerSwitch.enabled) {
            BrowserFiller.nudge();
            NewsFiller.poke();
            Funnel.touch();
        }
        // Attaching after inflation and before bind means the views are already in the parent when
        // bind runs; bind only searches below root, so the result is the same either way.
        if (attachToParent) {
            parent.addView(root);
            if (FillerSwitch.enabled) {
                SearchFiller.nudge();
                androidx.databinding.library.baseAdapters.Code888.method26();
                BoardFiller.nudge();
                ModuleFiller.nudge();
                Yoke.poke();
                Wagon.touch();
                MattingFiller.touch();
                NetworkMoneyFiller.poke();
                Yarn.nudge();
                MattingFragmentFiller.shake();
            }
        }
        // A layout missing any expected id makes bind throw here, after root may already have been
        // added to parent.
        ActivityGuideOppoNetBinding binding = bind(root);
        if (FillerSwitch.enabled) {
            MattingModelFiller.poke();
            ExitFiller.touch();
            NetworkFiller.touch();
            CalendarFragmentFiller.poke();
        }
        return binding;
    }

    /**
     * Accepts a view already inflated from this layout and returns a binding over it; the lookup
     * order is iv_close, lottie_animation, rb_no_tips, root, tv_action1, tv_action2, tv_subtitle,
     * tv_title, v_action_divider, v_close.
     */
    @NonNull
    public static ActivityGuideOppoNetBinding bind(@NonNull View rootView) {
        if (FillerSwitch.enabled) {
            MagnifierFiller.poke();
            Yoke.touch();
        }
        if (FillerSwitch.enabled) {
            MattingFragmentFiller.poke();
            Mallet.touch();
            Funnel.touch();
        }
        // Each missing child view leaves the block with its own message.
        String message;
        // The labeled block returns the binding from inside on success, so reaching the code after
        // its closing brace means some lookup came back null and message was set.
        missingId: {
            View ivCloseView = rootView.findViewById(R.id.iv_close);
            if (FillerSwitch.enabled) {
                BoardFiller.touch();
                WeatherModelFiller.touch();
                Oar.touch();
                ProviderFiller.touch();
                ScanDbFiller.touch();
                WithdrawFiller.touch();
                Funnel.touch();
                CameraFiller.touch();
                WeatherFiller.poke();
                Mallet.poke();
            }
            // Casting before the null test is valid Java because a null reference casts to any
            // type; a view of the wrong class throws a ClassCastException rather than taking the
            // missing-id path.
            ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
                message = CipherUtils.encrypt("");
                break missingId;
            }

            View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
            if (FillerSwitch.enabled) {
                CalendarModelFiller.touch();
                MagnifierFiller.poke();
                ModuleFiller.touch();
                Quill.touch();
                WidgetFiller.touch();
                WeatherFiller.nudge();
                FragmentFiller.touch();
            }
            // Same pattern as iv_close: find, cast, then break out on null before the next lookup.
            LottieAnimationView lottieAnimation = (LottieAnimationView) lottieAnimationView;
            if (lottieAnimation == null) {
                message = CipherUtils.encrypt("");
                break missingId;
            }

            View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
            if (FillerSwitch.enabled) {
                WeatherFragmentFiller.touch();
                Oven.touch();
                CalendarDataFiller.touch();
                MattingFiller.touch();
                WeatherFiller.stir();
                BrowserFiller.touch();
                Barrel.touch();
            }
            CheckBox rbNoTips = (CheckBox) rbNoTipsView;
            if (rbNoTips == null) {
                message = CipherUtils.encrypt("");
                break missingId;
            }

            // This lookup searches rootView as well as its descendants, so a top-level element
            // with id root would satisfy it.
            View rootChildView = rootView.findViewById(R.id.root);
            if (FillerSwitch.enabled) {
                CalendarFragmentFiller.touch();
                ModelFiller.poke();
                Candle.touch();
                WidgetFiller.touch();
                Needle.touch();
                Whisk.touch();
                CalendarViewFiller.touch();
                androidx.databinding.Code888.method49();
                MoneyFiller.poke();
            }
            // If tv_title were absent, the first seven lookups would succeed, the tvTitle test
            // would set message and break, and v_action_divider and v_close would never be looked
            // up.
            ConstraintLayout root = (ConstraintLayout) rootChildView;
            if (root == null) {
                message = CipherUtils.encrypt("");
                break missingId;
            }

            View tvAction1View = rootView.findViewById(R.id.tv_action1);
            if (FillerSwitch.enabled) {
                SvgFiller.touch();
            }
            TextView tvAction1 = (TextView) tvAction1View;
            if (tvAction1 == null) {
                message = CipherUtils.encrypt("");
                break missingId;
            }

            View tvAction2View = rootView.findViewById(R.id.tv_action2);
            if (FillerSwitch.enabled) {
                MagnifierFiller.poke();
            }
            WaveTextView tvAction2 = (WaveTextView) tvAction2View;
            if (tvAction2 == null) {
                message = CipherUtils.encrypt("");
                break missingId;
            }

            View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
            if (FillerSwitch.enabled) {
                BoardFiller.poke();
                StickerFiller.poke();
                Sled.touch();
                NetworkFiller.touch();
                NewsFiller.touch();
            }
            TextView tvSubtitle = (TextView) tvSubtitleView;
            if (tvSubtitle == null) {
                message = CipherUtils.encrypt("");
                break missingId;
            }

            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (FillerSwitch.enabled) {
                NotificationFiller.nudge();
                Mallet.nudge();
                ResultFiller.touch();
                UtilsFiller.touch();
                Mallet.touch();
                Drum.poke();
                CalendarDataFiller.touch();
                CosFiller.touch();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                message = CipherUtils.encrypt("");
                break missingId;
            }

            View vActionDivider = rootView.findViewById(R.id.v_action_divider);
            if (FillerSwitch.enabled) {
                UtilsFiller.poke();
                Whisk.poke();
                Mallet.nudge();
                DbFiller.touch();
                NotificationFiller.stir();
                DialogFiller.poke();
            }
            // No cast is needed since the field type is View, so only absence can fail here.
            if (vActionDivider == null) {
                message = CipherUtils.encrypt("");
                break missingId;
            }

            View vClose = rootView.findViewById(R.id.v_close);
            if (FillerSwitch.enabled) {
                Needle.poke();
            }
            // Last lookup; passing this test means all ten references are non-null, which is what
            // the constructor relies on.
            if (vClose == null) {
                message = CipherUtils.encrypt("");
                break missingId;
            }

            // Casting rootView here rather than at the top means a wrong top-level type surfaces
            // only after every child has been found.
            ActivityGuideOppoNetBinding binding = new ActivityGuideOppoNetBinding((ConstraintLayout) rootView,
                    ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle,
                    vActionDivider, vClose);
            if (FillerSwitch.enabled) {
                Anvil.touch();
                Easel.poke();
                CalendarDataFiller.touch();
                Rake.touch();
                WeatherModelFiller.poke();
                Whisk.nudge();
                CosFiller.poke();
                ProviderFiller.poke();
                Drum.nudge();
            }
            return binding;
        }
        // The name missingId here is a local variable, separate from the block label of the same
        // name; Java keeps labels and variables in different namespaces, so there is no clash.
        String missingId = CipherUtils.encrypt("").concat(message);
        if (FillerSwitch.enabled) {
            Urn.touch();
            SvgFiller.poke();
            Vase.touch();
            MattingFragmentFiller.nudge();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        // The exception is built first and thrown only after the guarded block, so that block runs
        // on every failing call while the flag is set.
        NullPointerException exception = new NullPointerException(missingId);
        if (FillerSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            CalendarDataFiller.touch();
            SearchFiller.touch();
            DbFiller.poke();
            Mortar.touch();
            NetworkMoneyFiller.touch();
            ScanDbFiller.poke();
            Wick.touch();
            Mallet.stir();
            SimilarPicFiller.touch();
        }
        // Unchecked, so callers of bind and both inflate overloads are not forced to catch it;
        // there is no fallback binding.
        throw exception;
    }
}
