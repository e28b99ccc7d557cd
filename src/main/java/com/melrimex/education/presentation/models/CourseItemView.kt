/*
 * Base class for the course row models, where each subclass fixes its own CourseItemType. type()
 * passes the row to a ViewHolderFactory and returns whatever that factory gives for it.
 */
package com.melrimex.education.presentation.models

import com.melrimex.education.presentation.views.courses.adapter.AssignmentCourseItemViewModel
import com.melrimex.education.presentation.views.courses.adapter.viewholders.ViewHolderFactory

abstract class CourseItemView(
    open val courseId: String,
    open val title: String,
    open val imageUrl: String?,
    open val type: CourseItemType
) : AssignmentCourseItemViewModel {
    override fun type(viewHolderTypeFactory: ViewHolderFactory) = viewHolderTypeFactory.type(this)
}
