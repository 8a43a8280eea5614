/*
 * Immutable value object: three final fields set once by the constructor and read directly by
 * whoever receives the event.
 */
package app.ads;

/** Posted on EventBus when a cleaner's scan or clean ends: what was scanned, the bytes it can free, and whether it cleaned. */
public class ScanEvent {
    public final String type;
    public final long size;
    public final boolean cleaned;

    public ScanEvent(String type, long size, boolean cleaned) {
        this.type = type;
        this.size = size;
        this.cleaned = cleaned;
    }
}
