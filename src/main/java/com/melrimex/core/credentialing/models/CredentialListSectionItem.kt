/*
 * Describes one row of a section list: its section, icon, text, completion and header flag, plus a
 * mutable subtitle and hide-check flag.
 */
package com.melrimex.core.credentialing.models

import android.graphics.drawable.Drawable

data class CredentialListSectionItem(
    val credentialSection: CredentialSection,
    val icon: Drawable?,
    val text: String?,
    var subtitle: String = "",
    val sectionComplete: Boolean,
    var isHideCheck: Boolean,
    val isHeader: Boolean,
    val isReappointmentNeeded: Boolean
)
