/*
 * Carries an emergency contact as a mutable Parcelable value.
 */
package com.melrimex.wallet.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Name, relationship and phone must be passed, though each may be null; the address fields are
 * optional and default to null.
 */
@Parcelize data class ViewDemographicsEmergencyContactInformation(
    var name: String?,
    var relationship: String?,
    var phoneNumber: String?,
    var address: String? = null,
    var addressComplement: String? = null,
    var city: String? = null,
    var state: ViewState? = null,
    var zip: String? = null,
) : Parcelable
