/*
 * Fills an in-progress course row with an image (falling back to a drawable), the title, a
 * progress bar and percentage text, and, with details access, a row click. The adapter calls bind
 * each time the holder is reused.
 */
package com.melrimex.education.presentation.views.courses.adapter.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.melrimex.core.utils.loadImageFromUrl
import com.melrimex.education.R
import com.melrimex.education.databinding.AssignmentCourseInProgressItemBinding
import com.melrimex.education.presentation.models.CourseInProgressItem
import com.melrimex.education.presentation.models.CourseItemView
import com.melrimex.education.presentation.views.courses.adapter.CourseItemClickListener

import java.util.Locale

internal class CourseInProgressViewHolder(
    parent: ViewGroup,
    private val hasAccessToDetails: Boolean,
    private val courseItemClickListener: CourseItemClickListener,
) : BaseAssignmentCoursesViewHolder<CourseItemView>(
    LayoutInflater
        .from(parent.context)
        .inflate(
            R.layout.assignment_course_in_progress_item,
            parent,
            false,
        ),
) {

    private val binding = AssignmentCourseInProgressItemBinding.bind(containerView)

    override fun bind(model: CourseItemView) {
        // Throws ClassCastException for any other item type, so only in-progress items may map to
        // this holder.
        val courseInProgressItem = model as CourseInProgressItem

        binding.ivCourseInProgress.loadImageFromUrl(
            courseInProgressItem.imageUrl,
            R.drawable.assignment_course_icon_not_available,
        )
        binding.tvCourseInProgressTitle.text = courseInProgressItem.title

        val progressNumber = courseInProgressItem.progress
        // With null progress, the bar is reset and the percentage text is hidden.
        if (progressNumber != null) {
            // If progress is a floating value, toInt drops the fraction, so 42.7 becomes 42.
            val progressValue = progressNumber.toInt()
            with(binding.pbCourseInProgress) {
                progress = progressValue
            }
            with(binding.tvInProgressText) {
                // The percentage is built before formatting: a value of 42 fills the format's
                // placeholder with "42%", using the US locale.
                text = String.format(
                    Locale.US,
                    containerView.context.getString(courseInProgressItem.inProgressText),
                    "$progressValue%",
                )
                isVisible = true
            }
        } else {
            // A reused holder would otherwise keep the previous item's bar value.
            binding.pbCourseInProgress.progress = 0
            binding.tvInProgressText.isVisible = false
        }

        // Without details access, no click listener is set on the row here.
        if (hasAccessToDetails) {
            binding.clCourseInProgressContainer.setOnClickListener {
                courseItemClickListener.onCourseItemClick(courseId = model.courseId)
            }
        }
    }
}
