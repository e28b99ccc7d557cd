/*
 * Converts addresses both ways between APIAddress and the domain Address, copying values unchanged
 * on the way in.
 */
package com.melrimex.data.mappers

import co.com.melrimex.domain.models.credentials.Address
import com.melrimex.data.models.credentials.APIAddress

internal object AddressMapper {
    fun map(from: APIAddress): Address = with(from) {
        Address(
            address = address,
            addressComplement = addressComplement,
            city = city,
            zipCode = zipCode,
            state = state
        )
    }

    /**
     * Nulls are replaced on the way out: an Address with only city "Springfield" set gives
     * address, addressComplement and zipCode as "" and state as 0.
     */
    fun map(from: Address): APIAddress = with(from) {
        APIAddress(
            address = address ?: "",
            addressComplement = addressComplement ?: "",
            city = city ?: "",
            state = state ?: 0,
            zipCode = zipCode ?: ""
        )
    }
}
