/*
 * Shows a banner ad inside a FrameLayout that it adds to a caller's parent view, swaps in a
 * freshly loaded banner each time the current one is clicked, and removes everything when the
 * banner is closed. show() binds the interaction listener and then posts attachBanner to the
 * parent. attachBanner creates the container once bindView delivers the view, so refreshBanner and
 * addBannerView need that container to exist first. The bannerAd, bannerView and container fields
 * are replaced in place as new banners arrive. The destroyed flag makes teardown happen at most
 * once.
 */
package app.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.adsdk.RequestKeys;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils2;

public class BannerAdHolder {
    /**
     * Log tag passed to every LogUtils call in this class, after the "ToSdk" category.
     */
    private static final String TAG = "ToBannerAd";

    private BannerAd bannerAd;

    private View bannerView;

    private FrameLayout container;

    private boolean destroyed;
    private AdRequest adRequest;
    /**
     * Ad listener given to every BannerAd through setBannerAd, so the first banner and each
     * refreshed banner report to the same slot.
     */
    private AdListenerAdapter slot;

    public BannerAdHolder(AdRequest adRequest, BannerAd bannerAd, AdListenerAdapter slot) {
        this.adRequest = adRequest;
        this.slot = slot;
        // setBannerAd dereferences the ad right away, so bannerAd must be non-null here.
        setBannerAd(bannerAd);
    }

    /**
     * Runs only through show()'s posted Runnable. The container and its full-size layout are
     * created inside the bindView callback, so container stays null until that callback fires.
     */
    private void attachBanner(final ViewGroup parent) {
        bannerAd.bindView(new BannerAd.BannerLoadListener() {
            @Override
            public void onViewLoaded(View view) {
                bannerView = view;

                container = new FrameLayout(parent.getContext());
                ViewGroup.LayoutParams parentParams =
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT);
                parent.addView(container, parentParams);

                // The first banner is added without clearing, because the new container has no
                // children yet.
                addBannerView(bannerView, false);
            }
        });
    }

    /**
     * Reached only from a banner click, so container has already been set by attachBanner. A new
     * request key is generated before each load, so the reused adRequest is not sent with the
     * previous key. If the load fails or closes, the callbacks do nothing and the current banner
     * stays on screen.
     */
    private void refreshBanner() {
        LogUtils.debug("ToSdk", TAG, "refreshBanner");
        Context context = container.getContext();
        adRequest.setRequestKey(RequestKeys.generate());
        AdManager.getInstance().loadBanner(context, adRequest, new AdLoadCallback2<BannerAd>() {
            @Override
            public void onFailed(AdError2 error, AdInfo adInfo) {

            }

            @Override
            public void onClose(AdInfo adInfo) {

            }

            @Override
            public void onLoaded(BannerAd bannerAd, AdInfo adInfo, boolean isExpired) {
                // The new ad replaces bannerAd before bindListener and addBannerView run, so both
                // act on the new banner, and clicking it triggers another refresh.
                setBannerAd(bannerAd);
                bindListener();
                bannerView = bannerAd.getView();
                // Passing true clears the old banner view from the container before the new one is
                // added.
                addBannerView(bannerView, true);
            }
        });
    }

    /**
     * Does nothing while bannerAd is null. Clicks reload the banner, and closing runs the one-time
     * destroy.
     */
    private void bindListener() {
        if (bannerAd != null) {
            bannerAd.setInteractionListener(new BannerAd.BannerInteractionListener() {
                @Override
                public void onBannerClicked(AdInfo adInfo) {
                    LogUtils.debug("ToSdk", TAG, "onBannerClicked");

                    refreshBanner();
                }

                @Override
                public void onBannerClose() {
                    LogUtils.debug("ToSdk", TAG, "onBannerClose");

                    destroy();
                }

                @Override
                public void onBannerShow(AdInfo adInfo) {
                    LogUtils.debug("ToSdk", TAG, "onBannerShow");
                }
            });
        }
    }

    /**
     * Must run on the main thread because it removes the container from its parent. destroy()
     * takes care of that by posting to bannerView when it is called from another thread.
     */
    private void destroyInternal() {
        LogUtils.debug("ToSdk", TAG, "destroyInternal");

        if (bannerAd != null) {
            LogUtils.debug("ToSdk", TAG, "destroyInternal", "mBannerAdWrap.destroy");
            bannerAd.destroy2();
        }

        if (container != null && container.getParent() != null) {
            LogUtils.debug("ToSdk", TAG, "destroyInternal", "removeView");

            ((ViewGroup) container.getParent()).removeView(container);
        }
    }

    private void setBannerAd(BannerAd ad) {
        bannerAd = ad;
        bannerAd.setAdListener(slot);
    }

    /**
     * A container that still has a parent counts as already shown, so repeated calls do not add a
     * second banner. Attaching is posted to the parent's queue instead of done inline.
     */
    public void show(final ViewGroup parent) {
        LogUtils.debug("ToSdk", TAG, "show", parent);

        if (container != null && container.getParent() != null) {
            LogUtils.info("ToSdk", TAG, "show", "had shown");
            return;
        }

        bindListener();

        parent.post(new Runnable() {
            @Override
            public void run() {
                attachBanner(parent);
            }
        });
    }

    private void addBannerView(final View view, boolean isAnimate) {
        LogUtils.debug("ToSdk", TAG, "addBannerView", isAnimate, view);

        // A null view is ignored and nothing is added.
        if (view == null) {
            return;
        }

        if (isAnimate) {
            container.removeAllViews();
        }

        int height = bannerAd.getAdHeight();
        // A non-positive reported height falls back to WRAP_CONTENT. The width from getAdWidth is
        // used unchanged.
        if (height <= 0) {
            height = FrameLayout.LayoutParams.WRAP_CONTENT;
        }
        FrameLayout.LayoutParams params =
                new FrameLayout.LayoutParams(bannerAd.getAdWidth(), height);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER;

        container.addView(view, params);

        // The ad height is captured when the view is added, and the layout listener compares it
        // with the measured height.
        final int adHeight = bannerAd.getAdHeight();
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int width = view.getWidth();
                int height = view.getHeight();
                LogUtils.debug("ToSdk", TAG, "BannerView size", width, height);

                // Layout passes that leave the view at 1px or less are skipped, and the listener
                // stays registered until a real size arrives.
                if (width <= 1 || height <= 1) {
                    return;
                }

                // The listener is removed after the first real measurement, so scaling happens
                // only once per added view.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                if (adHeight > 0 && adHeight < height) {
                    // The view is only ever shrunk. For example, adHeight 150 against a measured
                    // height of 300 gives scale 0.5. When adHeight is 0, or the view is already no
                    // taller than adHeight, it keeps its size.
                    float scale = adHeight * 1.0f / height;
                    LogUtils.debug("ToSdk", TAG, "ratio", scale);

                    //缩放
                    view.setPivotX(width / 2f);
                    // The pivot sits at the bottom centre, so the shrunken view stays against the
                    // container's bottom edge, matching the BOTTOM|CENTER gravity.
                    view.setPivotY(height);
                    view.setScaleX(scale);
                    view.setScaleY(scale);
                }
            }
        });

        container.requestLayout();
    }

    /**
     * Has no effect until attachBanner has created the container.
     */
    public void setVisibility(int visibility) {
        LogUtils.debug("ToSdk", TAG, "setVisibility", visibility, container);
        if (container != null) {
            container.setVisibility(visibility);
            container.requestLayout();
        }
    }

    /**
     * The flag is set before teardown is dispatched, so a second call, including the one from
     * onBannerClose, returns straight away.
     */
    public void destroy() {
        LogUtils.debug("ToSdk", TAG, "destroy", destroyed);

        if (destroyed) {
            return;
        }
        destroyed = true;

        if (ThreadUtils2.isMainThread()) {
            destroyInternal();
        } else {
            if (bannerView != null) {
                bannerView.post(new Runnable() {
                    @Override
                    public void run() {
                        destroyInternal();
                    }
                });
            }
        }
    }
}
