// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp.IDPNativeData): a news item
// handed to the favour/like callbacks.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
}
