/*
 * Maps an attestation question from the API model, keeping id and description and mapping each
 * option in order through AttestationQuestionOptionMapper.
 */
package com.melrimex.data.mappers

import co.com.melrimex.domain.models.credentials.attestation.AttestationQuestion
import com.melrimex.data.models.credentials.attestation.APIAttestationQuestion

internal object AttestationQuestionMapper {
    fun map(from: APIAttestationQuestion): AttestationQuestion = with(from) {
        AttestationQuestion(
            id = id,
            description = description,
            options = options.map(AttestationQuestionOptionMapper::map)
        )
    }
}
