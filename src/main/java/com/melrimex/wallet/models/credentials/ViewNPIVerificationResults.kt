/*
 * Holds NPI license verification fields as a Parcelable; every field defaults to empty, so a
 * no-argument instance works.
 */
package com.melrimex.wallet.models.credentials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ViewNPIVerificationResults (
    var licenseNumber: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var status: String = "",
    var originalIssue: String = ""
) : Parcelable
