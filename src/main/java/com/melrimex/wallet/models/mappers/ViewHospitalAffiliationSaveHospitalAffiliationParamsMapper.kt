package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.Address
import co.com.melrimex.domain.models.params.SaveHospitalAffiliationParams
import com.melrimex.wallet.models.ViewHospitalAffiliation

/**
 * Maps a view hospital affiliation to a domain save hospital affiliation params.
 */
class ViewHospitalAffiliationSaveHospitalAffiliationParamsMapper(private val providerId: String) {
    /**
     * An Address is always built, even when hospitalAddress is null; all its fields are then null.
     * providerTVId comes from the constructor, not from the view.
     */
    fun map(viewHospitalAffiliation: ViewHospitalAffiliation): SaveHospitalAffiliationParams {
        return with(viewHospitalAffiliation) {
            SaveHospitalAffiliationParams(
                facilityName = facilityName,
                contactName = contactName,
                hospitalAddress = Address(
                    address = hospitalAddress?.address,
                    addressComplement = hospitalAddress?.addressComplement,
                    city = hospitalAddress?.city,
                    zipCode = hospitalAddress?.zipCode,
                    state = hospitalAddress?.state,
                ),
                phone = phone,
                fax = fax,
                email = email,
                specialty = specialty,
                staffStatus = status,
                startDate = startDate,
                endDate = endDate,
                affiliationStatus = isCurrent,
                providerTVId = providerId,
                areTemporaryPrivileges = areTemporaryPrivileges,
                areAdmittingPrivileges = areAdmittingPrivileges,
                admittingProviderArrangements = admittingProviderArrangements
            )
        }
    }
}
