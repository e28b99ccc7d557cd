/*
 * Shows one workplace's name, logo and active positions, refreshing on swipe or retry and sending
 * taps on a position to the host activity. When the view is created it sets up the list, listens
 * for swipe refresh, starts collecting the view model's state once resumed, requests positions for
 * the workplace from the navigation arguments, and fills the header. A Loading state builds a
 * fresh adapter and starts the shimmer, Success submits positions to that adapter, and Failure
 * stops the indicators and passes the error on.
 */
package com.melrimex.workplaces.presentation.workplacedetail

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.melrimex.core.utils.loadImageFromUrl
import com.melrimex.core.utils.viewBinding
import com.melrimex.workplaces.R
import com.melrimex.workplaces.databinding.FragmentWorkplaceDetailBinding
import com.melrimex.workplaces.domain.exceptions.workplacedetail.WorkplaceDetailError
import com.melrimex.workplaces.presentation.models.ViewPosition
import com.melrimex.workplaces.presentation.navigator.WorkplaceNavigator
import com.melrimex.workplaces.presentation.workplacedetail.adapter.WorkplaceDetailAdapter
import com.melrimex.workplaces.presentation.workplacedetail.adapter.WorkplaceDetailAdapterListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
    * This class is responsible for showing the details of the workplace
 */
@AndroidEntryPoint
class WorkplaceDetailFragment :
    Hilt_WorkplaceDetailFragment<FragmentWorkplaceDetailBinding, WorkplaceDetailViewModel>(R.layout.fragment_workplace_detail),
    SwipeRefreshLayout.OnRefreshListener,
    WorkplaceDetailAdapterListener{

    override val binding: FragmentWorkplaceDetailBinding by viewBinding(FragmentWorkplaceDetailBinding::bind)

    /**
     * This is assigned only in showSkeleton, so a Success state must come after a Loading state,
     * or submitList touches an uninitialized lateinit.
     */
    private lateinit var adapter: WorkplaceDetailAdapter

    override val viewModel: WorkplaceDetailViewModel by viewModels()

    private val args: WorkplaceDetailFragmentArgs by navArgs()

    /**
     * This is set in onAttach from the host activity; while it is null, navigation requests are
     * silently skipped.
     */
    private var workplaceNavigator: WorkplaceNavigator? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setUpRecyclerView()
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        // The block runs once the lifecycle is at least resumed. The collectors it starts live in
        // the view lifecycle scope, not in this block.
        lifecycleScope.launchWhenResumed {
            subscribeToWorkplaceDetailState()
        }
        // The same navigation-argument workplace is reused for refresh, retry and navigation.
        viewModel.fetchActivePositions(args.workplace)
        setUpWorkplaceInfo()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host activity does not implement WorkplaceNavigator, this cast throws
        // ClassCastException.
        workplaceNavigator = requireActivity() as WorkplaceNavigator
    }

    private fun setUpRecyclerView() {
        binding.rvActivePositions.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    }

    private fun subscribeToWorkplaceDetailState() {
        viewModel.state.onEach { screenState -> handleWorkplaceDetailState(screenState) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Position clicks make a round trip through the view model, which hands the id back here
        // as a String for navigation.
        viewModel.positionIdClicked.observe(viewLifecycleOwner, ::openPositionsRequirements)
    }

    private fun handleWorkplaceDetailState(screenState: WorkplaceDetailScreenState) {
        when (screenState) {
            is WorkplaceDetailScreenState.Loading -> {
                hideAWorkplacesNotAvailableWidget()
                showSkeleton()
            }
            is WorkplaceDetailScreenState.Success -> {
                hideAWorkplacesNotAvailableWidget()
                hideRefreshing()
                hideSkeleton()
                showActivePositions(screenState.positions)
            }
            is WorkplaceDetailScreenState.Failure -> {
                hideSkeleton()
                hideRefreshing()
                // Only UnknownError is handled; any other WorkplaceDetailError subtype makes this
                // cast throw ClassCastException.
                handleError((screenState.error as WorkplaceDetailError.UnknownError).error)
            }
        }
    }

    private fun openPositionsRequirements(positionId: String) {
        workplaceNavigator?.navigateToPositionRequirements(positionId, args.workplace)
    }

    private fun hideAWorkplacesNotAvailableWidget() {
        binding.vsErrorState.visibility = View.GONE
    }

    private fun setUpWorkplaceInfo() {
        binding.tvWorkplaceDetailName.text = args.workplace.name
        binding.ivWorkplaceDetailLogo.loadImageFromUrl(args.workplace.logoUrl, R.drawable.ic_default_workplace)
    }

    private fun showActivePositions(positions: List<ViewPosition>) {
        adapter.submitList(positions)
    }

    private fun hideRefreshing() {
        binding.swipeRefreshLayout.isRefreshing = false
    }

    private fun hideSkeleton() {
        binding.shimmerContainer.stopShimmer()
    }

    private fun showSkeleton() {
        binding.shimmerContainer.startShimmer()
        // Each Loading state replaces the adapter, dropping the previously shown list until the
        // next Success submits new positions.
        adapter = WorkplaceDetailAdapter(this)
        binding.rvActivePositions.adapter = adapter
    }

    /**
     * Retry and swipe refresh both call refresh with the same workplace.
     */
    override fun tryAgainAction() {
        viewModel.refresh(args.workplace)
    }

    override fun onRefresh() {
        viewModel.refresh(args.workplace)
    }

    /**
     * The adapter reports ids as Int, which are turned into text to match the navigator's String
     * parameter; for example, 42 becomes "42".
     */
    override fun onPositionClicked(positionId: Int) {
        viewModel.onPositionClicked(positionId.toString())
    }
}
