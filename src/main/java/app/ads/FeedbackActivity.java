/*
 * Collects a feedback report made of a type picked from a spinner, a problem text, contact details
 * and optional screenshots. Each picked image goes to a background pool, which re-encodes it as
 * JPEG into the OBB or external storage directory and checks its size. A copy that passes is shown
 * in the horizontal list and uploaded, and the upload callback swaps the local path for the
 * returned URL in uploadedImages before deleting the copy. Submitting validates the fields and the
 * network, then sends the type, contact, problem, comma-joined URLs and the user's open id; a
 * non-empty response leads to a close request before finishing. Picking needs the storage write
 * permission on API 23+, and ten taps on a hidden view generate a new user id.
 */
package app.ads;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppContext;

import com.belvalio.browser.ui.adapter.ScreenshotAdapter;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.to.base.common.FileUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.NumberUtils;
import com.to.base.common.ToastUtils;
import com.to.base.common.ViewUtils;
import com.to.base.network2.NetworkResult;
import com.to.base.network2.RequestSender;
import com.to.tosdk.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 用户反馈
 */
public class FeedbackActivity extends AppCompatActivity implements View.OnClickListener, ScreenshotAdapter.ScreenshotActionListener {

    /**
     * Launches with a plain explicit intent and no extras, so every field starts empty.
     */
    public static void startSelf(Activity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }

    /**
     * Upper bound in characters for the problem text, checked in doFeedback against the untrimmed
     * string.
     */
    private static final int MAX_PROBLEM_LENGTH = 500;

    /**
     * Matched in onActivityResult to recognise the image picker's result.
     */
    private static final int REQUEST_PICK_IMAGE = 2;

    /**
     * 2 * 1024 * 1024 = 2,097,152 bytes; a re-encoded copy must be strictly smaller than this to
     * be kept.
     */
    private static final long MAX_IMAGE_SIZE = 2 * 1024 * 1024;

    /**
     * Matched in onRequestPermissionsResult to recognise the storage permission answer.
     */
    private static final int REQUEST_PERMISSION_CODE = 999;

    /**
     * Number of taps on view_appuserid needed to generate a new user id.
     */
    private static final int CLICK_COUNT_TRIGGER = 10;

    private TextView problemView;
    private TextView contactView;
    private TextView screenshotCountView;
    private ScreenshotAdapter imageAdapter;

    /**
     * Keyed by the local copy path. The value is that same path until the upload succeeds, then it
     * becomes the returned URL. A failed upload removes the entry. getImgUrls sends the URLs.
     */
    private ArrayMap<String, String> uploadedImages = new ArrayMap<>();
    /**
     * Created lazily on the first pick and shut down and cleared in onDestroy; deleteImage does
     * nothing once it is null.
     */
    private ExecutorService copyExecutor;
    /**
     * Carries UI updates from the copy pool back to the main thread; its pending callbacks are
     * dropped in onDestroy.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Taps counted since the last id generation; set back to 0 when it reaches the trigger.
     */
    private int clickCount;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_feedback);
        ViewGroup mToolbar = findViewById(R.id.tool_bar);
        ViewUtils.setStatusBarColor(this, Color.TRANSPARENT, Color.TRANSPARENT);
        ViewUtils.setStatusBarLightMode(this);
        ViewUtils.setPaddingTop(this, mToolbar);
        initTypeSpinner();
        problemView = findViewById(R.id.et_problem);
        contactView = findViewById(R.id.et_contact_details);
        screenshotCountView = findViewById(R.id.tv_screenshot);
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter starts empty; items are added only through updateUi after a copy passes the
        // size check.
        imageAdapter = new ScreenshotAdapter(this, new ArrayList<>());
        imageAdapter.setListener(this);
        mRecyclerView.setAdapter(imageAdapter);
        findViewById(R.id.btn_submit).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);

        // 生成新的用户id
        findViewById(R.id.view_appuserid).setOnClickListener(this);
    }

    /**
     * Zero-based spinner position; doFeedback sends it plus one, so position 0 goes out as "1".
     */
    private int feedbackType;

    /**
     * Fills the spinner from the to_feedback_type string array and, on each selection, stores the
     * position and refreshes the problem hint.
     */
    private void initTypeSpinner() {
        Spinner spinner = findViewById(R.id.spinner);
        String[] feedbackContent = getResources().getStringArray(R.array.to_feedback_type);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.to_item_feedback_selected, feedbackContent);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                feedbackType = position;
                initContactTitle();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinner.setPopupBackgroundResource(R.drawable.to_bg_feedback_input);
    }

    private void initContactTitle() {
        // Position 3, the fourth entry, gets the alternative hint; every other position uses the
        // default one.
        int titleResId = feedbackType == 3 ? R.string.to_input_problem2 : R.string.to_input_problem;
        ((EditText) findViewById(R.id.et_problem)).setHint(titleResId);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_back) {
            finish();
        } else if (i == R.id.btn_submit) {
            doFeedback();
        } else if (i == R.id.view_appuserid) {
            clickCount++;
            // The == test fires exactly on the tenth tap, and the reset starts the count over, so
            // taps 10 and 20 each generate one id.
            if (clickCount == CLICK_COUNT_TRIGGER) {
                String userId = RequestSender.generateUserId();
                // An empty id shows no toast, but the counter is still reset.
                if (!TextUtils.isEmpty(userId)) {
                    ToastUtils.show("生成新的用户id：" + userId);
                }
                clickCount = 0;
            }
        }
    }

    @Override
    public void onAddClick() {
        checkPermissionAndSelect();
    }

    @Override
    public void onDeleteClick(String uploadedPath) {
        // Drops the entry whether or not its upload has finished, so its URL is no longer sent; a
        // later upload callback will not re-add it because of its containsKey check.
        uploadedImages.remove(uploadedPath);
        updateCaptureCount();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (copyExecutor != null) {
            copyExecutor.shutdown();
            copyExecutor = null;
        }
        // A null token removes every pending runnable, so queued updateUi posts never touch the
        // views after destruction.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with the picker's request code and a non-null intent reaches
        // dealSelectedImage; a cancelled picker is ignored.
        if (Activity.RESULT_OK == resultCode) {
            if (REQUEST_PICK_IMAGE == requestCode) {
                if (data != null) {
                    Uri uri = data.getData();
                    dealSelectedImage(uri);
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (REQUEST_PERMISSION_CODE == requestCode) {
            // When everything is granted the check runs again and now opens the picker; any denial
            // ends the flow with no message.
            if (hasAllPermissionsGranted(grantResults)) {
                checkPermissionAndSelect();
            }
        }
    }

    /**
     * An empty results array counts as all granted, since no entry is PERMISSION_DENIED.
     */
    private boolean hasAllPermissionsGranted(@NonNull int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Opens the system content picker for any image type once the permission is held, otherwise
     * asks for it; the answer returns through onRequestPermissionsResult.
     */
    private void checkPermissionAndSelect() {
        if (hasPermission()) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_PERMISSION_CODE);
        }
    }

    private boolean hasPermission() {
        // Below API 23 permissions are granted at install time, so no runtime check applies.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }

    private void dealSelectedImage(final Uri uri) {
        if (copyExecutor == null) {
            // Core size 0, an unbounded maximum and a SynchronousQueue mean each task runs on an
            // idle thread or a new one, and idle threads exit after 60 seconds.
            copyExecutor = new ThreadPoolExecutor(
                    0,
                    Integer.MAX_VALUE,
                    60L,
                    TimeUnit.SECONDS,
                    new SynchronousQueue<>(),
                    new ThreadFactoryBuilder().setNameFormat("copy-pool-%d").build());
        }
        copyExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Resolves the content URI to a file path; a null or empty result drops the
                    // pick without any message.
                    String selectedPath = FileUtils.getPath(FeedbackActivity.this, uri);
                    if (TextUtils.isEmpty(selectedPath)) {
                        return;
                    }
                    File selectedFile = new File(selectedPath);
                    // Copies go to the OBB directory when it is available, otherwise to the
                    // external storage root.
                    String parentPath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    if (getObbDir() != null) {
                        parentPath = getObbDir().getAbsolutePath();
                    }
                    // The copy keeps the source file's name, so two picks with the same file name
                    // map to the same key and the second is rejected as already present.
                    String copyPath = parentPath + File.separator + selectedFile.getName();
                    if (uploadedImages.containsKey(copyPath)) {
                        ToastUtils.show(R.string.to_screenshot_exists);
                        return;
                    }
                    // A file that cannot be decoded into a bitmap is reported as an unsupported
                    // format.
                    Bitmap bitmap = FileUtils.decodeBitmap(selectedPath);
                    if (bitmap == null) {
                        ToastUtils.show(R.string.to_screenshot_format);
                        return;
                    }
                    // The size limit applies to this JPEG copy at quality 80, not to the picked
                    // original.
                    FileUtils.saveBitmap(bitmap, copyPath, 80, Bitmap.CompressFormat.JPEG);
                    File copyFile = new File(copyPath);
                    if (copyFile.length() < MAX_IMAGE_SIZE) {
                        // The entry is put before the upload starts so the upload callbacks'
                        // containsKey checks find it; until then its value is the path itself.
                        uploadedImages.put(copyPath, copyPath);
                        updateUi(copyPath);
                        uploadCaptureImage(copyPath);
                    } else {
                        FileUtils.deleteFile(copyFile);
                        ToastUtils.show(R.string.to_screenshot_size);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Runs the file deletion on the copy pool.
     */
    private void deleteImage(final String path) {
        if (copyExecutor != null) {
            copyExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    FileUtils.deleteFile(new File(path));
                }
            });
        }
    }

    // 上传截图
    private void uploadCaptureImage(final String path) {
        // Both outcomes delete the local copy; on success the entry's value becomes the URL, on
        // failure the entry is removed while the adapter item stays.
        ImageUploader.upload(this, path, new ImageUploader.UploadCallback() {

            @Override
            public void onSuccess(String url) {
                if (uploadedImages.containsKey(path)) {
                    uploadedImages.put(path, url);
                }
                deleteImage(path);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                if (uploadedImages.containsKey(path)) {
                    uploadedImages.remove(path);
                }
                deleteImage(path);
            }
        });
    }

    private void updateUi(final String path) {
        // Posted to the main thread because dealSelectedImage calls this from a pool thread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                imageAdapter.addItem(path);
                updateCaptureCount();
            }
        });
    }

    private void updateCaptureCount() {
        // Uses the adapter's count rather than uploadedImages, so an item whose upload failed is
        // still counted.
        int count = imageAdapter.getRealCount();
        screenshotCountView.setText(getString(R.string.to_screenshot_current, count, 3));
    }

    /**
     * 反馈
     */
    private void doFeedback() {
        // Returns at once when NumberUtils.isFastClick reports true, before any validation.
        if (NumberUtils.isFastClick()) return;
        String problem = problemView.getText().toString();
        String contactDetails = contactView.getText().toString();
        // Text made only of whitespace counts as empty.
        if (TextUtils.isEmpty(problem) || TextUtils.isEmpty(problem.trim())) {
            ToastUtils.show(R.string.to_plz_input_feedback);
            return;
        }
        // The length is taken before trimming, so leading and trailing spaces count toward the
        // 500.
        if (problem.length() > MAX_PROBLEM_LENGTH) {
            ToastUtils.show(R.string.to_size_over_500);
            return;
        }
        if (TextUtils.isEmpty(contactDetails) || TextUtils.isEmpty(contactDetails.trim())) {
            ToastUtils.show(R.string.to_plz_input_contact_details);
            return;
        }
        if (!MachineUtils.isNetworkConnected(AppContext.getContext())) {
            ToastUtils.show(R.string.to_network_error);
            return;
        }
        String openId = UserInfoManager.getInstance().getOpenId();
        // Screenshots whose upload has not finished are left out by getImgUrls, so submitting
        // early sends fewer URLs.
        RequestSender.sendFeedback(openId, String.valueOf(feedbackType + 1), contactDetails, problem, getImgUrls(), new NetworkResult<String>() {
            @Override
            public void onSuccess(int code, String msg) {
                ToastUtils.show(R.string.to_feedback_success);
                // An empty body, or one that is exactly two double-quote characters (an empty JSON
                // string), finishes at once; any other body sends the close request first.
                if (TextUtils.isEmpty(msg) || msg.equals("\"\"")) {
                    finish();
                } else {
                    reportUserAndFinish();
                }

            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure the screen stays open and shows the server's message, so the user can
                // submit again.
                ToastUtils.show(msg);
            }
        });
    }

    /**
     * Joins the returned URLs with commas and no trailing comma, e.g. "u1,u2". Entries whose upload
     * has not finished still hold their local path and are left out. ArrayMap iterates in hash
     * order, which is not necessarily the order the images were picked.
     */
    private String getImgUrls() {
        Iterator<String> iterator = uploadedImages.values().iterator();
        StringBuilder builder = new StringBuilder();
        while (iterator.hasNext()) {
            String imgUrl = iterator.next();
            if (uploadedImages.containsKey(imgUrl)) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(imgUrl);
        }
        return builder.toString();
    }

    /**
     * Both outcomes hide the dialog and finish; on success it returns early when the activity is
     * already finishing.
     */
    private void reportUserAndFinish() {
        RequestSender.sendCloseRequest(new NetworkResult<String>() {
            @Override
            public void onSuccess(int i, String s) {
                if (isFinishing()) return;
                DialogHelper.hide(FeedbackActivity.this);
                finish();
            }

            @Override
            public void onFailure(int i, String s) {
                DialogHelper.hide(FeedbackActivity.this);
                finish();
            }
        });
    }

}
