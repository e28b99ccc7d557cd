/*
 * Holds the text, optional links and string resource ids that a screen needs to show one course's
 * details.
 */
package com.melrimex.education.presentation.models.coursedetails

import androidx.annotation.StringRes

data class ViewCourseDetails(
    val name: String,
    val iconURL: String?,
    val duration: String,
    @StringRes val durationRes: Int,
    val description: String?,
    @StringRes val emptyDescriptionRes: Int,
    val courseLMSURL: String?
)
