/*
 * Shows a workplace's main requirements in a refreshable list with a submit button, acting as the
 * passive view for a presenter built by an assisted factory from the parcelable arguments. The
 * presenter is created lazily on first use, so the arguments must be set through newInstance
 * before onViewCreated adds it as a lifecycle observer and binds it. Pull to refresh, submit taps
 * and WorkManager updates for tagged workers all flow to the presenter, which calls back into the
 * View methods to render the list, headers, loading states and button. A local broadcast receiver,
 * registered only while the view exists, swaps in new arguments.
 */
package com.melrimex.wallet.mainrequirementslist.displayedfragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.WorkManager
import co.sellaria.customcomponents.custombutton.ButtonState
import com.ethanhua.skeleton.Skeleton
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentMainRequirementsBinding
import com.melrimex.wallet.models.positionrequirement.MainRequirementsArgs
import com.melrimex.wallet.requirements.RequirementsListInteraction
import com.melrimex.wallet.requirements.factory.RequirementViewModel
import com.melrimex.wallet.utils.constants.SKELETON_DURATION
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainRequirementsFragment : Hilt_MainRequirementsFragment(),
    MainRequirementsFragmentContract.View {

    private lateinit var binding: FragmentMainRequirementsBinding

    /**
     * Set only when the host context implements RequirementsListInteraction; while null, the
     * adapter is never created and the success dialog call does nothing.
     */
    private var listener: RequirementsListInteraction? = null

    @Inject
    lateinit var factory: MainRequirementsFragmentPresenterFactory

    /**
     * Evaluated once, on first access, and throws ArgumentsNotProvidedException when no parcelable
     * is stored under the key; arguments replaced later do not reach a presenter that already
     * exists.
     */
    private val presenter: MainRequirementsFragmentContract.Presenter by lazy {
        factory.create(
                requireArguments().getParcelable<MainRequirementsArgs>("ARGUMENT_MAIN_REQUIREMENTS_ARGS")
                ?: throw ArgumentsNotProvidedException("ARGUMENT_MAIN_REQUIREMENTS_ARGS")
        )
    }

    companion object {

        /**
         * The key written here must match the one the lazy presenter reads, or creation fails with
         * ArgumentsNotProvidedException.
         */
        fun newInstance(mainRequirementsArgs: MainRequirementsArgs): MainRequirementsFragment =
            MainRequirementsFragment().apply {
                val extras = Bundle().apply {
                    putParcelable("ARGUMENT_MAIN_REQUIREMENTS_ARGS", mainRequirementsArgs)
                }
                arguments = extras
            }
    }

    // Replaces the fragment arguments with the extras of an indicator update broadcast
    private var receiver: BroadcastReceiver= object: BroadcastReceiver(){
        override fun onReceive(context: Context, intent: Intent?) {
          // A null intent leaves the current arguments untouched.
          intent?.let{ arguments = it.extras}
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is RequirementsListInteraction) {
            listener = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainRequirementsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        // The fragment is its own refresh listener through the View contract, so swipes arrive in
        // onRefresh.
        binding.srlMainRequirements.setOnRefreshListener(this)
        binding.btnSubmit.setOnClickListener {
            presenter.onSubmitClicked()
        }
        binding.rvMainRequirementsContent.apply {
            layoutManager = LinearLayoutManager(context)

            (layoutManager as? LinearLayoutManager)?.let {
                val divider = DividerItemDecoration(context, it.orientation)
                addItemDecoration(divider)
            }
        }

        // Paired with the unregister in onDestroyView, so broadcasts are only received while the
        // view exists.
        context?.let { LocalBroadcastManager.getInstance(it).registerReceiver(receiver, IntentFilter("update_indicator_intent")) }
        // Must run after the view is created, because the observer is tied to viewLifecycleOwner.
        getCurrentWorkers()

    }

    override fun onDestroyView() {
        context?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(receiver) }
        super.onDestroyView()
    }

    /**
     * Tracks every WorkManager job tagged PRE_HIRE_WORKER and forwards its status to the
     * presenter.
     */
    private fun getCurrentWorkers(){
        // Observed against the view's lifecycle. Each emission is passed on as a
        // set, so duplicate WorkInfo entries collapse.
        WorkManager.getInstance(requireContext()).getWorkInfosByTagLiveData("PRE_HIRE_WORKER").observe(viewLifecycleOwner) { workInfo ->
            presenter.onWorkItemsInfoUpdated(workInfo.toHashSet())
        }
    }

    override fun onRefresh() {
        presenter.onRefreshRequested()
    }

    override fun hideRefreshing() {
        binding.srlMainRequirements.isRefreshing = false
    }


    override fun showSubmitLoading(loading: Boolean) {
        if (loading) {
            binding.btnSubmit.changeState(ButtonState.Loading)
        } else {
            binding.btnSubmit.changeState(ButtonState.Normal)
        }
    }


    override fun initializeAdapter(listRequirementData: List<RequirementViewModel>, workplaceId: Int) {
        // Without a listener no adapter is set, the list stays empty and
        // isAlreadyDisplayingContent keeps returning false.
        listener?.let {
            binding.rvMainRequirementsContent.adapter = MainRequirementsItemAdapter(
                it,
                listRequirementData.toMutableList(),
                workplaceId,
            )
        }
    }

    override fun setWorkplaceName(workplaceName: String) {
        // The workplace name fills the placeholder in the title string resource.
        binding.tvMainRequirementsTitle.text = String.format(getString(R.string.main_requirements_title), workplaceName)
    }

    override fun showLoadingSkeleton() {
        // Draws three shimmering placeholder rows, with the shimmer at a 20 degree angle, from the
        // skeleton item layout.
        Skeleton.bind(binding.rvMainRequirementsContent)
            .shimmer(true)
            .angle(20)
            .frozen(false)
            .duration(SKELETON_DURATION)
            .count(3)
            .color(R.color.white_opaque)
            .load(R.layout.item_skeleton_main_requirements)
            .show()
    }

    override fun showHeadersOnReadyToSubmit() {
        binding.tvMainRequirementsTitle.setText(R.string.attestation_ready_to_submit)
        binding.tvMainRequirementsDescription.setText(R.string.attestation_information_ready)
    }

    override fun showSubmitButton(enabled: Boolean) {
        // A hidden button is also disabled, so it can only be tapped while it is shown.
        binding.btnSubmit.visibility = if (enabled) View.VISIBLE else View.GONE
        binding.btnSubmit.isEnabled = enabled
    }

    override fun tryAgain() {
        // The presenter reloads before the base retry behaviour runs.
        presenter.onViewResumed()
        super.tryAgain()
    }

    override fun openSuccessDialog() {
        listener?.openSuccessDialog()
    }

    override fun onDataChanged() {
        // Only sets the flag; nothing else happens until the presenter acts on it.
        presenter.isDataChanged = true
    }

    /**
     * True as soon as any adapter is attached, even an empty one: an adapter with 0 items gives
     * itemCount 0, which is not null, so the result is true.
     */
    override fun isAlreadyDisplayingContent() = binding.rvMainRequirementsContent.adapter?.itemCount != null

}
