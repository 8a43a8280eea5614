// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk.AdSlot): the parameters of an
// ad request, built with its Builder.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    final String codeId;
    final int adCount;
    final int imageWidth;
    final int imageHeight;

    AdSlot(Builder b) {
        codeId = b.codeId;
        adCount = b.adCount;
        imageWidth = b.imageWidth;
        imageHeight = b.imageHeight;
    }

    public static class Builder {
        String codeId;
        int adCount = 1;
        int imageWidth;
        int imageHeight;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /**
         * This stub ignores the argument, whereas Pangle's builder stores it in the slot it
         * builds.
         */
        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
