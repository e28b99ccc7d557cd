/*
 * Holds the editable contact details for a malpractice insurance entry; every field has a default,
 * so a blank instance can be built and parceled.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.contactinformation

import android.os.Parcelable

import com.melrimex.wallet.models.ViewAddress
import kotlinx.parcelize.Parcelize

@Parcelize
data class ViewMalpracticeInsuranceContactInformation(
    var agentName: String = "",
    var phone: String = "",
    var fax: String = "",
    var email: String = "",
    var address: ViewAddress = ViewAddress()
) : Parcelable
