/*
 * Immutable after construction: the one-argument constructor leaves data null, and getStatus,
 * getLoadType and getCode all return the same status int, so they are interchangeable.
 */
package app.ads;

/**
 * A page's event as ResultDispatcher hands it to subscribers: a status code (what happened:
 * loading, loaded, a task finished...) and the value it concerns.
 */
public class PageResult<T> {

    private final int status;
    private final T data;

    public PageResult(int status) {
        this(status, null);
    }

    public PageResult(int status, T data) {
        this.status = status;
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public int getLoadType() {
        return status;
    }

    public int getCode() {
        return status;
    }

    public T getData() {
        return data;
    }
}
