/*
 * Fetches and stores education records over the network. Each method builds a request through the
 * education service and passes it to the network client. Reads map the API response items into
 * domain Education objects. Saves and updates first map the domain params into the API param form.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.credentials.Education
import co.com.melrimex.domain.models.params.SaveEducationParams
import co.com.melrimex.domain.repositories.credentialing.EducationRepository

import com.melrimex.core.exceptions.EducationNotFoundException
import com.melrimex.data.mappers.credential.toAPISaveEducationParam
import com.melrimex.data.models.credentials.education.APIEducations
import com.melrimex.data.network.NetworkClient
import com.melrimex.data.network.endpoints.credentialing.EducationService

import retrofit2.Response

class EducationRepositoryImpl(
        private val educationService: EducationService,
        private val networkClient: NetworkClient
)
    : EducationRepository {
    /**
     * Returns an empty list when the body holds an empty item list. A missing body or missing
     * items throws EducationNotFoundException instead.
     */
    override suspend fun getEducations(): List<Education> =
            (networkClient.apiCall(educationService.getEducationsAsync()) as Response<APIEducations>)
                    .body()?.items?.map { it.toEducation() }
            ?: throw EducationNotFoundException()

    override suspend fun saveEducation(saveEducationParams: SaveEducationParams) {
        networkClient.apiCall(educationService.saveEducationAsync(saveEducationParams.toAPISaveEducationParam()))
    }

    override suspend fun updateEducation(id: String, saveEducationParams: SaveEducationParams) {
        networkClient.apiCall(educationService.updateEducationAsync(id, saveEducationParams.toAPISaveEducationParam()))
    }
}
