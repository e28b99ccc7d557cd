/*
 * Pairs a DEA record with a profile id that defaults to 0.
 */
package co.com.melrimex.domain.models.credentials

import co.com.melrimex.domain.models.credentials.dea.Dea

data class SaveDeaCertificationParams(
    val dea: Dea,
    var profileId: Int? = 0
)
