/*
 * Empty marker interface that RestrictTo limits to use inside the same library.
 */
package app.ads;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
interface LibraryScope {
}
