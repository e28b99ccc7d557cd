/*
 * Holds one list entry: a drawable resource id and its title text.
 */
package com.melrimex.education.presentation.models.coursedetails

import androidx.annotation.DrawableRes

data class CourseIncludesSectionItem(
    @DrawableRes val iconRes: Int,
    val title: String,
)
