package com.melrimex.wallet.utils.views

import java.util.Date

/**
 * A page of a card-update pager. The host asks each page which swipe direction it allows; the
 * nested interfaces are the pages whose values the host reads when the user moves on.
 */
interface CardFragment {
    fun swipeDirectionAllowed(): Int

    interface IUpdateEcard {
        fun getEcardText(): String
    }

    interface IVerifyInfoFragment {
        fun getDate(): Date
    }
}
