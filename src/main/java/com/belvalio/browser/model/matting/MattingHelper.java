/*
 * One static method that only reads the process environment map.
 */
package com.belvalio.browser.model.matting;

public class MattingHelper {

    public static void probeFuseEnv() {
        System.getenv();
    }
}
