// Stand-in for CainCamera's picker module (com.cgfay picker, not published): what the picker reports.
package com.cgfay.picker.selector;

import android.content.Context;

import com.cgfay.picker.model.MediaData;

import java.util.List;

public interface OnMediaSelector {
    void onMediaSelect(Context context, List<MediaData> mediaDataList);

    void onCancel();
}
