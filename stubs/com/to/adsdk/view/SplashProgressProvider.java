// Stand-in for the ToSdk splash views (com.to.adsdk.view.SplashProgressProvider): base of an app's
// own splash progress view (see iiIIil11).
package com.to.adsdk.view;

public abstract class SplashProgressProvider extends SplashTimerView {
}
