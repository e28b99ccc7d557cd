/*
 * A mutable holder for the edit form's values, returned by the view for saving.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.information

data class SponsoringPhysicianParam(
    var id: String? = null,
    var name: String? = null,
    var licenseNumber: String? = null,
    var expirationDate: String? = null,
    var address: String? = null,
    var addressComplement: String? = null,
    var city: String? = null,
    var state: Int = 1,
    var zipCode: String? = null,
    var phone: String? = null,
    var fax: String? = null,
    var specialtyId: String? = null,
    var providerType: String? = null
)
