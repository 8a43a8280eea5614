// Stand-in for room-rxjava2's EmptyResultSetException (androidx.room:room-rxjava2, not served here): thrown by
// generated code when a query that must return a row returns none.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
