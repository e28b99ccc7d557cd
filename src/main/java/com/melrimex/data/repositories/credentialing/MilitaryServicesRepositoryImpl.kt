/*
 * Stores and reads a provider's military-service records as documents through the HIPAA storage
 * helper, and every list query, save and update carries the schema id given at construction. Reads
 * filter by provider id, or fetch one document by its id, then map the API response back to domain
 * models. Writes convert the domain model with toApiMilitaryService and add either the stored
 * document id (update) or the owner id (save). Each method makes a single suspend call to the
 * helper and keeps no state between calls.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.credentials.militaryservices.GetMilitaryService
import co.com.melrimex.domain.models.credentials.militaryservices.MilitaryService
import co.com.melrimex.domain.models.params.truevault.getbodyparams.ProviderId
import co.com.melrimex.domain.models.params.truevault.getbodyparams.generalfilterimplementations.FilterTrueVaultId
import co.com.melrimex.domain.repositories.credentialing.militaryservices.MilitaryServicesRepository
import com.melrimex.core.credentialing.helpers.HipaaStorageHelper
import com.melrimex.core.credentialing.models.HipaaStorageBodyParams
import com.melrimex.core.credentialing.models.truevault.HipaaStorageSaveBodyParams
import com.melrimex.core.credentialing.models.truevault.HipaaStorageUpdateBodyParams
import com.melrimex.data.mappers.credential.toApiMilitaryService
import com.melrimex.data.models.credentials.militaryservices.APIGetMilitaryService
import com.melrimex.data.models.credentials.militaryservices.APIMilitaryService

class MilitaryServicesRepositoryImpl(
    private val hipaaStorageHelper: HipaaStorageHelper,
    private val schemeId: String,
) : MilitaryServicesRepository {

    override suspend fun getMilitaryServices(
        providerId: String,
    ): List<GetMilitaryService> {
        // The provider id is wrapped in a ProviderId inside FilterTrueVaultId, and schema_id
        // limits the query to this repository's schema.
        val params = HipaaStorageBodyParams(
            filter = FilterTrueVaultId(
                ProviderId(
                    id = providerId
                )
            ),
            schema_id = schemeId
        )
        // Each returned document maps to exactly one GetMilitaryService, so an empty response
        // yields an empty list.
        val response = hipaaStorageHelper.getListDocument(params, APIGetMilitaryService::class.java)
        return response.map { document ->
            document.toGetMilitaryService()
        }
    }

    /**
     * The existing document is targeted by the model's tvDocumentId, so the model must carry the
     * id it was stored under.
     */
    override suspend fun updateMilitaryService(militaryService: MilitaryService) {
        hipaaStorageHelper.updateDocument(
            HipaaStorageUpdateBodyParams(
                document = militaryService.toApiMilitaryService(),
                schemaId = schemeId,
                documentId = militaryService.tvDocumentId
            )
        )
    }

    /**
     * The String returned by saveDocument is passed straight back to the caller, and the model's
     * tvOwnerId becomes the document owner.
     */
    override suspend fun addMilitaryService(militaryService: MilitaryService): String {
        return hipaaStorageHelper.saveDocument(
            HipaaStorageSaveBodyParams(
                document = militaryService.toApiMilitaryService(),
                ownerId = militaryService.tvOwnerId,
                schemaId = schemeId
            )
        )
    }

    /**
     * Only the document id is sent here, with no schema id, and the response is read as
     * APIMilitaryService.
     */
    override suspend fun getMilitaryByDocumentId(documentId: String): MilitaryService {
        return hipaaStorageHelper.getDocumentByDocumentId(
            documentId = documentId,
            responseClass = APIMilitaryService::class.java,
        ).toMilitaryService()
    }
}
