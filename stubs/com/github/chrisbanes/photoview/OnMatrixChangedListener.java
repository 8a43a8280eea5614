// Stand-in for PhotoView's OnMatrixChangedListener (com.github.chrisbanes:PhotoView, not served here).
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    /** rect: where the drawable is shown now, in view coordinates */
    void onMatrixChanged(RectF rect);
}
