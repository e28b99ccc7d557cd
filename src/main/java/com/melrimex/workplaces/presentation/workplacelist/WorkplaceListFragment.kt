/*
 * Shows the list of workplaces in a RecyclerView and drives the skeleton placeholders,
 * swipe-to-refresh and the error widget from the view model's screen state. When the view is
 * created it sets up the list, registers itself as the refresh listener, asks the view model to
 * fetch, and starts collecting state once the fragment is resumed. Item clicks go to the view
 * model, and navigation to the detail screen happens only when the view model reports the clicked
 * workplace back. Retry and swipe refresh both call refresh.
 */
package com.melrimex.workplaces.presentation.workplacelist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.melrimex.core.hr.models.Workplace
import com.melrimex.core.utils.viewBinding
import com.melrimex.workplaces.R
import com.melrimex.workplaces.databinding.FragmentWorkplaceListBinding
import com.melrimex.workplaces.domain.exceptions.workplacelist.WorkplaceListError
import com.melrimex.workplaces.presentation.workplacelist.adapter.WorkplaceListAdapter
import com.melrimex.workplaces.presentation.workplacelist.adapter.WorkplaceListAdapterListener
import com.melrimex.workplaces.utils.SKELETON_DURATION
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class WorkplaceListFragment :
    Hilt_WorkplaceListFragment<FragmentWorkplaceListBinding, WorkplaceListViewModel>(R.layout.fragment_workplace_list),
    WorkplaceListAdapterListener,
    SwipeRefreshLayout.OnRefreshListener {

    private var skeletonInstance: RecyclerViewSkeletonScreen? = null

    override val binding by viewBinding(FragmentWorkplaceListBinding::bind)
    override val viewModel by viewModels<WorkplaceListViewModel>()

    /**
     * Created with the fragment, so it outlives each view; onDestroyView detaches it from the
     * list.
     */
    private val adapter = WorkplaceListAdapter(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setUpRecyclerView()
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        // The block waits until the fragment is resumed and then sets up collectors tied to the
        // view lifecycle, while the fetch below starts at once.
        lifecycleScope.launchWhenResumed {
            subscribeToWorkplacesState()
        }
        viewModel.fetchWorkplaces()
    }

    private fun setUpRecyclerView() {
        binding.rvWorkplacesList.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )
    }

    private fun subscribeToWorkplacesState() {
        // Collection is launched in the view lifecycle scope, so it stops when the view is
        // destroyed.
        viewModel.state.onEach(::handleWorkplaceListState)
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.getWorkplaceItemClicked().observe(
            viewLifecycleOwner,
            ::openWorkplaceDetail
        )
    }

    private fun handleWorkplaceListState(state: WorkplaceListScreenState) {
        when (state) {
            is WorkplaceListScreenState.Loading -> {
                hideWorkplacesNotAvailableWidget()
                showSkeleton()
            }
            is WorkplaceListScreenState.Success -> {
                hideWorkplacesNotAvailableWidget()
                hideRefreshing()
                showWorkplaces(state.data)
            }
            is WorkplaceListScreenState.Failure -> {
                hideSkeleton()
                hideRefreshing()
                handleError(
                    (state.error as WorkplaceListError.UnknownListError).error
                )
            }
        }
    }

    override fun tryAgainAction() {
        viewModel.refresh()
    }

    private fun openWorkplaceDetail(workplace: Workplace) {
        view?.findNavController()?.navigate(
            WorkplaceListFragmentDirections.actionToWorkplaceDetailFragment(
                workplace
            )
        )
    }

    private fun hideWorkplacesNotAvailableWidget() {
        binding.vsErrorState.visibility = View.GONE
    }

    /**
     * Reassigning the adapter on every success replaces whatever adapter the list held, including
     * the one a skeleton screen installs while loading.
     */
    private fun showWorkplaces(workplaces: List<Workplace>) {
        binding.rvWorkplacesList.adapter = adapter
        adapter.submitList(workplaces)
    }

    private fun hideRefreshing() {
        binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Each Loading state binds a new skeleton and overwrites the stored instance, so hideSkeleton
     * only reaches the most recent one.
     */
    private fun showSkeleton() {
        skeletonInstance = Skeleton.bind(binding.rvWorkplacesList)
            .shimmer(true)
            .angle(20)
            .frozen(false)
            .duration(SKELETON_DURATION)
            .count(2)
            .color(R.color.white_opaque)
            .load(R.layout.item_skeleton_workplaces_list)
            .show()
    }

    private fun hideSkeleton() {
        skeletonInstance?.hide()
    }

    override fun onRefresh() {
        viewModel.refresh()
    }

    /**
     * Clicks are routed through the view model; openWorkplaceDetail runs only when
     * getWorkplaceItemClicked later emits.
     */
    override fun onItemClicked(workplace: Workplace) {
        viewModel.onWorkplaceListItemClicked(workplace)
    }

    /**
     * Setting the adapter to null drops the RecyclerView's observer on the long-lived adapter, so
     * the destroyed view is not kept reachable through it.
     */
    override fun onDestroyView() {
        // The binding delegate is already cleared here, so the view is bound afresh.
        FragmentWorkplaceListBinding.bind(requireView()).rvWorkplacesList.adapter = null
        super.onDestroyView()
    }
}
