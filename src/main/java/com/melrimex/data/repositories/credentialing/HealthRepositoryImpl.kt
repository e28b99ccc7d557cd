/*
 * Keeps provider health records as documents in HIPAA storage, all under the one schema id given
 * at construction. Reads either build a filter on provider id and archived flag or look up one
 * document by id, then map each APIHealth back to Health. Writes map the Health into its stored
 * document form. Save takes the record's owner id, while update and delete address the existing
 * document by its tvDocumentId. Deleting archives a record rather than removing it.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthParams
import co.com.melrimex.domain.models.credentials.health.Health
import co.com.melrimex.domain.models.params.truevault.getbodyparams.Archived
import co.com.melrimex.domain.models.params.truevault.getbodyparams.ProviderId
import co.com.melrimex.domain.models.params.truevault.getbodyparams.generalfilterimplementations.FilterTrueVaultIdArchive
import co.com.melrimex.domain.repositories.credentialing.HealthRepository

import com.melrimex.core.credentialing.helpers.HipaaStorageHelper
import com.melrimex.core.credentialing.models.HipaaStorageBodyParams
import com.melrimex.core.credentialing.models.truevault.HipaaStorageSaveBodyParams
import com.melrimex.core.credentialing.models.truevault.HipaaStorageUpdateBodyParams
import com.melrimex.data.mappers.credential.HealthMapper
import com.melrimex.data.models.credentials.health.APIHealth
import com.melrimex.data.utils.parseToTVFormat

import java.util.Date

class HealthRepositoryImpl(
    private val hipaaStorageHelper: HipaaStorageHelper,
    private val schemeId: String
) : HealthRepository {

    override suspend fun getHealths(getHealthParams: GetHealthParams): List<Health> {
        // The filter matches both the provider id and the archived flag, so asking for archived
        // false leaves out records marked archived by deleteHealth. The flag is sent in its string
        // form.
        val healthPojo = HipaaStorageBodyParams(
            FilterTrueVaultIdArchive(
                providerTVId = ProviderId(
                    id = getHealthParams.providerTVId
                ),
                archived = Archived(
                    archivedValue = getHealthParams.archived.toString()
                )
            ),
            schema_id = schemeId
        )
        return hipaaStorageHelper.getListDocument(
            hipaaStorageBodyParams = healthPojo,
            responseClass = APIHealth::class.java
        ).map {
            HealthMapper.apiHealthToHealth(it)
        }
    }

    override suspend fun getHealthByDocumentId(relateEntityId: String): Health {
        val apiHealth = hipaaStorageHelper.getDocumentByDocumentId(
            documentId = relateEntityId,
            responseClass = APIHealth::class.java
        )
        return HealthMapper.apiHealthToHealth(apiHealth)
    }

    /**
     * Returns the string produced by saveDocument for the new document; the owner comes from
     * health.tvOwnerId.
     */
    override suspend fun saveHealth(health: Health): String {
        return hipaaStorageHelper.saveDocument(
            HipaaStorageSaveBodyParams(
                document = HealthMapper.apiHealthToHealth(health),
                schemaId = schemeId,
                ownerId = health.tvOwnerId
            )
        )
    }

    override suspend fun updateHealth(health: Health) {
        hipaaStorageHelper.updateDocument(
            HipaaStorageUpdateBodyParams(
                document = HealthMapper.apiHealthToHealth(health),
                schemaId = schemeId,
                documentId = health.tvDocumentId
            )
        )
    }

    override suspend fun deleteHealth(health: Health) {
        // Soft delete: the document is kept and rewritten with archived set to true and archivedAt
        // stamped with the current time in the storage date format.
        val apiHealth = HealthMapper.apiHealthToHealth(health)
        apiHealth.archived = true
        apiHealth.archivedAt = Date().parseToTVFormat()

        hipaaStorageHelper.updateDocument(
            HipaaStorageUpdateBodyParams(
                schemaId = schemeId,
                documentId = health.tvDocumentId,
                document = apiHealth
            )
        )
    }


}
