/*
 * Reads every image row from the external media store, newest first, into one flat list in which a
 * row with no label marks the start of each day, and shows it in a four-column grid where those
 * rows span the full width. initView builds the list with queryPhotos, gives that same list to the
 * adapter and to the span lookup, and routes clicks to onPhotoClick, which ignores date rows and
 * either returns the file to the caller or opens the preview.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.model.LabeledTimestamp;
import com.belvalio.browser.ui.adapter.AlbumGroupAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DateUtils;
import com.pribeza.board.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The album: the media store's photos, newest first, under a row for each day. A photo picked by a
 * caller that asked for a result goes back to it as the intent's data; otherwise it opens in the
 * preview.
 */
public class TbAlbumActivity extends BaseActivity {
    /**
     * Grid columns; a date row takes all four, a photo takes one.
     */
    private static final int SPAN_COUNT = 4;

    /**
     * Used in initView without a null check, so it must be set before initView runs.
     */
    RecyclerView mAlbumRv;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, TbAlbumActivity.class));
    }

    /**
     * Only this variant makes getCallingActivity non-null, which is what sends a picked photo back
     * as a result instead of opening the preview.
     */
    public static void start(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.requireContext(), TbAlbumActivity.class), requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_album;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // The media query runs synchronously inside initView, so the grid is filled in one pass.
        List<LabeledTimestamp> items = queryPhotos();
        AlbumGroupAdapter adapter = new AlbumGroupAdapter(this, R.layout.item_album_image, items);
        // The cast assumes the adapter hands back the list's own LabeledTimestamp items.
        adapter.setOnItemClickListener((position, item) -> onPhotoClick((LabeledTimestamp) item));
        GridLayoutManager layoutManager = new GridLayoutManager(this, SPAN_COUNT);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Indexes the list given to the adapter, so adapter positions must match list
                // indices; an empty label marks a date row, which takes the whole row.
                return TextUtils.isEmpty(items.get(position).getLabel()) ? SPAN_COUNT : 1;
            }
        });
        mAlbumRv.setLayoutManager(layoutManager);
        mAlbumRv.setAdapter(adapter);
    }

    /** The photos with a date row (no label) before each day's first photo (label: its file). */
    private List<LabeledTimestamp> queryPhotos() {
        List<LabeledTimestamp> items = new ArrayList<>();
        // This column order fixes the indices read below: 0 is the file path, 1 the time added.
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED};
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // Starts as null so that the first photo always gets a date row.
            String lastDay = null;
            // A null cursor leaves the list empty; try-with-resources skips close for a null
            // resource.
            while (cursor != null && cursor.moveToNext()) {
                // DATE_ADDED is in seconds, and multiplying by 1000 gives the milliseconds the
                // formatter takes, e.g. 1500 s becomes 1500000 ms.
                long time = cursor.getLong(1) * 1000L;
                String day = DateUtils.formatDate(time);
                // Rows arrive newest first, so each day's photos are contiguous and one comparison
                // with the previous day is enough: days D, D, D-1 give date row D, two photos,
                // date row D-1, one photo.
                if (!day.equals(lastDay)) {
                    // The date row has the same time as the photo but no label.
                    items.add(new LabeledTimestamp(time));
                    lastDay = day;
                }
                LabeledTimestamp photo = new LabeledTimestamp(time);
                photo.setLabel(cursor.getString(0));
                items.add(photo);
            }
        }
        return items;
    }

    private void onPhotoClick(LabeledTimestamp item) {
        String path = item.getLabel();
        // Date rows have no label, so clicks on them do nothing.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        if (getCallingActivity() != null) {
            // Returns a file URI for the path; finishing right after delivers the result to the
            // caller.
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
            finish();
        } else {
            TbImagePreviewActivity.start(this, path);
        }
    }

    /** The back button (album_back). */
    public void onClick(View view) {
        finish();
    }
}
