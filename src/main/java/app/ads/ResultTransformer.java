/*
 * Applied through compose(), it returns the same stream with subscribeOn(io) and observeOn(main)
 * added; it keeps no state, so one instance can serve many streams.
 */
package app.ads;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Does the work of an Observable off the main thread and hands its results back on it. */
public class ResultTransformer<T> implements ObservableTransformer<T, T> {
    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        // observeOn comes last so every downstream operator and the observer run on the main
        // thread.
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
