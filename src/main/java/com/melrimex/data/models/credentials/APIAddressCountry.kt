/*
 * Gson model of an address with a country, mapped both ways to the domain AddressCountry: the
 * secondary constructor copies each field by name, and toAddressCountry builds the domain object
 * again.
 */
package com.melrimex.data.models.credentials

import co.com.melrimex.domain.models.credentials.AddressCountry

import com.google.gson.annotations.SerializedName

data class APIAddressCountry(
    @SerializedName("address")
    val address: String?,

    @SerializedName("addressComplement")
    val addressComplement: String?,

    @SerializedName("city")
    val city: String?,

    @SerializedName("state")
    val state: Int?,

    @SerializedName("zipCode")
    val zipCode: String?,

    @SerializedName("country")
    val country: String?,
) {
    constructor(addressCountry: AddressCountry): this(
        address = addressCountry.address,
        addressComplement = addressCountry.addressComplement,
        city = addressCountry.city,
        state = addressCountry.state,
        zipCode = addressCountry.zipCode,
        country = addressCountry.country,
    )

    /**
     * Arguments are positional, so their order must match AddressCountry's constructor, with
     * zipCode before state; the sixth slot always gets an empty string.
     */
    fun toAddressCountry() = AddressCountry(
        this.address,
        this.addressComplement,
        this.city,
        this.zipCode,
        this.state,
        "",
        this.country
    )
}
