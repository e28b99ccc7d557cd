/*
 * Parcelable screen args: an existing-item flag and an optional renew id that selects renew mode.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AddMalpracticeInsuranceRequirementsArgs(
    val existOnItem: Boolean,
    val insuranceRenewId: String?
) : Parcelable
