/*
 * Immutable resource record except for its reassignable token.
 */
package app.ads

data class ResourceDescriptor(
    val level: Int,
    val title: String,
    val url: String,
    val path: String,
    var token: String
)
