// Stand-in for CameraX's Preview use case (androidx.camera:camera-core, not served here): hands the bound
// stand-in Camera to the surface provider (PreviewView), which draws its frames; see Camera.
package androidx.camera.core;

public final class Preview {
    private SurfaceProvider surfaceProvider;
    private Camera camera;

    private Preview() {}

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        frameChanged();
    }

    void attach(Camera camera) {
        this.camera = camera;
        frameChanged();
    }

    void frameChanged() {
        if (surfaceProvider != null) surfaceProvider.onSurfaceRequested(camera);
    }

    /**
     * Receives the Camera itself; CameraX passes a SurfaceRequest to fill.
     */
    public interface SurfaceProvider {
        /** camera is null once nothing is bound */
        void onSurfaceRequested(Camera camera);
    }

    public static final class Builder {
        public Preview build() { return new Preview(); }
    }
}
