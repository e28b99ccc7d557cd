/*
 * Receives the user actions on a course row: opening details, starting the course at its LMS URL,
 * and opening a certificate.
 */
package com.melrimex.education.presentation.views.courses.adapter

import co.sellaria.customcomponents.custombutton.CustomButton

interface CourseItemClickListener {
    fun onStartCourseClick(courseId: String, courseLMSURL: String, startCourseButton: CustomButton)
    fun onCourseItemClick(courseId: String)
    fun onDownloadCertificationClick(courseId: String, certificationURL: String)
}
