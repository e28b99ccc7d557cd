/*
 * Identifies an invalid field by id, optionally with the ids of its invalid child fields.
 */
package com.melrimex.wallet.customsection.definitions

data class InvalidFieldInfo(
    val id: String,
    val invalidChildren: List<String>? = null
)
