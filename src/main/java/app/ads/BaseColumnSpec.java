/*
 * Abstract spec holding one value, the column count a subclass reports.
 */
package app.ads;

/** A grid layout spec that names how many columns it has. */
public abstract class BaseColumnSpec {

    protected abstract int getColumnCount();
}
