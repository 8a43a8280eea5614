/*
 * prepare only calls Thread.yield and builds no request.
 */
package aew;

public class RequestHelper {

    public static void prepare() {
        Thread.yield();
    }
}
