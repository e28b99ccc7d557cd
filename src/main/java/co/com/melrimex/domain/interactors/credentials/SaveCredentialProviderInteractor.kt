/*
 * Serializes a CredentialProvider to JSON with Gson and passes that string, with a fixed key name,
 * to the encrypt repository.
 */
package co.com.melrimex.domain.interactors.credentials

import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.repositories.utils.EncryptRepository
import com.melrimex.core.base.interactors.Interactor
import com.google.gson.Gson

class SaveCredentialProviderInteractor(
    private val encryptRepository: EncryptRepository
) : Interactor<Unit, CredentialProvider> {
    /**
     * One Gson instance is built per interactor and reused on every call.
     */
    private val gson = Gson()
    override suspend operator fun invoke(params: CredentialProvider) {
        // The key name is a literal, so any code reading this value back must use the same string.
        encryptRepository.encrypt(gson.toJson(params), "CREDENTIAL_PROVIDER_KEY")
    }
}
