/*
 * Header row holder for the DEA section; bind resolves a string resource id through the view's own
 * context and shows it.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.dea

import android.view.View

import co.sellaria.customcomponents.customtextview.CustomTextView

import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.CredentialLicenseViewHolder

class DeaDividerViewHolder(dividerViewHolder: View) : CredentialLicenseViewHolder(dividerViewHolder) {

    /**
     * Null when the inflated layout has no ctDivider, which turns bind into a no-op.
     */
    private val ctDivider: CustomTextView? = dividerViewHolder.findViewById(R.id.ctDivider)

    fun bind(title: Int) {
        ctDivider?.let {
            it.text = it.context.getString(title)
        }
    }
}
