/*
 * Fixes BaseColumnSpec's column count at three.
 */
package app.ads;

public class ThreeColumnSpec extends BaseColumnSpec {

    @Override
    protected int getColumnCount() {
        return 3;
    }
}
