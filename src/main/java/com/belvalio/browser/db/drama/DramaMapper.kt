/*
 * Converts a DPDrama from the SDK into a DramaMsg row, copying its fields and stamping the time of
 * conversion.
 */
package com.belvalio.browser.db.drama

import com.bytedance.sdk.dp.DPDrama

object DramaMapper {

    @JvmStatic
    fun fromDPDrama(drama: DPDrama): DramaMsg {
        // The arguments are positional, so their order must match DramaMsg's constructor. The last
        // one records the current time in epoch milliseconds.
        return DramaMsg(
                drama.id,
                drama.title,
                drama.coverImage,
                drama.status,
                drama.total,
                drama.current,
                drama.type,
                drama.desc,
                drama.scriptName,
                drama.scriptAuthor,
                System.currentTimeMillis()
        )
    }
}
