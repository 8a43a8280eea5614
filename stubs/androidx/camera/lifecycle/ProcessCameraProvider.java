// Stand-in for CameraX's ProcessCameraProvider (androidx.camera:camera-lifecycle, not served here): binds the
// use cases to one stand-in Camera (androidx.camera.core.Camera) and unbinds it when the owner is destroyed.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final List<Camera> cameras = new ArrayList<>();

    private ProcessCameraProvider() {}

    /**
     * Already done, so listeners run at once; CameraX's completes after initialization.
     */
    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return new ListenableFuture<ProcessCameraProvider>() {
            @Override public void addListener(Runnable listener, Executor executor) { executor.execute(listener); }
            @Override public boolean cancel(boolean mayInterruptIfRunning) { return false; }
            @Override public boolean isCancelled() { return false; }
            @Override public boolean isDone() { return true; }
            @Override public ProcessCameraProvider get() { return INSTANCE; }
            @Override public ProcessCameraProvider get(long timeout, TimeUnit unit) { return INSTANCE; }
        };
    }

    /**
     * Works in any owner state and unbinds at ON_DESTROY; CameraX runs the camera only while the
     * owner is started.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, Object... useCases) {
        Camera camera = new Camera(selector, useCases);
        cameras.add(camera);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                camera.close();
                cameras.remove(camera);
            }
        });
        return camera;
    }

    public void unbindAll() {
        for (Camera camera : cameras) camera.close();
        cameras.clear();
    }
}
