/*
 * Carries one DEA credential of a provider as plain data.
 */
package co.com.melrimex.domain.models.credentials.dea

import com.melrimex.core.credentialing.customsections.CustomField

/**
 * Only id and providerId can be reassigned after construction; primary defaults to false.
 */
data class Dea(
    var id: String,
    var providerId: String,
    val type: String,
    val certificationNumber: String,
    val label: String? = null,
    val status: String? = null,
    val expirationDate: String? = null,
    val primary: Boolean = false,
    val customFields: List<CustomField>? = null
)
