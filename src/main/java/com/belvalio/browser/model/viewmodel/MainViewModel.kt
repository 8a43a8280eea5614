/*
 * Holds four observable values: a ready flag that starts true plus title, status and message
 * strings that start empty. Each public property hands back its private LiveData holder, and
 * assigning a property swaps the holder rather than setting a value.
 */
package com.belvalio.browser.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel

class MainViewModel : BaseViewModel() {

    private var readyValue: MutableLiveData<Boolean>
    private var titleValue: MutableLiveData<String>
    private var statusValue: MutableLiveData<String>
    private var messageValue: MutableLiveData<String>

    init {
        readyValue = MutableLiveData(true)

        titleValue = MutableLiveData("")

        statusValue = MutableLiveData("")

        messageValue = MutableLiveData("")
    }

    var ready: MutableLiveData<Boolean>
        get() {
            return readyValue
        }
        set(value) {
            // Observers attached before the swap stay on the old holder and see no values set on
            // the new one.
            readyValue = value
        }
    var title: MutableLiveData<String>
        get() {
            return titleValue
        }
        set(value) {
            titleValue = value
        }
    var status: MutableLiveData<String>
        get() {
            return statusValue
        }
        set(value) {
            statusValue = value
        }
    var message: MutableLiveData<String>
        get() {
            return messageValue
        }
        set(value) {
            messageValue = value
        }
}
