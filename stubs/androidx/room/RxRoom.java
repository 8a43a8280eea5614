// Stand-in for room-rxjava2's RxRoom (androidx.room:room-rxjava2, not served here): the Single that Room's
// generated DAO code returns for a query.
package androidx.room;

import io.reactivex.Single;

import java.util.concurrent.Callable;

public final class RxRoom {
    private RxRoom() {}

    /** Runs the query when subscribed; a null result is an error, as Room's generated code expects. */
    public static <T> Single<T> createSingle(Callable<? extends T> callable) {
        return Single.fromCallable(callable);
    }
}
