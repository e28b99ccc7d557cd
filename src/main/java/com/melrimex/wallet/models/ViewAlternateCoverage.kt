/*
 * Parcelable holder for one alternate coverage provider. Only id and licenseNumber may be null,
 * and only providerTVId has a default, an empty string.
 */
package com.melrimex.wallet.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ViewAlternateCoverage(
    var id: String?,
    var firstName: String,
    var lastName: String,
    var specialty: String,
    var specialtyName: String,
    var phone: String,
    var licenseNumber: String?,
    var providerType: String,
    var providerTVId: String = ""
) : Parcelable
