/*
 * Maps a course item to an integer view type, and maps that integer back to one of three course
 * view holders, one for each CourseItemType state. The adapter gets the integer from type and
 * later passes it to create, so both methods must use the same CourseItemType values.
 */
package com.melrimex.education.presentation.views.courses.adapter.viewholders

import android.view.ViewGroup

import com.melrimex.education.presentation.models.CourseItemType
import com.melrimex.education.presentation.models.CourseItemView
import com.melrimex.education.presentation.views.courses.adapter.CourseItemClickListener

/**
 * Default implementation of the courses view holder factory.
 */
class ViewHolderFactoryImpl : ViewHolderFactory {

    override fun create(
        parent: ViewGroup,
        viewType: Int,
        hasAccessToDetails: Boolean,
        courseItemClickListener: CourseItemClickListener,
    ): BaseAssignmentCoursesViewHolder<CourseItemView> =
        when (viewType) {
            // Each branch casts its holder to the shared CourseItemView base type so the adapter
            // can bind any item, and an integer that matches none of the three values throws
            // CourseViewHolderNotFoundException.
            CourseItemType.COURSE_NOT_STARTED.value -> CourseNotStaredViewHolder(
                parent,
                hasAccessToDetails,
                courseItemClickListener,
            ) as BaseAssignmentCoursesViewHolder<CourseItemView>
            CourseItemType.COURSE_IN_PROGRESS.value -> CourseInProgressViewHolder(
                parent,
                hasAccessToDetails,
                courseItemClickListener,
            ) as BaseAssignmentCoursesViewHolder<CourseItemView>
            CourseItemType.COURSE_COMPLETED.value -> CourseCompletedViewHolder(
                parent,
                hasAccessToDetails,
                courseItemClickListener,
            ) as BaseAssignmentCoursesViewHolder<CourseItemView>
            else -> throw CourseViewHolderNotFoundException(viewType)
        }

    /**
     * The returned value is the key that create matches against.
     */
    override fun type(courseItemView: CourseItemView): Int {
        return courseItemView.type.value
    }
}
