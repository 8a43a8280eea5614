// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp.DPSdkConfig): the SDK's init
// config, built with its Builder.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    final InitListener initListener;

    DPSdkConfig(Builder b) {
        initListener = b.initListener;
    }

    public interface InitListener {
        void onInitComplete(boolean isSuccess, String message);
    }

    public static class Builder {
        InitListener initListener;

        /**
         * debug and needInitAppLog ignore their arguments here, unlike the SDK's builder, which
         * applies them at init.
         */
        public Builder debug(boolean debug) {
            return this;
        }

        public Builder needInitAppLog(boolean need) {
            return this;
        }

        public Builder initListener(InitListener listener) {
            this.initListener = listener;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }
}
