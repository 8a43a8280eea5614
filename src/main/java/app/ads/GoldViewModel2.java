/*
 * Tracks the coins waiting to be collected (gold) and the total collected against the config's day
 * limit. refreshGold either moves the waiting coins into the total or puts out the next share.
 * Observers get the waiting amount, whether any coins wait, and the size of each collection. The
 * factory fetches the owner's one instance, sets its config and refreshes once, so coins appear
 * only after a config is given.
 */
package app.ads;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belvalio.browser.function.network.money.AppGoldConfig;

/**
 * The free coins of the money page, made from one task config: coins wait to be collected, up to
 * the config's day limit; each collection hands the collected coins on through the limit data.
 */
public class GoldViewModel2 extends ViewModel {

    private AppGoldConfig.ConfigBean config;
    private final MutableLiveData<Integer> limitData = new MutableLiveData<>();
    private final MutableLiveData<Integer> balanceData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> vizLiveData = new MutableLiveData<>();
    /**
     * Waiting coins, between 0 and the config's gold granularity.
     */
    private int gold;
    /**
     * Total collected over this instance's life; it is not reset when the factory sets a new
     * config.
     */
    private int collected;

    /** Coins just collected. */
    public LiveData<Integer> getLimitData() {
        return limitData;
    }

    /** Coins waiting to be collected. */
    public LiveData<Integer> getBalanceData() {
        return balanceData;
    }

    /** Whether coins wait, which the guide points at. */
    public LiveData<Boolean> getVizLiveData() {
        return vizLiveData;
    }

    public int getDayLimit() {
        // 0 without a config, which makes isCanGetGold false.
        return config == null ? 0 : config.getGoldDayLimitValue();
    }

    public boolean isCanGetGold() {
        return collected < getDayLimit();
    }

    public boolean isLimitGetGoldFinish() {
        return !isCanGetGold();
    }

    public int getGold2() {
        return gold;
    }

    public int getGoldValue2() {
        return gold;
    }

    public int getItemCount() {
        return config == null ? 0 : config.getTimeGranularityRestCount();
    }

    /** Collects the waiting coins when asked to, else lets the next share of coins wait; tells only a change. */
    public void refreshGold(boolean collect) {
        int waiting = gold;
        // With a granularity of 10 and a day limit of 25: refresh(false) puts out 10 and
        // refresh(true) collects them (total 10). Later shares are 10 again, then at a total of 20
        // only min(10, 5) = 5, and at 25 no more coins come.
        if (collect && gold > 0) {
            collected += gold;
            limitData.setValue(gold);
            gold = 0;
        } else if (gold == 0 && isCanGetGold() && config != null) {
            gold = Math.min(config.getGoldGranularityValue(), getDayLimit() - collected);
        }
        // The first call always publishes, even a 0, so observers get an initial value.
        if (gold != waiting || balanceData.getValue() == null) {
            balanceData.setValue(gold);
            vizLiveData.setValue(gold > 0);
        }
    }

    /** Makes the page's GoldViewModel2 for the config that came. */
    public static class GoldViewModelFactory {
        private final ViewModelStoreOwner owner;

        public GoldViewModelFactory(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        public GoldViewModel2 getViewModel(AppGoldConfig.ConfigBean config) {
            // ViewModelProvider returns the same instance for the same owner, so a second call
            // replaces its config but keeps its waiting coins and total.
            GoldViewModel2 model = new ViewModelProvider(owner).get(GoldViewModel2.class);
            model.config = config;
            // Refreshing without collecting puts out the first share if coins may still be taken.
            model.refreshGold(false);
            return model;
        }
    }
}
