// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp.IDPQuizHandler): takes the
// answer the user picked in a draw-video quiz.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int index);
}
