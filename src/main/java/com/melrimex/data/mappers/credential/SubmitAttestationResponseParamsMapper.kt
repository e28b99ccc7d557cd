package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.attestation.SubmitAttestationResponseParams
import com.melrimex.data.models.credentials.attestation.APIAttestationQuestionResponse
import com.melrimex.data.models.credentials.attestation.APISubmitAttestationResponse

object SubmitAttestationResponseParamsMapper {

    /**
     * The signature is mapped with no null check, so every submission carries one.
     */
    fun map(from: SubmitAttestationResponseParams) = APISubmitAttestationResponse(
        employerId = from.employerId,
        signature = APIHipaaBlobMapper.map(from.signature),
        questionResponses = from.responses.map {
            // Each response's id becomes questionId and its value becomes answer, in the same
            // order.
            APIAttestationQuestionResponse(
                questionId = it.id,
                answer = it.value,
                explanation = it.explanation
            )
        }
    )
}
