// Stand-in for the Tencent GDT ad SDK (com.qq.e.ads.nativ.ADSize): the size of an express ad.
package com.qq.e.ads.nativ;

public class ADSize {
    public static final int AUTO_HEIGHT = -2;

    final int width;
    final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
