/*
 * Declares suspending add, update, delete, list and renew operations for national certifications.
 * Listing needs the provider, license user and user ids, and deletion needs the certification and
 * provider ids.
 */
package co.com.melrimex.domain.repositories.credentialing.nationalcertification

import co.com.melrimex.domain.models.credentials.nationalcertification.NationalCertification

interface INationalCertificationRepository {

    suspend fun addNationalCertification(nationalCertification: NationalCertification)
    suspend fun updateNationalCertification(nationalCertification: NationalCertification)
    suspend fun deleteNationalCertification(certificationId:String, providerId:String )
    suspend fun getNationalCertifications(providerId: String, licenseUserId: Int, userId: String): List<NationalCertification>
    /**
     * Renewal takes the whole certification object, like add and update.
     */
    suspend fun renewNationalCertification(nationalCertification: NationalCertification)

}
