// Stand-in for CameraX's ZoomState (androidx.camera:camera-core, not served here); see Camera.
package androidx.camera.core;

/**
 * An interface in CameraX, which also offers getLinearZoom.
 */
public final class ZoomState {
    private final float zoomRatio, minZoomRatio, maxZoomRatio;

    ZoomState(float zoomRatio, float minZoomRatio, float maxZoomRatio) {
        this.zoomRatio = zoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
    }

    public float getZoomRatio() { return zoomRatio; }

    public float getMinZoomRatio() { return minZoomRatio; }

    public float getMaxZoomRatio() { return maxZoomRatio; }
}
