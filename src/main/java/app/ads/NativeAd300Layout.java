/*
 * Native ad layout that passes 300 to its base class and supplies the matching layout resource.
 */
package app.ads;

import com.to.tosdk.R;

public class NativeAd300Layout extends BaseAdFragment {

    public NativeAd300Layout() {
        super(300);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_300;
    }
}
