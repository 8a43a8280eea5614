/*
 * Static, process-wide settings for custom ad views: default size, a splash background resource,
 * and an optional factory that builds the ad container view.
 */
package app.ads;

import android.content.Context;

import com.to.adsdk.view.AdContainerView;

/**
 * 自定义广告View配置
 */
public class AdViewConfig {
	/** 广告View自定义工厂接口 */
	public interface AdViewFactory {
		AdContainerView createAdView(Context context);
	}

	public static int defaultWidth = 0;

	public static int defaultHeight = 0;
	/** The splash page's start image, 0 for none. */
	public static int startPageBackground = 0;

	/**
	 * Starts as null and stays null until setFactory is called, so getFactory callers must handle
	 * null.
	 */
	private static AdViewFactory factory = null;

	public static void setFactory(AdViewFactory f) {
		factory = f;
	}

	public static AdViewFactory getFactory() {
		return factory;
	}
}
