/*
 * Shows the user's assignments split into tabs, driven by a state flow from the view model. Once
 * the view is resumed, the fragment collects that state. Loading shows a shimmer skeleton over the
 * pager. Success builds one child fragment per tab and wires the tab bar to the pager. Failure
 * shows an error stub with a retry action. The pager adapter is created once per fragment in
 * onCreate, while the skeleton and the error widget are built lazily per view and cleared in
 * onViewCreated.
 */
package com.melrimex.education.presentation.views.mylearning

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import co.com.melrimex.domain.isNull

import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.melrimex.core.base.BaseFragmentWithViewBinding
import com.melrimex.core.utils.viewBinding
import com.melrimex.education.R
import com.melrimex.education.databinding.FragmentMyLearningBinding
import com.melrimex.education.domain.exceptions.mylearning.AssignmentError
import com.melrimex.education.domain.featureflags.featurepoints.AssignmentsByTab
import com.melrimex.education.presentation.utils.AuxiliaryErrorWidget
import com.melrimex.education.presentation.utils.onTabSelectedListener
import com.melrimex.education.presentation.views.assignment.AssignmentFragment
import com.melrimex.education.presentation.views.assignment.EmptyAssignmentsFragment
import com.melrimex.education.presentation.views.mylearning.adapter.AssignmentsFragmentStateAdapter
import com.melrimex.education.presentation.views.mylearning.model.ViewAssignment
import com.melrimex.education.presentation.views.util.SKELETON_SHORT_DURATION

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class MyLearningFragment : Hilt_MyLearningFragment<FragmentMyLearningBinding, MyLearningViewModel>(
    R.layout.fragment_my_learning
) {
    /**
     * Created once in onCreate on the child fragment manager and reused for every Success, so it
     * outlives the view, unlike the two fields below.
     */
    private var assignmentsFragmentStateAdapter: AssignmentsFragmentStateAdapter? = null
    private var auxiliaryErrorWidget: AuxiliaryErrorWidget? = null
    private var skeletonInstance: ViewSkeletonScreen? = null
    override val viewModel by viewModels<MyLearningViewModel>()
    override val binding by viewBinding(FragmentMyLearningBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        assignmentsFragmentStateAdapter = AssignmentsFragmentStateAdapter(childFragmentManager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both lazily built helpers hold views from the previous view hierarchy, so they are
        // cleared here and rebuilt on first use against the new binding.
        skeletonInstance = null
        auxiliaryErrorWidget = null
        // Collection starts only once the view lifecycle reaches resumed. The flow itself runs in
        // the view lifecycle scope, so it stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            subscribeToAssignmentsState()
        }
    }

    private fun subscribeToAssignmentsState() {
        viewModel.state.onEach {
            handleAssignmentState(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Every branch hides the error stub before showing anything, so a retry that moves to Loading
     * or Success removes a stale error.
     */
    private fun handleAssignmentState(screenState: MyLearningScreenState) {
        when (screenState) {
            MyLearningScreenState.Loading -> {
                hideAssignmentsNotAvailableWidget()
                showSkeleton()
            }
            is MyLearningScreenState.Success -> {
                hideSkeleton()
                hideAssignmentsNotAvailableWidget()
                showAssignments(screenState.data)
            }
            is MyLearningScreenState.Failure -> {
                hideSkeleton()
                hideAssignmentsNotAvailableWidget()
                processError(screenState.error)
            }
        }
    }

    private fun showAssignments(assignmentsByTab: List<AssignmentsByTab>) {
        setupViews()
        // A tab with no assignments becomes an EmptyAssignmentsFragment carrying that tab's
        // empty-state data; any other tab becomes an AssignmentFragment with the wrapped list.
        // Titles are mapped from the same list in the same order, so fragment i always pairs with
        // title i.
        assignmentsFragmentStateAdapter?.loadFragments(
            assignmentsByTab.map { assignmentsByTab ->
                val viewAssignments = assignmentsByTab.assignments.map { assignment -> ViewAssignment(assignment) }
                if (viewAssignments.isEmpty()) {
                    EmptyAssignmentsFragment.newInstance(assignmentsByTab.emptyAssignments)
                } else {
                    AssignmentFragment.newInstance(viewAssignments)
                }
            },
            assignmentsByTab.map { assignmentsByTab ->
                getString(assignmentsByTab.tabTitle)
            }
        )
    }

    /**
     * Links the tab bar to the pager and makes it visible. Each tab selection then reports its
     * visible title to the view model for event logging.
     */
    private fun setupViews() {
        binding.apply {
            tabLayout.apply {
                setupWithViewPager(vpAssignments)
                visibility = View.VISIBLE
                onTabSelectedListener { tab ->
                    viewModel.logTabSelectedEvent(tab.text.toString())
                }
            }
            vpAssignments.adapter = assignmentsFragmentStateAdapter
        }
    }

    private fun processError(assignmentError: AssignmentError) {
        when (assignmentError) {
            is AssignmentError.AssignmentsNotAvailable -> {
                showAssignmentsNotAvailableWidget(assignmentError.errorMessage)
            }
            is AssignmentError.UnknownError -> {
                // An unknown error shows a generic message and also passes the underlying cause to
                // handleError.
                showAssignmentsNotAvailableWidget(R.string.something_went_wrong)
                handleError(assignmentError.error)
            }
        }
    }

    /**
     * errorMessage is a string resource id. The widget wraps the vsErrorState stub and is built
     * once per view. Each call passes it the message and a retry callback that calls
     * viewModel.retry().
     */
    private fun showAssignmentsNotAvailableWidget(errorMessage: Int) {
        if (auxiliaryErrorWidget == null) {
            auxiliaryErrorWidget = AuxiliaryErrorWidget(binding.vsErrorState)
        }
        auxiliaryErrorWidget?.inflateErrorWidget(errorMessage) {
            viewModel.retry()
        }
    }

    private fun hideAssignmentsNotAvailableWidget() {
        // Only the stub's visibility changes here; the widget instance is kept for the next error.
        binding.vsErrorState.visibility = View.GONE
    }

    private fun showSkeleton() {
        // The first Loading on a view binds a shimmer skeleton over the pager from the item
        // skeleton layout. Later Loading states reuse the same instance and show it again.
        if (skeletonInstance.isNull()) {
            skeletonInstance = Skeleton.bind(binding.vpAssignments)
                .shimmer(true)
                .angle(20)
                .duration(SKELETON_SHORT_DURATION)
                .color(R.color.white_opaque)
                .load(R.layout.my_learning_assignment_item_skeleton)
                .show()
        } else {
            skeletonInstance?.show()
        }
    }

    private fun hideSkeleton() {
        // Does nothing when no Loading state has yet created a skeleton for this view.
        skeletonInstance?.hide()
    }
}
