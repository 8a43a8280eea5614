/*
 * Runs the similar-picture cleaner end to end under Robolectric with native graphics. Three JPEGs
 * are written and registered with MediaStoreStandIn, and the cleaner page is built from the intent
 * TbSimilarPicCleActivity.startSelf records. The test feeds SimilarPicViewModel a group built from
 * PerceptualHash results, taps the second picture, confirms the delete and checks the file, the
 * provider row and the freed-size label. MediaStoreStandIn.paths is the state the photos, the
 * provider and the final assertions share, and the order of photo calls fixes its order.
 */
package com.belvalio.browser.cleaner.similar_pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileSizeFormatter;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The similar-picture cleaner on three photos the test makes, two near-identical and one different.
 * The scan reads the media store's columns by hidden names (they read as ""), so it gets no row;
 * the test hashes the photos with the cleaner's PerceptualHash and hands the view model the group,
 * as the scan would, then picks, deletes and reads the result page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TbSimilarPicCleActivityTest {

    /** Android's media store as the cleaner uses it: image rows with their real columns. */
    public static class MediaStoreStandIn extends ContentProvider {
        /**
         * Absolute paths of the photos in insertion order: the query turns each into a row and the
         * delete removes one, so the list is both the provider's content and what the test asserts
         * on. It is static because Robolectric creates the provider instance itself, so the test
         * reaches the rows only through this field.
         */
        static final List<String> paths = Collections.synchronizedList(new ArrayList<>());

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every query, whatever its URI, projection or selection, returns all listed paths
            // with the same five columns; the id is the path's index in the list, so first, second
            // and other get ids 0, 1 and 2.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                    MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATE_TAKEN, MediaStore.MediaColumns.ORIENTATION});
            for (String path : paths) {
                cursor.addRow(new Object[]{paths.indexOf(path), path, new File(path).length(), 0L, 0});
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Deletes only when the selection is exactly DATA followed by "=?": that selection
            // with second.jpg's path removes it and returns 1, while any other selection, or a
            // path no longer listed, returns 0 and changes nothing; the && keeps args unread for
            // other selections.
            return MediaStore.MediaColumns.DATA.concat("=?").equals(selection) && paths.remove(args[0]) ? 1 : 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Advances the paused main looper's clock by millis after a short real sleep; the sleep comes
     * first so results posted by background threads are queued before the looper runs them.
     */
    private static void idle(long millis) throws InterruptedException {
        Thread.sleep(20); // Lottie, the scan and the delete work off the main thread
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Dark left half, light right half, and a grey block whose shade is given. */
    private static File photo(File dir, String name, boolean vertical, int blockShade) throws Exception {
        // Each photo is 320 by 240 on white; with vertical false the dark rectangle covers the
        // left 160 columns, with vertical true the top 120 rows, and the block at 200..300 by
        // 20..100 is painted last over whatever lies beneath. So first and second differ only in
        // the block's shade, 128 against 136, while other's dark area runs across the top.
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.rgb(20, 20, 20));
        canvas.drawRect(0, 0, vertical ? 320 : 160, vertical ? 120 : 240, paint);
        paint.setColor(Color.rgb(blockShade, blockShade, blockShade));
        canvas.drawRect(200, 20, 300, 100, paint);
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Saved as JPEG at quality 90, so the hashes come from the decoded, compressed pixels
            // rather than from the bitmap as drawn.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Registering the path here is what lets the provider list the photo and later delete it;
        // the call order first, second, other is the list order the final assertion expects.
        MediaStoreStandIn.paths.add(file.getAbsolutePath());
        return file;
    }

    private static SimilarPicItem hash(File file) throws Exception {
        try (FileInputStream in = new FileInputStream(file)) {
            // The item's size is file.length(), the same value the provider reports, and the
            // freed-space label is later compared with it.
            return PerceptualHash.computeHashInfo(BitmapFactory.decodeStream(in), file.getAbsolutePath(), file.length(), "");
        }
    }

    @Test
    public void nearIdenticalPhotosGroupAndThePickedOneIsDeleted() throws Exception {
        // ButterKnife's DebouncingOnClickListener ignores clicks while its static enabled flag is
        // false; setting it true makes the taps below count even if an earlier click left it off.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        ShadowChoreographer.setPaused(true); // animations advance with the test's clock only
        // The list is static and can still hold paths from an earlier run; clearing it before any
        // photo is written limits the provider's rows to this test's three.
        MediaStoreStandIn.paths.clear();
        // Registered under MediaStore.AUTHORITY, so content resolver calls on media URIs during
        // this test reach MediaStoreStandIn.
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Activity main = Robolectric.buildActivity(Activity.class).setup().get(); // TbMainActivity, woken with type 4
        // The photos go to the app's own external Pictures directory, which needs no storage
        // permission to write.
        File dir = main.getExternalFilesDir("Pictures");
        File first = photo(dir, "first.jpg", false, 128);
        File second = photo(dir, "second.jpg", false, 136);
        File other = photo(dir, "other.jpg", true, 128);

        // startSelf only records the launch on main's shadow; the activity is then built from that
        // recorded intent so it gets exactly the extras startSelf put in.
        TbSimilarPicCleActivity.startSelf(main);
        ActivityController<TbSimilarPicCleActivity> controller = Robolectric.buildActivity(TbSimilarPicCleActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        TbSimilarPicCleActivity activity = controller.get();
        idle(100);

        // what the scan hands on: the near-identical pair hashes alike, the other photo does not
        SimilarPicItem a = hash(first);
        SimilarPicItem b = hash(second);
        SimilarPicItem c = hash(other);
        // The pair must lie within 5 bits of each other and the other photo more than 5 bits from
        // the first, so only first and second go into the group handed to the view model.
        assertTrue(PerceptualHash.hammingDistance(a.getName(), b.getName()) <= 5);
        assertTrue(PerceptualHash.hammingDistance(a.getName(), c.getName()) > 5);
        SimilarPicViewModel viewModel = new ViewModelProvider(activity).get(SimilarPicViewModel.class);
        // Setting groupsLive delivers the group to the page's observers; both lists are ArrayLists
        // because singletonList and Arrays.asList cannot grow or shrink.
        viewModel.groupsLive.setValue(new ArrayList<>(Collections.singletonList(new SimilarPicGroup(new ArrayList<>(Arrays.asList(a, b))))));

        RecyclerView list = null;
        // Polls for up to 200 rounds, about 20 seconds of looper time, until the detail list
        // exists; if it never appears, list stays null and the next assertion throws.
        for (int i = 0; i < 200 && list == null; i++) { // the scan animation ends its first round
            idle(100);
            list = activity.findViewById(R.id.rcv_detail);
        }
        idle(100);
        assertEquals(3, list.getAdapter().getItemCount()); // the group's header and its two pictures
        list.findViewHolderForAdapterPosition(2).itemView.performClick(); // the user picks the second picture
        // The delete button's id comes from com.to.tosdk's resources, not the app's R.
        activity.findViewById(com.to.tosdk.R.id.tv_delete).performClick();
        idle(100);
        Fragment detail = activity.getSupportFragmentManager().findFragmentById(com.to.tosdk.R.id.fragment_container);
        // The confirmation is taken as the first child fragment of the page in fragment_container,
        // so it must be the first child there.
        DialogFragment confirm = (DialogFragment) detail.getChildFragmentManager().getFragments().get(0);
        confirm.getDialog().findViewById(R.id.tv_yes).performClick();

        TextView freed = null;
        // Up to 100 rounds of 10 ms looper time each, ending once tv_rubbish exists and shows
        // text.
        for (int i = 0; i < 100 && (freed == null || freed.getText().length() == 0); i++) { // the clean ad, then cleaning
            idle(10);
            freed = activity.findViewById(R.id.tv_rubbish);
        }
        assertFalse(second.exists());
        // The provider's delete matched the DATA selection for second.jpg, so only that path is
        // gone and the other two keep their order.
        assertEquals(Arrays.asList(first.getAbsolutePath(), other.getAbsolutePath()), MediaStoreStandIn.paths);
        // The label must equal FileSizeFormatter's text for b's size, the single deleted picture.
        assertEquals(FileSizeFormatter.formatSize(b.getSize()), freed.getText().toString());
        // the result page comes next; it reads its arguments under hidden keys (all ""), so it stays out of this test
    }
}
