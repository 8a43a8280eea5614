/*
 * mute and send each only call Thread.yield; nothing is sent or stored.
 */
package filler;

public class Signal {

    public static void mute() {
        Thread.yield();
    }

    public static void send() {
        Thread.yield();
    }
}
