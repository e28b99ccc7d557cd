/*
 * Maps one attestation answer option, copying its label and renaming the API's requiredExplanation
 * flag to requireExplanation on the domain side.
 */
package com.melrimex.data.mappers

import co.com.melrimex.domain.models.credentials.attestation.AttestationQuestionOption
import com.melrimex.data.models.credentials.attestation.APIAttestationQuestionOption

internal object AttestationQuestionOptionMapper {
    fun map(
        from: APIAttestationQuestionOption
    ): AttestationQuestionOption =
        AttestationQuestionOption(
            label = from.label,
            requireExplanation = from.requiredExplanation
        )
}
