/*
 * The file-level suppression lets this class extend the internal PlatformImplementations class and
 * forward addSuppressed to Throwable.addSuppressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ads

import kotlin.internal.PlatformImplementations

internal open class ThrowableSuppressor : PlatformImplementations() {
    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        cause.addSuppressed(exception)
    }
}
