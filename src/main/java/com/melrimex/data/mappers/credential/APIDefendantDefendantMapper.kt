/*
 * Converts an API defendant into the domain Defendant by copying the first and last names; the
 * malpractice claim mapper uses it for both defendants and co-defendants.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.malpracticeclaims.Defendant

import com.melrimex.data.models.credentials.malpracticeclaims.APIDefendant

object APIDefendantDefendantMapper {
    fun map(apiDefendant: APIDefendant): Defendant {
        return Defendant(
            firstName = apiDefendant.firstName,
            lastName = apiDefendant.lastName
        )
    }
}
