/*
 * Operations a magnifier controller implements: camera start, brightness, absolute and relative
 * zoom, torch toggling, photo capture.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * @Description: 放大镜控制器
 */
public interface MagnifierControl {
    void startCamera();

    void setBrightness(float progress);

    /**
     * 设置缩放比例
     */
    void setZoomRatio(float ratio);

    void zoomBy(float v);

    void toggleTorch();

    void takePhoto();
}
