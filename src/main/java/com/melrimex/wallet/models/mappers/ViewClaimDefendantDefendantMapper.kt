/*
 * Copies first and last name between ViewClaimDefendant and the domain Defendant in both
 * directions, so a round trip gives back the same two names.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.malpracticeclaims.Defendant
import com.melrimex.wallet.models.ViewClaimDefendant

object ViewClaimDefendantDefendantMapper {
    fun map(viewClaimDefendant: ViewClaimDefendant): Defendant {
        return Defendant(viewClaimDefendant.firstName, viewClaimDefendant.lastName)
    }

    fun map(defendant: Defendant): ViewClaimDefendant {
        return ViewClaimDefendant(defendant.firstName, defendant.lastName)
    }
}
