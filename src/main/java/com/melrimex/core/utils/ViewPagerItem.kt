/*
 * Contract for a pager page exposing its current LockableScrollView and CardView, either of which
 * may be null.
 */
package com.melrimex.core.utils

import androidx.cardview.widget.CardView
import com.melrimex.core.utils.views.LockableScrollView

interface ViewPagerItem {
    fun currentScrollView(): LockableScrollView?
    fun currentCardView(): CardView?
}
