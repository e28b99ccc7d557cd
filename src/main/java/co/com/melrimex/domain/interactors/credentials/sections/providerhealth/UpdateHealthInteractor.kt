/*
 * Saves a provider's health credential after uploading newly attached files. invoke merges
 * uploaded HipaaBlob results into the Health value, saves it through the repository, refreshes the
 * matching document section and returns it. X-ray files go to xrayDocumentation and vaccine images
 * to documentation; other identifiers are not uploaded.
 */
package co.com.melrimex.domain.interactors.credentials.sections.providerhealth

import co.com.melrimex.domain.interactors.documentsection.UpdateDocumentSectionInteractor
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.models.credentials.health.Health
import co.com.melrimex.domain.models.credentials.health.HealthFile
import co.com.melrimex.domain.models.credentials.health.HealthResource
import co.com.melrimex.domain.models.credentials.health.UpdateHealthParams
import co.com.melrimex.domain.models.documentsection.DocumentSection
import co.com.melrimex.domain.repositories.credentialing.HealthRepository

import com.melrimex.core.credentialing.models.HipaaBlob

class UpdateHealthInteractor(
    private val uploadHipaaBlobInteractor: UploadBlobInteractor,
    private val healthRepository: HealthRepository,
    private val updateDocumentSectionInteractor: UpdateDocumentSectionInteractor
) {
    /**
     * The repository and the document section both receive the Health that already holds the
     * uploaded blobs, so the uploads must finish first.
     */
    suspend operator fun invoke(updateHealthParams: UpdateHealthParams) =
        with(updateFiles(updateHealthParams)) {
            healthRepository.updateHealth(this)
            updateDocuments(this)
            this
        }

    private suspend fun updateFiles(updateHealthParams: UpdateHealthParams) =
        updateHealthParams.run {
            // With nothing to upload, the original Health passes through unchanged.
            if (hasFilesToUpload()) {
                health.copy(
                    xrayDocumentation = updateXRayDocumentation(health, filesToUpload),
                    documentation = updateDocumentation(health, filesToUpload)
                )
            } else health
        }

    private suspend fun updateXRayDocumentation(
        health: Health,
        filesToUpload: List<HealthFile>
    ): List<HipaaBlob>? {
        val ppdTbFiles = filesToUpload.filter {
            it.resourceIdentifier == HealthResource.PpdTbFileIdentifier
        }
        // X-ray files are only kept for a positive result with an x-ray performed
        val shouldClearXrayDocs = ppdTbFiles.filter {
            // The predicate ignores the file and checks only the Health, so it keeps every PPD/TB
            // file or none. For example, a "negative" result with one PPD/TB file clears the x-ray
            // list.
            !(health.results == RESULT_POSITIVE && health.xrayPerformed == true)
        }
        val xrayDocumentation = if (shouldClearXrayDocs.isNotEmpty()) {
            // Copying with null and reading it back yields null, so the stored x-ray list is
            // dropped.
            health.copy(xrayDocumentation = null).xrayDocumentation
        } else {
            // Existing x-ray blobs stay first and new uploads are appended. When nothing existed
            // and nothing is uploaded, the result is an empty list.
            mutableListOf<HipaaBlob>().apply {
                health.xrayDocumentation?.let {
                    addAll(it)
                }
                addAll(getHipaaFiles(ppdTbFiles))
            }
        }
        return xrayDocumentation
    }

    private suspend fun updateDocumentation(
        health: Health,
        filesToUpload: List<HealthFile>
    ): List<HipaaBlob> {
        val vaccinesFiles = filesToUpload.filter {
            it.resourceIdentifier == HealthResource.InfluenzaVaccineImageIdentifier ||
                it.resourceIdentifier == HealthResource.PpdTbVaccineImageIdentifier
        }
        val healthFiles = getHipaaFiles(vaccinesFiles)
        // Existing documentation stays first and the vaccine uploads are appended; a null list
        // becomes just the uploads.
        return mutableListOf<HipaaBlob>().apply {
            health.documentation?.let {
                addAll(it)
            }
            addAll(healthFiles)
        }
    }

    /**
     * Uploads run one after another, and the results keep the input order.
     */
    private suspend fun getHipaaFiles(healthFiles: List<HealthFile>) =
        healthFiles.map {
            uploadHipaaBlobInteractor(it.file)
        }

    private suspend fun updateDocuments(health: Health) {
        with(health) {
            updateDocumentSectionInteractor(
                DocumentSection(
                    getExistingDocumentation(),
                    tvDocumentId,
                    providerId,
                    "health"
                )
            )
        }
    }
}
