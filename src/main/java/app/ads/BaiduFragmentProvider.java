/*
 * Creates the news feed fragment on the first call, choosing the first external or internal
 * channel from the inherited external flag. Later calls return that same instance, so flag changes
 * made afterwards are not applied.
 */
package app.ads;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.BaiduNewsFeedFragment;
import com.to.content.provider.baidu.internal.InsertAdChannels;

public class BaiduFragmentProvider extends BaseFragmentProvider {

    private BaiduNewsFeedFragment cachedFragment;

    @Override
    public Fragment createFragment() {
        if(cachedFragment == null){
            cachedFragment = BaiduNewsFeedFragment.newInstance(external? InsertAdChannels.EXTERNAL_CHANNELS[0] : InsertAdChannels.INTERNAL_CHANNELS[0], insertAds);
        }
        return cachedFragment;
    }
}
