/*
 * Blurs with a separable box blur on a shrunk copy: a horizontal pass writes into tmp, a vertical
 * pass writes back, and scaling up smooths the result.
 */
package com.lib.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** Blur of a bitmap: scaled down, box blurred, scaled back to its size. */
public final class BlurUtils {

    private BlurUtils() {
    }

    /**
     * Returns a blurred copy of source. The image is scaled down by downSample (at least 1), blurred
     * by radiusX and radiusY pixels of the original size, scaled back up, and covered by overlayColor
     * (an ARGB colour; 0 for none).
     */
    public static Bitmap blur(Bitmap source, int radiusX, int radiusY, int downSample, int overlayColor) {
        // Example: a 400x200 source with downSample 4 is blurred at 100x50, where radiusX 20
        // becomes 5 pixels; radii smaller than the scale still blur by 1.
        int scale = Math.max(1, downSample);
        int w = Math.max(1, source.getWidth() / scale);
        int h = Math.max(1, source.getHeight() / scale);
        Bitmap small = Bitmap.createScaledBitmap(source, w, h, true);
        int[] pixels = new int[w * h];
        small.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        boxBlur(pixels, tmp, w, h, Math.max(1, radiusX / scale), true);
        boxBlur(tmp, pixels, w, h, Math.max(1, radiusY / scale), false);
        small = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        Bitmap result = Bitmap.createScaledBitmap(small, source.getWidth(), source.getHeight(), true);
        if (overlayColor != 0) {
            // Copied as mutable so that a Canvas can draw the overlay on it.
            result = result.copy(Bitmap.Config.ARGB_8888, true);
            new Canvas(result).drawColor(overlayColor);
        }
        return result;
    }

    private static void boxBlur(int[] in, int[] out, int w, int h, int r, boolean horizontal) {
        int lines = horizontal ? h : w;
        int len = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < len; i++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges, so a border pixel averages fewer neighbours.
                // n counts them and is never 0, because k = i is always in range. Example: r 2 at
                // i 0 averages pixels 0 to 2 with n 3.
                for (int k = Math.max(0, i - r); k <= Math.min(len - 1, i + r); k++) {
                    int c = in[horizontal ? line * w + k : k * w + line];
                    // Each channel is summed and averaged on its own; alpha uses >>> so that a
                    // high alpha byte is not read as negative.
                    a += c >>> 24;
                    red += (c >> 16) & 0xFF;
                    g += (c >> 8) & 0xFF;
                    b += c & 0xFF;
                    n++;
                }
                out[horizontal ? line * w + i : i * w + line] = (a / n) << 24 | (red / n) << 16 | (g / n) << 8 | b / n;
            }
        }
    }
}
