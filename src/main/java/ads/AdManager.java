/*
 * A singleton AdManager3 that answers loadAds synchronously from the stored user info. The
 * listener is called before loadAds returns, on the caller's thread.
 */
package ads;

import app.ads.AdManager3;
import app.ads.UserInfoManager;

import com.to.base.network2.WechatUserInfo;

/**
 * AdManager3 under the name the clean result, bottom ad and money pages use; it also hands the
 * signed-in user's picture and name to the money page.
 */
public class AdManager extends AdManager3 {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Native ads may show: no setting turns them off. */
    public static boolean isNativeAdAllowed() {
        return true;
    }

    /** Hands the signed-in user's picture and name on, or null when no one is signed in. */
    public void loadAds(AdRequestListener listener) {
        WechatUserInfo user = UserInfoManager.getInstance().getUserInfo();
        // A missing user yields onAdLoaded(null) rather than an error callback, so listeners must
        // null-check the data.
        listener.onAdLoaded(user == null ? null
                : new AdData(user.getWechatHeadImgurl(), user.getWechatNickname()));
    }
}
