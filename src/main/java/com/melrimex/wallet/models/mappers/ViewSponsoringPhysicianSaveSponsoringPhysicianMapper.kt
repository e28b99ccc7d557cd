/*
 * Builds a domain SponsoringPhysician from the view model. A null name or phone becomes an empty
 * string through orEmpty, while fax, licenseNumber and expirationDate pass through as they are.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.Address
import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.wallet.models.ViewSponsoringPhysician

object ViewSponsoringPhysicianSaveSponsoringPhysicianMapper {
    fun map(viewSponsoring: ViewSponsoringPhysician): SponsoringPhysician {
        return with(viewSponsoring) {
            // An Address and a Specialty are always built fresh. With a null view address, every
            // Address field is null. specialty is read without a null check, so the view's
            // specialty must be non-null.
            SponsoringPhysician(
                id = id,
                name = name.orEmpty(),
                licenseNumber = licenseNumber,
                expirationDate = expirationDate,
                address = Address(
                    state = address?.state,
                    city = address?.city,
                    address = address?.address,
                    zipCode = address?.zipCode,
                    addressComplement = address?.addressComplement
                ),
                phone = phone.orEmpty(),
                fax = fax,
                specialty = Specialty(
                    id = specialty.id,
                    name = specialty.name
                ),
                providerType = providerType
            )
        }
    }
}
