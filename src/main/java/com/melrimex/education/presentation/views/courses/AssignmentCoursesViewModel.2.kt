package com.melrimex.education.presentation.views.courses

/**
 * File-private, so it is visible only inside AssignmentCoursesViewModel.kt.
 */
private const val ECE_PARAM_DOWNLOAD_CERTIFICATE_CLICKED = "download_certificate_clicked"
