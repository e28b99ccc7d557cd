/*
 * Declares the contract every widget factory implements: build a BaseWidgetViewHolder inside a
 * parent ViewGroup, with an optional ItemCallback that defaults to null.
 */
package com.melrimex.wallet.home.adapter.factory.widgets

import android.content.Context
import android.view.ViewGroup
import com.melrimex.wallet.home.ItemCallback
import com.melrimex.wallet.home.base.BaseWidgetViewHolder

interface CreateWidgetViewHolder {
    fun create(
        context: Context,
        viewGroup: ViewGroup,
        itemCallback: ItemCallback? = null
    ): BaseWidgetViewHolder
}
