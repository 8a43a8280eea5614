/*
 * Decides whether a drama episode is blocked, and records unlocks through a lazily created
 * recorder. isNeedBlock lets an episode through on a new user's first pass, up to
 * AppConfig.firstLimit, or once the recorder holds it unlocked. unlock records a run of episodes
 * starting at index, and disableNewUserFirst ends the first pass and unlocks one episode.
 */
package com.belvalio.browser.model.viewmodel

import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.StringDecoder
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.Logger
import com.belvalio.browser.function.drama.DramaUnlockRecorder
import app.ads.AppConfig

class DramaUnlockViewModel : BaseViewModel() {

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode("")
    }

    private val dramaUnlockRecorder: DramaUnlockRecorder by lazy {
        DramaUnlockRecorder()
    }

    fun isNewUserFirst(): Boolean {
        return dramaUnlockRecorder.isNewUserFirst()
    }

    fun unlock(drama: DPDrama?, index: Int) {
        Logger.log(TAG, StringDecoder.decode(""))

        drama ?: return
        // 每次解锁的集数，未配置时解锁1集
        val lastIndex = AppConfig.thirdLimit.takeIf { it > 0 } ?: 1
        val list = ArrayList<Int>()

        // With index 5 and thirdLimit 3 this records 5, 6 and 7; a thirdLimit of 0 records only 5.
        for (i in index until index + lastIndex) {
            list.add(i)
        }

        dramaUnlockRecorder
            .unlock(drama.id, list)
    }

    fun isNeedBlock(drama: DPDrama?, index: Int): Boolean {
        drama ?: return false

        // 新用户首次不锁
        if (isNewUserFirst()) {
            return false
        }

        // 前limit集不锁
        if (index <= AppConfig.firstLimit) {
            return false
        }

        // 已解锁不锁
        if (dramaUnlockRecorder.isUnlock(drama.id, index)) {
            return false
        }

        return true
    }

    fun disableNewUserFirst(drama: DPDrama?, index: Int) {
        drama ?: return

        val recorder = dramaUnlockRecorder
        recorder.disableNewUserFirst()

        dramaUnlockRecorder.unlock(drama.id, index)
    }
}
