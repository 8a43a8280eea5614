/*
 * Stores the param from either wrapper and answers fragment and provider-type queries, returning
 * null while the source behind each is absent.
 */
package sdk;

import androidx.fragment.app.Fragment;

import app.ads.Component;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

/** Content made by a loader from the app's ToContentParam; its adapter gives the fragment that shows it. */
public class ToContentBase {
    private final ToContentParam mParam;
    /**
     * Null until a loader sets it after construction; DrawLoader assigns it directly.
     */
    protected Component mAdapter;

    public ToContentBase(DrawParam param) {
        mParam = param.param;
    }

    public ToContentBase(NewsParam param) {
        mParam = param.param;
    }

    public Fragment getFragment() {
        // Null while no adapter is set; otherwise delegates to the adapter on every call.
        return mAdapter == null ? null : mAdapter.createFragment();
    }

    public ToContentProviderType getProviderType() {
        return mParam == null ? null : mParam.getProviderType();
    }
}
