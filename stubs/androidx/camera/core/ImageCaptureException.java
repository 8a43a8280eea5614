// Stand-in for CameraX's ImageCaptureException (androidx.camera:camera-core, not served here); see Camera.
package androidx.camera.core;

/**
 * CameraX's constructor takes an error code first.
 */
public class ImageCaptureException extends Exception {
    public ImageCaptureException(String message, Throwable cause) { super(message, cause); }
}
