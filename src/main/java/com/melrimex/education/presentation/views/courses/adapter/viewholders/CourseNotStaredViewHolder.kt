/*
 * Fills a not-started course row with an image (falling back to a drawable) and a title. A start
 * button appears only when starting is enabled for the item, and it acts only when an LMS URL
 * exists and details access is allowed. With access, the row click opens the course details. The
 * adapter calls bind each time the holder is reused.
 */
package com.melrimex.education.presentation.views.courses.adapter.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.melrimex.core.utils.loadImageFromUrl
import com.melrimex.education.R
import com.melrimex.education.databinding.AssignmentCourseNotStartedItemBinding
import com.melrimex.education.presentation.models.CourseItemView
import com.melrimex.education.presentation.models.CourseNotStartedItem
import com.melrimex.education.presentation.views.courses.adapter.CourseItemClickListener

internal class CourseNotStaredViewHolder(
    parent: ViewGroup,
    private val hasAccessToDetails: Boolean,
    private val courseItemClickListener: CourseItemClickListener,
) : BaseAssignmentCoursesViewHolder<CourseItemView>(
    LayoutInflater
        .from(parent.context)
        .inflate(
            R.layout.assignment_course_not_started_item,
            parent,
            false,
        ),
) {

    private val binding = AssignmentCourseNotStartedItemBinding.bind(containerView)

    override fun bind(model: CourseItemView) {
        // Throws ClassCastException for any other item type, so only not-started items may map to
        // this holder.
        val courseNotStartedItem = model as CourseNotStartedItem

        binding.ivCourseNotStartedIcon.loadImageFromUrl(
            courseNotStartedItem.imageUrl,
            R.drawable.assignment_course_icon_not_available,
        )
        binding.tvCourseNotStartedTitle.text = courseNotStartedItem.title

        if (courseNotStartedItem.isStartCourseEnabled) {
            with(binding.btnStartCourse) {
                isVisible = true
                // The label comes from a string resource id held by the item.
                text = context.getString(courseNotStartedItem.startCourseText)
                // If either condition fails, the listener is cleared, so a reused button cannot
                // start an earlier course.
                if (courseNotStartedItem.courseLMSURL != null && hasAccessToDetails) {
                    setOnClickListener {
                        // The button itself is passed to the listener, along with the course id
                        // and the URL, which the null check has made non-null.
                        courseItemClickListener.onStartCourseClick(
                            courseId = courseNotStartedItem.courseId,
                            courseLMSURL = courseNotStartedItem.courseLMSURL,
                            startCourseButton = this,
                        )
                    }
                } else {
                    setOnClickListener(null)
                }
            }
        } else {
            // A hidden button's listener is left in place; it cannot be tapped while hidden.
            binding.btnStartCourse.isVisible = false
        }

        if (hasAccessToDetails) {
            binding.clCourseNotStartedContainer.setOnClickListener {
                courseItemClickListener.onCourseItemClick(courseId = model.courseId)
            }
        }
    }
}
