/*
 * One method builds a current Date, the other looks up a system resource; neither keeps its
 * result.
 */
package app.ads;

import java.util.Date;

public class DateResourceProbe {

    public static void probeDateAndResources() {
        new Date();
    }

    public static void probeResourceDate() {
        ClassLoader.getSystemResource("");
    }
}
