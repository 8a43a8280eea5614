// Stand-in for the Baidu Mobads CPU SDK (com.baidu.mobads.sdk.api.CPUAdRequest): the parameters
// of a CPU content feed request, built with its Builder (the stand-in's plain items need none).
package com.baidu.mobads.sdk.api;

public class CPUAdRequest {
    CPUAdRequest() {
    }

    /**
     * Every setter ignores its argument here, while the SDK's builder carries these settings into
     * the request.
     */
    public static class Builder {
        public Builder setDownloadAppConfirmPolicy(int policy) {
            return this;
        }

        public Builder setSubChannelId(String subChannelId) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            return this;
        }

        public Builder setListScene(int listScene) {
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setLpDarkMode(boolean dark) {
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest();
        }
    }
}
