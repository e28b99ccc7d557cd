/*
 * Carries one employment record, with contacts, dates and an address, between Android components
 * as a Parcelable.
 */
package com.melrimex.wallet.models.credentials

import android.os.Parcelable
import com.melrimex.wallet.models.ViewAddressCountry
import kotlinx.parcelize.Parcelize

/**
 * Parcel code is generated from the constructor properties, so id, employmentAddress and
 * isCurrentWorkingHere are required while other fields accept null.
 */
@Parcelize
data class ViewEmployment(

    var v: Int?,

    var id: String,

    var contactEmail: String?,

    var contactName: String?,

    var contactPhone: String?,

    var contactFax: String?,

    var employmentAddress: ViewAddressCountry,

    var fax: String?,

    var isCurrentWorkingHere: Boolean,

    var lastDate: String?,

    var name: String?,

    var phone: String?,

    var providerTVId: String?,

    var reasonForLeaving: String?,

    var startDate: String?,

    var title: String?
): Parcelable
