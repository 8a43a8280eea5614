/*
 * Keeps the coin balance and the task config in LiveData for observers. requestCoins fetches the
 * config through ApiRequestDispatcher and then always calls update, which fetches the balance
 * through RequestSender. claimGold posts a claim and takes the new balance from its reply. The
 * parsed config lives in a static field, so findConfig answers for every instance and returns null
 * until some instance has parsed one. setValue must run on the main thread, so these results rely
 * on the network callbacks arriving there.
 */
package app.ads;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.belvalio.browser.function.network.money.ApiRequestDispatcher;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.to.base.network2.NetworkResult;
import com.to.base.network2.RequestSender;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's coins and the coin tasks' config, shared by the screens of one activity: the balance
 * comes from the backend, a finished task or a watched reward ad claims its coins there.
 */
public class GoldViewModel extends ViewModel {

    /** The task the user went to do; its coins are claimed when it reports itself done. */
    public static int pendingGranularity = -1;
    /**
     * Static, so it outlives any one view model and is shared by all of them; each successful
     * config reply replaces it, and nothing clears it.
     */
    private static AppGoldConfig goldConfig;

    /** Seconds until the reward video may be watched again, counted down after each claim of it. */
    public final MutableLiveData<Integer> timesLive = new MutableLiveData<>();
    /** Coins just earned by a claim. */
    public final MutableLiveData<Integer> goldLiveData = new MutableLiveData<>();
    /** The last claim, with its type and coins. */
    public final MutableLiveData<AppGoldBean> beanLive = new MutableLiveData<>();
    /**
     * The balance shown to observers; it has no value until the first reply or addCoins.
     */
    private final MutableLiveData<Integer> goldCountLive = new MutableLiveData<>();
    private final MutableLiveData<AppGoldConfig> goldConfigLive = new MutableLiveData<>();
    private final MutableLiveData<AppGoldConfig.ConfigBean> configLive = new MutableLiveData<>();
    /**
     * The rest count from the last config reply.
     */
    private final MutableLiveData<Integer> restCountLive = new MutableLiveData<>();

    /**
     * Returns null while no config has been parsed, or when no bean matches the type.
     */
    public static AppGoldConfig.ConfigBean findConfig(int type) {
        return goldConfig == null ? null : goldConfig.findBeanByType(type);
    }

    public static AppGoldConfig.ConfigBean getGoldConfig(int type) {
        return findConfig(type);
    }

    public LiveData<Integer> getGoldCountLive() {
        return goldCountLive;
    }

    public LiveData<AppGoldConfig> getGoldConfigLive() {
        return goldConfigLive;
    }

    public LiveData<AppGoldConfig.ConfigBean> getConfigLive() {
        return configLive;
    }

    public LiveData<Integer> getRestCountLive() {
        return restCountLive;
    }

    public int getCoinCount() {
        Integer count = goldCountLive.getValue();
        // A balance that has not arrived yet reads as 0.
        return count == null ? 0 : count;
    }

    /** Shows coins added here at once; the next balance from the backend replaces them. */
    public void addCoins(int amount) {
        // With 120 shown and an amount of 30, 150 is shown until a balance reply sets the
        // backend's number.
        goldCountLive.setValue(getCoinCount() + amount);
    }

    /** The tasks' config, then the balance. */
    public void requestCoins() {
        ApiRequestDispatcher.requestSummary(new NetworkResult<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldConfig config = AppGoldConfig.parse(data);
                // A reply that does not parse leaves the old config and its LiveData as they were.
                if (config != null) {
                    goldConfig = config;
                    restCountLive.setValue(config.getRestCount());
                    goldConfigLive.setValue(config);
                    // The config bean published by default is the one of type DEFAULT_LIMIT_46.
                    configLive.setValue(config.findBeanByType(AppGoldConfig.DEFAULT_LIMIT_46));
                }
                // Called on success and on failure alike, so the balance is still fetched when the
                // config request fails.
                update();
            }

            @Override
            public void onFailure(int code, String msg) {
                update();
            }
        });
    }

    /** The balance; the tasks' config too while none has come. */
    public void fetchCoinsBalance() {
        // Checks this instance's LiveData, not the static config, so a new view model requests the
        // config again even after another instance fetched it.
        if (goldConfigLive.getValue() == null) {
            requestCoins();
        } else {
            update();
        }
    }

    public void update() {
        RequestSender.requestCoins(new NetworkResult<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // A reply that is not JSON, or has no "coins", shows 0 coins and sets the amount
                // to 0.
                showCoins(coinsOf(data));
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /** Claims the coins of a finished task of this type. */
    public void claimGold(final int type) {
        RequestSender.requestGoldAward(type, new NetworkResult<String>() {
            @Override
            public void onSuccess(int code, String data) {
                int award = awardOf(data);
                // Reset on every successful claim, whatever type was claimed.
                pendingGranularity = -1;
                // The claim reply carries the new balance, so no separate update call follows.
                showCoins(coinsOf(data));
                goldLiveData.setValue(award);
                // Only type DEFAULT_LIMIT_6 starts the countdown, and only when its config is
                // known: a granularity of 30 gives a 30000 ms timer that ticks every 1000 ms.
                if (type == AppGoldConfig.DEFAULT_LIMIT_6 && findConfig(type) != null) {
                    new LiveCountdownTimer(GoldViewModel.this, findConfig(type).getTimeGranularityValue() * 1000L, 1000L).start();
                }
                // Set last, so observers of the claim already find the new balance and award in
                // place.
                beanLive.setValue(AppGoldBean.fromJson(data));
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /** Claims the coins of the timed red packet once its reward video is watched. */
    public void claimTimedGold(int type) {
        // Takes the same path as claimGold, so type DEFAULT_LIMIT_6 starts the countdown here too.
        claimGold(type);
    }

    /** The balance, which is also the user's amount to withdraw (10000 coins a yuan, as the money tab shows it). */
    private void showCoins(int coins) {
        goldCountLive.setValue(coins);
        // 25000 coins give an amount of 2.5; the division is done in double before the cast to
        // float.
        UserInfoManager.getInstance().setAmount((float) (coins / 10000.0));
    }

    private static int coinsOf(String data) {
        try {
            // optInt gives 0 when the key is missing or its value is not a number.
            return new JSONObject(data).optInt("coins");
        } catch (JSONException e) {
            return 0;
        }
    }

    private static int awardOf(String data) {
        try {
            // Like coinsOf, this gives 0 for a missing "awardValue" or a reply that is not JSON.
            return new JSONObject(data).optInt("awardValue");
        } catch (JSONException e) {
            return 0;
        }
    }
}
