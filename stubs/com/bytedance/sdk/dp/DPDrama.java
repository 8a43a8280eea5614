// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp.DPDrama): one short drama.
package com.bytedance.sdk.dp;

import java.io.Serializable;

public class DPDrama implements Serializable {
    public long id;
    public String title;
    public String coverImage;
    /** 0: finished, 1: still being released. */
    public int status;
    public int total;
    /** The episode to play (1-based). */
    public int current = 1;
    public String type;
    public String desc;
    public String scriptName;
    public String scriptAuthor;
}
