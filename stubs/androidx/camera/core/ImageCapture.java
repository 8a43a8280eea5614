// Stand-in for CameraX's ImageCapture use case (androidx.camera:camera-core, not served here): takePicture
// writes the bound stand-in Camera's current frame as a JPEG to the file asked for; see Camera.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ImageCapture {
    /**
     * Always 1280 by 960, unlike CameraX, where the size follows the camera and the use case's
     * settings.
     */
    private static final int WIDTH = 1280, HEIGHT = 960;
    Camera camera;

    private ImageCapture() {}

    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        new Thread(() -> {
            try {
                if (camera == null) throw new IOException("not bound to a camera");
                Bitmap frame = camera.frame(WIDTH, HEIGHT);
                try (FileOutputStream out = new FileOutputStream(options.file)) {
                    frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                executor.execute(() -> callback.onImageSaved(new OutputFileResults()));
            } catch (IOException | RuntimeException e) {
                executor.execute(() -> callback.onError(new ImageCaptureException("capture failed", e)));
            }
        }).start();
    }

    public static final class Builder {
        public ImageCapture build() { return new ImageCapture(); }
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) { this.file = file; }

        public static final class Builder {
            private final File file;

            public Builder(File file) { this.file = file; }

            public OutputFileOptions build() { return new OutputFileOptions(file); }
        }
    }

    public static final class OutputFileResults {}

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults results);

        void onError(ImageCaptureException exception);
    }
}
