/*
 * Drives a LottieComposition frame by frame from Choreographer vsync callbacks. Each doFrame turns
 * the time since the previous callback into a fractional frame step, using the composition's frame
 * rate and the speed, then clamps the result to a min/max frame window. The sign of speed sets the
 * direction. Hitting a window edge either starts a repeat, flipping direction in REVERSE mode, or
 * ends the run. While running is true, scheduleFrame keeps one callback posted; endAnimation
 * removes it. doFrame returns early until a composition is set.
 */
package app.ads;

import android.view.Choreographer;

import androidx.annotation.FloatRange;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieComposition;

public class FrameAnimator extends BaseAnimator implements Choreographer.FrameCallback  {

    @Nullable
    private LottieComposition composition;
    /**
     * The sign of speed is the direction: isReversing is true for any negative speed, and
     * reverseAnimation flips the sign.
     */
    private float speed = 1f;

    /**
     * Toggles the animation direction so that it is correct if the user selected "reverse".
     */
    private boolean reversing = false;
    /**
     * Zero means there was no previous callback, so the next doFrame advances zero frames instead
     * of counting time that passed before a start, resume or jump.
     */
    private long lastFrameTime = 0;
    private float frame = 0f;
    private int currentRepeat = 0;
    /**
     * Integer.MIN_VALUE and Integer.MAX_VALUE mean unset; getMinFrame and getMaxFrame then fall
     * back to the composition's start and end frames.
     */
    private float minFrame = Integer.MIN_VALUE;
    private float maxFrame = Integer.MAX_VALUE;
    @VisibleForTesting
    protected boolean running = false;

    @MainThread
    public void playAnimation() {
        running = true;
        notifyStart(isReversing());
        // Starts at the edge that matches the direction; the int cast truncates, so 12.7 becomes
        // 12.
        setFrameClamped((int) (isReversing() ? getMaxFrame() : getMinFrame()));
        lastFrameTime = 0;
        currentRepeat = 0;
        scheduleFrame();
    }


    @MainThread
    protected void removeFrameCallback2(boolean reset) {
        Choreographer.getInstance().removeFrameCallback(this);
        if (reset) {
            running = false;
        }
    }

    @MainThread
    public void resumeAnimation() {
        running = true;
        scheduleFrame();
        lastFrameTime = 0;
        // Only a frame sitting at the far edge for the current direction wraps to the start edge;
        // any other frame resumes where it stopped.
        if (isReversing() && getFrame() == getMinFrame()) {
            frame = getMaxFrame();
        } else if (!isReversing() && getFrame() == getMaxFrame()) {
            frame = getMinFrame();
        }
    }


    @MainThread
    protected void endAnimation() {
        removeFrameCallback2(true);
    }

    @MainThread
    @Override
    public void cancel() {
        notifyCancel();
        endAnimation();
    }


    @MainThread
    public void stopAnimation() {
        endAnimation();
    }


    @Override
    public void doFrame(long frameTimeNanos) {
        // Reposting first keeps the loop going; scheduleFrame does nothing once running is false.
        scheduleFrame();
        // Without a composition, or while not running, the callback is ignored.
        if (composition == null || !isRunning()) {
            return;
        }
        L.beginSection("LottieValueAnimator#doFrame");

        long timeSinceFrame = lastFrameTime == 0 ? 0 : frameTimeNanos - lastFrameTime;
        float frameDuration = getFrameDuration();
        // Example: at 30 fps and speed 2, a frame lasts about 16,666,667 ns, so 33,333,333 ns of
        // elapsed time adds about 2 frames.
        float dFrames = timeSinceFrame / frameDuration;
        frame += isReversing() ? -dFrames : dFrames;

        // The out-of-range test uses the unclamped value, before clamp writes the window edge back
        // into frame.
        boolean ended = !MathUtils.contains(frame, getMinFrame(), getMaxFrame());
        frame = MathUtils.clamp(frame, getMinFrame(), getMaxFrame());
        lastFrameTime = frameTimeNanos;
        notifyUpdate();

        if (ended) {
            // With a repeat count of 2, the first two overruns repeat and the third ends the
            // animation.
            if (getRepeatCount() == INFINITE || currentRepeat < getRepeatCount()) {
                notifyRepeat();
                currentRepeat++;
                if (getRepeatMode() == REVERSE) {
                    reversing = !reversing;
                    reverseAnimation();
                } else {
                    // Modes other than REVERSE jump back to the starting edge of the current
                    // direction.
                    frame = isReversing() ? getMaxFrame() : getMinFrame();
                }
                lastFrameTime = frameTimeNanos;
            } else {
                // The final frame follows the speed sign: a negative speed ends at the min frame,
                // otherwise the run ends at the max frame.
                frame = speed < 0 ? getMinFrame() : getMaxFrame();
                endAnimation();
                notifyEnd(isReversing());
            }
        }
        validateFrame();
        L.endSection("LottieValueAnimator#doFrame");
    }


    /**
     * Gets the value animator's duration based on the composition's duration.
     */
    @Override
    public long getDuration() {
        return (long) (composition == null ? 0 : composition.getDuration());
    }

    /**
     * Gets the value animator's frame duration based on the composition's framerate.
     *
     * This considers the speed of the animator.
     */
    private float getFrameDuration() {
        if (composition == null) {
            return Float.MAX_VALUE;
        }
        // A speed of 0 divides by zero and gives infinity, so dFrames becomes 0 and the frame
        // stays put.
        return 1_000_000_000f / composition.getFrameRate() / Math.abs(speed);
    }

    /**
     * Returns the current animation fraction.
     *
     */
    @Override
    @FloatRange(from = 0,to = 1)
    public float getAnimatedFraction() {
        if (composition == null) {
            return 0;
        } else if (isReversing()) {
            // Measured from the start edge of the current direction: with a window of 10 to 50 and
            // frame 20, forward gives 0.25 and reversing gives 0.75.
            return (getMaxFrame() - frame) / (getMaxFrame() - getMinFrame());
        } else {
            return (frame - getMinFrame()) / (getMaxFrame() - getMinFrame());
        }
    }

    @Override
    public Object getAnimatedValue() {
        return getProgress();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setMaxFrame(float maxFrame) {
        setMinAndMaxFrames(minFrame, maxFrame);
    }

    public void reverseAnimation() {
        setSpeed(-getSpeed());
    }

    public float getFrame() {
        return frame;
    }

    private boolean isReversing() {
        return getSpeed() < 0;
    }

    public float getMinFrame() {
        if (composition == null) {
            return 0;
        }
        return minFrame == Integer.MIN_VALUE ? composition.getStartFrame() : minFrame;
    }

    public float getMaxFrame() {
        if (composition == null) {
            return 0;
        }
        return maxFrame == Integer.MAX_VALUE ? composition.getEndFrame() : maxFrame;
    }

    public void setComposition(LottieComposition newComposition) {
        boolean compositionWasNull = composition == null;
        this.composition = newComposition;
        if (compositionWasNull) {
            // newComposition must not be null. A first composition narrows any window set earlier
            // to fit its own range, while a replacement resets the window to its full range.
            setMinAndMaxFrames((int) Math.max(minFrame, newComposition.getStartFrame()), (int) Math.min(maxFrame, newComposition.getEndFrame()));
        } else {
            setMinAndMaxFrames((int) newComposition.getStartFrame(), (int) newComposition.getEndFrame());
        }

        float prevFrame = frame;
        // Zeroing frame stops setFrameClamped's equality check from skipping, so the old frame is
        // re-clamped to the new window unless it truncates to 0.
        frame = 0;
        setFrameClamped((int) prevFrame);
        notifyUpdate();
    }


    /**
     * Returns the current progress within the composition's frame range, regardless of direction.
     * Its value is in range [0, 1].
     */
    @FloatRange(from = 0,to = 1)
    public float getProgress() {
        if (composition == null) {
            return 0f;
        }
        // Relative to the whole composition, not the window: start 0, end 60 and frame 15 give
        // 0.25.
        return (frame - composition.getStartFrame()) / (composition.getEndFrame() - composition.getStartFrame());
    }


    public void clearComposition() {
        composition = null;
        // Restoring the sentinels makes the next setComposition use that composition's full range;
        // frame and running are left as they were.
        minFrame = Integer.MIN_VALUE;
        maxFrame = Integer.MAX_VALUE;
    }

    @Override
    public void setRepeatMode(int mode) {
        super.setRepeatMode(mode);
        // Leaving REVERSE while in a toggled pass flips the speed back to the sign it had before
        // the toggle.
        if (mode != REVERSE && reversing) {
            reversing = false;
            reverseAnimation();
        }
    }

    protected void scheduleFrame() {
        if (isRunning()) {
            removeFrameCallback2(false);
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    /**
     * Sets the selected frame. Will be clamped to min and max frame if those are set.
     */
    public void setFrameClamped(float frame) {
        // An equal value returns before lastFrameTime is reset or listeners are notified.
        if (this.frame == frame) {
            return;
        }
        this.frame = MathUtils.clamp(frame, getMinFrame(), getMaxFrame());

        // Resetting lastFrameTime keeps the next doFrame from adding time that passed before this
        // jump.
        lastFrameTime = 0;
        notifyUpdate();
    }

    @MainThread
    public void restartAnimation() {
        endAnimation();
        notifyEnd(isReversing());
        playAnimation();
    }

    private void validateFrame() {
        if (composition == null) {
            return;
        }
        if (frame < minFrame || frame > maxFrame) {
            throw new IllegalStateException(
                    String.format("Frame must be [%f,%f]. It is %f", minFrame, maxFrame, frame));
        }
    }

    public void setMinFrame(int minFrame) {
        // Casting the float Integer.MAX_VALUE back to int saturates at Integer.MAX_VALUE, so with
        // no composition an unset max stays unset.
        setMinAndMaxFrames(minFrame, (int) maxFrame);
    }

    public void setMinAndMaxFrames(float minFrame, float maxFrame) {
        if (minFrame > maxFrame) {
            throw new IllegalArgumentException(String.format("minFrame (%s) must be <= maxFrame (%s)", minFrame, maxFrame));
        }

        // Without a composition the bounds are plus or minus Float.MAX_VALUE, so the requested
        // values are stored as given.
        float compMinFrame = composition == null
                ? -Float.MAX_VALUE
                : composition.getStartFrame();
        float compMaxFrame = composition == null
                ? Float.MAX_VALUE
                : composition.getEndFrame();
        this.minFrame = MathUtils.clamp(minFrame, compMinFrame, compMaxFrame);
        this.maxFrame = MathUtils.clamp(maxFrame, compMinFrame, compMaxFrame);
        // The current frame is pulled into the requested window and truncated to an int before it
        // is applied.
        setFrameClamped((int) MathUtils.clamp(frame, minFrame, maxFrame));
    }
}
