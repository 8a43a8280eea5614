// Stand-in for CainCamera's picker module (com.cgfay picker, not published): one picked media file.
package com.cgfay.picker.model;

public class MediaData {
    private final String path;

    public MediaData(String path) { this.path = path; }

    public String getPath() { return path; }
}
