package com.melrimex.core.credentialing.models

/**
 * A provider type (degree) name as the provider types query returns it, e.g. "MD".
 */
data class ProviderType(
    val name: String
)
