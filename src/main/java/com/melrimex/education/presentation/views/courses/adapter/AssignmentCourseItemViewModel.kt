/*
 * Lets an item ask a given view holder factory for its view type.
 */
package com.melrimex.education.presentation.views.courses.adapter

import com.melrimex.education.presentation.views.courses.adapter.viewholders.ViewHolderFactory

interface AssignmentCourseItemViewModel {
    fun type(viewHolderTypeFactory: ViewHolderFactory): Int
}
