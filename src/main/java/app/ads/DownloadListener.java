/*
 * Declares no callbacks of its own, so AnyThink download events run whatever TtAppDownloadListener
 * provides; the constructor just passes the request up.
 */
package app.ads;

import com.anythink.china.api.ATAppDownloadListener;

/** The download events of an AnyThink ad, reported as those of a Pangle ad are. */
public class DownloadListener extends TtAppDownloadListener implements ATAppDownloadListener {

    public DownloadListener(com.to.adsdk.AdRequest request) {
        super(request);
    }
}
