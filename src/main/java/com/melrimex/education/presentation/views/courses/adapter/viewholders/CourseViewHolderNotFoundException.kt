/*
 * Signals a view type number that no course view holder is mapped to.
 */
package com.melrimex.education.presentation.views.courses.adapter.viewholders

internal class CourseViewHolderNotFoundException(viewType: Int) :
    Exception("No CourseViewHolder found for viewType: $viewType")
