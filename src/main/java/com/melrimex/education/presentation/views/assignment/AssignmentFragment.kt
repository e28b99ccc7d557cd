/*
 * Shows a list of assignments passed in through the fragment arguments and opens an assignment's
 * courses when it is tapped. newInstance stores the list in the arguments, and onViewCreated reads
 * it back and hands it to AssignmentViewModel, whose state flow then drives the adapter. A click
 * goes from the adapter through onAssignmentClick to the view model. The view model's
 * assignmentClicked LiveData then triggers navigation with shared-element transitions.
 */
package com.melrimex.education.presentation.views.assignment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melrimex.core.utils.viewBinding
import com.melrimex.education.R
import com.melrimex.education.databinding.FragmentAssignmentBinding
import com.melrimex.education.presentation.models.assignment.ViewCourseByAssignmentTransitionObject
import com.melrimex.education.presentation.utils.mustHaveArrayListParcelable
import com.melrimex.education.presentation.views.assignment.adapter.AssignmentsAdapter
import com.melrimex.education.presentation.views.mylearning.MyLearningFragmentDirections
import com.melrimex.education.presentation.views.mylearning.model.ViewAssignment
import com.melrimex.education.presentation.views.util.runItemFallDownAnimation
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class AssignmentFragment :
    Hilt_AssignmentFragment<FragmentAssignmentBinding, AssignmentViewModel>(R.layout.fragment_assignment),
    OnAssignmentClickListener {

    companion object {

        private const val ASSIGNMENT_LIST_PARAM = "assignment_list"

        /**
         * The collection is copied into an ArrayList because putParcelableArrayList accepts only
         * that type; readAssignments reads it back under the same key.
         */
        fun newInstance(assignments: Collection<ViewAssignment>) = AssignmentFragment().apply {
            val args = Bundle()
            args.putParcelableArrayList(ASSIGNMENT_LIST_PARAM, ArrayList(assignments))
            arguments = args
        }
    }

    override val binding by viewBinding(FragmentAssignmentBinding::bind)
    override val viewModel: AssignmentViewModel by viewModels()

    /**
     * The subscriptions are attached before readAssignments, so an observer already exists when
     * the argument list produces the loaded state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupViews()
        subscribeToAssignments()
        readAssignments()
    }

    private fun setupViews() = with(binding) {
        rvAssignments.layoutManager = LinearLayoutManager(
            rvAssignments.context,
            RecyclerView.VERTICAL,
            false
        )
        // The divider is added only when the drawable resolves; if getDrawable returns null, the
        // list is shown without dividers.
        ContextCompat.getDrawable(rvAssignments.context, R.drawable.recyclerview_divider)
            ?.let {
                val dividerDecoration =
                    DividerItemDecoration(rvAssignments.context, RecyclerView.VERTICAL)
                dividerDecoration.setDrawable(it)
                rvAssignments.addItemDecoration(dividerDecoration)
            }
        rvAssignments.runItemFallDownAnimation()
    }

    private fun subscribeToAssignments() = with(viewModel) {
        // The flow is collected in the view lifecycle scope, so collection is cancelled when the
        // view is destroyed and starts again with the next onViewCreated.
        state
            .onEach(::showAssignments)
            .launchIn(viewLifecycleOwner.lifecycleScope)
        assignmentClicked.observe(viewLifecycleOwner, ::navigateToCoursesFragment)
    }

    private fun readAssignments() {
        val assignments = arguments.mustHaveArrayListParcelable<ViewAssignment>(ASSIGNMENT_LIST_PARAM)
        viewModel.onAssignmentsLoaded(assignments)
    }

    /**
     * A new adapter is built for each AssignmentsLoaded state; any other state, such as Loading,
     * leaves the current adapter in place.
     */
    private fun showAssignments(screenState: AssignmentScreenState) {
        if (screenState is AssignmentScreenState.AssignmentsLoaded) {
            binding.rvAssignments.adapter =
                AssignmentsAdapter(screenState.hasAccessToDetailsEnabled, this).apply {
                    setAssignments(screenState.assignments)
                }
        }
    }

    override fun onAssignmentClick(
        transitionObject: ViewCourseByAssignmentTransitionObject
    ) = viewModel.onAssignmentClicked(transitionObject)

    private fun navigateToCoursesFragment(
        transitionObject: ViewCourseByAssignmentTransitionObject
    ) {
        val assignmentCoursesFragmentConfigParams =
            transitionObject.assignmentCoursesFragmentConfigParams
        val transitionObjectKey = transitionObject.getTransitionObjectKey()
        // Each transition name is the object's key followed by a suffix with no separator, e.g.
        // key "7" gives "7title", "7icon" and "7check"; the destination views must carry the same
        // names for the shared elements to match.
        val extras = FragmentNavigatorExtras(
            transitionObject.tvAssignmentTitle to "${transitionObjectKey}title",
            transitionObject.ivAssignmentIcon to "${transitionObjectKey}icon",
            transitionObject.ivAssignmentIconCheck to "${transitionObjectKey}check"
        )
        findNavController().navigate(
            MyLearningFragmentDirections.toAssignmentCoursesFragment(assignmentCoursesFragmentConfigParams),
            extras
        )
    }
}
