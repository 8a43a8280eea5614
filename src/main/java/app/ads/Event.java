/*
 * Holds an integer code and an optional payload, both fixed at construction; the one-argument
 * constructor leaves the payload null.
 */
package app.ads;

/** An event of the content and quiz streams, posted on EventBus3: its code and, for some codes, a value. */
public class Event {
    private final int code;
    private final Object data;

    public Event(int code) {
        this(code, null);
    }

    public Event(int code, Object data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
