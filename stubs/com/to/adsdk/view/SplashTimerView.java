// Stand-in for the ToSdk splash views (com.to.adsdk.view.SplashTimerView): a splash countdown view
// (see iiIIil11).
package com.to.adsdk.view;

public abstract class SplashTimerView extends iiIIil11 {
}
