/*
 * Ties a local file path to a section id. An id of 0 and a null blob are the defaults when none
 * are given.
 */
package com.melrimex.core.credentialing.models

class LocalDocument(
    val id: Int = 0,
    val sectionId: String,
    val path: String,
    val hipaaBlob: HipaaBlob? = null
)
