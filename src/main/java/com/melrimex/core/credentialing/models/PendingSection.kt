/*
 * Groups a section id and its display name with a provider id.
 */
package com.melrimex.core.credentialing.models

data class PendingSection(
    val sectionId: String,
    val providerTVId: String,
    val sectionName: String
)
