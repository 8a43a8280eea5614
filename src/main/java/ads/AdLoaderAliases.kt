/*
 * These are aliases, not subclasses: instances of the aliased types pass freely under either name.
 */
package ads

/** The names this package gives the app's ad loader and its listener. */
typealias IAdListener<T> = com.belvalio.browser.function.adloader.IAdListener<T>

typealias BaseAdLoader<T> = com.belvalio.browser.function.adloader.BaseAdLoader<T>
