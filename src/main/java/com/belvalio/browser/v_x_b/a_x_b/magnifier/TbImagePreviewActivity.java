/*
 * Shows one image, whose file path arrives in the launching intent, in a PhotoView after running
 * it through Luban compression, and lets the user zoom up to 10x, save, delete or leave. Zoom is
 * driven by pinch gestures, the enlarge and shrink buttons, and a progress bar, kept in step by
 * the rule that progress is the integer part of the scale times ten. For example, a scale of 2.7
 * gives (int) 2.7 * 10 = 20. If the path is empty, initView returns before loading the image or
 * wiring any listener.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.chrisbanes.photoview.OnMatrixChangedListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.ViewUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.utils.MediaImageUtils;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;

import java.io.File;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class TbImagePreviewActivity extends BaseActivity {

    /**
     * Shared by start() and initView, so the extra that start() writes is the one initView reads
     * back.
     */
    private static final String IMAGE_PATH_KEY = CipherUtils.encrypt("");

    @BindView(R.id.preview_layout)
    ConstraintLayout mPreviewLayout;
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;
    @BindView(R.id.preview_progress)
    MagnifierProgressView mScaleProgressView;

    /**
     * Set once in initView and reused by the delete button.
     */
    private String imagePath;

    /**
     * Amount added to or taken from the current scale on each enlarge or shrink press.
     */
    private int scaleStep = 1;
    /**
     * Progress value that last changed the zoom; later bar moves apply only if they differ from it
     * by more than 10.
     */
    private int progress = 0;

    private void loadImage(String imagePath) {
        // Luban's ignoreBy takes kilobytes, so files of 100 KB or less are passed through without
        // compression.
        Luban.Builder builder = Luban.with(this).load(imagePath).ignoreBy(100);
        builder.filter(new CompressionPredicate() {
            // Skips empty paths and files ending with the filtered suffix
            @Override
            public boolean apply(String filePath) {
                boolean isEmpty = TextUtils.isEmpty(filePath);
                if (!isEmpty) {
                    boolean endsWith = filePath.toLowerCase().endsWith(CipherUtils.encrypt(""));
                    return !endsWith;
                }
                return false;
            }
        }).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {}

            @Override
            public void onSuccess(File file) {
                // Luban delivers this callback asynchronously, so mPhotoView is checked before it
                // is touched.
                final String imagePath = file.getAbsolutePath();
                final Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                if (mPhotoView != null) {
                    // The bar's top value of 100 comes from this maximum of 10, since the buttons
                    // and the bar both clamp against it.
                    mPhotoView.setMaximumScale(10.0f);
                    mPhotoView.setImageBitmap(bitmap);
                }
            }

            @Override
            public void onError(Throwable e) {
                // A null Throwable shows no toast.
                if (e != null) {
                    ToastUtils.show(e.getMessage());
                }
            }
        }).launch();
    }

    /**
     * Returns without any message when the path is empty or the file does not exist; otherwise it
     * deletes the file and passes its absolute path to MediaImageUtils.deleteImage.
     */
    private void deleteImage(String imagePath) {
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }

        File file = new File(imagePath);
        if (!file.exists()) {
            return;
        }

        file.delete();
        final String path = file.getAbsolutePath();
        MediaImageUtils.deleteImage(this, path);
        ToastUtils.show(getString(R.string.delete_success));
    }

    /**
     * Clamps to the view's scale range before applying it; for example, 12 with a maximum of 10
     * becomes 10.
     */
    private void setZoom(float targetScale) {
        if (targetScale < mPhotoView.getMinimumScale()) {
            targetScale = mPhotoView.getMinimumScale();
        } else if (targetScale > mPhotoView.getMaximumScale()) {
            targetScale = mPhotoView.getMaximumScale();
        }
        mPhotoView.setScale(targetScale);
    }

    @OnClick({R.id.preview_back, R.id.preview_delete, R.id.preview_save, R.id.preview_large, R.id.preview_small})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.preview_back:
                ReportEvents.trackPageWithValue(ReportConstant.IMAGE_RESULT_CHAPTER, CipherUtils.encrypt(""));
                finish();
                break;
            case R.id.preview_save:
                ReportEvents.trackPageWithValue(ReportConstant.IMAGE_RESULT_CHAPTER, CipherUtils.encrypt(""));
                // Saves a bitmap taken from the PhotoView, not the file at imagePath.
                Bitmap bitmap = MediaImageUtils.captureView(mPhotoView);
                MediaImageUtils.saveBitmap(this, bitmap);

                ToastUtils.show(getString(R.string.save_success));
                break;
            case R.id.preview_delete:
                ReportEvents.trackPageWithValue(ReportConstant.IMAGE_RESULT_CHAPTER, CipherUtils.encrypt(""));
                deleteImage(imagePath);
                finish();
                break;
            case R.id.preview_large: {
                // Example: scale 2.5 plus 1 gives 3.5 and progress (int) 3.5 * 10 = 30; at the
                // maximum of 10 the progress stays 100.
                float nextScale = mPhotoView.getScale() + scaleStep;
                if (nextScale > mPhotoView.getMaximumScale()) {
                    nextScale = mPhotoView.getMaximumScale();
                }
                setZoom(nextScale);
                mScaleProgressView.setProgress((int) nextScale * 10);
                ReportEvents.trackPageWithValue(ReportConstant.IMAGE_RESULT_CHAPTER, CipherUtils.encrypt(""));
                break;
            }
            case R.id.preview_small: {
                float nextScale = mPhotoView.getScale() - scaleStep;
                // Going below the minimum snaps to it and sets the bar to 0, matching what the
                // matrix listener shows at the minimum scale.
                if (nextScale < mPhotoView.getMinimumScale()) {
                    setZoom(mPhotoView.getMinimumScale());
                    mScaleProgressView.setProgress(0);
                } else {
                    setZoom(nextScale);
                    mScaleProgressView.setProgress((int) nextScale * 10);
                }
                ReportEvents.trackPageWithValue(ReportConstant.IMAGE_RESULT_CHAPTER, CipherUtils.encrypt(""));
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected boolean isToolbarEnabled() {
        return false;
    }

    /**
     * Entry point for callers; the path travels under IMAGE_PATH_KEY.
     */
    public static void start(Context context, String imagePath) {
        Intent intent = new Intent(context, TbImagePreviewActivity.class);
        intent.putExtra(IMAGE_PATH_KEY, imagePath);
        context.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);

        // Top padding of the status bar height keeps the content from drawing under the status
        // bar.
        mPreviewLayout.setPadding(0, ViewUtils.getStatusBarHeight(this), 0, 0);

        Intent intent = getIntent();
        imagePath = intent.getStringExtra(IMAGE_PATH_KEY);
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        // Loading is asynchronous, so the listeners below are attached before the bitmap arrives.
        loadImage(imagePath);
        mScaleProgressView.setProgress(0);
        mPhotoView.setOnMatrixChangeListener(new OnMatrixChangedListener() {
            @Override
            public void onMatrixChanged(RectF rect) {
                float scale = mPhotoView.getScale();
                float minScale = mPhotoView.getMinimumScale();
                // At exactly the minimum the bar reads 0 rather than the minimum times ten.
                if (scale == minScale) {
                    mScaleProgressView.setProgress(0);
                } else {
                    mScaleProgressView.setProgress((int) mPhotoView.getScale() * 10);
                }
            }
        });
        mScaleProgressView.setOnProgressListener(new MagnifierProgressView.OnProgressListener() {
            // Progress is the zoom scale multiplied by 10
            @Override
            public void onProgressChanged(int progress) {
                int lastProgress = TbImagePreviewActivity.this.progress;
                // Example: with a last value of 0, progress 25 gives scale 2.5, which is applied
                // and stored; a later 30 differs by only 5 and is ignored.
                if (Math.abs(progress - lastProgress) > 10) {
                    float scale = progress / 10f;
                    // Values at or below one under the minimum snap to the minimum; anything else
                    // that is out of range is clamped again by setZoom.
                    if (scale <= mPhotoView.getMinimumScale() - 1) {
                        scale = mPhotoView.getMinimumScale();
                    } else if (scale >= mPhotoView.getMaximumScale()) {
                        scale = mPhotoView.getMaximumScale();
                    }
                    setZoom(scale);

                    TbImagePreviewActivity.this.progress = progress;
                }
                // Reported on every progress callback, even when the zoom did not change.
                ReportEvents.trackPageWithValue(ReportConstant.IMAGE_RESULT_CHAPTER, CipherUtils.encrypt(""));
            }
        });
    }
}
