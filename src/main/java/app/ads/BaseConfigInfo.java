/*
 * Abstract status entry: a public title plus log text a subclass defines.
 */
package app.ads;

/** A titled status entry that writes itself out as log text. */
public abstract class BaseConfigInfo {

    public String title;

    public abstract String toLogString();
}
