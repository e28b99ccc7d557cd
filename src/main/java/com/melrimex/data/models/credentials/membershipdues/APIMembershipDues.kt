/*
 * Holds one membership dues record as Gson reads it from JSON, with each property bound to the key
 * in its SerializedName annotation.
 */
package com.melrimex.data.models.credentials.membershipdues

import com.melrimex.data.models.credentials.APIAddress
import com.google.gson.annotations.SerializedName

/**
 * Dates stay as raw strings and amounts as Float; only organizationName, amountPaid and
 * paymentDate are typed non-null.
 */
data class APIMembershipDues(
    @SerializedName("_id") val id: String?,
    @SerializedName("organizationName") val organizationName: String,
    @SerializedName("address") val address: APIAddress?,
    @SerializedName("contactName") val contactName: String?,
    @SerializedName("duesAmount") val duesAmount: Float?,
    @SerializedName("dueDate") val dueDate: String?,
    @SerializedName("amountPaid") val amountPaid: Float,
    @SerializedName("paymentType") val paymentType: String?,
    @SerializedName("paymentDate") val paymentDate: String,
    @SerializedName("description") val description: String?
)
