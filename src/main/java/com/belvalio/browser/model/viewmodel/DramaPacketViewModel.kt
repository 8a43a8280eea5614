/*
 * Tracks how many drama red-packet rewards can be claimed and publishes that number to observers.
 * Recorded counts live in a DramaPacketRecorder and are capped by the rest count in the gold
 * config that GoldViewModel returns. A second cap, MAX_REWARD_NUM, sets the maximum. Every
 * increase or consume ends in checkPacketReward, which pushes the capped count and may start the
 * counter.
 */
package com.belvalio.browser.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pribeza.board.StringDecoder
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.LogUtil
import com.belvalio.browser.function.drama.DramaPacketRecorder
import com.belvalio.browser.function.network.money.AppGoldConfig
import app.ads.GoldViewModel

class DramaPacketViewModel : BaseViewModel() {

    /**
     * This class only ever sets it to true and never sets it back to false.
     */
    var startPacketCounter: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Holds the capped claimable count from the most recent checkPacketReward.
     */
    var updatePacketReward: MutableLiveData<Int> = MutableLiveData(0)

    private val dramaPacketRecorder: DramaPacketRecorder by lazy {
        DramaPacketRecorder()
    }

    /**
     * 剩余多少次可领奖
     */
    private fun getRestCount(): Int {
        val goldConfig = getDramaGoldConfig()
        // A missing config counts as zero remaining, so isRewardLimited returns true.
        return when (goldConfig != null) {
            true -> goldConfig.timeGranularityRestCount
            else -> 0
        }
    }

    /**
     * 获取云控配置
     */
    private fun getDramaGoldConfig(): AppGoldConfig.ConfigBean? {
        val dramaGoldConfig = GoldViewModel.getGoldConfig(45)
        return dramaGoldConfig
    }

    /**
     * 消耗了一次拆红包动作
     */
    fun consumePacketRewardNum() {
        LogUtil.log(StringDecoder.decode(""), StringDecoder.decode(""))
        dramaPacketRecorder.consumePacketRewardNum()
        checkPacketReward()
    }

    /**
     * 增加一次拆红包的动作
     */
    fun increasePacketRewardNum() {
        LogUtil.log(StringDecoder.decode(""), StringDecoder.decode(""))
        val goldConfig = getDramaGoldConfig()
        // The increment is dropped when there is no config or the rest count is zero or less, but
        // observers are still refreshed below.
        if (goldConfig != null && !isRewardLimited()) {
            dramaPacketRecorder.increasePacketRewardNum()
        }
        checkPacketReward()
    }

    fun isRewardLimited(): Boolean {
        return getRestCount() <= 0
    }

    /**
     * 已记录的拆红包次数，不超过剩余可领次数
     */
    fun getCanRewardNum(): Int {
        val isRewardLimited = isRewardLimited()
        if (isRewardLimited) {
            return 0
        }
        var packetRecordCount = dramaPacketRecorder.getPacketRewardNum()
        val goldConfig = getDramaGoldConfig()
        if (goldConfig != null) {
            val maxRewardNum = goldConfig.timeGranularityRestCount
            // For example, 5 recorded with a rest count of 2 returns 2.
            if (maxRewardNum < packetRecordCount) {
                packetRecordCount = goldConfig.timeGranularityRestCount
            }
        }
        return packetRecordCount
    }

    /**
     * 可领取次数上限，最多 MAX_REWARD_NUM 次
     */
    fun getMaxRewardNum(): Int {
        val goldConfig = getDramaGoldConfig() ?: return 0
        var maxRewardNum = MAX_REWARD_NUM
        // For example, a rest count of 7 gives 3, a rest count of 1 gives 1, and no config gives
        // 0.
        if (goldConfig.timeGranularityRestCount < MAX_REWARD_NUM) {
            maxRewardNum = goldConfig.timeGranularityRestCount
        }
        return maxRewardNum
    }

    /**
     * 刷新可领取次数，未达上限时开始计数
     */
    fun checkPacketReward() {
        val canRewardNum = getCanRewardNum()
        LogUtil.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // LiveData.setValue must run on the main thread, so this method and its callers need to
        // run there as well.
        updatePacketReward.value = canRewardNum
        val maxRewardNum = getMaxRewardNum()
        // For example, 1 claimable with a maximum of 3 starts the counter, while 3 with a maximum
        // of 3 leaves it unchanged.
        if (canRewardNum < maxRewardNum) {
            startPacketCounter.value = true
        }
    }

    companion object {
        const val MAX_REWARD_NUM = 3
    }

}
