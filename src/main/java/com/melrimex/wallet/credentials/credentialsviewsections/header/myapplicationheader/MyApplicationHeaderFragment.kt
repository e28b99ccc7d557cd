/*
 * Shows a workplace's application header: its name and logo, plus a completed-sections percentage
 * with a progress bar. A presenter built from the workplace argument is bound in onCreate, told
 * when the view exists, and calls back through the ViewSetter members. Separately, the fragment
 * collects the activity-scoped SectionListViewModel state while resumed and passes each newly
 * calculated progress to setCompletedSectionPercentage. The fragment must be hosted inside a
 * HeaderFragment, which shows or hides its attestation button depending on that percentage.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header.myapplicationheader

import android.content.res.TypedArray
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import co.sellaria.customcomponents.customtextview.CustomTextView
import com.melrimex.core.base.viewModelFactory
import com.melrimex.core.hr.models.Workplace
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialsviewsections.header.BaseHeaderFragmentContract
import com.melrimex.wallet.credentials.credentialsviewsections.header.HeaderFragment
import com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader.BaseHeaderPresenter
import com.melrimex.wallet.credentials.credentialsviewsections.list.SectionListViewModel
import com.melrimex.wallet.databinding.FragmentMyApplicationHeaderCredentialSectionBinding
import com.melrimex.wallet.utils.extensions.loadImageFromUrl
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class MyApplicationHeaderFragment : Hilt_MyApplicationHeaderFragment(), WorkplaceSetter.ViewSetter {

    companion object {
        fun newInstance(workplace: Workplace, applicationMode: Boolean = false): MyApplicationHeaderFragment {
            val fragment = MyApplicationHeaderFragment()
            val args = Bundle()
            args.putParcelable("ARGUMENT_WORKPLACE", workplace)
            args.putBoolean("ARGUMENT_ATTESTATION_MODE", applicationMode)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: FragmentMyApplicationHeaderCredentialSectionBinding

    @Inject
    lateinit var factory: BaseHeaderPresenter.Factory

    /**
     * Lazy so that factory has been injected before first access, which happens in onCreate.
     */
    private val presenter: BaseHeaderFragmentContract.Presenter by lazy {
        factory.create(requireArguments().getParcelable("ARGUMENT_WORKPLACE"))
    }

    @Inject
    lateinit var sectionListViewModelFactory: SectionListViewModel.Factory

    /**
     * Scoped to the activity, so fragments in the same activity share one instance. The workplace
     * id only matters when that instance is first created, and it is null when the argument is
     * missing.
     */
    private val viewModel: SectionListViewModel by activityViewModels {
        viewModelFactory {
            sectionListViewModelFactory.create(arguments?.getParcelable<Workplace>("ARGUMENT_WORKPLACE")?.id)
        }
    }

    /**
     * Starts as Loading so the first Calculated progress always differs and is applied. Later
     * emissions carrying an equal progress are skipped.
     */
    private var currentProgress: SectionListViewModel.ViewState.SectionProgress =
        SectionListViewModel.ViewState.SectionProgress.Loading

    override var parentHeaderFragment: HeaderFragment? = null

    override var percentageText: CustomTextView? = null

    override var progressBar: ProgressBar? = null

    override fun loadedData() {
        super.loadedData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.bind(this)
        lifecycle.addObserver(presenter)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMyApplicationHeaderCredentialSectionBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun setCompletedSectionPercentage(percentage: Int) {
        super.setCompletedSectionPercentage(percentage)
        // Only exactly 100 changes the texts and shows the parent's button; every other value
        // hides it. The !! relies on onViewCreated having already set parentHeaderFragment.
        if (percentage == 100) {
            binding.tvTitle.setText(R.string.attestation_ready_to_submit)
            binding.tvSubtitle.setText(R.string.attestation_information_ready)
            parentHeaderFragment!!.showAttestationButton()
        } else {
            parentHeaderFragment!!.hideAttestationButton()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        percentageText = binding.tvPercentage
        progressBar = binding.pbCompletedSections
        // Throws if the parent fragment is absent or is not a HeaderFragment. It is assigned
        // before the presenter and the collector can reach setCompletedSectionPercentage.
        parentHeaderFragment = parentFragment as HeaderFragment
        presenter.onViewCreated()
        lifecycleScope.launch {
            // Collection runs only while resumed and restarts on each resume. Because
            // currentProgress outlives these restarts, re-emitting an unchanged progress does not
            // update the header again.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.state.stateIn(this).collect {
                    if (it.sectionProgress is SectionListViewModel.ViewState.SectionProgress.Calculated &&
                        currentProgress != it.sectionProgress
                    ) {
                        currentProgress = it.sectionProgress
                        // Runs before the percentage is applied, for each newly calculated
                        // progress.
                        loadedData()
                        setCompletedSectionPercentage(it.sectionProgress.progress.toInt())
                    }
                }
            }
        }
    }

    /**
     * Each call obtains a new TypedArray from resources, and per Android's contract the caller
     * must recycle it.
     */
    override fun getSectionElements(id: Int): TypedArray {
        return resources.obtainTypedArray(id)
    }

    /**
     * Invoked by the presenter; the logo is loaded from the URL held in viewWorkplace.
     */
    override fun setWorkplaceInfo(viewWorkplace: ViewWorkplace) {
        binding.tvWorkplaceName.text = viewWorkplace.name
        binding.ivWorkplaceLogo.loadImageFromUrl(viewWorkplace.logo)
    }
}
