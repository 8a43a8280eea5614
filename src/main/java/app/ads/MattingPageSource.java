/*
 * Loads MattingBean items for one category through the Paging library, twenty per request, with
 * page numbers as keys. loadInitial fetches page 1 and hands back keys 0 and 2; each loadAfter
 * fetches its key and passes on key plus one. First-page outcomes and failures are posted as
 * PageResult events through ResultDispatcher.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.belvalio.browser.function.network.ApiRequest;
import com.belvalio.browser.model.matting.MattingBean;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class MattingPageSource extends PageKeyedDataSource<Integer, MattingBean> {

    /**
     * Sent with every request and carried in every posted PageResult, so listeners can tell which
     * category an event belongs to.
     */
    private int categoryId;

    public MattingPageSource(int category_id) {
        super();
        categoryId=category_id;
    }

    @Override
    public void loadAfter(@NonNull final LoadParams<Integer> params, @NonNull final LoadCallback<Integer, MattingBean> callback) {
        // params.key is the next key from the previous result, so after loadInitial the first call
        // here requests page 2.
        Observable observable =ApiRequest.loadMattingBeans(categoryId,params.key.intValue(),20);
        Observable observable1 = observable.compose(new ResultTransformer<>());
        observable1.subscribe(new Consumer<ArrayList<MattingBean>>() {
            @Override
            public void accept(ArrayList<MattingBean> mattingBeans) throws Exception {
                int size = mattingBeans.size();
                Integer nextPage;
                // An empty page ends the list
                if (size == 0) {
                    nextPage = null;
                } else {
                    // For example, key 2 returning 20 items gives next key 3.
                    nextPage = params.key.intValue() + 1;
                }
                callback.onResult(mattingBeans, nextPage);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // On failure the callback is never called for this page; only event 4 is posted.
                PageResult pageResult = new PageResult<>(4, (Integer) categoryId);
                ResultDispatcher.post(pageResult);
            }
        });
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull final LoadInitialCallback<Integer, MattingBean> callback) {
        Observable observable =ApiRequest.loadMattingBeans(categoryId,1,20);
        Observable observable1 = observable.compose(new ResultTransformer<>());
        observable1.subscribe(new Consumer<ArrayList<MattingBean>>() {
            @Override
            public void accept(ArrayList<MattingBean> mattingBeans) throws Exception {
                // Page 1 is passed with previous key 0 and next key 2, which is where loadAfter
                // resumes.
                callback.onResult(mattingBeans, 0, 2);
                int size = mattingBeans.size();
                // Event 5 reports a filled first page, event 4 an empty or failed one
                PageResult pageResult;
                if (size > 0) {
                    pageResult = new PageResult<>(5, (Integer) categoryId);
                } else {
                    pageResult = new PageResult<>(4, (Integer) categoryId);
                }
                ResultDispatcher.post(pageResult);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                PageResult pageResult = new PageResult<>(4, (Integer) categoryId);
                ResultDispatcher.post(pageResult);
            }
        });
    }

    /**
     * Returns without calling the callback, so no items are ever added before the first page.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, MattingBean> callback) {
    }
}
