/*
 * Holds the entered carrier details as mutable text fields that default to empty, and is
 * Parcelable so it can travel in a Bundle.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.carrierinformation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ViewMalpracticeInsuranceCarrierInformation(
    var id: String = "",
    var carrierName: String = "",
    var policyNumber: String = "",
    var efectiveDate: String = "",
    var retroactiveDate: String = "",
    var expirantionDate: String = ""
) : Parcelable
