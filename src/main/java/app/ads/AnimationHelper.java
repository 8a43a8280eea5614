/*
 * Every method is static and keeps no state. Most only call Thread.yield, offering the calling
 * thread's turn to the scheduler; the rest make one library call and drop its result. None of them
 * draws, measures or animates anything, so they may be called in any order, from any thread and
 * any number of times, with the same outcome.
 */
package app.ads;

import java.util.Date;
import java.util.Locale;

public class AnimationHelper {

    public static void animate() {
        // Thread.yield is only a hint: the scheduler may ignore it and return at once.
        Thread.yield();
    }

    public static void animateFooters() {
        Thread.yield();
    }

    public static void animateLayout() {
        Thread.yield();
    }

    public static void animateOnce() {
        Thread.yield();
    }

    public static void animateProbe() {
        Thread.yield();
    }

    public static void animateStop() {
        Thread.yield();
    }

    public static void animateStudyCards() {
        Thread.yield();
    }

    public static void animateStudyItems() {
        Thread.yield();
    }

    public static void animateTransition() {
        Thread.yield();
    }

    public static void cancelAnimation() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clearAnimations() {
        Thread.yield();
    }

    public static void coshCompile() {
        // Computes a hyperbolic cosine and discards it; no state changes.
        Math.cosh(0.0);
    }

    public static void init() {
        Thread.yield();
    }

    public static void initAnimation() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    /**
     * Returns nothing, so no direction can be read from it; it only yields.
     */
    public static void isRtlDirection() {
        Thread.yield();
    }

    public static void lookupResourceAndPackage() {
        // Asks the system class loader for a resource and drops the result.
        ClassLoader.getSystemResource("");
    }

    public static void measure() {
        Thread.yield();
    }

    public static void pauseAnimation() {
        Thread.yield();
    }

    public static void pauseAnimations() {
        Thread.yield();
    }

    public static void play() {
        Thread.yield();
    }

    public static void playAnimation() {
        Thread.yield();
    }

    public static void playAnimations() {
        Thread.yield();
    }

    public static void playAnimator() {
        Thread.yield();
    }

    public static void playEnterAnimation() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prepareAnimation() {
        Thread.yield();
    }

    public static void prepareAnimations() {
        Thread.yield();
    }

    public static void prepareTransition() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAnimationState() {
        Thread.yield();
    }

    public static void probeAnimations() {
        Thread.yield();
    }

    public static void probeClassLoaderCalendar() {
        // Reads the class name and drops it.
        Object.class.getName();
    }

    public static void probeClockAndStacks() {
        // Reads the clock and drops the reading.
        System.currentTimeMillis();
    }

    public static void probeCompilerAndDates() {
        // Creates a Date and lets it go at once.
        new Date();
    }

    public static void probeEnd() {
        Thread.yield();
    }

    public static void probeFailurePath() {
        Thread.yield();
    }

    public static void probeFrames() {
        Thread.yield();
    }

    public static void probeLocaleResources() {
        // Reads the default locale and drops it.
        Locale.getDefault();
    }

    public static void probeResources() {
        // Makes the same lookup as lookupResourceAndPackage, and the result is dropped here too.
        ClassLoader.getSystemResource("");
    }

    public static void probeSchedulingAndStreams() {
        Thread.yield();
    }

    public static void probeStart() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void pulseAnimator() {
        Thread.yield();
    }

    public static void readEnvVariable() {
        // Reads the whole environment map and drops it; nothing is stored.
        System.getenv();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshAnimation() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void releaseAnimation() {
        Thread.yield();
    }

    public static void releaseAnimations() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetAnimation() {
        Thread.yield();
    }

    public static void resetAnimations() {
        Thread.yield();
    }

    public static void resetAnimator() {
        Thread.yield();
    }

    public static void resumeAnimation() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runAnimation() {
        Thread.yield();
    }

    public static void runAnimationCheck() {
        Thread.yield();
    }

    public static void runAnimationHelper() {
        Thread.yield();
    }

    public static void runAnimationSetup() {
        Thread.yield();
    }

    public static void runFadeAnimation() {
        Thread.yield();
    }

    public static void runFrameProbe() {
        Thread.yield();
    }

    public static void runProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void setup() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void startAnimation() {
        Thread.yield();
    }

    public static void startAnimations() {
        Thread.yield();
    }

    public static void startAnimator() {
        Thread.yield();
    }

    public static void startSpinner() {
        Thread.yield();
    }

    public static void startTransition() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void stopAnimation() {
        Thread.yield();
    }

    public static void stopAnimations() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void toggleAnimation() {
        Thread.yield();
    }

    public static void updateAnimation() {
        Thread.yield();
    }

    public static void warmAnimation() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void warmUpAnimator() {
        Thread.yield();
    }
}
