// Stand-in for CainCamera's picker module (com.cgfay picker, not published): lets the user pick a picture
// with Android's own content picker, copies it to a file in the cache and reports that file's path.
package com.cgfay.picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.cgfay.picker.model.MediaData;
import com.cgfay.picker.selector.OnMediaSelector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

public final class MediaPickerBuilder {
    private static final String TAG = "MediaPicker";
    private final FragmentActivity activity;
    private boolean showImage = true;
    private OnMediaSelector selector;

    MediaPickerBuilder(FragmentActivity activity) { this.activity = activity; }

    /** Pictures only (true), or any media file. */
    public MediaPickerBuilder showImage(boolean showImage) {
        this.showImage = showImage;
        return this;
    }

    public MediaPickerBuilder setMediaSelector(OnMediaSelector selector) {
        this.selector = selector;
        return this;
    }

    public void show() {
        FragmentManager manager = activity.getSupportFragmentManager();
        PickFragment fragment = (PickFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new PickFragment();
            manager.beginTransaction().add(fragment, TAG).commitNow();
        }
        fragment.selector = selector;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(showImage ? "image/*" : "*/*");
        fragment.startActivityForResult(intent, PickFragment.REQUEST_PICK);
    }

    public static class PickFragment extends Fragment {
        static final int REQUEST_PICK = 0x70;
        OnMediaSelector selector;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_PICK || selector == null) return;
            Uri uri = data == null ? null : data.getData();
            if (resultCode != Activity.RESULT_OK || uri == null) {
                selector.onCancel();
                return;
            }
            Context context = requireContext();
            try {
                File file = copy(context, uri);
                selector.onMediaSelect(context, Collections.singletonList(new MediaData(file.getAbsolutePath())));
            } catch (IOException e) {
                selector.onCancel();
            }
        }

        private static File copy(Context context, Uri uri) throws IOException {
            if ("file".equals(uri.getScheme()) && uri.getPath() != null) return new File(uri.getPath());
            File dir = new File(context.getCacheDir(), "picker");
            if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            File file = new File(dir, System.currentTimeMillis() + ".jpg");
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                if (in == null) throw new IOException("cannot read " + uri);
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            }
            return file;
        }
    }
}
