package com.melrimex.core.credentialing.models

/**
 * The provider's TrueVault document, reduced to what the app shows: name and email.
 */
data class ProviderDocument(
    val firstName: String?,
    val lastName: String?,
    val email: String?
)
