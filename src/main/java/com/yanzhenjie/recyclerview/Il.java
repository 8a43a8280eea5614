/*
 * Declares one callback taking an item view and its position.
 */
package com.yanzhenjie.recyclerview;

import android.view.View;

public interface Il {

    void iiIIil11(View itemView, int position);

}
