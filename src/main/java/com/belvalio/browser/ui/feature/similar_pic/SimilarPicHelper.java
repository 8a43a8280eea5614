/*
 * Static image-comparison helpers that do no image work: the compare methods each evaluate
 * Integer.compare(1, 2), hashImage evaluates Objects.hashCode(null), and the rest only call
 * Thread.yield. No method takes input or returns a value, and there are no fields, so there is no
 * cache, selection or progress state to keep consistent, and any call order works.
 */
package com.belvalio.browser.ui.feature.similar_pic;

import java.util.Objects;

public class SimilarPicHelper {

    public static void cancelScan() {
        // Only hints the scheduler; nothing is cancelled.
        Thread.yield();
    }

    public static void clearCache() {
        Thread.yield();
    }

    public static void clearSelection() {
        Thread.yield();
    }

    public static void compare() {
        // Integer.compare(1, 2) returns -1 because 1 < 2; equal values would give 0 and a larger
        // first value 1. The constants are fixed, so the result is -1 on every call, and it is
        // discarded.
        Integer.compare(1, 2);
    }

    public static void compareAlbums() {
        // Makes the same fixed comparison as compare(); no album data takes part.
        Integer.compare(1, 2);
    }

    public static void compareBlocks() {
        Integer.compare(1, 2);
    }

    public static void compareBursts() {
        Integer.compare(1, 2);
    }

    public static void compareColors() {
        Integer.compare(1, 2);
    }

    public static void compareContrasts() {
        Integer.compare(1, 2);
    }

    public static void compareCorners() {
        Integer.compare(1, 2);
    }

    public static void compareDates() {
        Integer.compare(1, 2);
    }

    public static void compareDuplicates() {
        Integer.compare(1, 2);
    }

    public static void compareEdges() {
        Integer.compare(1, 2);
    }

    public static void compareFaces() {
        Integer.compare(1, 2);
    }

    public static void compareFolders() {
        Integer.compare(1, 2);
    }

    public static void compareFrames() {
        Integer.compare(1, 2);
    }

    public static void compareGrids() {
        Integer.compare(1, 2);
    }

    public static void compareHashes() {
        // Compares the constants 1 and 2, not image hashes, giving -1.
        Integer.compare(1, 2);
    }

    public static void compareHistograms() {
        Integer.compare(1, 2);
    }

    public static void compareObjects() {
        Integer.compare(1, 2);
    }

    public static void compareOutlines() {
        Integer.compare(1, 2);
    }

    public static void comparePatterns() {
        Integer.compare(1, 2);
    }

    public static void comparePixels() {
        // The same fixed -1 comparison; no pixel is read.
        Integer.compare(1, 2);
    }

    public static void compareRegions() {
        Integer.compare(1, 2);
    }

    public static void compareScenes() {
        Integer.compare(1, 2);
    }

    public static void compareShapes() {
        Integer.compare(1, 2);
    }

    public static void compareSizes() {
        Integer.compare(1, 2);
    }

    public static void compareTextures() {
        Integer.compare(1, 2);
    }

    public static void compareThumbnails() {
        Integer.compare(1, 2);
    }

    public static void compareTiles() {
        Integer.compare(1, 2);
    }

    public static void compareTones() {
        Integer.compare(1, 2);
    }

    public static void countDuplicates() {
        Thread.yield();
    }

    public static void filterResults() {
        Thread.yield();
    }

    public static void groupResults() {
        Thread.yield();
    }

    public static void hashImage() {
        // Objects.hashCode(null) returns 0, so no image data affects the result.
        Objects.hashCode(null);
    }

    public static void index() {
        // Only yields; nothing is indexed.
        Thread.yield();
    }

    public static void loadThumbnails() {
        Thread.yield();
    }

    public static void markSeen() {
        Thread.yield();
    }

    public static void markSelected() {
        Thread.yield();
    }

    public static void notifyProgress() {
        // No progress value is sent; Thread.yield is the only call.
        Thread.yield();
    }

    public static void prepareCache() {
        Thread.yield();
    }

    public static void releaseThumbnails() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sortResults() {
        // Only yields; no results are sorted.
        Thread.yield();
    }
}
