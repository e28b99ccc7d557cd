/*
 * Holds the placeholder row shown when the DEA section has no certificates; it binds no data.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.dea

import android.view.View

import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.CredentialLicenseViewHolder

class EmptySectionViewHolder(dividerViewHolder: View) : CredentialLicenseViewHolder(dividerViewHolder)
