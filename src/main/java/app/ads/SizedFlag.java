/*
 * Extends BaseSize with a public, mutable checked flag set at construction.
 */
package app.ads;

public class SizedFlag extends BaseSize {

    public boolean checked;

    public SizedFlag(int id, int name, boolean checked) {
        super(id, name);
        this.checked = checked;
    }
}
