/*
 * Maps course items to view type numbers and back. The adapter calls type for getItemViewType,
 * then passes the same number to create for onCreateViewHolder.
 */
package com.melrimex.education.presentation.views.courses.adapter.viewholders

import android.view.ViewGroup

import com.melrimex.education.presentation.models.CourseItemView
import com.melrimex.education.presentation.views.courses.adapter.CourseItemClickListener

interface ViewHolderFactory {
    fun create(
        parent: ViewGroup,
        viewType: Int,
        hasAccessToDetails: Boolean,
        courseItemClickListener: CourseItemClickListener,
    ): BaseAssignmentCoursesViewHolder<CourseItemView>

    fun type(courseItemView: CourseItemView): Int
}
