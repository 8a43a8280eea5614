/*
 * Drives the magnifier's preview page under Robolectric, with a plain activity opening it through
 * TbImagePreviewActivity.start and the recorded intent then built into the preview. The first test
 * writes a real JPEG into the external media dir, waits for the PhotoView to get it, and checks
 * that the zoom button raises the scale and that save inserts into the external images table. The
 * second opens the preview on a path with no file and checks only the layout. Main-looper time
 * moves only through idle, so the one-second pause between taps is what lets the reset tap guards
 * accept the second tap.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ViewUtils;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** The magnifier's photo preview: it shows the photo, zooms it and saves it to the media store. */
@RunWith(RobolectricTestRunner.class)
public class TbImagePreviewActivityTest {

    @Before
    public void forgetLastTap() {
        // both tap guards keep the last tap in static fields, which outlive a test; the clock starts again in each
        ReflectionHelpers.setStaticField(ClickUtils.class, "lastClickTime", 0L);
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    /**
     * Moves the paused main looper's clock forward by the given time and runs every task due by
     * then; idle(0) runs only what is due now.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void previewShowsZoomsAndSavesThePhoto() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // External storage must read as mounted with a directory added, or getExternalMediaDirs
        // has no writable entry to put the photo in.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.addExternalDir("sdcard");
        Activity magnifier = Robolectric.buildActivity(Activity.class).setup().get(); // where the photo was taken
        File photo = new File(magnifier.getExternalMediaDirs()[0], "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A blank 640×480 bitmap compressed at quality 90 gives a real JPEG file, so the
            // preview has something it can decode.
            Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }

        TbImagePreviewActivity.start(magnifier, photo.getAbsolutePath());
        // start only records the intent on the magnifier's shadow; building the preview from that
        // intent is what hands it the photo's path.
        ActivityController<TbImagePreviewActivity> preview = Robolectric.buildActivity(TbImagePreviewActivity.class,
                shadowOf(magnifier).getNextStartedActivity()).setup();
        PhotoView photoView = preview.get().findViewById(R.id.photo_view);
        // Polls up to 500 times with 10 ms sleeps, about 5 s in all, running due main-looper tasks
        // each round so the loaded photo posted back from the other thread reaches the view.
        for (int i = 0; i < 500 && photoView.getDrawable() == null; i++) {
            Thread.sleep(10); // the photo is loaded off the main thread
            idle(0);
        }
        assertNotNull(photoView.getDrawable());

        // The scale is read before the tap; the zoom button must leave it strictly larger.
        float scale = photoView.getScale();
        preview.get().findViewById(R.id.preview_large).performClick();
        assertTrue(photoView.getScale() > scale);

        // A second of looper time passes so the tap guards, which remember the zoom tap, let the
        // save tap through.
        idle(1000);
        preview.get().findViewById(R.id.preview_save).performClick();
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        // Only the first recorded insert is checked, and it must target the external images URI.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(0).getUri());
    }

    @Test
    public void previewLiesUnderTheStatusBarItsPaddingMakesRoomFor() {
        Activity magnifier = Robolectric.buildActivity(Activity.class).setup().get();
        // No file exists at this path; only the layout is checked, so the photo is never needed.
        TbImagePreviewActivity.start(magnifier, "/none.jpg");
        Activity preview = Robolectric.buildActivity(TbImagePreviewActivity.class,
                shadowOf(magnifier).getNextStartedActivity()).setup().get();
        // the page turns a base switch off and pads its own top by the status bar's height
        assertEquals(ViewUtils.getStatusBarHeight(preview), preview.findViewById(R.id.preview_layout).getPaddingTop());
        // The fullscreen-layout bit lets the content draw under the status bar, which is why the
        // top padding has to equal the bar's height.
        int flags = preview.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
