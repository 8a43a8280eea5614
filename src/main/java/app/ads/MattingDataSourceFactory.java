/*
 * A paging DataSource.Factory that keeps one category number and builds a new MattingPageSource
 * for it on every create() call. The paging library asks for a fresh source after each
 * invalidation.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;
import com.belvalio.browser.model.matting.MattingBean;

/** Makes the paged source of one template category for MattingViewModel2.getPagedList. */
public class MattingDataSourceFactory extends DataSource.Factory<Integer, MattingBean> {
    private final int type;

    public MattingDataSourceFactory(int type) {
        this.type = type;
    }

    @NonNull
    @Override
    public DataSource<Integer, MattingBean> create() {
        return new MattingPageSource(type);
    }
}
