// Stand-in for the Tencent COS SDK (com.tencent.cos.xml.transfer.TransferStateListener): told when
// a transfer task changes state.
package com.tencent.cos.xml.transfer;

public interface TransferStateListener {
    void onStateChanged(TransferState state);
}
