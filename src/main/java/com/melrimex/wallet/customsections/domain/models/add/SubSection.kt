/*
 * Pairs a subsection's id, title and optional description with its Form.
 */
package com.melrimex.wallet.customsections.domain.models.add

import com.melrimex.wallet.customsection.definitions.Form

data class SubSection(
    val id: String,
    val title: String,
    val description: String?,
    val form: Form,
)
