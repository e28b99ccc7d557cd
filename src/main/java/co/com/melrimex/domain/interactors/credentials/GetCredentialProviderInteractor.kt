/*
 * Loads the credential provider stored under the key CREDENTIAL_PROVIDER_KEY in encrypted storage
 * and parses the decrypted JSON with Gson.
 */
package co.com.melrimex.domain.interactors.credentials

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.repositories.utils.EncryptRepository

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.exceptions.CredentialProviderNotFoundException
import com.google.gson.Gson

import javax.inject.Inject

class GetCredentialProviderInteractor @Inject constructor(
    private val encryptRepository: EncryptRepository
) : Interactor<CredentialProvider, None> {
    override suspend fun invoke(params: None): CredentialProvider {
        return encryptRepository.decrypt("CREDENTIAL_PROVIDER_KEY")
            ?.let {
                Gson().fromJson(it, CredentialProvider::class.java)
            } ?: run {
            throw CredentialProviderNotFoundException()
        }
    }
}
