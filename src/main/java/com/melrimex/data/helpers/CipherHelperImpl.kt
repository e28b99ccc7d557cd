/*
 * Encrypts text with the injected AES builder and stores the ciphertext in local storage under an
 * alias; reading that alias back decrypts it.
 */
package com.melrimex.data.helpers

import com.melrimex.core.credentialing.helpers.CipherHelper
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import ru.bullyboo.encoder.builders.BuilderAES

class CipherHelperImpl(private val localStorageHelper: ILocalStorageHelper, private val encoder: BuilderAES) :
    CipherHelper {

    override fun encryptAndSaveWithAlias(target: String, alias: String) {
        val encodedText = encoder.message(target).encrypt()
        localStorageHelper.saveData(alias, encodedText)
    }

    override fun decryptFromAlias(alias: String): String? {
        val cipherText = localStorageHelper.getData(alias, String::class.java)
        // A missing entry or a non-String stored value yields null without calling the encoder.
        return (cipherText as? String)?.let {
            encoder.message(it).decrypt()
        }
    }
}
