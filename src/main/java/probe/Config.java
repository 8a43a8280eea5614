/*
 * Holds one constant flag set to false.
 */
package probe;

public class Config {

    /**
     * As a static final boolean constant, its value is inlined into classes that read it, so
     * changing it needs those readers recompiled.
     */
    public static final boolean enabled = false;
}
