/*
 * Full-width timed red packet dialog that shows a native ad and a pulsing action button; tapping
 * the button loads a rewarded video whose close callback claims type 46 gold through the
 * activity-scoped GoldViewModel. The dialog observes that model's live bean, and when a type 46
 * result with positive gold arrives it clears the value, opens DramaDoubleDialog with the amount
 * and dismisses itself. The dismissOnBack flag, set only by showDismissable, decides whether
 * releasing the back key or the reward dialog's callback posts an AppInitializer3 event on
 * EventBus.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.AdSceneKey;
import app.ads.AppInitializer3;
import com.belvalio.browser.function.adloader.BaseAdLoader;
import app.ads.GoldViewModel;
import app.ads.RewardAdLoader;
import app.ads.RewardVideoAd;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.databinding.DialogLimitTimeRedPacketBinding;
import com.lib.common.base.BaseVBDialogFragment;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.to.tosdk.R;

import org.greenrobot.eventbus.EventBus;

public class LimitTimeRedPacketDialog extends BaseVBDialogFragment<DialogLimitTimeRedPacketBinding> implements View.OnClickListener {
    /**
     * Assigned in onViewCreated and read later by AdCloseListener, so it stays null until the view
     * has been created.
     */
    GoldViewModel rewardModel;
    private boolean dismissOnBack = false;

    @Override
    protected void onViewCreated(View mRootView) {
        super.onViewCreated(mRootView);
        binding.clRoot.setOnClickListener(this);
        binding.clContent.setOnClickListener(this);
        binding.btnAction.setOnClickListener(this);
        FragmentActivity activity = getActivity();
        // Scoping the provider to the activity shares one GoldViewModel with anything else in that
        // activity that asks for it.
        ViewModelProvider mainViewModelProvider = new ViewModelProvider(activity);
        rewardModel = mainViewModelProvider.get(GoldViewModel.class);
        rewardModel.beanLive.observe(getViewLifecycleOwner(), new Observer() {
            public void handleGold(AppGoldBean appGoldBean) {
                if (appGoldBean != null) {
                    int type = appGoldBean.getConfigType();
                    if (46 == type) {
                        int reward = appGoldBean.getGoldValue();
                        if (reward > 0) {
                            // LiveData replays its latest value to new observers, so clearing it
                            // here keeps the same bean from opening the double dialog a second
                            // time.
                            rewardModel.beanLive.setValue(null);
                            FragmentManager fm = getParentFragmentManager();
                            DramaDoubleDialog.showSelf(fm, appGoldBean.getGoldValue(), dialogInterface -> {
                                if (dismissOnBack) {
                                    EventBus.getDefault().post(new AppInitializer3());
                                }
                            });
                            // Because this dialog is dismissed right after, the double dialog goes
                            // through the parent fragment manager, not this fragment's child
                            // manager.
                            dismiss();
                        }
                    }
                }
            }

            @Override
            public void onChanged(Object value) {
                // The observer is raw, so values arrive as Object and are cast; a value that is
                // not an AppGoldBean would throw ClassCastException.
                handleGold((AppGoldBean) value);
            }
        });
        loadNativeAd();
        startPulseAnimation(binding.btnAction);
        Dialog dialog = requireDialog();
        dialog.setOnKeyListener((dialog1, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) { // 返回键松开时发送事件，不拦截
                int action = event.getAction();
                // Checking ACTION_UP posts once per press rather than on both down and up;
                // returning false leaves the key unconsumed, so normal back handling still runs.
                if (action == KeyEvent.ACTION_UP && dismissOnBack) {
                    EventBus.getDefault().post(new AppInitializer3());
                }
            }
            return false;
        });
    }

    private void loadNativeAd() {
        NativeAdView mAdLayout = binding.adLayout;
        mAdLayout.showAd(getActivity(), AdSceneNew.NATIVE_ALL.adSceneId, AdSceneNew.NATIVE_ALL.adSceneDesc);
    }

    private void requestReward() {
        // 加载激励视频，关闭后领取奖励
        AdSceneKey sceneKey = new AdSceneKey(AdSceneNew.REWARD_VIDEO_ALL, 30000L);
        sceneKey.setActive(true);
        BaseAdLoader<RewardVideoAd> adLoader = new RewardAdLoader();
        FragmentActivity activity = requireActivity();
        // The listener keeps a reference to this dialog and reads rewardModel only when the ad
        // closes.
        adLoader.loadAd(activity, sceneKey, new AdCloseListener(this));
    }

    /**
     * 按钮循环缩放动画，动画对象保存在 view 的 tag 中
     */
    private void startPulseAnimation(View view) {
        // Scales from 1.0 to 1.2 in 350 ms; with REVERSE and INFINITE repeat, each grow-and-shrink
        // cycle takes 700 ms and runs until cancelled.
        ValueAnimator animator = ValueAnimator.ofFloat(1.0F, 1.2F);
        ValueAnimator pulse = animator.setDuration(350L);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.setRepeatMode(ValueAnimator.REVERSE);
        pulse.addUpdateListener(animation -> {
            float scale = (Float) animation.getAnimatedValue();
            view.setScaleX(scale);
            view.setScaleY(scale);
        });
        pulse.start();
        // Storing the animator in the tag lets onDestroyView find and cancel it; otherwise the
        // endless animator would keep updating the destroyed view.
        view.setTag(pulse);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Object animatorO = binding.btnAction.getTag();
        if (animatorO instanceof ValueAnimator) {
            ((ValueAnimator) binding.btnAction.getTag()).cancel();
            binding.btnAction.setTag(null);
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Clicks on the root and content containers also arrive here but do nothing; only the
        // action button starts the reward flow.
        if (R.id.btn_action == id) {
            requestReward();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, com.pribeza.board.R.style.Dialog_FullScreen);
    }

    /**
     * 设置返回键或奖励弹窗关闭时是否发送事件
     */
    private void setDismissEnabled(boolean enabled) {
        this.dismissOnBack = enabled;
    }


    public static void showDialog(FragmentManager fragmentManager) {
        BaseVBDialogFragment<DialogLimitTimeRedPacketBinding> dialog = new LimitTimeRedPacketDialog();
        dialog.show(fragmentManager);
    }

    public static void showDismissable(FragmentManager fragmentManager, boolean onBack) {
        LimitTimeRedPacketDialog dialog = new LimitTimeRedPacketDialog();
        // showDialog leaves the flag false, so only dialogs opened through this method can post
        // the event.
        dialog.setDismissEnabled(onBack);
        dialog.show(fragmentManager);
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return DisplayUtils.dialogHeight;
    }

    @Override
    protected int getDialogAnimResId() {
        return com.pribeza.board.R.style.CustomCenterDialogAnim;
    }
}
