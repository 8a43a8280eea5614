/*
 * A BaseFragment page built from fragment_magnifier. ButterKnife fills its view fields and routes
 * five buttons to one onClick. initView sets the title, then every tap first passes a fast-click
 * check before the switch acts on the view id. The album path asks for storage permission and
 * continues only once the answer arrives. The torch path flips the torchOn field and pushes it to
 * FlashlightController and to both torch images. torchOn starts false with each new fragment and
 * is never read back from the controller, so the page assumes the torch is off when it opens.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.ViewUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.utils.FlashlightController;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlbumActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMultiFunctionActivity;

/**
 * The magnifier page: opens the camera magnifier, magnifies a photo picked from the album, switches
 * the torch and opens the multi-function lamps and the settings.
 */
public class MagnifierFragment extends BaseFragment {

    /**
     * ButterKnife's generated binder sets these fields to views of the layout by id.
     */
    @BindView(R.id.magnifier)
    TextView mMagnifier;
    @BindView(butterknife.R.id.title)
    TextView mTitle;
    @BindView(R.id.img_torch)
    ImageView mImgTorch;
    @BindView(R.id.ing_torch_status)
    ImageView mImgTorchStatus;
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;
    @BindView(R.id.iv_settings)
    ImageView mIvSettings;

    /**
     * The last state this page sent to the controller; false until the first torch tap.
     */
    private boolean torchOn;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_magnifier;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        ViewUtils.applyTitle(getActivity(), mTitle);
    }

    @SuppressLint("CheckResult")
    @OnClick({R.id.magnifier, R.id.iv_settings, R.id.torch, R.id.magnify_image, R.id.tv_multi_fun})
    void onClick(View view) {
        // Fast repeat taps return here before the switch, so no action runs twice, including the
        // torch toggle.
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.magnifier:
                TbMagnifierActivity.start(requireActivity());
                break;
            case R.id.magnify_image:
                // RxPermissions prompts only when the permission is not yet held and emits true or
                // false later. The Disposable from subscribe is dropped, which is what the
                // CheckResult suppression covers.
                new RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                    if (granted) {
                        TbAlbumActivity.start(requireActivity());
                    } else {
                        ToastUtils.showLong(getString(R.string.request_storage_permission));
                    }
                });
                break;
            case R.id.torch:
                // The flip comes first, so the controller, the image and the status indicator all
                // use the same new value. Example: the first tap makes it true, enables the torch,
                // shows ic_enlarge_flashlight_off and selects the status view.
                torchOn = !torchOn;
                FlashlightController.setFlashlightEnabled(requireContext(), torchOn);
                mImgTorch.setImageResource(torchOn ? R.drawable.ic_enlarge_flashlight_off : R.drawable.ic_enlarge_flashlight_on);
                mImgTorchStatus.setSelected(torchOn);
                break;
            case R.id.tv_multi_fun:
                TbMultiFunctionActivity.start(requireActivity());
                break;
            case R.id.iv_settings:
                TbSettingsActivity.startSelf(requireActivity());
                break;
            // Any other id does nothing.
            default:
                break;
        }
    }
}
