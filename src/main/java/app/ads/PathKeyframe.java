/*
 * Lottie keyframe for a point that also holds a Path from its start point to its end point, shaped
 * by the wrapped keyframe's control points. The constructor copies the wrapped keyframe's values,
 * interpolator and frame range into the base class, then builds the path once. getPath returns
 * null when no path was built.
 */
package app.ads;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

public class PathKeyframe extends Keyframe<PointF> {
    @Nullable
    private Path path;
    private final Keyframe<PointF> keyframe;

    public PathKeyframe(com.airbnb.lottie.LottieComposition composition, Keyframe<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.startFrame, keyframe.endFrame);
        this.keyframe = keyframe;
        createPath();
    }

    @Nullable
    Path getPath() {
        return this.path;
    }

    public void createPath() {
        boolean z = false;
        // z is true only when both ends exist and are the same point, for example start (2, 3) and
        // end (2, 3).
        if (this.endValue != null && this.startValue != null && ((PointF) this.startValue).equals(((PointF) this.endValue).x, ((PointF) this.endValue).y)) {
            z = true;
        }
        // When the end is missing or matches the start, the method returns without assigning, so a
        // repeat call keeps any path built earlier.
        if (this.endValue == null || z) {
            return;
        }
        // The control points come from the wrapped keyframe because the superclass constructor
        // used here receives only values, interpolator and frames.
        this.path = Utils.createPath((PointF) this.startValue, (PointF) this.endValue, this.keyframe.pathCp1, this.keyframe.pathCp2);
    }
}
