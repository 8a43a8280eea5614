/*
 * Routes ad failure to onPlayerClose, an empty hook that subclasses override.
 */
package core

import app.ads.AppInitializer4

/** The listener of the ad shown before a drama plays: the drama plays (onPlayerClose) when the ad closes, or at once when the ad fails. */
open class AdCloseBase : AppInitializer4() {

    open fun onPlayerClose() {
    }

    override fun onAdFailed() {
        // The parent's failure handling runs before onPlayerClose.
        super.onAdFailed()
        onPlayerClose()
    }
}
