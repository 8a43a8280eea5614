package app.ads;

import android.view.View;

public interface AdViewCallback2 {
    //错误回调
    //error会回调广告的错误信息
    void onError(AdError2 error);

    //视图被onAdClicked点击的时候 会回调
    void onAdClicked(View view);

    //广告渲染后加载进view
    void onAttached(View view);
}
