/*
 * Holds one custom field entry of a credential, with every property nullable.
 */
package com.melrimex.core.credentialing.customsections

data class CustomField (
    val id: Int?,
    val idCredential: Int?,
    val idCustomField: Int?,
    val value: String?,
    val code: String?,
    val name: String?
)
