/*
 * Shows a placeholder for an empty assignments list, built from an EmptyAssignments model passed
 * through the fragment arguments by newInstance. onCreate reads the model back, and onViewCreated
 * fills the image, title and subtitle from it.
 */
package com.melrimex.education.presentation.views.assignment

import android.os.Bundle
import android.view.View
import com.melrimex.core.utils.viewBinding
import com.melrimex.education.R
import com.melrimex.education.databinding.FragmentEmptyAssignmentsBinding
import com.melrimex.education.domain.models.EmptyAssignments
import com.melrimex.education.presentation.utils.mustHaveParcelable
import dagger.hilt.android.AndroidEntryPoint

private const val EMPTY_ASSIGNMENTS_PARAM = "empty_assignments"

@AndroidEntryPoint
class EmptyAssignmentsFragment
    : Hilt_EmptyAssignmentsFragment<FragmentEmptyAssignmentsBinding>(R.layout.fragment_empty_assignments) {

    companion object {
        /**
         * Storing the model in arguments keeps it through fragment recreation, where constructor
         * parameters would be lost.
         */
        fun newInstance(emptyAssignments: EmptyAssignments) = EmptyAssignmentsFragment().apply {
            arguments = Bundle().apply {
                putParcelable(EMPTY_ASSIGNMENTS_PARAM, emptyAssignments)
            }
        }
    }

    override val binding: FragmentEmptyAssignmentsBinding by viewBinding(FragmentEmptyAssignmentsBinding::bind)

    private var emptyAssignmentsParam: EmptyAssignments? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read in onCreate so the model is ready before onViewCreated binds views.
        emptyAssignmentsParam = arguments.mustHaveParcelable(EMPTY_ASSIGNMENTS_PARAM)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Without a model the layout is left as inflated.
        val emptyAssignments = emptyAssignmentsParam ?: return

        binding.run {
            val emptyAssignmentsImageRes = emptyAssignments.imageResId
            // With no image id the image is removed from layout instead of leaving empty space.
            if (emptyAssignmentsImageRes == null) {
                imgEmptyAssignments.visibility = View.GONE
            } else {
                imgEmptyAssignments.setImageResource(emptyAssignmentsImageRes)
            }

            // Title and subtitle are string resource ids, resolved with getText so styled text is
            // kept.
            tvEmptyAssignmentTitle.text = getText(emptyAssignments.title)
            tvEmptyAssignmentSubtitle.text = getText(emptyAssignments.subtitle)
        }
    }
}
