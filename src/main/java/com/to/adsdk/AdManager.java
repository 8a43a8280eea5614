package com.to.adsdk;

/** The app's ad dispatcher under the name the banner holder uses. */
public class AdManager extends AdLoadManager {
}
