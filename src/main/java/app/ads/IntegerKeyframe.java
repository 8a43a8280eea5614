/*
 * Animates between two Integer values, with an optional interpolator; each frame's value is
 * MathUtils.interpolate of start and end at the given fraction.
 */
package app.ads;

import android.view.animation.Interpolator;

public class IntegerKeyframe extends KeyframeAnimation<Integer> {

    public IntegerKeyframe(Integer startValue, Integer endValue) {
        super(startValue, endValue);
    }

    public IntegerKeyframe(Integer startValue, Integer endValue, Interpolator interpolator) {
        super(startValue, endValue, interpolator);
    }

    @Override
    Integer interpolateValue(Integer startValue, Integer endValue, float fraction) {
        return MathUtils.interpolate(startValue, endValue, fraction);
    }
}
