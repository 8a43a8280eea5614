/*
 * Holds a drawable id with content and title text for one wish, and builds a list of three such
 * wishes whose text goes through CipherUtils.encrypt.
 */
package com.belvalio.browser.model

import com.pribeza.board.CipherUtils
import com.pribeza.board.R

import java.util.ArrayList

class WishBean {
    /**
     * Stays -1 until a drawable id is set; getWishList sets it for every entry.
     */
    var image: Int = -1
    var content: String = ""
    var title: String = ""

    companion object {
        /**
         * Builds a new list on each call, ordered butterfly, lotus, kite.
         */
        fun getWishList(): ArrayList<WishBean> {
            val wishes = ArrayList<WishBean>()
            wishes.add(
                WishBean().apply {
                    image = R.drawable.img_butterfly
                    content = CipherUtils.encrypt("")
                    title = CipherUtils.encrypt("")
                }
            )
            wishes.add(
                WishBean().apply {
                    image = R.drawable.img_lotus
                    content = CipherUtils.encrypt("")
                    title = CipherUtils.encrypt("")
                }
            )
            wishes.add(
                WishBean().apply {
                    image = R.drawable.img_kite
                    content = CipherUtils.encrypt("")
                    title = CipherUtils.encrypt("")
                }
            )
            return wishes
        }
    }
}
