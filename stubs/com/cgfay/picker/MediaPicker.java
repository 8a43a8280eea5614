// Stand-in for CainCamera's picker module (com.cgfay picker, not published): the entry to the media picker.
package com.cgfay.picker;

import androidx.fragment.app.FragmentActivity;

public final class MediaPicker {
    private MediaPicker() {}

    public static MediaPickerBuilder from(FragmentActivity activity) {
        return new MediaPickerBuilder(activity);
    }
}
