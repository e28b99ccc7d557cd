package co.com.melrimex.domain.interactors.credentials

import co.com.melrimex.domain.models.credentials.CredentialSectionStatus
import co.com.melrimex.domain.models.credentials.ResponseUserId
import co.com.melrimex.domain.repositories.utils.EncryptRepository

import com.melrimex.core.exceptions.CredentialSectionStatusNotFoundException
import com.google.gson.Gson

/**
 * Type tags returned with the id so callers know which kind of id they received.
 */
private const val OWNER_ID = "ownerId"
private const val PROFILE_ID = "profileId"

class GetLicenseUserId (private val encryptRepository: EncryptRepository) {

    /**
     * Retrieves the user ID based on the current credential section status.
     *
     * This function checks the employment status associated with the credential.
     * If the employer ID is -1, it returns the owner ID and a corresponding string identifier.
     * Otherwise, it returns the profile application ID and a different string identifier.
     *
     * @return A [ResponseUserId] object containing the appropriate user ID and its type (OWNER_ID or PROFILE_ID).
     */
    fun getUserId(): ResponseUserId {
        val sectionStatus = getCredentialSectionStatus()

        // Only -1 selects the owner id; any other employerId, including 0, selects the profile
        // application id.
        return if (sectionStatus.employerId == -1) {
            ResponseUserId(sectionStatus.ownerId, OWNER_ID)
        } else {
            ResponseUserId(sectionStatus.profileIdApplication, PROFILE_ID)
        }
    }

    /**
     * Decrypts and parses again on every call, throwing the same not-found exception as getUserId.
     */
    fun getProfileId(): Int {
        return getCredentialSectionStatus().profileIdApplication
    }

    /**
     * Retrieves the credential section status from encrypted storage.
     *
     * The decrypted value, which is expected to be a JSON string, is converted
     * into a [CredentialSectionStatus] object.
     *
     * @return The retrieved [CredentialSectionStatus] object.
     * @throws [CredentialSectionStatusNotFoundException] if the credential section status is not found.
     */
    private fun getCredentialSectionStatus(): CredentialSectionStatus {
        // A JSON null also reaches the exception; malformed JSON throws from Gson instead.
        return encryptRepository.decrypt("credential_section_status_provider_key")
            ?.let { json -> Gson().fromJson(json, CredentialSectionStatus::class.java) }
            ?: throw CredentialSectionStatusNotFoundException()
    }
}
