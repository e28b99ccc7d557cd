/*
 * Holds a key string together with a value of any type to encrypt.
 */
package co.com.melrimex.domain.interactors.utils

data class EncryptDataParams(
    val key: String,
    val dataToEncrypt: Any
)
