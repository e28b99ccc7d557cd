/*
 * Loads attestation questions for an employer and submits the user's answers through the
 * attestation service, sending each service response through the network client's apiCall. Loading
 * maps the API questions to the domain model. Submitting maps the domain params to the API form
 * and discards the response.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.credentials.attestation.AttestationQuestions
import co.com.melrimex.domain.models.credentials.attestation.SubmitAttestationResponseParams
import co.com.melrimex.domain.repositories.credentialing.AttestationRepository

import com.melrimex.core.exceptions.AttestationQuestionsNotFoundException
import com.melrimex.data.mappers.AttestationQuestionsMapper
import com.melrimex.data.mappers.credential.SubmitAttestationResponseParamsMapper
import com.melrimex.data.models.credentials.attestation.APIAttestationQuestions
import com.melrimex.data.network.NetworkClient
import com.melrimex.data.network.endpoints.credentialing.AttestationService

import retrofit2.Response

internal class AttestationRepositoryImpl(
        private val attestationService: AttestationService,
        private val networkClient: NetworkClient)
    : AttestationRepository {

    override suspend fun getAttestationQuestions(employerId: Int): AttestationQuestions {
        val response: Response<APIAttestationQuestions> = attestationService.getAttestationQuestionsAsync(employerId)
        val apiResponse = networkClient.apiCall(response)
        // A null body ends the load with AttestationQuestionsNotFoundException, so callers never
        // receive a null result.
        val attestationQuestions: APIAttestationQuestions = apiResponse.body() ?: throw AttestationQuestionsNotFoundException()
        return AttestationQuestionsMapper.map(attestationQuestions)
    }

    override suspend fun saveAttestationQuestionResponse(saveAttestationQuestions: SubmitAttestationResponseParams) {
        val submitAttestationResponse = SubmitAttestationResponseParamsMapper.map(saveAttestationQuestions)
        // The response is typed Response<*> because its body is never read; only the apiCall step
        // runs on it.
        val response: Response<*> = attestationService.saveAttestationQuestionsResponseAsync(submitAttestationResponse)
        networkClient.apiCall(response)
    }

}
