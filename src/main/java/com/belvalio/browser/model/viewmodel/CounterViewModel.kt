/*
 * Exposes an observable integer counter, starting at 0, through count.
 */
package com.belvalio.browser.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel

class CounterViewModel : BaseViewModel() {
    private var countValue: MutableLiveData<Int>
    init {
        countValue = MutableLiveData(0) }
    var count: MutableLiveData<Int>
        get() {
            return countValue
        }
        set(value) {
            // Replaces the holder; existing observers remain on the old one.
            countValue = value
        }
}
