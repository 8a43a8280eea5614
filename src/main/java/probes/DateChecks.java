/*
 * formatCurrentDate runs String.format on a fixed pattern, with no date argument.
 */
package probes;

public class DateChecks {

    public static void formatCurrentDate() {
        String.format("");
    }
}
