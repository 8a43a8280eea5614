// Stand-in for BGAQRCode's QRCodeView (cn.bingoogolapple:bga-qrcode-core, not served here): shows the camera
// preview (android.hardware.Camera) with a scan frame, hands preview frames to the decoder of the subclass
// (ZXingView: the real ZXing) and tells the Delegate what it read.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class QRCodeView extends FrameLayout implements Camera.PreviewCallback, SurfaceHolder.Callback {
    private static final int DARK_LUMINANCE = 60;
    private final SurfaceView surfaceView;
    private final View scanBox;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService decoder = Executors.newSingleThreadExecutor();
    private Delegate delegate;
    private Camera camera;
    private boolean surfaceReady, spotting, dark;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        scanBox = new ScanBox(context);
        scanBox.setVisibility(GONE);
        addView(scanBox, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) { this.delegate = delegate; }

    public void startCamera() {
        if (camera != null) return;
        try {
            camera = Camera.open();
            if (camera == null) throw new RuntimeException("no back camera");
            if (surfaceReady) startPreview();
        } catch (RuntimeException e) {
            camera = null;
            if (delegate != null) delegate.onScanQRCodeOpenCameraError();
        }
    }

    public void stopCamera() {
        stopSpot();
        if (camera == null) return;
        camera.stopPreview();
        camera.release();
        camera = null;
    }

    public void startSpot() {
        startCamera();
        spotting = true;
        if (camera != null) camera.setOneShotPreviewCallback(this);
    }

    public void stopSpot() {
        spotting = false;
        if (camera != null) camera.setOneShotPreviewCallback(null);
    }

    public void startSpotAndShowRect() {
        startSpot();
        showScanRect();
    }

    public void stopSpotAndHiddenRect() {
        stopSpot();
        hiddenScanRect();
    }

    public void showScanRect() { scanBox.setVisibility(VISIBLE); }

    public void hiddenScanRect() { scanBox.setVisibility(GONE); }

    public void onDestroy() {
        stopCamera();
        decoder.shutdownNow();
        delegate = null;
    }

    /** Decodes a still picture (e.g. one from the album) and reports the text to the delegate. */
    public void decodeQRCode(Bitmap bitmap) {
        decoder.execute(() -> report(processBitmapData(bitmap)));
    }

    /** The text in one NV21 preview frame, or null. */
    protected abstract String processData(byte[] data, int width, int height);

    /** The text in a bitmap, or null. */
    protected abstract String processBitmapData(Bitmap bitmap);

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (!spotting || data == null) return;
        Camera.Size size = camera.getParameters().getPreviewSize();
        checkBrightness(data, size.width, size.height);
        decoder.execute(() -> {
            String result = processData(data, size.width, size.height);
            main.post(() -> {
                if (!spotting) return;
                if (result == null || result.isEmpty()) {
                    if (this.camera != null) this.camera.setOneShotPreviewCallback(this);
                } else {
                    spotting = false;
                    if (delegate != null) delegate.onScanQRCodeSuccess(result);
                }
            });
        });
    }

    private void report(String result) {
        main.post(() -> {
            if (delegate != null) delegate.onScanQRCodeSuccess(result);
        });
    }

    private void checkBrightness(byte[] data, int width, int height) {
        long sum = 0;
        int count = 0, pixels = Math.min(data.length, width * height);
        for (int i = 0; i < pixels; i += 16, count++) sum += data[i] & 0xff;
        boolean nowDark = count > 0 && sum / count < DARK_LUMINANCE;
        if (nowDark != dark) {
            dark = nowDark;
            if (delegate != null) delegate.onCameraAmbientBrightnessChanged(nowDark);
        }
    }

    private void startPreview() {
        try {
            camera.setPreviewDisplay(surfaceView.getHolder());
            camera.startPreview();
            if (spotting) camera.setOneShotPreviewCallback(this);
        } catch (java.io.IOException | RuntimeException e) {
            if (delegate != null) delegate.onScanQRCodeOpenCameraError();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (camera != null) startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {}

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        if (camera != null) camera.stopPreview();
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    /** The square frame that tells the user where to hold the code. */
    private static final class ScanBox extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ScanBox(Context context) {
            super(context);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(4.0F);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float side = Math.min(getWidth(), getHeight()) * 0.65F;
            float left = (getWidth() - side) / 2, top = (getHeight() - side) / 2;
            canvas.drawRect(left, top, left + side, top + side, paint);
        }
    }
}
