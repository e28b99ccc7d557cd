/*
 * Delegates alias-based encryption to the cipher helper: encrypt stores the target under the key
 * and returns nothing, and decrypt reads it back, possibly as null.
 */
package com.melrimex.data.repositories.utils

import co.com.melrimex.domain.repositories.utils.EncryptRepository

import com.melrimex.core.credentialing.helpers.CipherHelper

class EncryptRepositoryImpl(
    private val cipherHelper: CipherHelper,
) : EncryptRepository {

    override fun encrypt(target: String, key: String) {
        cipherHelper.encryptAndSaveWithAlias(
            target,
            key,
        )
    }

    override fun decrypt(key: String): String? {
        return cipherHelper.decryptFromAlias(key)
    }
}
