/*
 * Decrypts the value stored under a key, then deserializes the resulting JSON string with Gson
 * into the class given in the params.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.repositories.utils.EncryptRepository
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.exceptions.NoEncryptedDataFoundException
import com.google.gson.Gson

class GetEncryptedDataInteractor(
    private val encryptedRepository: EncryptRepository
) : Interactor<Any,DecryptParams>{
    override suspend fun invoke(params: DecryptParams): Any {
        // A null from the repository becomes NoEncryptedDataFoundException, so a missing key
        // throws rather than yielding null or an empty object.
        val decryptedData = encryptedRepository.decrypt(params.key) ?: throw NoEncryptedDataFoundException()
        return Gson().fromJson(decryptedData,params.returnTypeClass)
    }
}
