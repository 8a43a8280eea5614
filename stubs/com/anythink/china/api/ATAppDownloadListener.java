// Stand-in for the AnyThink/TopOn ad SDK (com.anythink.china.api.ATAppDownloadListener): download
// callbacks of app-download ads (the stand-in's ads download nothing, so it calls none).
package com.anythink.china.api;

/**
 * Empty in this stub, unlike the SDK's interface of download callbacks.
 */
public interface ATAppDownloadListener {
}
