package com.melrimex.wallet.models

/**
 * The address fields shared by [ViewAddress] and [ViewAddressCountry], so one formatter
 * (formatViewAddress) serves both.
 */
abstract class ViewAddressBase(
    open var address: String?,
    open var addressComplement: String?,
    open var city: String?,
    open var zipCode: String?,
    open var state: Int?,
    open var stateName: String?
)
