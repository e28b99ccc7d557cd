package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.Address
import co.com.melrimex.domain.models.params.SavePeerReferenceParams
import com.melrimex.wallet.models.ViewPeerReference

/**
 * Maps a view peer reference to a domain save peer reference params.
 */
object ViewPeerReferenceSavePeerReferenceParamsMapper {
    /**
     * An Address is always built, even when homeAddress is null; all its fields are then null.
     */
    fun map(viewPeerReference: ViewPeerReference): SavePeerReferenceParams {
        return with(viewPeerReference) {
            SavePeerReferenceParams(
                providerTVId = providerTVId,
                name = name,
                specialty = specialty,
                providerType = providerType,
                homeAddress = Address(
                    address = homeAddress?.address,
                    addressComplement = homeAddress?.addressComplement,
                    city = homeAddress?.city,
                    zipCode = homeAddress?.zipCode,
                    state = homeAddress?.state,
                ),
                phone = phone,
                fax = fax,
                email = email,
                status = status,
                startDate = startDate,
                lastDate = lastDate,
                alternateEmail = alternateEmail,
                contactType = contactType,
                relationship = relationship,
                isCurrent = isCurrent,
            )
        }
    }
}
