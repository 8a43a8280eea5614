/*
 * One stateless hook whose only action is Thread.yield.
 */
package common;

public class StateHooks {

    public static void touch() {
        Thread.yield();
    }
}
