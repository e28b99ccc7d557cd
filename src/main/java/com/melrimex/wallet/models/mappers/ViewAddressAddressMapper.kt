/*
 * Turns a ViewAddress into a domain Address by passing street, complement, city, zip code and
 * state by position, so this order must match the order of Address's parameters.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.Address
import com.melrimex.wallet.models.ViewAddress

object ViewAddressAddressMapper {
    fun map(viewAddress: ViewAddress): Address {
        return Address(
            viewAddress.address,
            viewAddress.addressComplement,
            viewAddress.city,
            viewAddress.zipCode,
            viewAddress.state
        )
    }
}
