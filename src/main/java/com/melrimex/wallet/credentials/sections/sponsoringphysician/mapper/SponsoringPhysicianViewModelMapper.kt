/*
 * Converts sponsoring physician records between the domain model and the view model, one map
 * overload per direction. Going to the view, missing address text becomes an empty string and a
 * missing state becomes 1. Going back, address fields stay nullable but the name is required and a
 * missing phone becomes an empty string. A round trip is therefore not exact: a domain address
 * with a null city comes back with city "" and a null state comes back as 1.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.mapper

import co.com.melrimex.domain.models.credentials.Address
import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewSpecialty
import com.melrimex.wallet.models.ViewSponsoringPhysician

object SponsoringPhysicianViewModelMapper {

    /**
     * Domain to view: address and specialty are read directly with no null checks, so the domain
     * object must carry both. Example: city null and zipCode "12345" give a ViewAddress with city
     * "" and zipCode "12345"; fax and addressComplement pass through unchanged, nulls included.
     */
    fun map(sponsoringPhysician: SponsoringPhysician): ViewSponsoringPhysician {
        return ViewSponsoringPhysician(
            id = sponsoringPhysician.id,
            name = sponsoringPhysician.name,
            licenseNumber = sponsoringPhysician.licenseNumber,
            expirationDate = sponsoringPhysician.expirationDate,
            address = ViewAddress(
                address = sponsoringPhysician.address.address.orEmpty(),
                addressComplement = sponsoringPhysician.address.addressComplement,
                city = sponsoringPhysician.address.city.orEmpty(),
                zipCode = sponsoringPhysician.address.zipCode.orEmpty(),
                // Falls back to state id 1 when no state is set
                state = sponsoringPhysician.address.state ?: 1
            ),
            phone = sponsoringPhysician.phone,
            fax = sponsoringPhysician.fax,
            specialty = ViewSpecialty(
                id = sponsoringPhysician.specialty.id,
                name = sponsoringPhysician.specialty.name
            ),
            providerType = sponsoringPhysician.providerType
        )
    }

    /**
     * View to domain: the name is asserted non-null, so a view model with a null name throws a
     * NullPointerException here. A null view address still yields an Address with every field
     * null. Specialty is read directly and must be present; a null phone becomes "".
     */
    fun map(sponsoringPhysicianViewModel: ViewSponsoringPhysician): SponsoringPhysician {
        return SponsoringPhysician(
            id = sponsoringPhysicianViewModel.id,
            name = sponsoringPhysicianViewModel.name!!,
            licenseNumber = sponsoringPhysicianViewModel.licenseNumber,
            expirationDate = sponsoringPhysicianViewModel.expirationDate,
            address = Address(
                address = sponsoringPhysicianViewModel.address?.address,
                addressComplement = sponsoringPhysicianViewModel.address?.addressComplement,
                city = sponsoringPhysicianViewModel.address?.city,
                zipCode = sponsoringPhysicianViewModel.address?.zipCode,
                state = sponsoringPhysicianViewModel.address?.state
            ),
            phone = sponsoringPhysicianViewModel.phone.orEmpty(),
            fax = sponsoringPhysicianViewModel.fax,
            specialty = Specialty(
                id = sponsoringPhysicianViewModel.specialty.id,
                name = sponsoringPhysicianViewModel.specialty.name
            ),
            providerType = sponsoringPhysicianViewModel.providerType
        )
    }
}
