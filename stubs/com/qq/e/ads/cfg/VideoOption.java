// Stand-in for the Tencent GDT ad SDK (com.qq.e.ads.cfg.VideoOption): video options of an ad,
// built with its Builder (the placeholder ads hold no video).
package com.qq.e.ads.cfg;

public class VideoOption {
    VideoOption() {
    }

    public static final class AutoPlayPolicy {
        public static final int WIFI = 0;

        private AutoPlayPolicy() {
        }
    }

    /**
     * Setters ignore their values here and build() holds none; the SDK's VideoOption keeps them.
     */
    public static class Builder {
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setMaxVideoDuration(int seconds) {
            return this;
        }

        public Builder setMinVideoDuration(int seconds) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
