/*
 * onEquals compares two nulls with Objects.equals, which yields true, and discards the result.
 */
package common;

import java.util.Objects;

public class CompareHooks {

    public static void onEquals() {
        Objects.equals(null, null);
    }
}
