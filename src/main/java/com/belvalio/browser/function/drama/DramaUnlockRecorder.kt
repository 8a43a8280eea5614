/*
 * Records which episodes of a drama are unlocked, plus a new-user-first flag, in one key-value
 * store. Each unlock writes true under a key built from the drama id and episode index, and later
 * checks test only that the key exists.
 */
package com.belvalio.browser.function.drama

import com.pribeza.board.CipherUtils
import com.lib.common.utils.KeyValueStore
import com.lib.common.utils.Logger

class DramaUnlockRecorder {

    /**
     * Opened lazily on first use, then shared by every method of this instance.
     */
    private val spUtils: KeyValueStore by lazy {
        KeyValueStore.of(CipherUtils.encrypt(""))
    }

    fun isNewUserFirst(): Boolean {
        val sp = spUtils
        // Returns true until disableNewUserFirst has stored false.
        return sp.getBoolean(unlockKey, true)
    }

    fun unlock(dramaId: Long, index: Int) {
        Logger.log(CipherUtils.encrypt(""), CipherUtils.encrypt(""), dramaId, index)
        spUtils.putBoolean(getKey(dramaId, index), true)
    }

    fun disableNewUserFirst() {
        spUtils.putBoolean(unlockKey, false)
    }

    /**
     * Joins a prefix, the drama id, a separator, the index and a closing brace, so drama 7 episode
     * 3 yields prefix, "7", separator, "3}".
     */
    private fun getKey(dramaId: Long, index: Int): String {
        return StringBuilder().apply {
            append(CipherUtils.encrypt(""))
            append(dramaId)
            append(CipherUtils.encrypt(""))
            append(index)
            append('}')
        }.toString()
    }

    /**
     * An empty list writes nothing.
     */
    fun unlock(dramaId: Long, list: List<Int>) {
        list.forEach { index ->
            unlock(dramaId, index)
        }
    }

    fun isUnlock(dramaId: Long, index: Int): Boolean {
        // Tests presence only, so any stored boolean counts as unlocked.
        return spUtils.contains(getKey(dramaId, index)).also {
            Logger.log(CipherUtils.encrypt(""), CipherUtils.encrypt(""), dramaId, index, it)
        }
    }

    companion object {

        @JvmField
        val unlockKey: String = CipherUtils.encrypt("")
    }
}
