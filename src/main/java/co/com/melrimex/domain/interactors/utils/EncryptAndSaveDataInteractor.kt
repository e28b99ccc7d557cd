/*
 * Turns data into a string and passes it, with its key, to the encrypt repository.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.repositories.utils.EncryptRepository

import com.melrimex.core.base.interactors.Interactor
import com.google.gson.Gson

class EncryptAndSaveDataInteractor(
    private val encryptRepository: EncryptRepository
) : Interactor<Unit, EncryptDataParams> {

    override suspend fun invoke(dataParams: EncryptDataParams) {
        // Strings pass through as they are, so Gson does not wrap them in JSON quotes; other
        // objects become their Gson JSON text.
        val dataToEncrypt = (dataParams.dataToEncrypt as? String) ?: Gson().toJson(dataParams.dataToEncrypt)
        encryptRepository.encrypt(dataToEncrypt, dataParams.key)
    }
}
