/*
 * Serialises a credential section status to JSON with Gson and stores the text encrypted under a
 * fixed key.
 */
package co.com.melrimex.domain.interactors.credentials.sectionstatususecase

import co.com.melrimex.domain.models.credentials.CredentialSectionStatus
import co.com.melrimex.domain.repositories.utils.EncryptRepository

import com.melrimex.core.base.interactors.Interactor
import com.google.gson.Gson

class SaveLocalCredentialSectionStatusInteractor(private val encryptRepository: EncryptRepository): Interactor<Unit, CredentialSectionStatus> {

    /**
     * The key must match the one GetLocalCredentialSectionStatusInteractor decrypts, or the saved
     * status cannot be read back.
     */
    override suspend operator fun invoke(params: CredentialSectionStatus) = encryptRepository.encrypt(Gson().toJson(params), "credential_section_status_provider_key")
}
