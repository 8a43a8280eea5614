package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.GoldViewModel2;
import com.lib.common.base.BaseFragment;

public class MoneyFragment extends BaseFragment {
    /**
     * Three seconds, expressed in milliseconds.
     */
    private static final int DELAY_MILLIS = 3000;

    GoldViewModel2 helper;

    boolean isAnimating;
    private long lastUpdateTime;
    private long lastRewardTime;
    private long animationStartTime;
}
