/*
 * Keeps two LiveData values for a step screen, and both getters hand out the mutable objects
 * themselves, so any caller can set them and every observer sees each change.
 */
package com.belvalio.browser.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belvalio.browser.db.study.StudyEntity
import com.lib.common.base.BaseViewModel

/** The step screen's state: the shown step's index (from 0) and that step. */
class StudyStepViewModel : BaseViewModel() {

    /**
     * Starts at 0, so observers get index 0 before any step is chosen, while the step object stays
     * unset until a caller sets it.
     */
    private val positionLiveData = MutableLiveData(0)

    private val currentStepLiveData = MutableLiveData<StudyEntity>()

    fun getPositionLiveData(): MutableLiveData<Int> = positionLiveData

    fun getCurrentStepLiveData(): MutableLiveData<StudyEntity> = currentStepLiveData
}
