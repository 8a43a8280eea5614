/*
 * Baidu CPU feed listener bound to one CpuAdViewModel. On a successful load it publishes the list
 * through the view model's LiveData, copies it into the static CpuAdViewModel.adList, then logs
 * each item's hot word. Errors are logged; the dislike, landing-page exit and custom-event
 * callbacks do nothing.
 */
package app.ads;

import androidx.lifecycle.MutableLiveData;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.CipherUtils;
import com.lib.common.utils.Logger;

import java.util.HashMap;
import java.util.List;

class CpuAdViewModel$AdListener extends CpuAdListener {
    /**
     * The owning view model; onAdLoaded posts into its adListData.
     */
    final CpuAdViewModel viewModel;

    CpuAdViewModel$AdListener(CpuAdViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    /**
     * 原生CPU广告加载失败回调
     *
     * @param msg       失败信息
     * @param errorCode 失败错误码
     */
    @Override
    public void onAdError(String msg, int errorCode) {
        // Logs the failure message through Logger, with two tag arguments produced by
        // CipherUtils.encrypt.
        Logger.log(CipherUtils.encrypt(""), CipherUtils.encrypt(""), msg);
    }

    /**
     * 素材加载成功回调
     *
     * @param adList 广告对象集合
     */
    @Override
    public void onAdLoaded(List<IBasicCPUData> adList) {
        MutableLiveData<List<IBasicCPUData>> adListData = viewModel.adListData;
        // postValue may be called from any thread, whereas setValue needs the main thread.
        // Observers get the list later on the main thread, and if several posts come quickly only
        // the latest is delivered.
        adListData.postValue(adList);
        // Clearing first keeps the static list to the latest batch instead of growing across
        // loads. The list is shared by every CpuAdViewModel instance.
        CpuAdViewModel.adList.clear();
        CpuAdViewModel.adList.addAll(adList);
        for (IBasicCPUData adObject : adList) {
            String hotWord = adObject.getHotWord();
            Logger.log(CipherUtils.encrypt(""), hotWord);
        }

    }

    /**
     * 用户不喜欢/不感兴趣点击
     */
    @Override
    public void onDisLikeAdClick(int tmplId, String msg) {
    }

    @Override
    public void onExitLp() {
    }

    /**
     * 自定义事件回调
     *
     * @param eventMap     自定义事件的参数信息
     * @param backListener 数据上报回调接口
     */
    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> eventMap, NativeCPUManager.DataPostBackListener backListener) {
    }
}
