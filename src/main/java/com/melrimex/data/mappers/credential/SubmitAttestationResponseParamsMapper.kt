/*
 * Builds the API attestation submission from domain params. The signature blob is mapped through
 * APIHipaaBlobMapper, and each question response becomes an API response with the same id, value
 * and explanation.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.attestation.SubmitAttestationResponseParams
import com.melrimex.data.models.credentials.attestation.APIAttestationQuestionResponse
import com.melrimex.data.models.credentials.attestation.APISubmitAttestationResponse

object SubmitAttestationResponseParamsMapper {

    /**
     * Responses keep their order, and an empty list stays empty. signature is mapped with no null
     * check.
     */
    fun map(from: SubmitAttestationResponseParams) = APISubmitAttestationResponse(
        employerId = from.employerId,
        signatureDocument = APIHipaaBlobMapper.map(from.signature),
        responses = from.responses.map {
            APIAttestationQuestionResponse(
                id = it.id,
                value = it.value,
                explanation = it.explanation
            )
        }
    )
}
