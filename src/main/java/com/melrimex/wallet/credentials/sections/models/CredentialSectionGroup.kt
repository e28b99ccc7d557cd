package com.melrimex.wallet.credentials.sections.models

/**
 * Model to map a section a group
 */
data class CredentialSectionGroup (
    val id: String,
    val title: String,
    val position: Int,
    val isMyApplicationExclusiveGroup: Boolean
)
