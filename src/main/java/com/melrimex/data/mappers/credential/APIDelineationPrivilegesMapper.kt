/*
 * Converts delineation privileges between API and domain models in both directions, using
 * overloaded map functions that are chosen by argument type. The public overloads copy the
 * identifying fields and send each privilege status through the matching private overload. That
 * private overload is where the requested-at date changes format: TV to wallet when reading, and
 * wallet to TV when writing.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges
import co.com.melrimex.domain.models.credentials.delineationprivileges.PrivilegeStatus

import com.melrimex.data.models.credentials.delineationprivileges.APIDelineationPrivileges
import com.melrimex.data.models.credentials.delineationprivileges.APIPrivilegeStatus
import com.melrimex.data.utils.parseTVDateToWalletFormat
import com.melrimex.data.utils.parseWalletDateToTVFormat

object APIDelineationPrivilegesMapper {
    fun map(t: APIDelineationPrivileges): DelineationPrivileges {
        return DelineationPrivileges(
            id = t.id,
            providerTVId = t.providerTVId,
            employerId = t.employerId,
            specialtyId = t.specialtyId,
            subspecialtyId = t.subspecialtyId,
            privileges = t.privileges.map { map(it) },
        )
    }

    /**
     * Reading: a null or empty requestedAt becomes an empty string, so the domain value is never
     * null here; any other value is reformatted.
     */
    private fun map(t: APIPrivilegeStatus): PrivilegeStatus {
        return PrivilegeStatus(
            id = t.id,
            requested = t.requested,
            granted = t.granted,
            privilegeId = t.privilegeId,
            requestedAt = t.requestedAt.let { requestedAt ->
                if (requestedAt.isNullOrEmpty()) "" else requestedAt.parseTVDateToWalletFormat()
            }
        )
    }

    fun map(t: DelineationPrivileges): APIDelineationPrivileges {
        return APIDelineationPrivileges(
            id = t.id,
            providerTVId = t.providerTVId,
            employerId = t.employerId,
            specialtyId = t.specialtyId,
            subspecialtyId = t.subspecialtyId,
            privileges = t.privileges.map { map(it) },
        )
    }

    /**
     * Writing: a null requestedAt stays null, while any other value goes through the wallet-to-TV
     * parser, including an empty string produced by the reading overload.
     */
    private fun map(t: PrivilegeStatus): APIPrivilegeStatus {
        return APIPrivilegeStatus(
            id = t.id,
            requested = t.requested,
            granted = t.granted,
            privilegeId = t.privilegeId,
            requestedAt = t.requestedAt?.parseWalletDateToTVFormat()
        )
    }
}
