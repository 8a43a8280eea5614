/*
 * A centred dialog that shows a native ad view once a clean has finished, together with an
 * optional line of text about the cleaned size. The static showDialog factory puts the size text
 * into the fragment arguments and parks the ad view in a static weak reference before showing the
 * dialog. onViewCreated then reads the text, takes the parked view out of that shared slot and
 * adds it to the ad container, or dismisses the dialog at once if no view is left. The slot is
 * shared by every instance, so at any time only one ad view can be waiting, and onDismiss clears
 * it again. Calls guarded by FeatureFlags.enabled run only when that flag is set and are separate
 * from this hand-off.
 */
package com.belvalio.browser.v_x_b.dialog;

import probes.ClockProbe;
import app.ads.FeatureFlags;
import probes.HashProbe;
import probes.MathProbe;
import app.ads.SystemInfo;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.donkingliang.groupedadapter.lil;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.Logger;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

import org.zenvovia.jushuashua.wxapi.WxProbe;

import java.lang.ref.WeakReference;

/**
 * 清理结束 Native广告 Dialog
 */
public class CleanResultNativeAdDialog extends BaseDialogFragment {

    /**
     * Holds the ad view between showDialog and onViewCreated, because a View cannot go into a
     * Bundle. It is static, so a second showDialog before the first dialog's view exists replaces
     * the first ad view. The weak reference lets the view be collected in the meantime, and
     * onViewCreated treats a collected view the same as a missing one.
     */
    private static WeakReference<View> pendingAdView;
    /**
     * Used as the argument key both when writing in showDialog and when reading in onViewCreated,
     * so both sides always use the same key.
     */
    private static final String ARG_TEXT_KEY = CipherUtils.decode("");

    /**
     * Shows the completion text. It is only touched in onViewCreated, after super.onViewCreated
     * has run.
     */
    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;

    /**
     * Container that receives the parked ad view in onViewCreated.
     */
    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;

    /**
     * A public no-argument constructor is needed so Android can recreate the fragment. A recreated
     * instance gets no new ad view, so unless one is still parked, onViewCreated finds none and
     * dismisses.
     */
    public CleanResultNativeAdDialog() {
        if (FeatureFlags.enabled) {
            ClockProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.tick();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.tick();
            SystemInfo.tick();
            com.belvalio.browser.SystemProbe.pulse();
            com.belvalio.browser.SystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.pulse();
        }
    }

    /**
     * 展示 clean result native 广告
     */
    public static CleanResultNativeAdDialog showDialog(FragmentManager fm, View adView, String sizeResult) {
        // The order matters: the arguments are set and the ad view is parked before
        // dialog.show(fm), so both are ready when onViewCreated runs. sizeResult may be null or
        // empty, and then the layout's own text stays. A null adView is stored as a reference to
        // null, and the dialog then closes itself as soon as its view is created.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.tick();
            ClockProbe.pulse();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.tick();
            ClockProbe.stir();
        }
        CleanResultNativeAdDialog dialog = new CleanResultNativeAdDialog();
        if (FeatureFlags.enabled) {
            Code888.method58();
            WxProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.tick();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.pulse();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.pulse();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.stir();
            SystemProbes.tick();
            SystemProbes.pulse();
            EnvironmentProbe.tick();
        }
        bundle.putString(ARG_TEXT_KEY, sizeResult);
        if (FeatureFlags.enabled) {
            lil.llliiI1();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.stir();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.poke();
            lil.p();
            Code888.method6();
        }
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
            com.belvalio.browser.widget.sticker.SystemProbe.pulse();
            DialogProbe.tick();
            SystemInfo.stir();
            com.belvalio.browser.widget.sticker.SystemProbe.stir();
            androidx.databinding.library.baseAdapters.Code888.method27();
            CalendarDataHelper.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tick();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.poke();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.nudge();
        }
        WeakReference<View> wrView = new WeakReference<>(adView);
        if (FeatureFlags.enabled) {
            HashProbe.tick();
            MattingHelper.tick();
        }
        // Overwrites any view still parked by an earlier call that has not reached onViewCreated.
        pendingAdView = wrView;
        dialog.show(fm);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.tick();
            DialogProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.pulse();
            MagnifierUtils.tick();
            com.belvalio.browser.weather.SystemProbe.tick();
            SystemInfo.poke();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.nudge();
            CalendarDataHelper.tick();
        }
        return dialog;
    }

    /**
     * The dialog spans the screen width minus 48dp, which leaves 24dp on each side when it is
     * centred. For example, on a 1080px-wide screen where 48dp converts to 144px, the width is
     * 1080 - 144 = 936px.
     */
    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) {
            MathProbe.tick();
            SystemProbes.stir();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pulse();
            Code888.method64();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.ping();
            WxProbe.pulse();
            com.belvalio.browser.widget.sticker.SystemProbe.poke();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stir();
            com.belvalio.browser.SystemProbe.poke();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.pulse();
            MattingHelper.tick();
            MagnifierUtils.pulse();
            SystemInfo.nudge();
            MagnifierUtils.tick();
            com.belvalio.browser.SystemProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stir();
        }
        int fullWidth = DisplayUtils.screenWidth;
        int delWidth = DisplayUtils.dpToPx(48.0F);
        if (FeatureFlags.enabled) {
            ClockProbe.poke();
            lil.iIi1();
            CalendarDataHelper.tick();
        }
        return fullWidth - delWidth;
    }

    /**
     * Style resource for the centre-dialog enter and exit animation.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            HashProbe.scan();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.drift();
            MathProbe.stir();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scan();
            MagnifierUtils.pulse();
            com.belvalio.browser.widget.sticker.SystemProbe.churn();
            SystemInfo.jitter();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sweep();
        }
        return Gravity.CENTER;
    }

    /**
     * Returning false keeps a tap outside the dialog from closing it. The close button is then the
     * way for the user to leave.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            DialogProbe.ping();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.shuffle();
            MathProbe.pulse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nudge();
            lil.q();
        }
        return false;
    }

    /**
     * Returning true asks the base dialog to handle the back key instead of letting it close the
     * dialog, which matches the touch-outside setting above.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            MathProbe.poke();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.sample();
        }
        return true;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            ClockProbe.stir();
            WxProbe.scan();
            MathProbe.poke();
            WxProbe.sweep();
            ClockProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
            WxProbe.churn();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scan();
            WxProbe.shuffle();
        }
        return R.layout.dialog_clean_result_native_ad;
    }

    /**
     * The close button only dismisses the dialog. Cleanup of the shared slot happens in onDismiss,
     * so it also runs when onViewCreated dismisses the dialog itself.
     */
    @OnClick(R.id.dialog_close_tv)
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.nudge();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.ping();
            SearchUtils.tick();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sample();
            MagnifierUtils.pulse();
            WidgetProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poke();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.tick();
            WxProbe.stir();
            MattingHelper.pulse();
            lil.Lll1();
            MathProbe.pulse();
            DialogProbe.stir();
            SearchUtils.pulse();
            HashProbe.pulse();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            HashProbe.tick();
            MattingHelper.pulse();
            WidgetProbe.pulse();
            MattingHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.pulse();
            ClockProbe.nudge();
            Code888.method15();
        }
    }

    /**
     * Clears the shared slot when any dismiss happens, so a later dialog never picks up this
     * dialog's ad view. super.onDismiss runs first, and the reference is dropped afterwards.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            MagnifierUtils.stir();
            WxProbe.poke();
            HashProbe.stir();
            MathProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poke();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.stir();
            CalendarDataHelper.tick();
            EnvironmentProbe.pulse();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.sample();
            MathProbe.stir();
            lil.u();
            ClockProbe.ping();
            com.belvalio.browser.widget.sticker.SystemProbe.tick();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            WidgetProbe.stir();
            lil.llll();
            HashProbe.poke();
            ClockProbe.sample();
            SystemInfo.ping();
            WidgetProbe.stir();
            com.belvalio.browser.SystemProbe.ping();
            SystemInfo.sample();
        }
        pendingAdView = null;
        // Log call whose tag and message come from CipherUtils.decode.
        Logger.log(CipherUtils.decode(""), CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stir();
            com.belvalio.browser.widget.sticker.SystemProbe.ping();
            WxProbe.nudge();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.poke();
            com.belvalio.browser.SystemProbe.sample();
        }
    }

    /**
     * super.onViewCreated runs before the bound views are used. This method expects getArguments()
     * to be non-null, which showDialog always ensures by setting a Bundle.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nudge();
            com.belvalio.browser.widget.sticker.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nudge();
            HashProbe.nudge();
            SearchUtils.stir();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.poke();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            WxProbe.ping();
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            SearchUtils.poke();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ping();
            MattingHelper.stir();
            com.belvalio.browser.SystemProbe.scan();
            MattingHelper.pulse();
        }
        // Null if the key is absent. TextUtils.isEmpty below treats null and "" alike and skips
        // the text update.
        String sizeResult = args.getString(ARG_TEXT_KEY);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.scan();
            EnvironmentProbe.stir();
            MathProbe.pulse();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sweep();
            DialogProbe.poke();
            SystemInfo.scan();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poke();
            HashProbe.ping();
            SystemProbes.nudge();
            ClockProbe.nudge();
            lil.iIi1();
            SearchUtils.nudge();
            SystemInfo.sweep();
            WxProbe.sample();
        }
        if (!TextUtils.isEmpty(sizeResult)) {
            if (FeatureFlags.enabled) {
                SearchUtils.ping();
                SystemInfo.churn();
                SearchUtils.sample();
                com.belvalio.browser.widget.sticker.SystemProbe.scan();
                com.belvalio.browser.SystemProbe.sweep();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.churn();
                lil.l1Lll();
            }
            // Puts sizeResult into the clean_result_done_tips format string. For example, "120MB"
            // fills the placeholder in that resource.
            mDialogDoneTv.setText(getString(R.string.clean_result_done_tips, sizeResult));
            if (FeatureFlags.enabled) {
                SearchUtils.scan();
                SystemInfo.shuffle();
            }
        }
        // 取出待展示的广告 View，只使用一次
        View adView = null;
        // The parked view is read and the slot cleared in the same step, so each parked view is
        // used at most once. Adding it twice would fail anyway, because Android throws if a child
        // view already has a parent.
        if (pendingAdView != null) {
            adView = pendingAdView.get();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.churn();
                SystemInfo.spin();
                Code888.method28();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nudge();
            }
            pendingAdView = null;
        }
        if (adView != null) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
                MagnifierUtils.stir();
                HashProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ping();
                com.belvalio.browser.SystemProbe.shuffle();
                ClockProbe.sample();
                SystemProbes.ping();
            }
            // The ad fills the container's width, and its height wraps its own content.
            mDialogAdLay.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sweep();
                DialogProbe.nudge();
                ClockProbe.stir();
            }
        } else {
            // Runs when nothing was parked, or when the weak reference was already cleared. With
            // no ad to show, the dialog closes at once, and that dismiss also runs onDismiss.
            dismiss();
            if (FeatureFlags.enabled) {
                SearchUtils.ping();
                com.belvalio.browser.widget.sticker.SystemProbe.sweep();
                SearchUtils.ping();
                MathProbe.nudge();
            }
        }
    }
}
