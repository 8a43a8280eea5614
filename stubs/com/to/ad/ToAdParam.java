// Stand-in for the ToSdk ad API (com.to.ad.ToAdParam): the parameters of an ad request, built with
// its Builder. The obfuscated builder names the app calls are kept: iiIIil11(width, height) sets
// the accepted view size, I11li1(type) the native render type.
package com.to.ad;

public class ToAdParam {
    public final int width;
    public final int height;
    public final int renderType;

    ToAdParam(Builder b) {
        width = b.width;
        height = b.height;
        renderType = b.renderType;
    }

    public static class Builder {
        int width;
        int height;
        int renderType;

        public Builder iiIIil11(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder I11li1(int renderType) {
            this.renderType = renderType;
            return this;
        }

        public ToAdParam build() {
            return new ToAdParam(this);
        }
    }
}
