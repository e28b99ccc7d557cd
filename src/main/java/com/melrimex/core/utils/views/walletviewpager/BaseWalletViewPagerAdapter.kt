package com.melrimex.core.utils.views.walletviewpager

import androidx.cardview.widget.CardView

/**
 * A pager adapter whose pages are cards. A card's maximum elevation is its elevation times
 * [MAX_ELEVATION_FACTOR].
 */
interface BaseWalletViewPagerAdapter {
    val baseElevation: Float

    fun getCardViewAt(position: Int): CardView?

    companion object {
        const val MAX_ELEVATION_FACTOR = 8
    }
}
