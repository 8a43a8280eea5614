/*
 * Both lists are public and null until assigned, so a reader must check them for null before
 * iterating.
 */
package ads;

import java.util.List;

/** Where ads go in a news list: the item positions, for the app's own and the external channels. */
public class AdInsertConfig {

    public List<Integer> defaultPositions;

    public List<Integer> externalPositions;
}
