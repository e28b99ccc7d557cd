/*
 * Renders one assignment row in a list. bindView picks the completed or not-completed style, fills
 * in the title and date subtitle, and gives the title, icon and check views transition names built
 * from the assignment id. When details are allowed, a click packs the row's data and those three
 * views into a transition object for OnAssignmentClickListener. That lets the next screen animate
 * the same views into place.
 */
package com.melrimex.education.presentation.views.assignment.adapter

import android.view.View
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.melrimex.education.R
import com.melrimex.education.databinding.MyLearningAssignmentItemBinding
import com.melrimex.education.presentation.models.AssignmentCoursesFragmentParams
import com.melrimex.education.presentation.models.assignment.ViewCourseByAssignmentTransitionObject
import com.melrimex.education.presentation.views.assignment.OnAssignmentClickListener
import com.melrimex.education.presentation.views.mylearning.model.ViewAssignment
import com.melrimex.education.presentation.views.util.getPrettyEndDate

/**
 * hasAccessToDetailsEnabled and the listener come from the adapter and are the same for every row
 * it creates.
 */
class AssignmentViewHolder(
  private val binding: MyLearningAssignmentItemBinding,
  private val hasAccessToDetailsEnabled: Boolean,
  private val onAssignmentClickListener: OnAssignmentClickListener
) : RecyclerView.ViewHolder(binding.root) {

  fun bindView(
    assignment: ViewAssignment
  ) {
    // Completed wins over past due: isPastDue is only looked at when the assignment is not
    // completed.
    when {
      assignment.isCompleted -> setupAssignmentCompletedStyle()
      else -> setupAssignmentNotCompletedStyle(assignment.isPastDue)
    }
    // The pending icon is set on the check image in every case, whatever the completion state.
    binding.ivAssignmentIconCheck.setImageResource(R.drawable.assignment_pending_icon)

    binding.tvAssignmentTitle.apply {
      text = assignment.name
      // Transition names are the id plus a suffix, so id "a1" gives "a1title", "a1icon" and
      // "a1check". They must match the names AssignmentCoursesFragment builds from assignmentId,
      // or the shared-element move has no partner.
      transitionName = assignment.id + "title"
    }

    binding.ivAssignmentIcon.transitionName = assignment.id + "icon"
    binding.ivAssignmentIconCheck.transitionName = assignment.id + "check"

    // messageAboutDate is a string resource used as a format pattern. When it is null the subtitle
    // text is left as it was.
    assignment.messageAboutDate?.let {
      binding.tvAssignmentSubtitle.text = getFormattedDate(
        assignment = assignment,
        safeMessageId = it
      )
    }

    if (hasAccessToDetailsEnabled) {
      // The params are captured from this row's assignment when the listener is set, so a click
      // sends the data of the last bind.
      binding.root.setOnClickListener {
        val params = AssignmentCoursesFragmentParams(
          assignmentId = assignment.id,
          assignmentTitle = assignment.name,
          isCompleted = assignment.isCompleted,
          isPastDue = assignment.isPastDue
        )
        onAssignmentClickListener.onAssignmentClick(
          transitionObject = ViewCourseByAssignmentTransitionObject(
            assignmentCoursesFragmentConfigParams = params,
            tvAssignmentTitle = binding.tvAssignmentTitle,
            ivAssignmentIcon = binding.ivAssignmentIcon,
            ivAssignmentIconCheck = binding.ivAssignmentIconCheck
          )
        )
      }
    } else {
      // Without access no click listener is installed, and the arrow hint is hidden.
      binding.ivAssignmentArrow.visibility = View.GONE
    }
  }

  private fun setupAssignmentCompletedStyle() {
    binding.ivAssignmentCompletedCheck.apply {
      setImageResource(R.drawable.assignment_completed_check)
      visibility = View.VISIBLE
    }
    binding.tvAssignmentSubtitle.setTextColor(
      ContextCompat.getColor(
        binding.tvAssignmentSubtitle.context,
        R.color.progress_bar_complete_color
      )
    )
  }

  private fun setupAssignmentNotCompletedStyle(
    isPastDue: Boolean
  ) {
    binding.ivAssignmentCompletedCheck.visibility = View.GONE
    binding.tvAssignmentSubtitle.apply {
      when {
        isPastDue -> {
          // Past-due rows get white text on the past-due background. Other rows only get the
          // normal background and keep their current text colour.
          setTextColor(ContextCompat.getColor(context, android.R.color.white))
          setBackgroundResource(R.drawable.assignment_past_due_background)
        }
        else -> setBackgroundResource(R.drawable.assignment_normal_background)
      }
    }
  }

  /**
   * Fills the date into the message pattern. Past-due assignments have endDate reformatted through
   * getPrettyEndDate with "MMM d yyyy"; other assignments insert endDate as it is stored.
   */
  private fun getFormattedDate(
    assignment: ViewAssignment,
    @StringRes safeMessageId: Int
  ): String = with(itemView) {
    String.format(
      context.getString(safeMessageId),
      when {
        assignment.isPastDue -> getPrettyEndDate(assignment.endDate, "MMM d yyyy")
        else -> assignment.endDate
      }
    )
  }
}
