/*
 * Synchronous encrypt and decrypt, each taking a string key; decrypt can return null.
 */
package co.com.melrimex.domain.repositories.utils

interface EncryptRepository {
    fun encrypt(target: String, key: String)
    fun decrypt(key: String): String?
}
