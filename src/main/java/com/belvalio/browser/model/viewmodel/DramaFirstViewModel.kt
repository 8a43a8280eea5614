/*
 * Decides at most once per ViewModel whether to show a first short drama and publishes it through
 * the firstDrama LiveData. The material check reads a delimited string from DramaCache, behind a
 * stored flag that defaults to true. It parses a drama id and an optional episode from that string
 * and asks the DP SDK for the drama asynchronously. The hot-list path reuses that check and, when
 * it passes, publishes the drama it was given. Both paths share hasTriggerFirstDrama, so once
 * either succeeds, later calls do nothing.
 */
package com.belvalio.browser.model.viewmodel

import androidx.lifecycle.MutableLiveData
import app.ads.DramaCache
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.IDPWidgetFactory
import com.pribeza.board.CipherUtils
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.Logger
import com.lib.common.utils.SPUtils

/**
 * 投放第一条短剧
 */
class DramaFirstViewModel : BaseViewModel() {

    /**
     * 是否已经触发首条短剧
     */
    private var hasTriggerFirstDrama = false

    /**
     * SP工具
     */
    private val mSpUtils by lazy {
        SPUtils.create(CipherUtils.encrypt(""))
    }

    /**
     * 首条短剧数据
     */
    val firstDrama = MutableLiveData<DPDrama?>()

    /**
     * 请求首条短剧数据
     */
    private fun requestFirstDrama(id: Long, index: Int = 0) {
        // If the SDK is not initialised, firstDrama gets no value, and because the caller has
        // already set hasTriggerFirstDrama there is no retry.
        val dpSdk = DPSdk.isInitSuccess()
        if (!dpSdk) {
            return
        }
        val dpWidgetFactory = DPSdk.factory()
        val dramaIds: ArrayList<Long> = arrayListOf(id)
        dpWidgetFactory.requestDrama(
            dramaIds,
            object : IDPWidgetFactory.DramaCallback {

                override fun onSuccess(dmas: List<DPDrama>?) {
                    // Only the first returned drama is used, and a null or empty list publishes
                    // null.
                    firstDrama.value = dmas?.let {
                        if (it.isEmpty()) null else it[0]
                    }?.also { dpDrama ->
                        // 指定了集数时从该集开始播放
                        if (index > 0) {
                            dpDrama.current = index
                        }
                    }
                }

                // Failure publishes null, so observers must treat null as no first drama.
                override fun onError(i: Int, s: String?) {
                    firstDrama.value = null
                }
            }
        )
    }

    /**
     * 热门榜单-精彩推荐展示第一条短剧成功
     */
    fun checkShowFirstDramaByHotList(dpDrama: DPDrama) {
        if (!hasTriggerFirstDrama) {
            // A missing preference reads as true, so the check runs by default.
            if (mSpUtils.getBoolean(CipherUtils.encrypt(""), true)) {
                // When this returns true it has already set the flag and started the SDK request,
                // so the drama posted here is later replaced by the request's callback.
                if (checkShowFirstDramaByMaterial()) {
                    hasTriggerFirstDrama = true
                    firstDrama.value = dpDrama
                }
            }
        }
    }

    /**
     * 素材页面-首条短剧-显示成功
     */
    fun checkShowFirstDramaByMaterial(): Boolean {
        if (!hasTriggerFirstDrama) {
            if (mSpUtils.getBoolean(CipherUtils.encrypt(""), true)) {
                Logger.log(CipherUtils.encrypt(""), CipherUtils.encrypt(""), DramaCache.cachedIds)
                // 缓存内容按分隔符拆分：标记、短剧 id、可选的集数
                if (DramaCache.cachedIds?.run {
                    split(CipherUtils.encrypt("")).let {
                        // Any other first field makes the block yield null, and the method returns
                        // false.
                        if (it[0] == CipherUtils.encrypt("")) {
                            if (it.size > 1) {
                                val idText = it[1]
                                val indexText = if (it.size > 2) {
                                    it[2]
                                } else {
                                    null
                                }
                                var dramaId = 0L
                                var dramaIndex = 0
                                // Parse errors are swallowed: fields [marker, "123", "abc"] give
                                // id 123 and episode 0, while a bad id leaves 0 and is rejected
                                // below.
                                try {
                                    dramaId = idText.toLong()
                                    if (indexText != null) {
                                        try {
                                            dramaIndex = indexText.toInt()
                                        } catch (e: Exception) {
                                        }
                                    }
                                } catch (e: Exception) {
                                }
                                // The flag is set before the request, so a failed request is not
                                // repeated.
                                if (dramaId > 0) {
                                    hasTriggerFirstDrama = true
                                    requestFirstDrama(dramaId, dramaIndex)
                                    true
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    }
                } == true) {
                    return true
                }
            }
        }
        return false
    }
}
