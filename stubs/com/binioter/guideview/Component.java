// Stand-in for GuideView's Component (com.binioter:guideview, not served here): one view of a guide overlay
// and where it sits against the highlighted target. The app's components implement the int getters under the
// names the app's code gives them; what each one means is said beside it.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    int FIT_START = 16, FIT_END = 32, FIT_CENTER = 48;
    int ANCHOR_LEFT = 1, ANCHOR_RIGHT = 2, ANCHOR_BOTTOM = 3, ANCHOR_TOP = 4, ANCHOR_OVER = 5;

    View getView(LayoutInflater inflater);

    /** the anchor: which side of the target the view goes (ANCHOR_*) */
    int iiIIil11();

    /** the fit position along that side (FIT_*) */
    int I11li1();

    /** the x offset, in dp */
    int lil();

    /** the y offset, in dp */
    int llLi1LL();
}
