/*
 * Parcelable view-layer address that converts to and from the domain Address. The state name stays
 * on the view side and is not carried by either conversion.
 */
package com.melrimex.wallet.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import co.com.melrimex.domain.models.credentials.Address

@Parcelize
data class ViewAddress(
    override var address: String? = "",
    override var addressComplement: String? = "",
    override var city: String? = "",
    override var zipCode: String? = "",
    override var state: Int? = -1,
    override var stateName: String? = ""
) : ViewAddressBase(address, addressComplement, city, zipCode, state, stateName), Parcelable {
    /**
     * A null addressComplement becomes an empty string here, while the other fields are copied as
     * given. stateName is not set, so it keeps its empty default.
     */
    constructor(hospitalAffiliationAddress: Address) : this(
        address = hospitalAffiliationAddress.address,
        addressComplement = hospitalAffiliationAddress.addressComplement.orEmpty(),
        city = hospitalAffiliationAddress.city,
        zipCode = hospitalAffiliationAddress.zipCode,
        state = hospitalAffiliationAddress.state
    )

    /**
     * Reads the mutable fields at call time and builds a domain Address from them, leaving
     * stateName out.
     */
    fun viewAddressToAddress(): Address =
        Address(
            address = this.address,
            addressComplement = this.addressComplement,
            city = this.city,
            zipCode = this.zipCode,
            state = this.state
        )
}
