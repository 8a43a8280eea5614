/*
 * Holds one Int in LiveData, which starts with no value; the getter hands out the mutable object
 * itself, so callers both set it and observe it.
 */
package com.belvalio.browser.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel

/** The player's episode: set when an episode is picked from the list, read by the player. */
class DramaPlayerViewModel : BaseViewModel() {

    private val count = MutableLiveData<Int>()

    fun getCount(): MutableLiveData<Int> = count
}
