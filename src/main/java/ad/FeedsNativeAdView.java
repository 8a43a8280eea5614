/*
 * Binds one feed-style native ad's data into an already inflated layout and answers the view
 * queries of NativeAdViewBase. bindAd does the work: it stores the root view, the media area and
 * the dislike button in fields, writes the title and description text, and shows a bitmap or a URL
 * image in the logo view. It then puts either the ad's video view or a new logo ImageView into the
 * image area, and adds either a rendered ad view wrapped in a video layout or an icon ImageView to
 * the media area. getDislikeView and getClickableViews only read fields that bindAd sets, so their
 * answers mean something only after a bind. Every method also runs FeatureFlags.enabled blocks of
 * static calls, and none of their results feed the ad binding.
 */
package ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.to.base.common.ImageLoader;
import com.to.base.common.LogUtils;
import com.to.base.common.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import org.zenvovia.jushuashua.wxapi.WxHooks;

/**
 * All per-ad state sits in three view fields that each bindAd call overwrites, so one instance
 * describes only the view it bound most recently.
 */
public class FeedsNativeAdView extends NativeAdViewBase {

    /**
     * The view passed to bindAd. It is the single entry getClickableViews returns, so the whole ad
     * view is offered as the click target rather than individual children.
     */
    private View adRootView;
    /**
     * The view found under btn_dislike in the bound layout, kept without a cast, so any View type
     * works. It stays null until bindAd runs, and also if the layout has no view with that id.
     */
    private View dislikeView;
    /**
     * The ViewGroup under native_ad_content_image_area. bindAd only ever adds children to it and
     * never removes any, so each call adds one more child: the wrapped rendered view or the icon
     * image.
     */
    private ViewGroup mediaContainer;

    /**
     * The layout id goes to the base class. Every other statement here is a flag-gated static
     * call, so with FeatureFlags.enabled false the constructor does nothing beyond super(layout).
     */
    public FeedsNativeAdView(int layout) {
        super(layout);
        // These blocks run in this fixed order only when the flag is true, and no statement after
        // them reads anything they return. The same pattern repeats through every method in the
        // class.
        if (FeatureFlags.enabled) {
            AdProbe.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.init();
        }
        if (FeatureFlags.enabled) {
            AdTrace.init();
        }
        if (FeatureFlags.enabled) {
            AdStats.init();
        }
        if (FeatureFlags.enabled) {
            AdSync.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.init();
        }
        if (FeatureFlags.enabled) {
            AdCache.init();
        }
        if (FeatureFlags.enabled) {
            AdStats.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.runPicSetup();
        }
        if (FeatureFlags.enabled) {
            AdState.init();
        }
        if (FeatureFlags.enabled) {
            AdTimer.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.init();
        }
    }

    /**
     * Returns the dislike button that bindAd looked up. Called before bindAd it returns null, so
     * callers that hide or wire the button must bind first.
     */
    @Override
    public View getDislikeView() {
        // Flag-gated static calls only; none of them touches dislikeView, so the value returned
        // below depends only on the last bindAd.
        if (FeatureFlags.enabled) {
            AdProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            AdSync.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.init();
        }
        if (FeatureFlags.enabled) {
            AdTrace.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.init();
        }
        if (FeatureFlags.enabled) {
            AdState.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.init();
        }
        if (FeatureFlags.enabled) {
            AdChecks.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            WxHooks.init();
        }
        // The field is returned as is, with no lookup and no null check at this point.
        return dislikeView;
    }

    /**
     * Needs these ids in the given view: native_ad_content_image_area and native_ad_image as
     * ViewGroups, native_ad_title and native_ad_desc as TextViews, and native_ad_logo as an
     * ImageView. A wrong type throws ClassCastException at its cast. A missing id leaves null,
     * which throws NullPointerException at first use. adData must not be null, because its getters
     * are called without checks.
     */
    @Override
    public void bindAd(Context context, View view, final AdData adData) {
        // Flag-gated calls run before any view lookup, so with the flag true they happen even when
        // a later cast or lookup fails.
        if (FeatureFlags.enabled) {
            AdStats.reset();
        }
        if (FeatureFlags.enabled) {
            AdTimer.prepare();
        }
        if (FeatureFlags.enabled) {
            AdProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.init();
        }
        if (FeatureFlags.enabled) {
            WxHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.init();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.init();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
        }
        // The root is stored first, so getClickableViews can see it even if a later step throws
        // partway through the bind.
        adRootView = view;
        // The media area is looked up here but kept only through the cast a few lines on. The
        // rendered view or icon image is added to it at the end of the method.
        View mediaArea = view.findViewById(R.id.native_ad_content_image_area);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method68();
        }
        if (FeatureFlags.enabled) {
            AdStats.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.init();
        }
        // The cast fails at once if the id names a non-group view. A null from a missing id passes
        // the cast and only fails later at getWidth.
        mediaContainer = (ViewGroup) mediaArea;
        // The dislike button lookup; the field is assigned further down, after more flag-gated
        // calls.
        View dislike = view.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.prepareNewsView();
        }
        if (FeatureFlags.enabled) {
            AdSync.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            AdStats.sync();
        }
        if (FeatureFlags.enabled) {
            AdQueue.init();
        }
        if (FeatureFlags.enabled) {
            AdState.reset();
        }
        if (FeatureFlags.enabled) {
            AdState.refresh();
        }
        if (FeatureFlags.enabled) {
            AdChecks.prepare();
        }
        // From here getDislikeView returns this view, or null if the layout has no btn_dislike.
        dislikeView = dislike;
        // The title lookup; the TextView stays a local, which is why getTitleView below cannot
        // return it.
        View titleViewBase = view.findViewById(R.id.native_ad_title);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.prepare();
        }
        // The cast to TextView fails with ClassCastException if the title id names another widget
        // type.
        TextView titleViewLocal = (TextView) titleViewBase;
        // The description view is needed both for text and, in the config branch, for its
        // RelativeLayout parameters.
        View descViewBase = view.findViewById(R.id.native_ad_desc);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.reset();
        }
        if (FeatureFlags.enabled) {
            AdHooks.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.prepare();
        }
        // The description cast; later code changes both its text and, conditionally, its layout
        // params.
        TextView descViewLocal = (TextView) descViewBase;
        // The view under native_ad_image is cast to ViewGroup because the video view or a new logo
        // ImageView is added to it further down.
        View imageViewBase = view.findViewById(R.id.native_ad_image);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            AdQueue.prepare();
        }
        if (FeatureFlags.enabled) {
            AdTimer.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            AdChecks.reset();
        }
        // If this id names a plain view rather than a group, the method fails here, before any
        // text has been set.
        ViewGroup imageArea = (ViewGroup) imageViewBase;
        // The logo ImageView gets either the ad's bitmap or an image loaded from its image URL.
        View logoViewBase = view.findViewById(R.id.native_ad_logo);
        if (FeatureFlags.enabled) {
            AdStats.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.ILil();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
        }
        // The logo ImageView cast; it is the image target of both branches of the bitmap check
        // below.
        ImageView logoViewLocal = (ImageView) logoViewBase;
        // The shared ad config decides only whether the description's layout is adjusted; a null
        // config is treated the same as a disabled one.
        AdConfig config = AdManager.getConfig();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.refresh();
        }
        // Runs only for a non-null config whose disabled flag is false. Any other case keeps the
        // description's layout as the XML defined it.
        if (config != null && !config.disabled) {
            // These params are later cast to RelativeLayout.LayoutParams, so the description's
            // parent must be a RelativeLayout or this branch throws ClassCastException.
            ViewGroup.LayoutParams layoutParams = descViewLocal.getLayoutParams();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            }
            ((RelativeLayout.LayoutParams)layoutParams).addRule(RelativeLayout.LEFT_OF, 0);
            // The LEFT_OF rule was just set with anchor id 0. In RelativeLayout, 0 means no
            // anchor, so the description is no longer held to the left of any sibling and can take
            // the freed width.
            if (FeatureFlags.enabled) {
                AdChecks.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.init();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.FeatureProbe.init();
            }
            // The 12.0F value passed to ScreenUtils.dpToPx becomes the right margin in pixels, so
            // the text still keeps a gap from the right edge after losing its LEFT_OF anchor.
            int margin = ScreenUtils.dpToPx(12.0F);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.init();
            }
            if (FeatureFlags.enabled) {
                AdProbe.refresh();
            }
            ((RelativeLayout.LayoutParams)layoutParams).rightMargin = margin;
            // Passing the changed params back through setLayoutParams makes the view request a new
            // layout. Changing the params object alone would not re-measure the description.
            descViewLocal.setLayoutParams(layoutParams);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sync();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.init();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.reset();
            }
            if (FeatureFlags.enabled) {
                AdHooks.init();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.prepare();
            }
            if (FeatureFlags.enabled) {
                AdCache.prepare();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.reset();
            }
            if (FeatureFlags.enabled) {
                AdQueue.reset();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.reset();
            }
            if (FeatureFlags.enabled) {
                AdCache.reset();
            }
        }
        // The title is read from the ad data and written to the view with no fallback. A null
        // title makes the TextView show empty text.
        String title = adData.getTitle();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
        }
        // The title text is written before any image or video work, so text appears even if a
        // later step fails.
        titleViewLocal.setText(title);
        if (FeatureFlags.enabled) {
            AdTimer.refresh();
        }
        if (FeatureFlags.enabled) {
            AdState.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            WxHooks.reset();
        }
        if (FeatureFlags.enabled) {
            AdChecks.sync();
        }
        // The description is handled like the title, and a null value likewise shows as empty
        // text.
        String description = adData.getDescription();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.sync();
        }
        if (FeatureFlags.enabled) {
            AdTrace.reset();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.Lil();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            WxHooks.refresh();
        }
        // The description text is set after the optional layout change above, so it is measured
        // with the new rule and margin.
        descViewLocal.setText(description);
        if (FeatureFlags.enabled) {
            AdEvents.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.reset();
        }
        if (FeatureFlags.enabled) {
            AdChecks.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.init();
        }
        if (FeatureFlags.enabled) {
            AdStats.update();
        }
        if (FeatureFlags.enabled) {
            WxHooks.sync();
        }
        if (FeatureFlags.enabled) {
            AdStats.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.refresh();
        }
        // A bitmap carried by the ad takes priority over its image URL. The URL is consulted only
        // when this returns null.
        Bitmap bmpIcon = adData.getImage();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.LlIll();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method89();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.init();
        }
        if (FeatureFlags.enabled) {
            AdTimer.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
        }
        // Bitmap path: the bitmap goes straight to the logo view, and no loader is created.
        if (bmpIcon != null) {
            // getImage is called a second time; the bitmap shown is this second result, not the
            // one tested above.
            Bitmap image = adData.getImage();
            if (FeatureFlags.enabled) {
                AdState.check();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                WxHooks.check();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.prepareMattingState();
            }
            // Setting the bitmap directly replaces whatever the layout's logo view showed before.
            logoViewLocal.setImageBitmap(image);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.reset();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeHelper.refresh();
            }
            if (FeatureFlags.enabled) {
                AdTimer.bitmapStateProbe();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.sync();
            }
            if (FeatureFlags.enabled) {
                AdQueue.refresh();
            }
            if (FeatureFlags.enabled) {
                AdTimer.check();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.weather.SystemProbe.reset();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
        } else {
            // URL path, taken only when the ad has no bitmap.
            String icoUrl = adData.getImageUrl();
            if (FeatureFlags.enabled) {
                AdProbe.sync();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method25();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.prepare();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.y();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.prepare();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.FeatureProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                AdQueue.sync();
            }
            // TextUtils.isEmpty is true for both null and "". So an ad with neither a bitmap nor a
            // URL leaves the logo view as the layout defined it.
            boolean empty = TextUtils.isEmpty(icoUrl);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.reset();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.reset();
            }
            if (FeatureFlags.enabled) {
                AdQueue.check();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.SystemInfoProbe.reset();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.SystemInfoProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.sync();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.LlLI1();
            }
            // A new ImageLoader is created for each load; no loader is kept between binds.
            if(!empty) {
                final ImageLoader imageLoader = new ImageLoader();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.weather.SystemProbe.refresh();
                }
                if (FeatureFlags.enabled) {
                    AdHooks.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.dialog.SystemInfoProbe.init();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method35();
                }
                // The URL is read again rather than reusing icoUrl. The loader gets this second
                // result.
                String imageUrl = adData.getImageUrl();
                if (FeatureFlags.enabled) {
                    AdTrace.refresh();
                }
                if (FeatureFlags.enabled) {
                    WxHooks.flush();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.weather.SystemProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.check();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.main.SystemProbe.sync();
                }
                // The loader is given the target view and the URL; when and how the pixels arrive
                // is up to ImageLoader.
                imageLoader.load(logoViewLocal, imageUrl);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.update();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.news.SystemProbe.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProbeHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    AdCache.refresh();
                }
                if (FeatureFlags.enabled) {
                    AdHooks.reset();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.refresh();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SystemInfoProbe.reset();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.dialog.SystemInfoProbe.sync();
                }
            }
        }
        // A non-null video view decides whether the image area holds that video view or a new logo
        // ImageView.
        View videoView = adData.getVideoView();
        if (FeatureFlags.enabled) {
            AdTrace.sync();
        }
        if (FeatureFlags.enabled) {
            AdStats.update();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            WxHooks.update();
        }
        if (FeatureFlags.enabled) {
            AdChecks.update();
        }
        // Video path: the ad's own view fills the image area. addView throws IllegalStateException
        // if that view already has a parent, so the same video view cannot be bound into two ad
        // views at once.
        if (videoView != null) {
            // A log line through LogUtils before the video view is placed.
            LogUtils.log(StringCipher.encrypt(""), StringCipher.encrypt(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeHelper.check();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.WidgetProbe.reset();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                AdEvents.prepare();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.EnvironmentProbe.update();
            }
            // MATCH_PARENT on both axes makes the video view fill the image area, whatever size
            // the area has.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.prepare();
            }
            if (FeatureFlags.enabled) {
                AdHooks.refresh();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method27();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.sync();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.sync();
            }
            // The video view is added beside any children the image area already has; nothing is
            // removed first.
            imageArea.addView(videoView, layoutParams);
            if (FeatureFlags.enabled) {
                AdSync.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.SystemInfoProbe.check();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.check();
            }
            if (FeatureFlags.enabled) {
                AdEvents.reset();
            }
        } else {
            // No video: a fresh ImageView for the ad's logo URL fills the image area instead. This
            // is separate from the native_ad_logo view filled above.
            ImageView logoView = new ImageView(context);
            if (FeatureFlags.enabled) {
                WxHooks.clear();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.init();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeHelper.update();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.sync();
            }
            // Full-size params, so the logo fills the image area the same way a video view would.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.check();
            }
            if (FeatureFlags.enabled) {
                AdState.update();
            }
            if (FeatureFlags.enabled) {
                AdState.update();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.reset();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.SystemInfoProbe.update();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.prepare();
            }
            if (FeatureFlags.enabled) {
                AdEvents.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.check();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.EnvironmentProbe.clear();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.check();
            }
            // The view is attached before its image is requested. The loader then targets a view
            // that is already in the hierarchy.
            imageArea.addView(logoView, layoutParams);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeHelper.clear();
            }
            if (FeatureFlags.enabled) {
                AdQueue.update();
            }
            if (FeatureFlags.enabled) {
                AdHooks.sync();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.check();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.sync();
            }
            if (FeatureFlags.enabled) {
                AdHooks.check();
            }

            // A separate loader instance for the logo; the one in the URL branch above is local to
            // that block.
            final ImageLoader imageLoader = new ImageLoader();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.reset();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.update();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            }
            // The logo URL is passed straight to the loader with no emptiness check. What happens
            // for a null or empty value is up to ImageLoader.
            String logoUrl = adData.getLogoUrl();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.SystemInfoProbe.clear();
            }
            if (FeatureFlags.enabled) {
                AdEvents.sync();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.init();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.reset();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.update();
            }
            if (FeatureFlags.enabled) {
                AdHooks.update();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeHelper.prepare();
            }
            // The loader fills the new logo view from the logo URL.
            imageLoader.load(logoView, logoUrl);
            if (FeatureFlags.enabled) {
                AdStats.clear();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.WidgetProbe.init();
            }
            if (FeatureFlags.enabled) {
                AdHooks.clear();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.sync();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.check();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.reset();
            }
        }
        // The field is copied to a local, and its current width is handed to renderView. If bindAd
        // runs before the container's first layout pass, getWidth returns 0, so renderView is
        // asked for a width of 0.
        ViewGroup container = mediaContainer;
        int width = container.getWidth();
        if (FeatureFlags.enabled) {
            AdTimer.update();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            AdTimer.clear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            AdState.clear();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.LIll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.clear();
        }
        // The ad data may build its own view for this container and width; null means it has none,
        // and the icon image path is taken instead.
        View renderedView = adData.renderView(context, container, width);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.flush();
        }
        if (FeatureFlags.enabled) {
            AdStats.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.reset();
        }
        // Rendered path: the ad's view is wrapped in the to_tt_native_ad_video layout, and the
        // wrapper goes into the media area.
        if (renderedView != null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.init();
            }
            if (FeatureFlags.enabled) {
                AdChecks.sync();
            }
            if (FeatureFlags.enabled) {
                AdStats.reset();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.init();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
            }
            if (FeatureFlags.enabled) {
                AdStats.prepare();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.exit.SystemProbe.reset();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.update();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.WidgetProbe.reset();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.init();
            }
            // Inflating with a null root keeps the layout unattached and ignores its root
            // LayoutParams. The explicit params built below supply them when it is added.
            View videoLayout = inflater.inflate(R.layout.to_tt_native_ad_video, null);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.Ll1l1lI();
            }
            if (FeatureFlags.enabled) {
                AdHooks.flush();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.SystemInfoProbe.prepare();
            }
            if (FeatureFlags.enabled) {
                AdTrace.check();
            }
            if (FeatureFlags.enabled) {
                AdStats.flush();
            }
            // The view under video_lay is cast to ViewGroup, and the rendered view is added to it
            // with that group's default params. A non-group view there throws ClassCastException.
            View videoContainer = videoLayout.findViewById(R.id.video_lay);
            if (FeatureFlags.enabled) {
                AdQueue.clear();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.init();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.refresh();
            }
            ((ViewGroup) videoContainer).addView(renderedView);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeHelper.flush();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.check();
            }
            if (FeatureFlags.enabled) {
                AdStats.flush();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.SystemInfoProbe.load();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.update();
            }
            if (FeatureFlags.enabled) {
                AdSync.sync();
            }
            if (FeatureFlags.enabled) {
                WxHooks.track();
            }
            if (FeatureFlags.enabled) {
                AdEvents.check();
            }
            if (FeatureFlags.enabled) {
                AdChecks.sync();
            }
            // Full width, height from content, so the wrapper grows to the rendered view's height
            // instead of filling the media area.
            ViewGroup.LayoutParams layoutParams
                    = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.sync();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.flush();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.update();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.update();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method65();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.init();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.init();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.weather.SystemProbe.check();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.EnvironmentProbe.flush();
            }
            // Uses the field rather than the local, but both refer to the same media area read
            // above.
            mediaContainer.addView(videoLayout, layoutParams);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.EnvironmentProbe.load();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.update();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.prepare();
            }
        } else {
            // No rendered view: an icon image fills the media area instead.
            ImageView adImageView = new ImageView(context);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.FeatureProbe.sync();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.clear();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.update();
            }
            if (FeatureFlags.enabled) {
                AdQueue.flush();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.EnvironmentProbe.scan();
            }
            if (FeatureFlags.enabled) {
                AdCache.reset();
            }

            final ImageLoader imageLoader = new ImageLoader();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
            }
            if (FeatureFlags.enabled) {
                WxHooks.load();
            }
            // The icon URL is the only source here; there is no bitmap alternative for this image.
            String iconUrl = adData.getIconUrl();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method16();
            }
            // The image is requested before the view gets params or a parent; the view is attached
            // a few steps later.
            imageLoader.load(adImageView, iconUrl);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.clear();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.sync();
            }
            if (FeatureFlags.enabled) {
                WxHooks.scan();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                AdHooks.flush();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.WidgetProbe.prepare();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.sync();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.flush();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.reset();
            }
            // With adjustViewBounds on, a full-width, wrap-height ImageView takes its height from
            // the drawable's aspect ratio. For example, a 600×300 icon in a 1080 px wide area is
            // shown 540 px tall.
            adImageView.setAdjustViewBounds(true);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.Ll1l1lI();
            }
            if (FeatureFlags.enabled) {
                AdProbe.check();
            }
            // Full width and wrap height, matching the video wrapper's params above.
            ViewGroup.LayoutParams layoutParams
                    = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.WidgetProbe.prepare();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.check();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.load();
            }
            if (FeatureFlags.enabled) {
                AdEvents.update();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.check();
            }
            if (FeatureFlags.enabled) {
                AdTrace.update();
            }
            if (FeatureFlags.enabled) {
                AdProbe.update();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.exit.SystemProbe.init();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.weather.SystemProbe.update();
            }
            // addView below passes the same params object, so the image view ends up with these
            // params either way.
            adImageView.setLayoutParams(layoutParams);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.load();
            }
            if (FeatureFlags.enabled) {
                AdStats.init();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.clear();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.scan();
            }
            // The icon is added after any earlier children of the media area, since none are ever
            // removed.
            mediaContainer.addView(adImageView, layoutParams);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.check();
            }
            if (FeatureFlags.enabled) {
                AdCache.sync();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.scan();
            }
        }
    }

    /**
     * Builds a new list on every call, so a caller can change it without touching this object's
     * fields.
     */
    @Override
    public List<View> getClickableViews() {
        // Flag-gated calls only; they do not change which view the list holds.
        if (FeatureFlags.enabled) {
            AdSync.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.update();
        }
        if (FeatureFlags.enabled) {
            AdCache.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            WxHooks.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.clear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.clear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.track();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.Ll1l1lI();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.track();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLayoutFlags();
        }
        // A fresh list, filled with one view below.
        List<View> clickableViews = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.load();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.clear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.flush();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.clear();
        }
        if (FeatureFlags.enabled) {
            AdChecks.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.flush();
        }
        if (FeatureFlags.enabled) {
            AdHooks.load();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.update();
        }
        // The only entry is the root view from the last bindAd. Called before any bind, the list
        // holds a single null.
        clickableViews.add(adRootView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.check();
        }
        // Always a one-element list; no child view is offered as a separate click target.
        return clickableViews;
    }

    /**
     * The titleView argument is never used. With the flag false this callback does nothing.
     */
    @Override
    public void onTitleViewBound(TextView titleView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.clear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.refresh();
        }
    }

    /**
     * The layout returned here must hold every id that bindAd looks up and casts.
     */
    @Override
    public int getLayoutRes() {
        // Flag-gated calls run before the layout id is returned; the id does not depend on them.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.sync();
        }
        if (FeatureFlags.enabled) {
            AdSync.update();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.update();
        }
        if (FeatureFlags.enabled) {
            AdCache.update();
        }
        if (FeatureFlags.enabled) {
            WxHooks.poll();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            AdChecks.clear();
        }
        if (FeatureFlags.enabled) {
            AdStats.refresh();
        }
        if (FeatureFlags.enabled) {
            AdTrace.clear();
        }
        if (FeatureFlags.enabled) {
            AdChecks.flush();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.clear();
        }
        if (FeatureFlags.enabled) {
            AdSync.clear();
        }
        if (FeatureFlags.enabled) {
            AdTrace.flush();
        }
        if (FeatureFlags.enabled) {
            WxHooks.record();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.track();
        }
        // A fixed resource id, the same on every call and for every instance.
        return R.layout.to_layout_native_ad_feeds;
    }

    /**
     * Always returns null; the title TextView that bindAd finds is kept only as a local there and
     * never stored in a field.
     */
    @Override
    public TextView getTitleView() {
        // Flag-gated calls only; they do not affect the null returned below.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.load();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.flush();
        }
        if (FeatureFlags.enabled) {
            AdChecks.flush();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            AdCache.clear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.flush();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.IlIi();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            AdProbe.clear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.sync();
        }
        // Callers must handle a null title view here, even after a successful bindAd.
        return null;
    }
}
