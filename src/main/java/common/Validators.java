/*
 * Three stateless checks, confirm, validate and verify, that only yield the current thread and
 * never fail.
 */
package common;

public class Validators {

    public static void confirm() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
