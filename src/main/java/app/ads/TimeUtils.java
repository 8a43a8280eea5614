/*
 * Measures elapsed time in milliseconds: on API 17+ the clock gives nanoseconds and timeScale
 * divides by a million, while earlier it gives uptime milliseconds with a scale of 1; 2,500,000 ns
 * elapsed gives 2.5.
 */
package app.ads;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

public final class TimeUtils {

    private static final double timeScale = Build.VERSION.SDK_INT >= 17 ? 1.0 / Math.pow(10.0, 6.0) : 1.0;

    private TimeUtils() {

    }

    @TargetApi(17)
    public static long elapsedRealtime() {
        return Build.VERSION.SDK_INT >= 17 ? SystemClock.elapsedRealtimeNanos() : SystemClock.uptimeMillis();
    }

    public static double getElapsedSince(long startTime) {
        return (elapsedRealtime() - startTime) * timeScale;
    }
}
