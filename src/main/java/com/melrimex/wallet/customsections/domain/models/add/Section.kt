/*
 * Holds a custom section's id, text, single-form flag and subsections.
 */
package com.melrimex.wallet.customsections.domain.models.add

data class Section (
    val id: String,
    val name: String,
    val description: String?,
    val isSingleForm: Boolean,
    val subSections: List<SubSection>,
)
