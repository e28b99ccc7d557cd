/*
 * Turns domain license and certification params into WandererService requests, each passed through
 * networkClient.apiCall. A license goes as a JSON body built by APIWandererLicense. A
 * certification goes as a multipart form with three text/plain fields and an optional file part.
 */
package com.melrimex.wanderer.data.repository

import com.melrimex.data.network.NetworkClient
import com.melrimex.wanderer.data.models.APIWandererLicense
import com.melrimex.wanderer.data.service.WandererService
import com.melrimex.wanderer.domain.models.NewCertificationParams
import com.melrimex.wanderer.domain.models.NewLicenseParams
import com.melrimex.wanderer.domain.repository.WandererRepository
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class WandererRepositoryImpl(
    private val networkClient: NetworkClient,
    private val wandererService: WandererService
) : WandererRepository {

    /**
     * Returns the server's message; the !! throws a NullPointerException when the response has no
     * body or its message is null.
     */
    override suspend fun addWandererLicense(wandererLicense: NewLicenseParams): String {
        return networkClient.apiCall(
            wandererService.addWandererLicenseAsync(APIWandererLicense(wandererLicense))
        ).body()?.message!!
    }

    /**
     * Nothing is returned, and the Response<Unit> from the call is discarded.
     */
    override suspend fun addWandererCertification(wandererCertification: NewCertificationParams) {
        networkClient.apiCall(
            wandererService.addWandererCertificationAsync(
                professionCode = wandererCertification.professionId.toRequestBody("text/plain".toMediaTypeOrNull()),
                certificationNumber = wandererCertification.certificationNumber.toRequestBody("text/plain".toMediaTypeOrNull()),
                expirationDate = wandererCertification.expirationDate.toRequestBody("text/plain".toMediaTypeOrNull()),
                file = wandererCertification.file?.let { file ->
                    val fileName = file.name
                    // The part is named "file" here because the service parameter carries no name.
                    // The content is always labelled image/png, whatever the file holds, and a
                    // null file leaves the part out.
                    MultipartBody.Part.createFormData(
                        "file",
                        fileName,
                        file.asRequestBody("image/png".toMediaTypeOrNull())
                    )
                }
            )
        )
    }
}
