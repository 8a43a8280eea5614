package app.ads;

/** Told of the crash reports a reporter sends. */
public interface CrashListener {
}
