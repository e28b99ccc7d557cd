/*
 * Gson model of a postal address where every field is nullable, so any key may be missing; state
 * is numeric.
 */
package com.melrimex.data.models.credentials

import com.google.gson.annotations.SerializedName

data class APIAddress(

    @SerializedName("address")
    val address: String?,

    @SerializedName("addressComplement")
    val addressComplement: String?,

    @SerializedName("city")
    val city: String?,

    @SerializedName("state")
    val state: Int?,

    @SerializedName("zipCode")
    val zipCode: String?
)
