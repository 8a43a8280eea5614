/*
 * A single method that reads the environment map through System.getenv and keeps nothing.
 */
package com.belvalio.browser.model.matting;

public class ModelMattingProbe {

    public static void readEnvironment() {
        System.getenv();
    }
}
