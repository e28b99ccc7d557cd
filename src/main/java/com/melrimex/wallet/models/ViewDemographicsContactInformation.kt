/*
 * Carries contact details as a Parcelable value.
 */
package com.melrimex.wallet.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Omitted address, city, zip and phone default to empty strings, the others to null; only email
 * can be reassigned.
 */
@Parcelize
data class ViewDemographicsContactInformation(
    val address: String? = "",
    val addressComplement: String? = null,
    val city: String? = "",
    val state: ViewState? = null,
    val zip: String? = "",
    val phoneNumber: String? = "",
    var email: String? = null,
    val maritalStatus: String? = null,
) : Parcelable
