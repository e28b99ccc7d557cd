/*
 * Fills a completed-course row. It loads the image with a fallback drawable, sets the title, and
 * builds a subtitle from a format string resource and the completion date. When details access is
 * allowed, it also wires a row click and a certificate button that is shown only when a
 * certificate URL exists. The adapter creates the holder once with the access flag and listener,
 * then calls bind again each time the holder is reused for another item.
 */
package com.melrimex.education.presentation.views.courses.adapter.viewholders

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.core.view.isVisible

import com.melrimex.core.utils.loadImageFromUrl
import com.melrimex.education.R
import com.melrimex.education.databinding.AssignmentCourseCompletedItemBinding
import com.melrimex.education.presentation.models.CourseCompletedItem
import com.melrimex.education.presentation.models.CourseItemView
import com.melrimex.education.presentation.views.courses.adapter.CourseItemClickListener

import java.util.Locale

class CourseCompletedViewHolder(
    parent: ViewGroup,
    private val hasAccessToDetails: Boolean,
    private val courseItemClickListener: CourseItemClickListener,
) : BaseAssignmentCoursesViewHolder<CourseItemView>(
    LayoutInflater
        .from(parent.context)
        .inflate(
            R.layout.assignment_course_completed_item,
            parent,
            false,
        ),
) {

    private val binding = AssignmentCourseCompletedItemBinding.bind(containerView)

    override fun bind(model: CourseItemView) {
        // Throws ClassCastException for any other item type, so the factory must send only
        // completed items to this holder.
        val courseCompletedItem = model as CourseCompletedItem

        binding.ivCourseCompleted.loadImageFromUrl(
            courseCompletedItem.imageUrl,
            R.drawable.assignment_course_icon_not_available,
        )
        binding.tvCourseCompletedTitle.text = courseCompletedItem.title
        binding.tvCourseCompletedSubtitle.text =
            getCompletedDateProcessed(
                context = binding.root.context,
                stringResourceFormat = courseCompletedItem.completedText,
                completedDate = courseCompletedItem.completedAt,
            )

        // Without details access, neither the row nor the certificate button gets a listener here,
        // and the button keeps its visibility from the layout.
        if (hasAccessToDetails) {
            binding.clCourseCompletedContainer.setOnClickListener {
                courseItemClickListener.onCourseItemClick(courseId = model.courseId)
            }
            // A local copy lets the null check smart-cast the URL to non-null inside the click
            // lambda.
            val certificationURL = courseCompletedItem.certificationURL
            if (certificationURL != null) {
                with(binding.btnOpenCertificate) {
                    isVisible = true
                    setOnClickListener {
                        courseItemClickListener.onDownloadCertificationClick(
                            courseId = courseCompletedItem.courseId,
                            certificationURL = certificationURL,
                        )
                    }
                }
            } else {
                // Holders are reused, so the button is hidden and its listener cleared; otherwise
                // a previous item's certificate would stay clickable.
                binding.btnOpenCertificate.isVisible = false
                binding.btnOpenCertificate.setOnClickListener(null)
            }
        }
    }

    /**
     * Locale.US makes the output independent of the device locale. A null date becomes an empty
     * string, so a format of "Completed %s" gives "Completed ".
     */
    private fun getCompletedDateProcessed(
        context: Context,
        @StringRes stringResourceFormat: Int,
        completedDate: String?,
    ): String = String.format(Locale.US, context.getString(stringResourceFormat), completedDate.orEmpty())
}
