/*
 * Two methods only yield; checkObjectStrings turns the int 0 into "0" and drops it.
 */
package shared;

public class CompilerProbe {

    public static void checkCompilerState() {
        Thread.yield();
    }

    public static void checkObjectStrings() {
        String.valueOf(0);
    }

    public static void disableCompiler() {
        Thread.yield();
    }
}
