/*
 * Scans the device's image store for near-duplicate pictures, groups them, and lets a screen mark
 * and delete the extra copies. startScan runs scanGroups inside an Observable. Each cursor row is
 * decoded at reduced size and hashed by PerceptualHash, then all results are sorted by hash and
 * adjacent similar pairs are chained into groups published on groupsLive. Selection is held on the
 * items themselves as the hidden flag: selectAll sets it, reportSelection sums it, and
 * deleteSelected removes those files from disk and from the groups in place. After a scan and
 * after a delete, a ScanEvent on EventBus carries the size of every item except the first of each
 * group.
 */
package com.belvalio.browser.cleaner.similar_pic;

import app.ads.ResultTransformer;
import app.ads.ScanEvent;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.common.base.BaseApplication;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SimilarPicViewModel extends ViewModel {

    private static final String TAG = com.pribeza.board.StringCipher.decrypt("");

    /**
     * Upper bounds on the decode target; decodeSampled clamps the screen size to these before
     * picking a sample size.
     */
    private static final int MAX_WIDTH = 1024;

    private static final int MAX_HEIGHT = 1280;

    /**
     * Receives the totals from reportSelection; allSelected is true only when every group leaves
     * its first item unmarked and marks every other item.
     */
    public interface SelectionCallback {
        void onResult(int count, long totalSize, boolean allSelected);
    }

    /**
     * Posted once per processed image; position is a 1-based running count and path is the file
     * just hashed.
     */
    public static class ScanProgress {
        public int position;
        public String path;

        public ScanProgress(int p, String pa) {
            position = p;
            path = pa;
        }
    }

    public final MutableLiveData<List<SimilarPicGroup>> groupsLive = new MutableLiveData<>();
    public final MutableLiveData<Long> totalSizeLive = new MutableLiveData<>();
    public final MutableLiveData<ScanProgress> progressLive = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingLive = new MutableLiveData<>();
    public final MutableLiveData<Boolean> finishedLive = new MutableLiveData<>();
    public final MutableLiveData<Object> deleteLive = new MutableLiveData<>();
    public final MutableLiveData<String> deletedPathLive = new MutableLiveData<>();

    /**
     * Row count of the image cursor, set before decoding starts, so it also counts rows that later
     * fail to decode.
     */
    public int totalCount;
    public boolean isLoading;
    /**
     * Checked by the scan loop before each row; setting it ends the scan early, and the rows
     * hashed so far are still sorted and grouped.
     */
    public boolean cancelled;
    public long startTime;
    /**
     * Bytes freed by the latest deleteSelected call; reset to zero at the start of each delete.
     */
    private long totalBytes = 0L;

    public SimilarPicViewModel() {
    }

    public long getTotalSize() {
        return totalBytes;
    }

    @SuppressLint("CheckResult")
    public void startScan() {
        cancelled = false;
        isLoading = true;

        // The subscriber writes groupsLive with setValue, so the result has to be delivered on the
        // main thread.
        Observable<List<SimilarPicGroup>> obs = Observable.<List<SimilarPicGroup>>create(emitter -> {
            List<SimilarPicGroup> groups = scanGroups();
            emitter.onNext(groups);
            emitter.onComplete();
        }).compose(new ResultTransformer<>());

        // An error goes to the empty handler, which leaves groupsLive unchanged and isLoading
        // still true.
        obs.subscribe(list -> {
            groupsLive.setValue(list);
            isLoading = false;
            EventBus.getDefault()
                    .post(new ScanEvent(com.pribeza.board.StringCipher.decrypt(""), calculateReclaimable(), false));
        }, throwable -> {
        });
    }

    /**
     * Adds up the size of every item except the first in each group, which is the space freed if
     * one picture per group is kept; returns 0 when there are no groups.
     */
    private long calculateReclaimable() {
        long sum = 0;
        List<SimilarPicGroup> gs = groupsLive.getValue();
        if (gs == null || gs.isEmpty()) return sum;
        for (SimilarPicGroup g : gs) {
            List<SimilarPicItem> items = g.getItems();
            for (int i = 0; i < items.size(); i++) {
                SimilarPicItem it = items.get(i);
                if (i != 0) sum += it.getSize();
            }
        }
        return sum;
    }

    private List<SimilarPicGroup> scanGroups() {
        Log.d(TAG, com.pribeza.board.StringCipher.decrypt(""));
        List<SimilarPicGroup> groups = new ArrayList<>();

        List<SimilarPicItem> items = new ArrayList<>();
        Uri contentUri = MediaStore.Images.Media.getContentUri(com.pribeza.board.StringCipher.decrypt(""));
        ContentResolver resolver = BaseApplication.getInstance().getContentResolver();
        Cursor cursor = resolver.query(contentUri, null, null, null, null);
        if (cursor == null) {
            Log.e(TAG, com.pribeza.board.StringCipher.decrypt("") + contentUri);
            return groups;
        }
        // Rewinds to before the first row so the loop's first moveToNext lands on row 0.
        cursor.moveToPosition(-1);
        totalCount = cursor.getCount();
        int screenW = com.lib.common.utils.DisplayUtils.screenWidth;
        int screenH = com.lib.common.utils.DisplayUtils.screenHeight;
        int index = 0;
        while (cursor.moveToNext() && !cancelled) {
            String path = cursor.getString(cursor.getColumnIndex(com.pribeza.board.StringCipher.decrypt("")));
            long dateTaken = cursor.getLong(cursor.getColumnIndex(com.pribeza.board.StringCipher.decrypt("")));
            int orientation = cursor.getInt(cursor.getColumnIndex(com.pribeza.board.StringCipher.decrypt("")));
            try {
                // 解码并生成 hash
                Bitmap bmp = decodeSampled(path, screenW, screenH);
                if (bmp != null) {
                    String hashKey = contentUri.toString() + com.pribeza.board.StringCipher.decrypt("") + orientation;
                    SimilarPicItem info = PerceptualHash.computeHashInfo(bmp, path, dateTaken, hashKey);
                    items.add(info);
                }
                // The bitmap is recycled once it has been hashed, before the next row is decoded.
                if (bmp != null && !bmp.isRecycled()) {
                    bmp.recycle();
                    System.gc();
                }
                // Skipped when decoding or hashing throws, so index counts only rows that got
                // through and can end below totalCount.
                progressLive.postValue(new ScanProgress(++index, path));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        cursor.close();
        Log.d(TAG, com.pribeza.board.StringCipher.decrypt(""));

        // 排序
        Collections.sort(items, (a, b) -> a.getName().compareTo(b.getName()));

        // 分组
        List<SimilarPicItem> current = new ArrayList<>();
        // Only neighbours in hash order are compared, so similarity chains. With sorted A, B, C, D
        // where A matches B, B matches C and C does not match D, the group is [A, B, C] even if A
        // and C differ by more than the limit. The contains checks keep an item that appears in
        // two matching pairs from being added twice.
        for (int i = 1; i < items.size(); i++) {
            SimilarPicItem a = items.get(i - 1);
            SimilarPicItem b = items.get(i);
            if (isSimilar(a, b)) {
                if (!current.contains(a)) {
                    current.add(a);
                }
                if (!current.contains(b)) {
                    current.add(b);
                }
            } else {
                // A finished run becomes a group only if it has at least two pictures.
                if (current.size() > 1) {
                    groups.add(new SimilarPicGroup(current));
                }
                current = new ArrayList<>();
            }
        }
        // Flushes the last run, which the loop never closes because no non-matching pair follows
        // it.
        if (current.size() > 1) {
            groups.add(new SimilarPicGroup(current));
        }

        Log.d(TAG, com.pribeza.board.StringCipher.decrypt(""));
        return groups;
    }

    /**
     * Two pictures match when their hashes differ in at most 5 positions and their counts are
     * within 10% of each other. For counts 100 and 105 the ratio is about 0.95, which passes,
     * while 100 and 115 give about 0.87, which fails.
     */
    private boolean isSimilar(SimilarPicItem a, SimilarPicItem b) {
        String h1 = a.getName();
        String h2 = b.getName();
        int dist = PerceptualHash.hammingDistance(h1, h2);
        double ratio = a.getCount() / (double) b.getCount();
        return dist <= 5 && ratio < 1.1 && ratio > 0.9;
    }

    private Bitmap decodeSampled(String path, int reqW, int reqH) {
        reqW = Math.min(reqW, MAX_WIDTH);
        reqH = Math.min(reqH, MAX_HEIGHT);
        if (reqW <= 0 || reqH <= 0) return null;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);
        // A bounds-only decode that leaves -1 in either dimension means the file could not be read
        // as an image.
        if (opts.outHeight == -1 || opts.outWidth == -1) return null;
        // Rounds each dimension's ratio to the nearest integer and takes the larger. For a
        // 4000x3000 picture against 1024x1280, the width gives (int)(3.906+0.5)=4 and the height
        // (int)(2.34+0.5)=2, so scale is 4 and inSampleSize becomes 5.
        int scale = Math.max((int) ((float) opts.outHeight / reqH + 0.5f), (int) ((float) opts.outWidth / reqW + 0.5f));
        opts.inSampleSize = Math.max(scale + 1, 1);
        opts.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, opts);
    }

    /**
     * Treats hidden as marked for deletion and counts every hidden item along with its size. A
     * hidden first item is counted too but clears allSelected, and so does any later item that is
     * not hidden. Returns without calling back when there are no groups.
     */
    public void reportSelection(SelectionCallback cb) {
        List<SimilarPicGroup> groups = groupsLive.getValue();
        if (groups == null || groups.isEmpty()) return;
        int selCount = 0;
        long selSize = 0L;
        boolean allSelected = true;
        for (SimilarPicGroup g : groups) {
            List<SimilarPicItem> items = g.getItems();
            for (int i = 0; i < items.size(); i++) {
                SimilarPicItem it = items.get(i);
                if (i == 0) {
                    if (it.isHidden()) {
                        selCount++;
                        selSize += it.getSize();
                        allSelected = false;
                    }
                } else {
                    if (!it.isHidden()) {
                        allSelected = false;
                    } else {
                        selCount++;
                        selSize += it.getSize();
                    }
                }
            }
        }
        if (cb != null) cb.onResult(selCount, selSize, allSelected);
    }

    /**
     * Marks or unmarks every item after the first in each group; the first item is always left
     * unmarked so one picture per group survives a delete.
     */
    public void selectAll(boolean on) {
        List<SimilarPicGroup> groups = groupsLive.getValue();
        if (groups == null || groups.isEmpty()) return;
        for (SimilarPicGroup g : groups) {
            g.setSelected(on);
            List<SimilarPicItem> items = g.getItems();
            for (int i = 0; i < items.size(); i++) {
                SimilarPicItem it = items.get(i);
                if (i == 0) {
                    it.setHidden(false);
                } else {
                    it.setHidden(on);
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    public void deleteSelected() {
        // Edits the lists held by groupsLive in place without setting a new value, so observers
        // learn of removals only through deletedPathLive and totalSizeLive.
        Observable<Long> obs = Observable.<Long>create(emitter -> {
            totalBytes = 0L;
            List<SimilarPicGroup> groups = groupsLive.getValue();
            if (groups != null) {
                Iterator<SimilarPicGroup> groupIterator = groups.iterator();
                while (groupIterator.hasNext()) {
                    SimilarPicGroup g = groupIterator.next();
                    List<SimilarPicItem> items = g.getItems();
                    Iterator<SimilarPicItem> it = items.iterator();
                    while (it.hasNext()) {
                        SimilarPicItem item = it.next();
                        if (item.isHidden()) {
                            String path = item.getPath();
                            com.lib.common.utils.FileSizeFormatter.deleteFile(path);
                            item.setChecked(true);
                            // Removal goes through the iterator so the items list can be changed
                            // while it is being walked.
                            it.remove();
                            deletedPathLive.postValue(path);
                            totalBytes += item.getSize();
                        }
                    }
                    // groups left with fewer than two pictures are dropped
                    if (items.isEmpty() || items.size() == 1) {
                        groupIterator.remove();
                    }
                }
            }
            emitter.onNext(totalBytes);
            emitter.onComplete();
        }).compose(new ResultTransformer<>());

        obs.subscribe(sz -> {
            totalSizeLive.setValue(sz);
            // Recomputed after the removals, so the event reports what the remaining groups could
            // still free.
            EventBus.getDefault()
                    .post(new ScanEvent(com.pribeza.board.StringCipher.decrypt(""), calculateReclaimable(), true));
        }, throwable -> {
        });
    }

    /**
     * Affects only a scan in progress; the loop sees the flag at its next row.
     */
    public void cancel() {
        cancelled = true;
    }
}
