// Stand-in for the ToSdk splash views (com.to.adsdk.view.AdContainerView): a custom countdown view
// made by the app's AdViewConfig factory (see iiIIil11).
package com.to.adsdk.view;

public abstract class AdContainerView extends SplashTimerView {
}
