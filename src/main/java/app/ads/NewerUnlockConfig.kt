/*
 * Holds one mutable process-wide flag; JvmStatic makes its accessors and isAutoUnlock callable as
 * Java statics.
 */
package app.ads

/** The new user's drama unlock setting: whether the unlock dialog counts down and unlocks by itself (off unless the app's config turns it on). */
object NewerUnlockConfig {
    @JvmStatic
    var autoUnlock = false

    @JvmStatic
    fun isAutoUnlock(): Boolean = autoUnlock
}
