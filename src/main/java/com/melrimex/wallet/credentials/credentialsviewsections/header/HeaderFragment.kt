/*
 * Hosts the credentials header area: it reads a mode flag and a workplace from its arguments,
 * binds an injected presenter, and shows a shimmer skeleton while the presenter puts a child
 * header fragment into the header container. The call order matters: onCreate binds the presenter
 * and registers it for lifecycle events, onCreateView reads the mode flag, and onViewCreated
 * builds the skeleton before asking the presenter to fill the header. The presenter also repeats
 * that fill on every resume. Attestation button requests pass to the parent fragment, which must
 * implement ReadyCredentialListener.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LifecycleObserver
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.melrimex.core.base.viewModelFactory
import com.melrimex.core.hr.models.Workplace
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialsviewsections.list.SectionListViewModel
import com.melrimex.wallet.databinding.FragmentHeaderCredentialSectionBinding
import com.melrimex.wallet.utils.constants.SKELETON_DURATION
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HeaderFragment :
    BaseView,
    HeaderFragmentContract.View,
    Hilt_HeaderFragment() {

    private lateinit var binding: FragmentHeaderCredentialSectionBinding

    @Inject
    lateinit var sectionListViewModelFactory : SectionListViewModel.Factory

    @Inject
    lateinit var presenter: HeaderFragmentContract.Presenter

    /**
     * Scoped to the activity, so fragments in the same activity share one instance, and the
     * factory runs only when none exists yet; a missing workplace gives a null id.
     */
    private val viewModel: SectionListViewModel by activityViewModels {
        viewModelFactory {
            val workplace = arguments?.getParcelable<Workplace?>(ARGUMENT_WORKPLACE)
            sectionListViewModelFactory.create(workplace?.id)
        }
    }

    private var skeleton: ViewSkeletonScreen? = null
    /**
     * Stays false until onCreateView reads the arguments, so isMyApplicationMode returns false
     * before that.
     */
    private var myApplicationMode: Boolean = false

    override fun isMyApplicationMode(): Boolean = myApplicationMode

    override fun getWorkplace(): Workplace? = arguments?.getParcelable(ARGUMENT_WORKPLACE)

    companion object {
        // Holds the isMyApplicationMode flag passed to newInstance.
        private const val ARGUMENT_ATTESTATION_MODE = "ARGUMENT_ATTESTATION_MODE"
        private const val ARGUMENT_WORKPLACE = "ARGUMENT_WORKPLACE"

        // The defaults give the base header; passing true with no workplace makes the presenter
        // throw ArgumentsNotProvidedException.
        fun newInstance(
            isMyApplicationMode: Boolean = false,
            workplace: Workplace? = null
        ): HeaderFragment = HeaderFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ARGUMENT_ATTESTATION_MODE, isMyApplicationMode)
                putParcelable(ARGUMENT_WORKPLACE, workplace)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.bind(this)
        // Registering lets the presenter's ON_RESUME and ON_DESTROY methods run; the cast throws
        // if the injected presenter is not a LifecycleObserver.
        lifecycle.addObserver(presenter as LifecycleObserver)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        arguments?.let {
            myApplicationMode = it.getBoolean(ARGUMENT_ATTESTATION_MODE)
        }
        binding = FragmentHeaderCredentialSectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The skeleton must exist first, because the presenter calls showLoadingSkeleton and
        // hideSkeleton, which do nothing while skeleton is null.
        setupSkeleton()
        presenter.onViewCreated()
    }

    /**
     * Runs on every resume, so each call replaces the previous child header; allowing state loss
     * avoids an exception when this commits after the state is saved.
     */
    override fun showHeaderFragment(fragment: Fragment) {
        childFragmentManager
            .beginTransaction()
            .replace(R.id.header, fragment, "BASE_HEADER_FRAGMENT_TAG")
            .commitAllowingStateLoss()
    }

    /**
     * The cast throws ClassCastException unless the parent fragment implements
     * ReadyCredentialListener.
     */
    override fun showAttestationButton() {
        (parentFragment as ReadyCredentialListener).showAttestationButton()
    }

    override fun hideAttestationButton() {
        (parentFragment as ReadyCredentialListener).hideAttestationButton()
    }

    override fun showLoadingSkeleton() {
        skeleton?.show()
    }

    /**
     * Child headers call this through HeaderFragmentConfigurator, so later resumes skip showing
     * the skeleton.
     */
    override fun onLoadedData() {
        presenter.setLoadedData()
    }

    override fun hideSkeleton() {
        skeleton?.hide()
    }

    private fun setupSkeleton() {
        val shimmerColor = R.color.white_opaque
        // Calling show() in the builder displays the skeleton over clContent as soon as it is
        // built.
        skeleton = ViewSkeletonScreen.Builder(binding.clContent)
            .shimmer(true)
            .angle(20)
            .duration(SKELETON_DURATION)
            .color(shimmerColor)
            .load(R.layout.credentials_header_skeleton_layout)
            .show()
    }
}
