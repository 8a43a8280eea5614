// Stand-in for the Baidu Mobads CPU SDK (com.baidu.mobads.sdk.api.CPUWebAdRequestParam): the
// parameters of a CpuAdView (web content channel), built with its Builder (none needed here).
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    CPUWebAdRequestParam() {
    }

    /**
     * Setters ignore their arguments here, unlike the SDK's builder.
     */
    public static class Builder {
        public Builder setLpDarkMode(boolean dark) {
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
