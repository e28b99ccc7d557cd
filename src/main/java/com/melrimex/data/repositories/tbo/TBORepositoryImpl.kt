/*
 * Forwards marking a requirement as TBO and deleting that mark straight to TBOService, with
 * applicantId and requirementId passed through unchanged and no state or error handling added
 * here.
 */
package com.melrimex.data.repositories.tbo

import co.com.melrimex.domain.repositories.tbo.TBORepository
import com.melrimex.data.network.endpoints.wallet.TBOService

class TBORepositoryImpl(
    private val tboService: TBOService
) : TBORepository {

    override suspend fun markRequirementAsTBO(
        applicantId: Int,
        requirementId: String
    ) {
        tboService.markRequirementAsTBO(applicantId, requirementId)
    }

    override suspend fun deleteTBO(applicantId: Int, requirementId: String) {
        tboService.deleteTBO(applicantId, requirementId)
    }

}
