/*
 * Immutable pair of an id and a title resource; the one-argument constructor reuses the title
 * resource as the id.
 */
package app.ads;

/** A menu entry: an id and the string resource of its title. */
public class BaseSize {

    public final int id;
    public final int titleRes;

    public BaseSize(int titleRes) {
        this(titleRes, titleRes);
    }

    public BaseSize(int id, int titleRes) {
        this.id = id;
        this.titleRes = titleRes;
    }
}
