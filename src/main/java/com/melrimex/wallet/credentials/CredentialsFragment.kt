/*
 * Shows the credentials screen in one of two layouts, picked by the attestation-mode argument: a
 * normal layout with pull-to-refresh, or an application layout with a back arrow and an
 * attest-and-submit button. onCreate binds the presenter and reads the mode, onCreateView inflates
 * the matching binding, and onViewCreated asks the presenter for the header and section-list child
 * fragments. Each child is placed under a fixed tag, and tryAgain and onRefresh later find the
 * children by those tags. The presenter also asks this fragment to show or hide a progress dialog
 * and a shimmer skeleton.
 */
package com.melrimex.wallet.credentials

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.ethanhua.skeleton.ViewSkeletonScreen
import com.melrimex.core.errormessage.RetryableFragment
import com.melrimex.core.exceptions.WorkplaceNotFound
import com.melrimex.core.hr.models.Workplace
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.attestation.AttestationActivity
import com.melrimex.wallet.credentials.sections.RefreshCredentialList
import com.melrimex.wallet.databinding.FragmentCredentialsBinding
import com.melrimex.wallet.databinding.FragmentCredentialsMyApplicationModeBinding
import com.melrimex.wallet.navigation.NavigationContract
import com.melrimex.wallet.utils.constants.SKELETON_SHORT_DURATION

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CredentialsFragment :
    Hilt_CredentialsFragment(),
    CredentialsContract.View,
    SwipeRefreshLayout.OnRefreshListener
{

    @Inject
    lateinit var presenter: CredentialsContract.Presenter

    // Set in onCreate, before onCreateView reads it, and it decides which of the two bindings
    // below gets inflated.
    private var isMyApplicationMode: Boolean = false
    // Initialised only when not in application mode, so code that reads it must run only in that
    // mode; getSkeleton and the refresh listener keep to this.
    private lateinit var fragmentCredentialsBinding: FragmentCredentialsBinding
    // Non-null only in application mode, so the safe calls on it make the back-arrow and button
    // code do nothing in the normal layout.
    private var fragmentCredentialsApplicationBinding: FragmentCredentialsMyApplicationModeBinding? =
        null

    private var transitionSkeleton: ViewSkeletonScreen? = null

    private var workplace: Workplace? = null

    private var progressDialog: ProgressDialog? = null

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        presenter.bind(this)
        arguments?.let {
            // The key must match the one written in newInstance; with no arguments the mode stays
            // false.
            isMyApplicationMode = it.getBoolean("ARGUMENT_ATTESTATION_MODE")
        }
    }

    override fun onResume() {
        // Clears any transition skeleton still showing and brings the navigation bar back when the
        // screen returns.
        hideTransitionSkeleton()
        super.onResume()
    }

    override fun onDestroy() {
        // Dismisses any dialog still open and drops the reference, so the dialog does not outlive
        // the fragment.
        progressDialog?.dismiss()
        progressDialog = null
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Null when newInstance was given no workplace, and then the header and list children also
        // get no workplace.
        workplace = arguments?.getParcelable("ARGUMENT_WORKPLACE")
        return when {
            isMyApplicationMode -> {
                fragmentCredentialsApplicationBinding = FragmentCredentialsMyApplicationModeBinding
                    .inflate(inflater, container, false)
                fragmentCredentialsApplicationBinding!!.root
            }
            else -> {
                fragmentCredentialsBinding = FragmentCredentialsBinding
                    .inflate(inflater, container, false)

                fragmentCredentialsBinding.swipeRefreshLayoutFragmentCredential.setOnRefreshListener(
                    this
                )

                fragmentCredentialsBinding.root
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter answers by calling loadHeaderFragment and loadSectionListFragment.
        presenter.onViewCreated(isMyApplicationMode, workplace)

        fragmentCredentialsApplicationBinding?.ivBackArrow?.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    override fun loadHeaderFragment(fragment: Fragment) {
        val transaction = childFragmentManager.beginTransaction()
        // tryAgain and onRefresh look this child up by the same tag.
        transaction.replace(R.id.header, fragment, "HEADER_FRAGMENT_TAG")
        // Allowing state loss lets the replace run even after state was saved, but then the change
        // may be missing when the fragment is restored.
        transaction.commitAllowingStateLoss()
    }

    override fun loadSectionListFragment(fragment: Fragment) {
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.sections, fragment, "SECTION_LIST_FRAGMENT_TAG")
        transaction.commitAllowingStateLoss()
    }

    // Forwards the retry to each tagged child that implements RetryableFragment; a missing child
    // or one of another type is skipped by the safe cast.
    override fun tryAgain() {
        (childFragmentManager.findFragmentByTag("HEADER_FRAGMENT_TAG") as? RetryableFragment)
            ?.tryAgain()

        (childFragmentManager.findFragmentByTag("SECTION_LIST_FRAGMENT_TAG") as? RetryableFragment)
            ?.tryAgain()
    }

    override fun hideLoadingDialog() {
        progressDialog?.dismiss()
    }

    override fun showLoadingSection(
        @StringRes sectionNameRes: Int,
        @StringRes messageRes: Int,
    ) {
        // Each call dismisses any earlier dialog before creating a new one, so hideLoadingDialog
        // dismisses the only one showing.
        progressDialog?.dismiss()
        progressDialog = ProgressDialog.show(
            context,
            getString(sectionNameRes),
            getString(messageRes)
        )
    }

    override fun showAttestationButton() {
        fragmentCredentialsApplicationBinding?.flButtonContainer?.visibility = View.VISIBLE

        fragmentCredentialsApplicationBinding?.btnAttestAndSubmit?.setOnClickListener {
            // If no workplace argument was given, the click throws WorkplaceNotFound.
            val workplace = workplace ?: throw WorkplaceNotFound()
            val currentMessageId = arguments?.getString("MESSAGE_ID")

            activity?.let {
                val intent = Intent(it, AttestationActivity::class.java).apply {
                    putExtra("ARGUMENT_EMPLOYER_ID", workplace.id)
                    putExtra("MESSAGE_ID", currentMessageId)
                }
                // Started through the activity, so the result goes to the activity's
                // onActivityResult with request code 228, not to this fragment.
                it.startActivityForResult(intent, 228)
            }
        }
    }

    override fun hideAttestationButton() {
        fragmentCredentialsApplicationBinding?.flButtonContainer?.visibility = View.GONE
    }

    override fun showTransitionSkeleton() {
        (activity as? NavigationContract.NavigatorHider)?.hideNavigatorBar()

        val skeletonLayout = getSkeleton()
        // Hides the earlier skeleton first, so repeated calls don't stack shimmer screens.
        transitionSkeleton?.hide()
        transitionSkeleton = ViewSkeletonScreen.Builder(skeletonLayout)
            .shimmer(true)
            .angle(20)
            .duration(SKELETON_SHORT_DURATION)
            .color(R.color.white_opaque)
            .load(R.layout.credentials_transition_skeleton_layout)
            .show()
    }

    // Picks the skeleton container of whichever layout was inflated; in application mode the
    // result is null if that binding is null.
    private fun getSkeleton(): ConstraintLayout? {
        return if (isMyApplicationMode) {
            fragmentCredentialsApplicationBinding?.clSkeleton
        } else {
            fragmentCredentialsBinding.clSkeleton
        }
    }

    override fun hideTransitionSkeleton() {
        transitionSkeleton?.hide()
        (activity as? NavigationContract.NavigatorHider)?.showNavigationBar()
    }

    // Reaches through the header child's own fragment manager to a fragment tagged
    // BASE_HEADER_FRAGMENT_TAG; if any step is missing or the wrong type, nothing refreshes.
    override fun onRefresh() {
        (childFragmentManager.findFragmentByTag("HEADER_FRAGMENT_TAG"))
            ?.childFragmentManager
            ?.findFragmentByTag("BASE_HEADER_FRAGMENT_TAG")
            ?.let { fragment -> fragment as? RefreshCredentialList }
            ?.refreshCredentialMessages()

        // The spinner stops at once, without waiting for the refresh to finish.
        fragmentCredentialsBinding.swipeRefreshLayoutFragmentCredential.isRefreshing = false
    }

    companion object {

        /**
         * Every parameter is optional, but a null workplace makes the attestation button throw
         * when clicked.
         */
        fun newInstance(
            messageId: String? = null,
            workplace: Workplace? = null,
            isMyApplicationMode: Boolean = false,
        ): CredentialsFragment {
            return CredentialsFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("ARGUMENT_ATTESTATION_MODE", isMyApplicationMode)
                    putParcelable("ARGUMENT_WORKPLACE", workplace)
                    putString("MESSAGE_ID", messageId)
                }
            }
        }

    }

}
