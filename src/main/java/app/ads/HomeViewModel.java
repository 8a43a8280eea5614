/*
 * Six LiveData fields, exposed as MutableLiveData so that the dialog both reads and sets them.
 */
package app.ads;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * What the subscribe and cancel-subscription dialogs show: title, line under it, the buttons' texts,
 * whether it asks to subscribe (then with the "receive reminders" box) and that box's state.
 */
public class HomeViewModel extends ViewModel {
    private final MutableLiveData<String> title = new MutableLiveData<>();
    private final MutableLiveData<String> subTitle = new MutableLiveData<>();
    private final MutableLiveData<String> okText = new MutableLiveData<>();
    private final MutableLiveData<String> cancelText = new MutableLiveData<>();
    /**
     * Starts false; the four texts have no value until they are set.
     */
    private final MutableLiveData<Boolean> subscribe = new MutableLiveData<>(false);
    /**
     * Starts true until the dialog changes it.
     */
    private final MutableLiveData<Boolean> receive = new MutableLiveData<>(true);

    public MutableLiveData<String> getTitle() {
        return title;
    }

    public MutableLiveData<String> getSubTitle() {
        return subTitle;
    }

    public MutableLiveData<String> getOkText() {
        return okText;
    }

    public MutableLiveData<String> getCancelText() {
        return cancelText;
    }

    public MutableLiveData<Boolean> getSubscribe() {
        return subscribe;
    }

    public MutableLiveData<Boolean> getReceive() {
        return receive;
    }
}
