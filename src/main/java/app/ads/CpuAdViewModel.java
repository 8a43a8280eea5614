/*
 * Holds two LiveData streams for a UI: Baidu content ads and a parsed search result. requestAd
 * first republishes ads already in the class-wide static list, then configures the
 * NativeCPUManager built in the constructor and starts a load, whose callbacks go to a listener
 * that holds this view model. fetchResults runs a SearchRepository query off the main thread,
 * converts the result with Bundle2.parseList and posts it to resultData, logging errors instead.
 */
package app.ads;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.CipherUtils;
import com.lib.common.utils.Logger;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.function.network.SearchRepository;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CpuAdViewModel extends AndroidViewModel {

    private NativeCPUManager cpuManager;

    /**
     * Static, so every instance shares this list and it outlives any single view model, letting
     * requestAd give observers a value at once.
     */
    static List<IBasicCPUData> adList = new ArrayList<>();

    MutableLiveData<List<IBasicCPUData>> adListData;
    private MutableLiveData<Bundle2> resultData;

    public CpuAdViewModel(@NonNull Application application) {
        super(application);

        adListData = new MutableLiveData<>();

        resultData = new MutableLiveData<>();

        // The listener receives this instance so load callbacks can reach its fields, and it must
        // exist before the manager, which takes it as a constructor argument.
        CpuAdViewModel$AdListener adListener = new CpuAdViewModel$AdListener(this);
        cpuManager = new NativeCPUManager(getApplication(), BrowserApp.getBaiduAppId(), adListener);
    }

    public MutableLiveData<Bundle2> getResultData() {
        return resultData;
    }

    public MutableLiveData<List<IBasicCPUData>> getAdListData() {
        return adListData;
    }

    public void requestAd() {
        // Publish the ads cached from the last load before requesting new ones
        if (adList.size() > 0) {
            adListData.postValue(adList);
        }
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        if (!TextUtils.isEmpty("")) {
            builder.setSubChannelId("");
        }
        String userId = ReportSender.getOrCreateId();
        builder.setCustomUserId(userId);
        builder.setListScene(19);
        NativeCPUManager cpu = cpuManager;

        cpu.setRequestParameter(builder.build());
        // A 10000 ms timeout, that is 10 seconds, set after the request parameters and before
        // loadAd starts the request.
        cpuManager.setRequestTimeoutMillis(10000);

        int channelId = 1090;
        cpuManager.loadAd(1, channelId, true);
    }

    public void fetchResults(String searchQuery) {
        Observable<List<Object>> observable = SearchRepository.
                search(searchQuery);
        // subscribeOn moves the repository call to a new thread, and observeOn delivers both
        // consumers' calls on the main thread.
        observable = observable.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
        observable.subscribe(new Consumer<List<Object>>() {

                    @Override
                    public void accept(List<Object> list) throws Exception {
                        handleResult(list);
                    }

                    public void handleResult(List<Object> list) throws Exception {
                        Bundle2 parsed = Bundle2.parseList(list);
                        Logger.log(CipherUtils.encrypt(""),
                                CipherUtils.encrypt(""), parsed.toString());
                        resultData.postValue(parsed);
                    }
                }, new Consumer<Throwable>() {

                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed search only logs, so resultData keeps its previous value and
                        // observers get nothing new.
                        Logger.error(CipherUtils.encrypt(""), throwable);
                    }
                });

    }
}
