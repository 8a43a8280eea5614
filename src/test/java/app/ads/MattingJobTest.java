/*
 * Exercises the photo cut-out flow against the backend run by BackendStandIn, which is started
 * before each test and stopped after it. Asynchronous results are read through await, which polls
 * a supplier while idling the main looper so that callbacks posted there get to run.
 * MattingViewModel2 is checked for its tab list and its paged template lists, and
 * MattingListFragment for its loading view when a later page fails. MattingViewModel, the upload
 * and segmentation requests, the sticker view and BitmapUtils are then chained in the edit page's
 * order to produce, save and show the composed picture.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStandIn;

import com.belvalio.browser.function.cos.CosUploader;
import com.belvalio.browser.function.cos.HashTextUtil;
import com.belvalio.browser.function.network.ApiRequest;
import com.belvalio.browser.function.network.result.BodySegmentResult;
import com.belvalio.browser.model.camera.CameraImage;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.v_x_b.a_x_b.TbPicResultActivity;
import com.belvalio.browser.v_x_b.fragment.matting.MattingListFragment;
import com.belvalio.browser.widget.sticker.DrawableSticker;
import com.belvalio.browser.widget.sticker.StickerView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.BitmapUtils;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * Photo cut-out: templates listed and paged from the backend; a photo uploaded, cut out by the
 * segmentation request and laid on a template; the result saved to the album and shown.
 * The edit page itself is not started: its Intent extras have hidden keys that all read as "", so
 * only the last one (the photo's path) comes through and the page can't read its templates. Its
 * pieces are run here in its order instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MattingJobTest {

    /**
     * The backend must be up before any view model or fragment sends its first request.
     */
    @Before
    public void setUp() throws Exception {
        BackendStandIn.start();
    }

    @After
    public void tearDown() {
        BackendStandIn.stop();
    }

    /**
     * Polls value up to 500 times, idling the main looper and sleeping 20 ms between polls, so it
     * waits at most about 10 seconds. The final idle runs work posted by the last answer. On
     * timeout it returns null, which the callers catch with assertNotNull.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 500 && value.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        return value.get();
    }

    /**
     * fileUrl is parsed as a URI whose path names a local file, which is read straight from disk;
     * BitmapFactory.decodeStream returns null when the bytes are no picture.
     */
    private static Bitmap decode(String fileUrl) throws IOException {
        try (InputStream in = new FileInputStream(Uri.parse(fileUrl).getPath())) {
            return BitmapFactory.decodeStream(in);
        }
    }

    @Test
    public void templateTabsAndPagesComeFromTheBackendWithTheirPictures() throws Exception {
        // Built directly with the application, with no activity around it.
        MattingViewModel2 viewModel = new MattingViewModel2(RuntimeEnvironment.getApplication());
        viewModel.loadTabItems();
        ArrayList<MattingTabItem> tabs = await(viewModel.tabItems::getValue);
        assertNotNull(tabs);
        // The backend serves six tabs.
        assertEquals(6, tabs.size());

        // The first tab's categoryType selects which templates this paged list loads.
        LiveData<PagedList<MattingBean>> paged = viewModel.getPagedList(tabs.get(0).categoryType);
        AtomicReference<PagedList<MattingBean>> page = new AtomicReference<>();
        // The paged LiveData loads only once it has an active observer, so observeForever is what
        // starts the first page.
        paged.observeForever(page::set);
        // An empty PagedList counts as not yet loaded, so the wait goes on until the first page
        // has items.
        PagedList<MattingBean> templates = await(() -> page.get() == null || page.get().isEmpty() ? null : page.get());
        assertNotNull(templates);
        assertEquals(MattingViewModel2.PAGE_SIZE, templates.size());
        // two templates to preview, each with its own picture
        MattingBean first = templates.get(0);
        MattingBean second = templates.get(1);
        assertTrue(first.id != second.id);
        // decode returns a bitmap only if imageUrl points to a readable picture file.
        assertNotNull(decode(first.imageUrl));
        assertNotNull(decode(second.imageUrl));
    }

    @Test
    public void anObserverOfALoadedPageCanAskForTheNextPage() throws Exception {
        MattingViewModel2 viewModel = new MattingViewModel2(RuntimeEnvironment.getApplication());
        List<ArrayList<MattingBean>> pages = new ArrayList<>();
        // The observer asks for the next page only on its first delivery; asking on every delivery
        // would keep requesting pages.
        viewModel.mattingBeans.observeForever(beans -> {
            pages.add(beans);
            if (pages.size() == 1) {
                // loadMattingBeans is called from inside an observer of mattingBeans, so the view
                // model must take a new request while delivering the previous result.
                viewModel.loadMattingBeans(1, 2, MattingViewModel2.PAGE_SIZE);
            }
        });
        viewModel.loadMattingBeans(1, 1, MattingViewModel2.PAGE_SIZE);
        // Two deliveries are awaited: page 1, then the page requested from the observer, which
        // must also be full.
        assertNotNull(await(() -> pages.size() < 2 ? null : pages));
        assertEquals(MattingViewModel2.PAGE_SIZE, pages.get(1).size());
    }

    @Test
    public void aLaterTemplatePageThatFailsToLoadShowsTheReloadView() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment at once, so its views exist before they are looked up.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MattingListFragment.newInstance(1)).commitNow();
        View loading = activity.findViewById(R.id.loading_view);
        RecyclerView list = activity.findViewById(R.id.rv_content);
        // The loading view turning GONE marks the first page as shown; the adapter's current list
        // is taken only then.
        PagedList<?> firstPage = await(() -> loading.getVisibility() == View.GONE
                ? ((PagedListAdapter<?, ?>) list.getAdapter()).getCurrentList() : null);
        assertNotNull(firstPage);

        BackendStandIn.stop(); // the network goes away before the next page
        // loadAround on the last loaded index makes the PagedList ask for the next page, which
        // fails with the backend gone, and the fragment answers by showing the loading view again.
        firstPage.loadAround(firstPage.size() - 1);
        assertNotNull(await(() -> loading.getVisibility() == View.VISIBLE ? loading : null));
    }

    /** The edit page's part here: it hands its picked photo to processImage. */
    public static class EditPage extends BaseActivity {
    }

    @Test
    public void aPickedFileThatIsNoPictureEndsTheCutOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // EditPage gives processImage an activity of the edit page's base type, without the edit
        // page's layout.
        EditPage page = Robolectric.buildActivity(EditPage.class).setup().get();
        File notAPicture = new File(app.getCacheDir(), "notes.txt");
        try (FileOutputStream out = new FileOutputStream(notAPicture)) {
            out.write("not a picture".getBytes());
        }
        MattingViewModel viewModel = new MattingViewModel(app);
        List<String> ends = new ArrayList<>();
        // Any value posted to uploadUrl counts as the end of the cut-out; the test needs one to
        // arrive, not a particular value.
        viewModel.uploadUrl.observeForever(ends::add);
        // A text file cannot decode as a picture, and processImage must still post to uploadUrl
        // rather than leave its observer waiting.
        viewModel.processImage(page, notAPicture.getPath());
        assertNotNull(await(() -> ends.isEmpty() ? null : ends));
    }

    @Test
    public void pickedPhotoIsCutOutOnTheTemplateSavedToTheAlbumAndShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the picked photo: a red subject on a white ground
        Bitmap photo = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFFFFFFFF);
        // The red block spans x 40 to 79 and y 50 to 109, a 40 by 60 area of the 120 by 160 photo.
        // Its middle, near (60, 80), is later checked as opaque in the cut-out, while the white
        // corner at (5, 5) must come back transparent.
        for (int x = 40; x < 80; x++) {
            for (int y = 50; y < 110; y++) {
                photo.setPixel(x, y, 0xFFD02020);
            }
        }
        File photoFile = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(photoFile)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // uploaded as MattingViewModel.processImage uploads it, then the segmentation request
        HashTextUtil.ResultInfo upload = new CameraImage(photoFile.getPath(), 120, 160).createImageUploadInfo();
        AtomicReference<HashTextUtil.ResultInfo> uploaded = new AtomicReference<>();
        // The upload result arrives through subscribe; isSuccess must hold before its access URL
        // is handed to segmentation.
        CosUploader.upload(activity, upload).subscribe(uploaded::set);
        assertTrue(await(uploaded::get).isSuccess());
        AtomicReference<BodySegmentResult> segmented = new AtomicReference<>();
        // The segmentation request takes the uploaded image's access URL and answers with imgUrl,
        // the file of the cut-out.
        ApiRequest.loadBodySegment(uploaded.get().getImageInfo().mAccessUrl).subscribe(segmented::set);
        String cutoutUrl = await(segmented::get).imgUrl;
        Bitmap cutout = decode(cutoutUrl);
        // Alpha 0 at the corner and 255 in the middle show that the ground was removed and the
        // subject kept.
        assertEquals(0, Color.alpha(cutout.getPixel(5, 5)));
        assertEquals(255, Color.alpha(cutout.getPixel(60, 80)));

        // MattingViewModel.applyMatting: the cut-out loaded into its target reaches resultBitmap
        MattingViewModel viewModel = new MattingViewModel(app);
        // ImageTarget wraps the view model, so the bitmap the loader delivers ends up in
        // resultBitmap; the delivery is asynchronous and is awaited.
        ImageLoader.getInstance().load(activity, cutoutUrl, null, new ImageTarget(viewModel));
        assertNotNull(await(viewModel.resultBitmap::getValue));

        // laid on the template in the edit page's layout, as the page's bitmap observer lays it
        View page = LayoutInflater.from(activity).inflate(R.layout.activity_matting_edit, null);
        ViewGroup editLay = page.findViewById(R.id.edit_lay);
        Bitmap template = Bitmap.createBitmap(360, 320, Bitmap.Config.ARGB_8888);
        // One solid blue fills the template, so any pixel the sticker does not cover reads
        // 0xFF2060C0.
        template.eraseColor(0xFF2060C0);
        ((ImageView) page.findViewById(R.id.bg_iv)).setImageBitmap(template);
        page.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 360, 900);
        StickerView stickerView = page.findViewById(R.id.sticker_view);
        stickerView.addSticker(new DrawableSticker(new BitmapDrawable(app.getResources(), cutout)));
        stickerView.setLocked(true);

        // saved as the page's save button saves it
        Bitmap result = BitmapUtils.createBitmap(editLay);
        // createBitmap draws edit_lay. The corner shows the template's blue, and (180, 160), the
        // middle of the 360 by 320 template, must show the red subject of the added sticker.
        assertEquals(0xFF2060C0, result.getPixel(5, 5));
        assertEquals(0xFFD02020, result.getPixel(180, 160));
        // The current time in milliseconds names the file, so repeated saves get distinct names.
        String savedPath = BitmapUtils.saveBitmap(app, result, String.valueOf(System.currentTimeMillis()));
        assertTrue(new File(savedPath).isFile());
        // The last insert recorded by the shadow content resolver must target the external images
        // table; that insert is how the save reaches the album.
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(app.getContentResolver()).getInsertStatements();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(inserts.size() - 1).getUri());

        // the result page shows the saved picture
        TbPicResultActivity.start(activity, "模板1", savedPath, "");
        // start only queues an Intent on activity; the shadow hands it back so the result page can
        // be built from it with its extras.
        Intent shown = shadowOf(activity).getNextStartedActivity();
        TbPicResultActivity resultPage = Robolectric.buildActivity(TbPicResultActivity.class, shown).setup().get();
        ImageView picture = resultPage.findViewById(R.id.img_iv);
        // The picture loads asynchronously, so its drawable is awaited.
        assertNotNull(await(picture::getDrawable));
    }
}
