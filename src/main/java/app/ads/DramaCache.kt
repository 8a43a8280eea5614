/*
 * @JvmStatic lets Java read and set cachedIds as a static property; it starts as null.
 */
package app.ads

/** The drama ids handed to the app for its first drama (flag, drama id and optional episode, joined by a separator). */
object DramaCache {
    @JvmStatic
    var cachedIds: String? = null
}
