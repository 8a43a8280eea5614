/*
 * Five static methods that each make one call and drop its result: Thread.yield, Math.random, new
 * Date or UUID.randomUUID.
 */
package com.pribeza.board.databinding;

import java.util.Date;
import java.util.UUID;

public class BindingCode {

    public static void check() {
        Thread.yield();
    }

    public static void createRandomUuid() {
        Math.random();
    }

    public static void probeDateAndConsole() {
        new Date();
    }

    public static void probeFuseAndUuidParse() {
        UUID.randomUUID();
    }

    public static void run() {
        Thread.yield();
    }
}
