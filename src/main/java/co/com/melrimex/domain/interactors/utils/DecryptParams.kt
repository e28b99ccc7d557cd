/*
 * Bundles a key string with a target Class for decryption calls.
 */
package co.com.melrimex.domain.interactors.utils

data class DecryptParams(
    val key: String,
    val returnTypeClass: Class<*>,
)
