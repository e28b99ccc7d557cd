package com.melrimex.core.hr.models

/**
 * A staff status name (e.g. "Faculty"); it is both the spinner id and its label.
 */
data class StaffStatus(
    val name: String
)
