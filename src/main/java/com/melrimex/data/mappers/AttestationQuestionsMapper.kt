/*
 * Maps a full attestation question set, keeping employerId and tos as given and mapping each
 * question through AttestationQuestionMapper, which in turn maps its options.
 */
package com.melrimex.data.mappers

import co.com.melrimex.domain.models.credentials.attestation.AttestationQuestions
import com.melrimex.data.models.credentials.attestation.APIAttestationQuestions

internal object AttestationQuestionsMapper {
    fun map(from: APIAttestationQuestions): AttestationQuestions = with(from) {
        AttestationQuestions(
            employerId = employerId,
            tos = tos,
            questions = questions.map(AttestationQuestionMapper::map)
        )
    }
}
