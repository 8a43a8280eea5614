package com.to.adsdk;

/** The app's ad dispatcher under the name some callers use. */
public class AdSdkInternal extends AdLoadManager {
}
