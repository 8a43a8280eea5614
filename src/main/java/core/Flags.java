/*
 * A constant false flag; as a static final boolean literal it is copied into callers at compile
 * time.
 */
package core;

public class Flags {

    public static final boolean enabled = false;
}
