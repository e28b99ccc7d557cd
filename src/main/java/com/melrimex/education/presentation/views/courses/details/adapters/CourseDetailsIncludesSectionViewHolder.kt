/*
 * Holds one inflated row of the course-includes list and fills its icon and label from an item
 * each time the adapter binds that position.
 */
package com.melrimex.education.presentation.views.courses.details.adapters

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.melrimex.education.databinding.AssignmentCourseDetailsIncludesSectionItemBinding
import com.melrimex.education.presentation.models.coursedetails.CourseIncludesSectionItem

class CourseDetailsIncludesSectionViewHolder(
    private val binding: AssignmentCourseDetailsIncludesSectionItemBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bindView(item: CourseIncludesSectionItem) {
        with(binding) {
            // The drawable is resolved against the row's own context, so iconRes must be a valid
            // drawable resource id; an invalid id makes getDrawable throw.
            ivCourseDetailsSectionIncludesIcon.setImageDrawable(ContextCompat.getDrawable(root.context, item.iconRes))
            tvCourseDetailsSectionIncludesLabel.text = item.title
        }
    }
}
