/*
 * Builds a fresh ViewAddress from a domain Address by copying the matching fields one to one.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.Address

import com.melrimex.wallet.models.ViewAddress

object AddressViewAddressMapper {

    fun map(address: Address): ViewAddress {
        return ViewAddress().apply {
            this.address = address.address
            addressComplement = address.addressComplement
            city = address.city
            zipCode = address.zipCode
            state = address.state
            // Address has no state name, so this is filled with an empty string.
            stateName = ""
        }
    }
}
