/*
 * Converts alternate coverage records between the domain and API models in both directions, using
 * two map overloads that are chosen by argument type.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.alternatecoverage.AlternateCoverage

import com.melrimex.data.models.credentials.alternatecoverage.APIAlternateCoverage

object AlternateCoverageMapper {
    fun map(t: AlternateCoverage): APIAlternateCoverage {
        return APIAlternateCoverage(
            id = t.id,
            firstName = t.firstName,
            lastName = t.lastName,
            specialty = t.specialty,
            phone = t.phone,
            licenseNumber = t.licenseNumber,
            providerType = t.providerType,
            providerTVId = t.providerTVId
        )
    }

    /**
     * This direction differs from the other only in the id. A null API id becomes an empty string,
     * so mapping that record back to the API sends "" instead of null.
     */
    fun map(t: APIAlternateCoverage): AlternateCoverage {
        return AlternateCoverage(
            id = t.id.orEmpty(),
            firstName = t.firstName,
            lastName = t.lastName,
            specialty = t.specialty,
            phone = t.phone,
            licenseNumber = t.licenseNumber,
            providerType = t.providerType,
            providerTVId = t.providerTVId
        )
    }
}
