/*
 * Common contract for the section factories: inflate a row into a parent and return its holder.
 */
package com.melrimex.wallet.home.adapter.factory.sections

import android.content.Context
import android.view.ViewGroup
import com.melrimex.wallet.home.base.BaseSectionViewHolder

interface CreateSectionViewHolder {
    fun create(context: Context, viewGroup: ViewGroup): BaseSectionViewHolder
}
