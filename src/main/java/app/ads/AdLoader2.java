package app.ads;

import android.app.Activity;

/**
 * 广告加载器接口
 * <p>
 * 定义广告加载的标准方法
 */
public interface AdLoader2 {
    /**
     * 加载广告
     * @param activity Activity上下文
     * @param adRequest 广告请求信息
     * @param secondAdRequest 第二个广告请求信息
     * @param baseListener 广告加载结果监听器
     */
    void loadAd(Activity activity, AdRequest adRequest, AdRequest secondAdRequest, BaseListener baseListener);
    
    /**
     * 释放广告加载器资源
     */
    void releaseLoader();
}
