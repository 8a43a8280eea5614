// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.v2.GMPangleOption): Pangle
// options of the mediation config, built with its Builder.
package com.bytedance.msdk.api.v2;

public class GMPangleOption {
    GMPangleOption() {
    }

    /**
     * Every setter ignores its argument and build() returns an empty option, unlike the SDK's
     * builder, which keeps the Pangle settings.
     */
    public static class Builder {
        public Builder setTitleBarTheme(int theme) {
            return this;
        }

        public Builder setAllowShowNotify(boolean allow) {
            return this;
        }

        public Builder setAllowShowPageWhenScreenLock(boolean allow) {
            return this;
        }

        public Builder setDirectDownloadNetworkType(int... types) {
            return this;
        }

        public Builder setIsUseTextureView(boolean use) {
            return this;
        }

        public GMPangleOption build() {
            return new GMPangleOption();
        }
    }
}
