/*
 * Ad fragment that passes 6 to BaseAdFragment and inflates to_layout_native_ad_6.
 */
package app.ads;

import com.to.tosdk.R;

public class NativeAdLayout6 extends BaseAdFragment {

    public NativeAdLayout6() {
        super(6);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_6;
    }
}
