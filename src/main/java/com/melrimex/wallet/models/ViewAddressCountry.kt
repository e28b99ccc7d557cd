/*
 * Parcelable view-layer address with a country, mapped field for field to and from the domain
 * AddressCountry. A round trip through both conversions keeps all seven values.
 */
package com.melrimex.wallet.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import co.com.melrimex.domain.models.credentials.AddressCountry

@Parcelize
data class ViewAddressCountry(
    override var address: String? = "",
    override var addressComplement: String? = "",
    override var city: String? = "",
    override var zipCode: String? = "",
    override var state: Int? = -1,
    override var stateName: String? = "",
    var country: String? = ""
) : ViewAddressBase(address, addressComplement, city, zipCode, state, stateName), Parcelable {
    /**
     * Copies nulls through unchanged, so a null addressComplement stays null here, unlike the
     * Address-based constructor of ViewAddress.
     */
    constructor(addressCountry: AddressCountry) : this(
        address = addressCountry.address,
        addressComplement = addressCountry.addressComplement,
        city = addressCountry.city,
        zipCode = addressCountry.zipCode,
        state = addressCountry.state,
        stateName = addressCountry.stateName,
        country = addressCountry.country
    )

    /**
     * Reads the mutable fields at call time, so edits made after construction are carried into the
     * returned AddressCountry.
     */
    fun toAddressCountry(): AddressCountry {
        return AddressCountry(
            address = this.address,
            addressComplement = this.addressComplement,
            city = this.city,
            zipCode = this.zipCode,
            state = this.state,
            stateName = this.stateName,
            country = this.country
        )
    }
}
