/*
 * Builds the view holder for license widgets by inflating the home license layout and wrapping its
 * binding in the licenses package's WidgetLicenseViewHolder.
 */
package com.melrimex.wallet.home.adapter.factory.widgets

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ItemLicenseHomeBinding
import com.melrimex.wallet.home.ItemCallback
import com.melrimex.wallet.home.base.BaseWidgetViewHolder
import com.melrimex.wallet.licenses.widget.WidgetLicenseViewHolder

class WidgetLicenseViewHolderFactory : CreateWidgetViewHolder {

    /**
     * Inflation does not attach to viewGroup, leaving that to the RecyclerView; itemCallback is
     * ignored, so the holder gets only its binding.
     */
    override fun create(
            context: Context,
            viewGroup: ViewGroup,
            itemCallback: ItemCallback?
    ) : BaseWidgetViewHolder =
            ItemLicenseHomeBinding.bind(LayoutInflater.from(context).inflate(R.layout.item_license_home, viewGroup, false)).run {
                WidgetLicenseViewHolder(this)
            }
}
