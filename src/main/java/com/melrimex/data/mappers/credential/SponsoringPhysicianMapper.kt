/*
 * Converts sponsoring physicians between the API and domain models. The inbound direction resolves
 * the specialty id against a specialties list held in the singleton, so that list must be set
 * before any API record is mapped. The outbound direction sends back only the specialty id.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.core.exceptions.SpecialtiesNotFoundException
import com.melrimex.core.exceptions.SpecialtyNotFoundByIDException
import com.melrimex.data.mappers.AddressMapper
import com.melrimex.data.models.credentials.sponsoringphysician.APISponsoringPhysician
import com.melrimex.data.utils.convertToTVDateFormat
import com.melrimex.data.utils.parseWalletDateToTVFormat

object SponsoringPhysicianMapper {

    /**
     * Shared mutable state on the object. A null value makes the inbound map throw
     * SpecialtiesNotFoundException, and every inbound call reads whatever list is set at that
     * moment.
     */
    var specialties: List<Specialty>? = null

    /**
     * The specialty is resolved before any field is copied. A null list throws
     * SpecialtiesNotFoundException, and an id with no match throws SpecialtyNotFoundByIDException.
     * If the list holds the same id more than once, the first match wins.
     */
    fun map(apiSponsoringPhysician: APISponsoringPhysician): SponsoringPhysician = with(
        (specialties ?: throw SpecialtiesNotFoundException())
            .firstOrNull { it.id == apiSponsoringPhysician.specialty }
            ?: throw SpecialtyNotFoundByIDException()
    ) {
        // Inside with, this is the resolved Specialty, which is stored as the specialty field.
        // expirationDate is converted only when it is present.
        SponsoringPhysician(
            id = apiSponsoringPhysician.id,
            name = apiSponsoringPhysician.name,
            licenseNumber = apiSponsoringPhysician.licenseNumber,
            expirationDate = apiSponsoringPhysician.expirationDate?.convertToTVDateFormat(),
            address = AddressMapper.map(apiSponsoringPhysician.address),
            phone = apiSponsoringPhysician.phone,
            fax = apiSponsoringPhysician.fax,
            specialty = this,
            providerType = apiSponsoringPhysician.providerType
        )
    }

    /**
     * No lookup is needed here because only the specialty id is sent. expirationDate is converted
     * back to the TV format, and an empty one is sent as it is.
     */
    fun map(sponsoringPhysician: SponsoringPhysician) = APISponsoringPhysician(
        id = sponsoringPhysician.id,
        name = sponsoringPhysician.name,
        licenseNumber = sponsoringPhysician.licenseNumber,
        expirationDate = sponsoringPhysician.expirationDate?.run { if (isEmpty()) this else parseWalletDateToTVFormat() },
        address = AddressMapper.map(sponsoringPhysician.address),
        phone = sponsoringPhysician.phone,
        fax = sponsoringPhysician.fax,
        specialty = sponsoringPhysician.specialty.id,
        providerType = sponsoringPhysician.providerType
    )

}
