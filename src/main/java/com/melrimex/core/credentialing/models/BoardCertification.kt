/*
 * Holds one board certification record with its board, profession, dates, documents and custom
 * fields; the dates, documents, label and custom fields may be null.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.customsections.CustomField

/**
 * Dates are stored as plain strings, not parsed date types, and customFields is null when the
 * caller omits it.
 */
data class BoardCertification(
    val id: String,
    val certificateNumber: String,
    val status: String,
    val issueDate: String?,
    val expirationDate: String?,
    val recertificationDate: String?,
    val documents: List<HipaaBlob>?,
    val providerTVId: String,
    val professionId: String,
    val boardId: String,
    val professionName: String,
    val boardName: String,
    val credentialId: Int,
    val label:String?,
    val customFields: List<CustomField>? = null
)
