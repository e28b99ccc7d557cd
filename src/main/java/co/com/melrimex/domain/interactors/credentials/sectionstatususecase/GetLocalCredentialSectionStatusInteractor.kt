/*
 * Reads the section status stored under a fixed key through the encrypt repository and parses that
 * JSON text with Gson.
 */
package co.com.melrimex.domain.interactors.credentials.sectionstatususecase

import co.com.melrimex.domain.models.credentials.CredentialSectionStatus
import co.com.melrimex.domain.repositories.utils.EncryptRepository

import com.melrimex.core.exceptions.CredentialSectionStatusNotFoundException
import com.google.gson.Gson

class GetLocalCredentialSectionStatusInteractor(private val encryptRepository: EncryptRepository) {

    operator fun invoke(): CredentialSectionStatus {
        // A null from decrypt, or a null from Gson, which it gives for empty input, falls through
        // the elvis and throws CredentialSectionStatusNotFoundException.
        return encryptRepository.decrypt("credential_section_status_provider_key")?.let {
            Gson().fromJson(it, CredentialSectionStatus::class.java)
        } ?: throw CredentialSectionStatusNotFoundException()
    }
}
