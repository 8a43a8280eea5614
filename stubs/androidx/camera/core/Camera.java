// Stand-in for CameraX (androidx.camera:camera-core), which no registry here serves: a camera bound by
// ProcessCameraProvider. There is no camera device: the stand-in films a plain test scene, which the
// preview shows and a capture writes to its file; zoom and torch take their values and change the scene.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * A class that is its own control and info; in CameraX, Camera is an interface.
 */
public final class Camera implements CameraControl, CameraInfo {
    private static final float MIN_ZOOM = 1.0F, MAX_ZOOM = 8.0F;
    private final int lensFacing;
    private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>(new ZoomState(MIN_ZOOM, MIN_ZOOM, MAX_ZOOM));
    private boolean torch;
    private Preview preview;
    private ImageCapture capture;

    /** Bound by ProcessCameraProvider to the given Preview and ImageCapture use cases. */
    public Camera(CameraSelector selector, Object... useCases) {
        this.lensFacing = selector.getLensFacing();
        for (Object useCase : useCases) {
            if (useCase instanceof Preview) preview = (Preview) useCase;
            else if (useCase instanceof ImageCapture) capture = (ImageCapture) useCase;
        }
        if (capture != null) capture.camera = this;
        if (preview != null) preview.attach(this);
    }

    /** Unbinds the use cases: the preview goes blank, a capture fails. */
    public void close() {
        if (capture != null && capture.camera == this) capture.camera = null;
        if (preview != null) preview.attach(null);
        preview = null;
        capture = null;
    }

    public CameraControl getCameraControl() { return this; }

    public CameraInfo getCameraInfo() { return this; }

    @Override
    public LiveData<ZoomState> getZoomState() { return zoomState; }

    @Override
    public void setZoomRatio(float ratio) {
        // Out-of-range ratios are clamped to 1–8 here; CameraX leaves the zoom unchanged and fails
        // the returned future.
        zoomState.setValue(new ZoomState(Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, ratio)), MIN_ZOOM, MAX_ZOOM));
        if (preview != null) preview.frameChanged();
    }

    @Override
    public void enableTorch(boolean torch) {
        this.torch = torch;
        if (preview != null) preview.frameChanged();
    }

    /** One frame of the test scene at the current zoom: a grid whose cells grow with the zoom ratio. */
    public Bitmap frame(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(torch ? Color.rgb(235, 235, 220) : lensFacing == CameraSelector.LENS_FACING_BACK
                ? Color.rgb(70, 90, 110) : Color.rgb(110, 90, 70));
        Paint paint = new Paint();
        paint.setColor(torch ? Color.DKGRAY : Color.LTGRAY);
        paint.setStrokeWidth(2.0F);
        float step = Math.max(4.0F, Math.min(width, height) / 8.0F * zoomState.getValue().getZoomRatio());
        for (float x = (width % step) / 2; x < width; x += step) canvas.drawLine(x, 0, x, height, paint);
        for (float y = (height % step) / 2; y < height; y += step) canvas.drawLine(0, y, width, y, paint);
        return bitmap;
    }
}
