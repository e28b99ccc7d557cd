/*
 * Immutable value holder for one section; isFailed defaults to false when omitted.
 */
package com.melrimex.core.credentialing.multipledocumentation

data class LocalSection(
    val sectionId: String,
    val sectionName: String,
    val sectionInfo: String,
    val providerTVId: String,
    val isFailed: Boolean = false
)
