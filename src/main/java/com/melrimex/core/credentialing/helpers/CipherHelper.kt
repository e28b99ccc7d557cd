package com.melrimex.core.credentialing.helpers

/**
 * Interface to provide encrypt and decrypt functionalities.
 */
interface CipherHelper {

    /**
     * Decrypts the content based on the alias.
     * @param alias defines the key to search the content.
     */
    fun decryptFromAlias(alias: String): String?

    /**
     * Encrypts the target and saves it as an alias key.
     * @param target decrypted data value
     * @param alias key of the value to save.
     */
    fun encryptAndSaveWithAlias(target: String, alias: String)
}
