/*
 * Holds the emergency contact values the user entered, all nullable strings defaulting to null and
 * Parcelable through kotlinx.parcelize; state carries the spinner item id, not a display name.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.emergencyContact

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmergencyContactInformationParam(
    val name: String? = null,
    val relationship: String? = null,
    val phoneNumber: String? = null,
    val address: String? = null,
    val addressComplement: String? = null,
    val city: String? = null,
    val state: String? = null,
    val zip: String? = null
) : Parcelable
