/*
 * A Dagger assisted factory whose create builds an AssignmentCourseDetailsViewModel from a String
 * passed in at runtime.
 */
package com.melrimex.education.presentation.views.courses.details

import dagger.assisted.AssistedFactory

@AssistedFactory
interface AssignmentCourseDetailsViewModelFactory {
    fun create(args: String): AssignmentCourseDetailsViewModel
}
