// Stand-in for CameraX's CameraControl (androidx.camera:camera-core, not served here); see Camera.
package androidx.camera.core;

public interface CameraControl {
    /**
     * Returns nothing; CameraX's returns a ListenableFuture.
     */
    void setZoomRatio(float ratio);

    void enableTorch(boolean torch);
}
