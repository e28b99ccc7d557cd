/*
 * Loads and stores a provider's demographics in HIPAA storage through HipaaStorageHelper, and
 * scopes every request to the injected schemeId. Loading filters by provider id and converts the
 * returned document to the domain model. It then swaps the model's state references for matching
 * entries from the state list the caller supplies. Saving sends the domain object under its owner
 * id, while updating first maps it to the API form and targets an existing document id.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.credentials.Demographics
import co.com.melrimex.domain.models.credentials.GetDemographicParam
import co.com.melrimex.domain.models.credentials.GetDemographics
import co.com.melrimex.domain.models.params.truevault.getbodyparams.ProviderId
import co.com.melrimex.domain.models.params.truevault.getbodyparams.generalfilterimplementations.Filter
import co.com.melrimex.domain.repositories.credentialing.DemographicsRepository
import com.melrimex.core.credentialing.helpers.HipaaStorageHelper
import com.melrimex.core.credentialing.models.HipaaStorageBodyParams
import com.melrimex.core.credentialing.models.truevault.HipaaStorageSaveBodyParams
import com.melrimex.core.credentialing.models.truevault.HipaaStorageUpdateBodyParams
import com.melrimex.data.mappers.credential.DemographicsAPIDemographicsMapper
import com.melrimex.data.models.credentials.demographics.APIGetDemographics

class DemographicsRepositoryImpl(
    private val hipaaStorageHelper: HipaaStorageHelper,
    private val schemeId: String
) : DemographicsRepository {

    override suspend fun getDemographics(getDemographicParam: GetDemographicParam): GetDemographics {
        val hipaaStorageBodyParams = HipaaStorageBodyParams(
            Filter(ProviderId(id = getDemographicParam.id)),
            schema_id = schemeId,
        )

        // The result is cast to APIGetDemographics, the same class passed in for deserialisation.
        val result = hipaaStorageHelper.getDocument(
            hipaaStorageBodyParams,
            APIGetDemographics::class.java
        ) as APIGetDemographics

        return result.toGetDemographics().apply {
            // States are resolved only when dateOfBirth is present; otherwise they stay as
            // toGetDemographics produced them. For example, a stored state with idCompat 5 becomes
            // the entry in getDemographicParam.states whose idCompat is 5, or null if there is
            // none. The emergency contact's state is resolved only when a contact exists.
            if (dateOfBirth != null) {
                state = findState(getDemographicParam, state?.idCompat)
                driverLicenseState = findState(getDemographicParam, driverLicenseState?.idCompat)
                stateBirth = findState(getDemographicParam, stateBirth?.idCompat)
                emergencyContact?.state = findState(
                    getDemographicParam,
                    emergencyContact?.state?.idCompat
                )
            }
        }
    }

    /**
     * Picks the first state whose idCompat equals stateId, so duplicates resolve to the earliest
     * entry and an unmatched id yields null.
     */
    private fun findState(
        getDemographicParam: GetDemographicParam,
        stateId: Int?
    ) =
        getDemographicParam.states.firstOrNull { it.idCompat == stateId }

    /**
     * Creates a document under tvOwnerId, passing the domain object without the mapper used by
     * updateDemographics.
     */
    override suspend fun saveDemographics(demographics: Demographics) {
        hipaaStorageHelper.saveDocument(
            HipaaStorageSaveBodyParams(demographics, schemeId, demographics.tvOwnerId)
        )
    }

    /**
     * Relies on tvDocumentId identifying the already stored document that will be replaced.
     */
    override suspend fun updateDemographics(demographics: Demographics) {
        hipaaStorageHelper.updateDocument(
            HipaaStorageUpdateBodyParams(
                DemographicsAPIDemographicsMapper.map(demographics),
                schemeId,
                demographics.tvDocumentId
            )
        )
    }
}
