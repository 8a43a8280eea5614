// Stand-in for the Tencent COS SDK (com.tencent.cos.xml.transfer.TransferConfig): options of the
// transfer manager, built with its Builder (the local store needs none).
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    TransferConfig() {
    }

    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
