// Stand-in for CainCamera's utils module (com.cgfay uitls, not published): dp and sp to pixels.
package com.cgfay.uitls.utils;

import android.content.Context;

public final class DensityUtils {
    private DensityUtils() {}

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5F);
    }
}
