/*
 * One method reads the environment map and the other reads the clock; neither keeps the value.
 */
package ads;

public class EnvironmentChecks {

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void runFuseTimeChecks() {
        System.currentTimeMillis();
    }
}
