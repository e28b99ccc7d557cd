/*
 * Reads and writes malpractice claims as documents in HIPAA storage through HipaaStorageHelper.
 * All three calls use the schemeId given at construction, so one instance works on a single
 * schema. For writes, domain claims go through one mapper into APIMalpracticeClaim. For reads,
 * stored documents come back as APIMalpracticeClaim and another mapper turns them into domain
 * claims. Claims carry their own storage ids: tvOwnerId for creating and tvDocumentId for
 * updating.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim
import co.com.melrimex.domain.models.params.truevault.getbodyparams.ProviderId
import co.com.melrimex.domain.models.params.truevault.getbodyparams.generalfilterimplementations.FilterTrueVaultId
import co.com.melrimex.domain.repositories.credentialing.malpracticeclaims.MalpracticeClaimsRepository

import com.melrimex.core.credentialing.helpers.HipaaStorageHelper
import com.melrimex.core.credentialing.models.HipaaStorageBodyParams
import com.melrimex.core.credentialing.models.truevault.HipaaStorageSaveBodyParams
import com.melrimex.core.credentialing.models.truevault.HipaaStorageUpdateBodyParams
import com.melrimex.data.mappers.credential.APIMalpracticeClaimsMalpracticeClaimsMapper
import com.melrimex.data.mappers.credential.MalpracticeClaimAPIMalpracticeClaimMapper
import com.melrimex.data.models.credentials.malpracticeclaims.APIMalpracticeClaim

class MalpracticeClaimsRepositoryImpl(
    private val hipaaStorageHelper: HipaaStorageHelper,
    private val schemeId: String
) : MalpracticeClaimsRepository {

    /**
     * Documents are filtered by provider id.
     */
    override suspend fun getMalpracticeClaims(providerId: String): List<MalpracticeClaim> =
        hipaaStorageHelper.getListDocument(
            HipaaStorageBodyParams(
                FilterTrueVaultId(ProviderId(id = providerId)),
                schema_id = schemeId
            ),
            APIMalpracticeClaim::class.java
        ).map { APIMalpracticeClaimsMalpracticeClaimsMapper.map(it) }

    /**
     * Creates a new document for the owner given by the claim's tvOwnerId, with the claim in its
     * mapped API form as the content.
     */
    override suspend fun addMalpracticeClaim(malpracticeClaim: MalpracticeClaim) {
        hipaaStorageHelper.saveDocument(
            HipaaStorageSaveBodyParams(
                schemaId = schemeId,
                ownerId = malpracticeClaim.tvOwnerId,
                document = MalpracticeClaimAPIMalpracticeClaimMapper.map(malpracticeClaim)
            )
        )
    }

    /**
     * The stored document is located by tvDocumentId, so the claim must already carry that id. Its
     * mapped content is sent as the new document body.
     */
    override suspend fun updateMalpracticeClaim(malpracticeClaim: MalpracticeClaim) {
        hipaaStorageHelper.updateDocument(
            HipaaStorageUpdateBodyParams(
                schemaId = schemeId,
                documentId = malpracticeClaim.tvDocumentId,
                document = MalpracticeClaimAPIMalpracticeClaimMapper.map(malpracticeClaim)
            )
        )
    }
}
