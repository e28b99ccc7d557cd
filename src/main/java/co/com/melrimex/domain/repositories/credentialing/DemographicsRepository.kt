/*
 * Reads demographics through a query parameter and gets back a GetDemographics wrapper rather than
 * a Demographics value; writes go through separate save and update calls.
 */
package co.com.melrimex.domain.repositories.credentialing

import co.com.melrimex.domain.models.credentials.Demographics
import co.com.melrimex.domain.models.credentials.GetDemographicParam
import co.com.melrimex.domain.models.credentials.GetDemographics

interface DemographicsRepository {

    suspend fun getDemographics(getDemographicParam: GetDemographicParam): GetDemographics

    suspend fun saveDemographics(demographics: Demographics)

    suspend fun updateDemographics(demographics: Demographics)
}
