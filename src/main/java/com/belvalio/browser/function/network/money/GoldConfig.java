/*
 * Holds a money setting ID and the seconds until the next request as two int fields whose JSON
 * keys are fixed by Gson's SerializedName, so renaming the Java fields does not change the keys
 * that are read.
 */
package com.belvalio.browser.function.network.money;

import app.ads.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import support.OrderHooks;
import support.QueryHooks;
import support.QueueHooks;
import support.RuntimeHooks;

import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.activity.news.NewsActivityHooks;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;

public class GoldConfig {

    /**
     * 赚钱设置ID
     */
    @SerializedName("configId")
    public int configId;

    /**
     * 下次请求的秒数
     */
    @SerializedName("nextRequestSecond")
    public int nextRequestSecond;

    /**
     * Sets no field, so both ints keep their default of 0 until Gson fills them after building the
     * object; each hook block runs only when FeatureFlags.enabled is true.
     */
    public GoldConfig() {
        if (FeatureFlags.enabled) {
            NewsActivityHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.run();
            QueryHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.run();
            RuntimeHooks.check();
            SystemProbe.check();
            SystemChecks.run();
            OrderHooks.prepare();
            MagnifierUtils.prepare();
            RuntimeHooks.sync();
            QueueHooks.reset();
        }
    }
}
