/*
 * String identifiers for test user scenarios, covering no assignments, assignments without data or
 * not available, assignment courses with or without instructions, in-progress and completed.
 */
package com.melrimex.education.presentation.views.util

const val USER_WITHOUT_ASSIGNMENTS = "user_without_assignments"
const val USER_WITH_ASSIGNMENTS_WITHOUT_DATA = "user_with_assignments_without_data"
const val USER_WITH_ASSIGNMENTS_NOT_AVAILABLE = "user_with_assignments_not_available"
const val USER_WITH_ASSIGNMENT_COURSES = "user_with_assignment_courses"
const val USER_WITH_ASSIGNMENT_COURSES_AND_INSTRUCTIONS =
    "user_with_assignment_courses_and_instructions"
const val USER_WITH_IN_PROGRESS_ASSIGNMENTS = "user_with_in_progress_assignments"
const val USER_WITH_COMPLETED_ASSIGNMENTS = "user_with_completed_assignments"
