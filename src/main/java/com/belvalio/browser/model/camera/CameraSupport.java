/*
 * openCamera's only effect is a Thread.yield hint; no camera is opened.
 */
package com.belvalio.browser.model.camera;

public class CameraSupport {

    public static void openCamera() {
        Thread.yield();
    }
}
