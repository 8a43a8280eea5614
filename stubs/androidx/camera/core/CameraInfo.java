// Stand-in for CameraX's CameraInfo (androidx.camera:camera-core, not served here); see Camera.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    LiveData<ZoomState> getZoomState();
}
