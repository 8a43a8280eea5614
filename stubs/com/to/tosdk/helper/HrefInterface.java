// Stand-in for ToSdk core (com.to.tosdk.helper.HrefInterface): JavaScript interface of the
// feedback reply page; the page calls openLink(url) to open a link.
package com.to.tosdk.helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;

public class HrefInterface {
    private final Context context;

    public HrefInterface(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void openLink(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
