/*
 * Shared constants for the education screens: parameter keys, date patterns, share element
 * suffixes, a skeleton duration and a no-layout value.
 */
package com.melrimex.education.presentation.views.util

const val ECE_PARAM_COURSE_ID = "course_id"
const val ECE_PARAM_START_COURSE_CLICKED = "start_course_clicked"
const val SKELETON_SHORT_DURATION = 800
const val PRETTY_ASSIGNMENT_DATE_FORMAT = "MMM d yyyy"
/**
 * Same pattern as the assignment date, so both render alike in getPrettyEndDate.
 */
const val PRETTY_ASSIGNMENT_DUE_IN_DATE_FORMAT = "MMM d yyyy"
const val SHARE_ICON_ELEMENT_COMPLEMENT = "icon"
const val SHARE_ICON_CHECK_ELEMENT_COMPLEMENT = "check"
const val SHARE_TITLE_ELEMENT_COMPLEMENT = "title"
const val VIEW_STUB_NO_LAYOUT_RESOURCE = 0
