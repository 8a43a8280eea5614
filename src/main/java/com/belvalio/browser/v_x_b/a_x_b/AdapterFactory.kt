/*
 * Supplies a new DramaHistoryAdapter, backed by a fresh empty DramaMsg list, on every invocation.
 */
package com.belvalio.browser.v_x_b.a_x_b

import com.belvalio.browser.db.drama.DramaMsg
import com.belvalio.browser.ui.adapter.DramaHistoryAdapter

object AdapterFactory : () -> DramaHistoryAdapter {

    override fun invoke(): DramaHistoryAdapter {
        return DramaHistoryAdapter(ArrayList<DramaMsg>())
    }
}
