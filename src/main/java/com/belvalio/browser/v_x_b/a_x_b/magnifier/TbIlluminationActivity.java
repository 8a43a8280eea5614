/*
 * Shows a full-screen colored light panel. initView sets the window brightness to full, and each
 * tap on one of seven color swatches paints the root layout in that color. The tapped swatch gets
 * a white oval and every other swatch is reset to black. The close control finishes the activity.
 * Taps that AppUtils.isFastClick flags are dropped before any of this runs, and start launches the
 * screen from any Context.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ViewUtils;
import com.belvalio.browser.utils.BrightnessUtils;

public class TbIlluminationActivity extends BaseActivity {

    /**
     * Root layout whose background color is the emitted light; only the swatch cases in onClick
     * change it.
     */
    @BindView(R.id.illumination_layout)
    ConstraintLayout mParentLayout;

    @BindView(R.id.illumination_close)
    LinearLayout mCloseLayout;

    /**
     * The seven swatch views are bound so resetTypeIndicators can clear their highlight together.
     */
    @BindView(R.id.type_red)
    ImageView mTypeRed;

    @BindView(R.id.type_orange)
    ImageView mTypeOrange;

    @BindView(R.id.type_yellow)
    ImageView mTypeYellow;

    @BindView(R.id.type_green)
    ImageView mTypeGreen;

    @BindView(R.id.type_cyan)
    ImageView mTypeCyan;

    @BindView(R.id.type_blue)
    ImageView mTypeBlue;

    @BindView(R.id.type_purple)
    ImageView mTypePurple;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_illumination;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);

        // Applies the status bar inset to the close row, since the status bar is given a color and
        // alpha of zero above.
        ViewUtils.applyStatusBarInset(this, mCloseLayout);

        // Full screen brightness for the light panel
        BrightnessUtils.setWindowBrightness(this, 1.0f);
    }

    @OnClick({R.id.type_red, R.id.type_orange, R.id.type_yellow, R.id.type_green, R.id.type_cyan,
            R.id.type_blue, R.id.type_purple, R.id.illumination_close})
    void onClick(View v) {
        // Ignore rapid repeated clicks
        final boolean isFastClick = AppUtils.isFastClick();
        if (isFastClick) return;

        // Close is handled in its own switch and returns at once, so it never changes the
        // background or reaches the highlight step below.
        switch (v.getId()) {
            case R.id.illumination_close:
                finish();
                return;
            default:
                break;
        }

        // Every swatch case calls resetTypeIndicators before setting its color. That reset has to
        // come before the highlight below, or it would overwrite the white oval. An id outside
        // these cases changes nothing here.
        switch (v.getId()) {
            case R.id.type_red:
                resetTypeIndicators();
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_ff0000));
                break;
            case R.id.type_orange:
                resetTypeIndicators();
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_ff7f00));
                break;
            case R.id.type_yellow:
                resetTypeIndicators();
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_ffff00));
                break;
            case R.id.type_green:
                resetTypeIndicators();
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_00ff00));
                break;
            case R.id.type_cyan:
                resetTypeIndicators();
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_00ffff));
                break;
            case R.id.type_blue:
                resetTypeIndicators();
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_0000ff));
                break;
            case R.id.type_purple:
                resetTypeIndicators();
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_8b00ff));
                break;
        }

        // Highlight the selected color swatch
        if (v instanceof ImageView) {
            // This runs after the reset, so the tapped swatch ends up the only one with a white
            // oval; for example, tapping yellow after red turns red black and yellow white.
            v.setBackgroundResource(R.drawable.bg_oval_white);
        }
    }

    /**
     * Sets all seven swatches back to the black oval, clearing whichever one was highlighted.
     */
    private void resetTypeIndicators() {
        mTypeRed.setBackgroundResource(R.drawable.bg_oval_black);
        mTypeOrange.setBackgroundResource(R.drawable.bg_oval_black);
        mTypeYellow.setBackgroundResource(R.drawable.bg_oval_black);
        mTypeGreen.setBackgroundResource(R.drawable.bg_oval_black);
        mTypeCyan.setBackgroundResource(R.drawable.bg_oval_black);
        mTypeBlue.setBackgroundResource(R.drawable.bg_oval_black);
        mTypePurple.setBackgroundResource(R.drawable.bg_oval_black);
    }

    /**
     * Launches the panel with a plain explicit Intent that carries no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, TbIlluminationActivity.class);
        context.startActivity(intent);
    }
}
