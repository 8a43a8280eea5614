/*
 * Turns the camera into an on-screen magnifier. Once the requested permission is granted, it binds
 * a CameraX preview and image capture to the selected lens. It then wires pinch gestures, two
 * vertical seek bars and their step buttons to camera zoom and window brightness. The camera,
 * imageCapture, lensFacing, torchOn, zoom range and controlsEnabled fields are shared by the click
 * handlers and control methods. The zoom, torch and photo paths do nothing until startCamera has
 * bound a camera. After each bind, the zoom range is read from the first zoom state. Captured
 * photos are saved to the first external media directory, registered through MediaImageUtils and
 * opened in TbImagePreviewActivity.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.common.util.concurrent.ListenableFuture;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.jaygoo.widget.SeekBar;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.utils.MediaImageUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class TbMagnifierActivity extends BaseActivity implements MagnifierControl {
    /**
     * Lens selector used by startCamera: 1 binds the default back camera, and any other value
     * binds the front camera. switch_camera flips it between 1 and 0.
     */
    private int lensFacing = 1;
    private String timestampPattern = CipherUtils.encrypt("");

    @BindView(R.id.magnifier_back)
    LinearLayout mMagnifierBack;

    @BindView(R.id.bright_seek_bar)
    VerticalRangeSeekBar mBrightSeekBar;
    @BindView(R.id.zoom_seek_bar)
    VerticalRangeSeekBar mZoomSeekBar;

    @BindView(R.id.switch_camera)
    LinearLayout mSwitchCamera;

    @BindView(R.id.take_photo)
    TextView mTakePhoto;

    @BindView(R.id.torch)
    FrameLayout mTorchLayout;

    @BindView(R.id.iv_torch)
    ImageView mTorchIv;

    @BindView(com.to.tosdk.R.id.preview_view)
    PreviewView mPreviewView;
    private ImageCapture imageCapture;

    private Camera camera;
    private RxPermissions rxPermissions;
    /**
     * Both ratios start at 1, so until the first zoom state arrives setZoomRatio maps every
     * progress value to a ratio of 1.
     */
    private float maxZoomRatio = 1f; //最大放大倍数
    private float minZoomRatio = 1f; //最小放大倍数
    private boolean torchOn;
    /**
     * Step sizes are in seek-bar units on a 0..100 scale, so one button press moves 10% of the
     * range.
     */
    private int brightnessStep = 10;
    private int zoomStep = 10;
    /**
     * Cleared when the permission is denied. The switch, torch, photo and step-button handlers
     * then return early, but the album and back buttons still work.
     */
    private boolean controlsEnabled = true;

    // Set when the camera is (re)bound, so the zoom range is read from the next zoom state
    private boolean cameraStarting;

    public static void start(Context context) {
        Intent intent = new Intent(context, TbMagnifierActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_magnifier;
    }

    /**
     * Leaves the camera unbound and the seek-bar listeners unset, and shows the permission hint.
     */
    private void onCameraPermissionDenied() {
        controlsEnabled = false;
        String hasPermissionTxt = getString(R.string.request_camera_permission);
        ToastUtils.show(hasPermissionTxt);
    }

    @Override
    @SuppressLint("CheckResult")
    protected void bindView(@Nullable Bundle bundle) {
        super.bindView(bundle);
        // The back button gets the margin on its left and the switch button on its right, and both
        // sit one margin below the status bar.
        int margin = DisplayUtils.dp2px(16.0F);
        int statusBarHeight = StatusBarUtils.getStatusBarHeight((Context) this);
        int topMargin = statusBarHeight + margin;
        ((ConstraintLayout.LayoutParams) mMagnifierBack.getLayoutParams()).setMargins(margin, topMargin, 0, 0);
        ((ConstraintLayout.LayoutParams) mSwitchCamera.getLayoutParams()).setMargins(0, topMargin, margin, 0);

        RxPermissions permissions = new RxPermissions(this);
        rxPermissions = permissions;
        Observable<Boolean> observable = permissions.request(CipherUtils.encrypt(""));
        // Camera binding and control wiring happen only inside this callback, so a denied request
        // leaves camera and imageCapture null for the rest of the screen's life.
        observable.subscribe((Consumer<Boolean>) granted -> {
            if (granted) {
                startCamera();
                initControls();
            } else {
                onCameraPermissionDenied();
            }
        });
    }

    @OnClick({R.id.switch_camera, R.id.torch, R.id.take_photo, R.id.magnifier_back, R.id.magnifier_album})
    void onClick(View view) {
        // Clicks that ClickUtils.isFastClick() flags are dropped before any branch runs, including
        // back.
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.magnifier_album: {
                ReportEvents.trackPageWithValue(ReportConstant.MAGNIFY_CHAPTER, CipherUtils.encrypt(""));
                // RxPermissions emits a single boolean for the two requested permissions, which is
                // true only when both are granted.
                Observable<Boolean> observable = rxPermissions.request(CipherUtils.encrypt(""),
                        CipherUtils.encrypt(""));
                observable.subscribe((Consumer<Boolean>) granted -> {
                    if (granted) {
                        TbAlbumActivity.start(this);
                    } else {
                        String hint = getString(R.string.request_storage_permission);
                        ToastUtils.showLong(hint);
                    }
                });
                break;
            }
            case R.id.magnifier_back:
                finish();
                break;
            case R.id.switch_camera:
                if (!controlsEnabled) {
                    return;
                }
                // The torch control is hidden for the front lens and shown for the back lens.
                if (lensFacing == 1) {
                    lensFacing = 0;
                    mTorchLayout.setVisibility(View.GONE);
                } else {
                    lensFacing = 1;
                    mTorchLayout.setVisibility(View.VISIBLE);
                }
                // A rebind creates a new camera whose torch starts off, so the flag and icon are
                // reset to match before startCamera runs.
                torchOn = false;
                mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                ReportEvents.trackPageWithValue(ReportConstant.MAGNIFY_CHAPTER, CipherUtils.encrypt(""));
                startCamera();
                break;
            case R.id.take_photo:
                if (!controlsEnabled) {
                    return;
                }
                ReportEvents.trackPageWithValue(ReportConstant.MAGNIFY_CHAPTER, CipherUtils.encrypt(""));
                takePhoto();
                break;
            case R.id.torch:
                if (!controlsEnabled) {
                    return;
                }
                ReportEvents.trackPageWithValue(ReportConstant.MAGNIFY_CHAPTER, CipherUtils.encrypt(""));
                toggleTorch();
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.bright_down, R.id.bright_up, R.id.zoom_up, R.id.zoom_down})
    void onSeekBarClick(View view) {
        switch (view.getId()) {
            case R.id.bright_down: {
                if (!controlsEnabled) {
                    return;
                }
                SeekBar leftSeekBar = mBrightSeekBar.getLeftSeekBar();
                float progress = leftSeekBar.getProgress();
                // Progress is truncated to an int and then floored at 0. For example, 45 becomes
                // 35, and 5 would give -5 and is clamped to 0. The result divided by 100 is the
                // window brightness.
                int value = (int) progress - brightnessStep;
                int newProgress = value > 0 ? value : 0;
                mBrightSeekBar.setProgress(newProgress);
                setBrightness(newProgress / 100.0F);
                ReportEvents.trackPageWithValue(ReportConstant.MAGNIFY_CHAPTER, CipherUtils.encrypt(""));
                break;
            }
            case R.id.bright_up: {
                if (!controlsEnabled) {
                    return;
                }
                SeekBar leftSeekBar = mBrightSeekBar.getLeftSeekBar();
                float progress = leftSeekBar.getProgress();
                int value = (int) progress + brightnessStep;
                // Capped at 100, so 95 plus 10 gives 100, which maps to brightness 1.0.
                int newProgress = value < 100 ? value : 100;
                mBrightSeekBar.setProgress(newProgress);
                setBrightness(newProgress / 100.0F);
                ReportEvents.trackPageWithValue(ReportConstant.MAGNIFY_CHAPTER, CipherUtils.encrypt(""));
                break;
            }
            case R.id.zoom_down: {
                if (!controlsEnabled) {
                    return;
                }
                SeekBar leftSeekBar = mZoomSeekBar.getLeftSeekBar();
                float progress = leftSeekBar.getProgress();
                int value = (int) progress - zoomStep;
                int newProgress = value > 0 ? value : 0;
                mZoomSeekBar.setProgress(newProgress);
                // Passes a 0..1 fraction, which setZoomRatio maps onto the camera's min..max
                // range.
                setZoomRatio(newProgress / 100.0F);
                ReportEvents.trackPageWithValue(ReportConstant.MAGNIFY_CHAPTER, CipherUtils.encrypt(""));
                break;
            }
            case R.id.zoom_up: {
                if (!controlsEnabled) {
                    return;
                }
                SeekBar leftSeekBar = mZoomSeekBar.getLeftSeekBar();
                float progress = leftSeekBar.getProgress();
                int value = (int) progress + zoomStep;
                int newProgress = value < 100 ? value : 100;
                mZoomSeekBar.setProgress(newProgress);
                setZoomRatio(newProgress / 100.0F);
                ReportEvents.trackPageWithValue(ReportConstant.MAGNIFY_CHAPTER, CipherUtils.encrypt(""));
                break;
            }
            default:
                break;
        }
    }

    // Doubles how far the pinch scale factor deviates from 1
    private float amplifyScaleFactor(float rawDeviation) {
        // A factor above 1 has its excess doubled, for example 1.1 gives 1.2. Otherwise the
        // shortfall is doubled, for example 0.9 gives 0.8 and 1.0 stays 1.0. Inputs at or below
        // 0.5 give zero or a negative factor, for example 0.4 gives -0.2, and zoomBy then clamps
        // the product up to the minimum ratio.
        return rawDeviation > 1f ? (rawDeviation - 1f) * 2f + 1f : 1f - (1f - rawDeviation) * 2f;
    }

    /**
     * Runs only after the permission is granted. Together with startCamera, it is the only place
     * the gesture and seek-bar listeners are attached.
     */
    private void initControls() {
        ScaleListener scaleListener = new ScaleListener(this);
        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);
        // The detector is given a main-looper Handler and receives every touch on the preview. The
        // touch listener returns the detector's result.
        ScaleGestureDetector scaleDetector = new ScaleGestureDetector(this, scaleListener, handler);
        mPreviewView.setOnTouchListener((v, event) -> {
            return scaleDetector.onTouchEvent(event);
        });

        // Stays 0 if the setting is missing, which puts the seek bar at the bottom.
        float currentBrightness = 0;
        try {
            ContentResolver contentResolver = getContentResolver();
            int brightness = Settings.System.getInt(contentResolver, CipherUtils.encrypt(""));
            // The setting's integer is divided by 255 to get a 0..1 fraction. For example, 128
            // gives about 0.50, so the seek bar shows about 50.
            currentBrightness = brightness / 255.0f;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }

        mBrightSeekBar.setProgress(100 * currentBrightness);

        mBrightSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float min, float max, boolean isFromUser) {
                // Only the left thumb's value is used. Dividing by 100 turns seek-bar units into
                // the 0..1 brightness that setBrightness clamps.
                setBrightness(min / 100);
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                ReportEvents.trackPageWithValue(ReportConstant.MAGNIFY_CHAPTER, CipherUtils.encrypt(""));
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
            }
        });

        mZoomSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float min, float max, boolean isFromUser) {
                // Same conversion as brightness. For example, a thumb at 25 asks setZoomRatio for
                // 0.25 of the zoom range.
                setZoomRatio(min / 100);
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                ReportEvents.trackPageWithValue(ReportConstant.MAGNIFY_CHAPTER, CipherUtils.encrypt(""));
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
            }
        });
    }

    @Override
    public void setZoomRatio(float v) {
        // Out-of-range fractions are clamped first. With a min of 1 and a max of 8, v = 0.5 gives
        // 0.5 × 7 + 1 = 4.5.
        if (v < 0.0F) {
            v = 0.0F;
        } else if (v > 1.0F) {
            v = 1.0F;
        }
        // Map the 0..1 progress onto the camera's supported zoom range
        float destRatio = v * (maxZoomRatio - minZoomRatio) + minZoomRatio;
        // Without a bound camera the computed ratio is discarded, so seek-bar moves before binding
        // have no effect on zoom.
        if (camera == null) {
            return;
        }
        CameraControl cameraControl = camera.getCameraControl();
        cameraControl.setZoomRatio(destRatio);
    }

    @Override
    public void toggleTorch() {
        // The flag and icon flip even when no camera is bound. The off icon is shown while the
        // torch is on.
        torchOn = !torchOn;
        if (torchOn) {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_off);
        } else {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
        }
        if (camera != null) {
            CameraControl cameraControl = camera.getCameraControl();
            cameraControl.enableTorch(torchOn);
        }
    }

    @Override
    public void takePhoto() {
        // The button stays disabled until the save callback runs, so a second press cannot start
        // an overlapping capture. Every early exit re-enables it.
        mTakePhoto.setEnabled(false);
        if (imageCapture == null) {
            mTakePhoto.setEnabled(true);
            return;
        }
        SimpleDateFormat format = new SimpleDateFormat(timestampPattern, Locale.CHINA);
        Long now = System.currentTimeMillis();
        String fileName = format.format(now) + CipherUtils.encrypt("");
        // Only the first external media directory is used. If none is returned, the method just
        // re-enables the button.
        File[] externalMediaDirs = getExternalMediaDirs();
        if (externalMediaDirs != null && externalMediaDirs.length != 0) {
            File photoFile = new File(externalMediaDirs[0], fileName);
            ImageCapture.OutputFileOptions options = new ImageCapture.OutputFileOptions.Builder(photoFile).build();
            Executor mainExecutor = ContextCompat.getMainExecutor(this);
            // Callbacks run on the main executor, which lets them touch views and start activities
            // directly.
            imageCapture.takePicture(options, mainExecutor, new ImageCapture.OnImageSavedCallback() {
                @Override
                public void onError(@NonNull ImageCaptureException e) {
                    mTakePhoto.setEnabled(true);
                    String failText = getResources().getString(R.string.report_save_fail);
                    ToastUtils.show(failText);
                }

                @Override
                public void onImageSaved(@NonNull ImageCapture.OutputFileResults results) {
                    mTakePhoto.setEnabled(true);
                    // The file name is the formatted capture time plus a fixed suffix, and it is
                    // also the name passed to the media insert.
                    MediaImageUtils.insertImage(TbMagnifierActivity.this, fileName, photoFile.getAbsolutePath());
                    TbImagePreviewActivity.start(TbMagnifierActivity.this, photoFile.getAbsolutePath());
                }
            });
        } else {
            mTakePhoto.setEnabled(true);
        }
    }

    @Override
    public void setBrightness(float progress) {
        // Clamping keeps the value in 0..1. The window's screenBrightness then always overrides
        // the system level for this window only, without changing the system setting.
        if (progress < 0.0F) {
            progress = 0.0F;
        } else if (progress > 1.0F) {
            progress = 1.0F;
        }
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.screenBrightness = progress;
        getWindow().setAttributes(lp);
    }

    @Override
    public void startCamera() {
        // Raised before each rebind, so the next zoom-state emission refreshes the stored range
        // and the zoom seek bar.
        cameraStarting = true;
        ListenableFuture<ProcessCameraProvider> providerFuture = ProcessCameraProvider.getInstance(this);
        Executor mainExecutor = ContextCompat.getMainExecutor(this);
        // ProcessCameraProvider.getInstance resolves asynchronously. The listener runs on the main
        // thread, where binding to this activity's lifecycle and the view updates are allowed.
        providerFuture.addListener(() -> {
            try {
                ProcessCameraProvider provider = providerFuture.get();
                Preview preview = new Preview.Builder().build();
                // A new ImageCapture is created on every bind, so takePhoto always uses the one
                // attached to the current lens.
                imageCapture = new ImageCapture.Builder().build();
                preview.setSurfaceProvider(mPreviewView.getSurfaceProvider());
                CameraSelector selector = lensFacing == 1 ? CameraSelector.DEFAULT_BACK_CAMERA
                        : CameraSelector.DEFAULT_FRONT_CAMERA;
                // Releases every use case from the previous bind before the newly selected lens is
                // bound, which is how switching lenses works.
                provider.unbindAll();
                camera = null;
                camera = provider.bindToLifecycle(this, selector, preview, imageCapture);
                CameraInfo cameraInfo = camera.getCameraInfo();
                LiveData<ZoomState> zoomState = cameraInfo.getZoomState();
                // The observer follows the activity lifecycle. cameraStarting makes it act only on
                // the first emission after each startCamera call, so later zoom changes from
                // pinches or the seek bar do not move the seek bar again.
                zoomState.observe(this, state -> {
                    if (!cameraStarting) {
                        return;
                    }
                    cameraStarting = false;
                    maxZoomRatio = state.getMaxZoomRatio();
                    minZoomRatio = state.getMinZoomRatio();
                    float range = maxZoomRatio - minZoomRatio;
                    // A zero range, for example a lens with min and max both at 1, skips the
                    // update to avoid dividing by zero.
                    if (range != 0.0F) {
                        // Converts the current ratio back to seek-bar units. For example, a min of
                        // 1, a max of 5 and a current ratio of 2 give (2 − 1) / 4 × 100 = 25.
                        int progress = (int) ((state.getZoomRatio() - minZoomRatio) / range * 100.0F);
                        mZoomSeekBar.setProgress(progress >= 0 ? progress : 0);
                    }
                });
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }, mainExecutor);
    }

    @Override
    public void zoomBy(float scale) {
        // Unlike setZoomRatio, this method reads the current ratio and limits live from the
        // camera's zoom state rather than from the stored fields.
        if (camera == null) {
            return;
        }
        CameraInfo cameraInfo = camera.getCameraInfo();
        LiveData<ZoomState> state = cameraInfo.getZoomState();
        if (state != null) {
            ZoomState zoomState = state.getValue();
            float tempRatio = zoomState.getZoomRatio();
            // The new ratio is relative to the current one. For example, a ratio of 2 with a scale
            // of 1.1 gives 2 × 1.2 = 2.4, which is then clamped into the camera's min..max range.
            float destRatio = tempRatio * amplifyScaleFactor(scale);
            float minZoomRatio = state.getValue().getMinZoomRatio();
            destRatio = Math.max(destRatio, minZoomRatio);
            float maxZoomRatio = state.getValue().getMaxZoomRatio();
            destRatio = Math.min(destRatio, maxZoomRatio);
            CameraControl cameraControl = camera.getCameraControl();
            cameraControl.setZoomRatio(destRatio);
        }
    }

}
