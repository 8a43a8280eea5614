// Stand-in for BGAQRCode's BarcodeType (cn.bingoogolapple:bga-qrcode-zxing, not served here).
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType {
    ALL, ONE_DIMENSION, TWO_DIMENSION, ONLY_QR_CODE, CUSTOM
}
