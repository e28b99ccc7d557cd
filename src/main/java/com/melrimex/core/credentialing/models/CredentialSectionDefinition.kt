/*
 * Holds display data for one credential section: its section, list position, icon, title and two
 * flags.
 */
package com.melrimex.core.credentialing.models

import android.graphics.drawable.Drawable

data class CredentialSectionDefinition(
    val id: CredentialSection,
    val position: Int,
    val icon: Drawable,
    val title: String,
    val hideCheck: Boolean,
    val isMyApplication: Boolean
) {
}
