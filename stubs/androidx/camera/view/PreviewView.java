// Stand-in for CameraX's PreviewView (androidx.camera:camera-view, not served here): a view that draws the
// frames of the stand-in Camera bound to its surface provider (see androidx.camera.core.Camera).
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Camera;
import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private Camera camera;

    public PreviewView(Context context) { this(context, null); }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return camera -> {
            this.camera = camera;
            invalidate();
        };
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (camera == null || getWidth() == 0 || getHeight() == 0) {
            canvas.drawColor(Color.BLACK);
            return;
        }
        Bitmap frame = camera.frame(getWidth(), getHeight());
        canvas.drawBitmap(frame, 0, 0, null);
        frame.recycle();
    }
}
