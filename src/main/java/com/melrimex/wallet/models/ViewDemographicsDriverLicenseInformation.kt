/*
 * Carries mutable driver license details as a Parcelable value.
 */
package com.melrimex.wallet.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every argument is required, though each may be null.
 */
@Parcelize data class ViewDemographicsDriverLicenseInformation(
    var driverLicenseNumber: String?,
    var state: ViewState?,
    var expirationDate: String?,
) : Parcelable
