/*
 * Hosts the demographics credential flow in a pager. It first adds a skeleton page, then passes
 * the presenter four completion pages that track progress through basic info, driver licence and
 * emergency contact. The presenter is injected, bound to this view and registered as a lifecycle
 * observer before setup runs. From then on it drives the screen through setFragments, showProgress
 * and hideProgress, and it receives swipe, back and completion events. On the completion pages,
 * the action button marks demographics as completed and the continue button closes the activity.
 */
package com.melrimex.wallet.credentials.sections.demographics

import android.os.Bundle
import android.view.MenuItem
import androidx.fragment.app.Fragment
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.sellaria.customcomponents.skeletonview.SkeletonFragment
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.ActionButtonListener
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.VerificationLicenseDependent
import com.melrimex.wallet.databinding.FragmentNameBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class DemographicsActivity : Hilt_DemographicsActivity(), DemographicsContract.View, ActionButtonListener {

    @Inject
    lateinit var presenter: DemographicsContract.Presenter
    private lateinit var binding: FragmentNameBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentNameBinding.inflate(layoutInflater)
        // Bind the view and observe the lifecycle before setup, because setup calls
        // presenter.onViewCreated at once.
        presenter.bind(this)
        lifecycle.addObserver(presenter)
        setup()
    }

    private fun setup() {
        // The skeleton page is added before any real fragments exist. Both this and setFragments
        // do nothing when pager is null or its adapter is not a ViewPagerAdapter.
        showSkeletonView()
        // The four pages differ only in text, icon and how many of the three items are marked
        // completed: none, then basic info, then basic info and driver licence, then all three.
        // Their list order matches the completion indexes 0 to 3 in the companion.
        presenter.onViewCreated(
            arrayListOf(
                CompletionFragment.newInstance(
                    getString(R.string.provider_demographics),
                    getString(R.string.credentials_presentation_subtitle),
                    arrayListOf(
                        CompletionItem(completed = false, text = getString(R.string.credentials_presentation_basic_info)),
                        CompletionItem(completed = false, text = getString(R.string.credentials_presentation_driver_licence)),
                        CompletionItem(completed = false, text = getString(R.string.credentials_presentation_emergency_contact))
                    ),
                    0,
                    1,
                    R.drawable.ic_provider_demographics
                ),
                CompletionFragment.newInstance(
                    getString(R.string.credentials_basic_info_completion_title),
                    getString(R.string.credentials_basic_info_completion_subtitle),
                    arrayListOf(
                        CompletionItem(completed = true, text = getString(R.string.credentials_presentation_basic_info)),
                        CompletionItem(completed = false, text = getString(R.string.credentials_presentation_driver_licence)),
                        CompletionItem(completed = false, text = getString(R.string.credentials_presentation_emergency_contact))
                    ),
                    1,
                    1,
                    R.drawable.ic_provider_demographics
                ),
                CompletionFragment.newInstance(
                    getString(R.string.credentials_driver_license_completion_title),
                    getString(R.string.credentials_driver_license_completion_subtitle),
                    arrayListOf(
                        CompletionItem(completed = true, text = getString(R.string.credentials_presentation_basic_info)),
                        CompletionItem(completed = true, text = getString(R.string.credentials_presentation_driver_licence)),
                        CompletionItem(completed = false, text = getString(R.string.credentials_presentation_emergency_contact))
                    ),
                    1,
                    1,
                    R.drawable.ic_provider_demographics
                ),
                CompletionFragment.newInstance(
                    getString(R.string.credentials_complete_title),
                    getString(R.string.credentials_demographics_complete_subtitle),
                    arrayListOf(
                        CompletionItem(completed = true, text = getString(R.string.credentials_presentation_basic_info)),
                        CompletionItem(completed = true, text = getString(R.string.credentials_presentation_driver_licence)),
                        CompletionItem(completed = true, text = getString(R.string.credentials_presentation_emergency_contact))
                    ),
                    2,
                    1,
                    R.drawable.ic_check_circle
                )
            )
        )
    }

    private fun showSkeletonView() {
        (pager?.adapter as? ViewPagerAdapter)?.apply {
            addFragments(listOf(SkeletonFragment.newInstance("Completion")))
        }
    }

    override fun onSaveLicense() {
        // Opens the licence dialog with this activity as its listener, using the dialog title and
        // message string resources.
        showLicenseVerificationDialog(
            actionButtonListener = this as VerificationLicenseDependent,
            fragmentManager = supportFragmentManager,
            title = R.string.npi_title_dialog,
            message = R.string.npi_message_dialog
        )
    }

    override fun onContinueButtonClick() {
        finish()
    }

    override fun onSwipeAllowed(position: Int) {
        presenter.onSwipeAllowed(position)
    }

    override fun showProgress() {
        // The root layout is disabled while the presenter works, and hideProgress enables it
        // again.
        binding.clMain.isEnabled = false
    }

    override fun hideProgress() {
        binding.clMain.isEnabled = true
    }

    override fun setFragments(fragments: List<Fragment>) {
        (pager?.adapter as? ViewPagerAdapter)?.apply {
            addFragments(fragments)
        }
        // The off-screen limit is set to the fragment count so that the pager keeps every page
        // alive instead of recreating pages it has swiped away from.
        pager?.offscreenPageLimit = fragments.size
    }

    override fun onActionButtonClick() {
        presenter.markDemographicsAsCompleted()
    }

    override fun onBackPressed() {
        // Back is handed to the presenter with no call to super, so the presenter decides what
        // back does.
        presenter.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home button goes through the same presenter-driven back handling.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Each step has an index and a pager position. By the ON_VIEW_PAGER values, the pager order
     * is: presentation 0, name 1, birth and gender 2, contact 3, more information 4, basic info
     * completion 5, driver licence 6, driver licence completion 7, emergency contact 8, final
     * completion 9.
     */
    internal companion object {

        /**
         * The completion indexes 0 to 3 count only the four completion pages. They place
         * completion pages at pager positions 0, 5, 7 and 9, so for example index 1 maps to pager
         * position 5.
         */
        internal const val DEMOGRAPHICS_COMPLETION_BASIC_INFO_POSITION = 1
        internal const val DEMOGRAPHICS_COMPLETION_BASIC_INFO_POSITION_ON_VIEW_PAGER = 5

        internal const val DEMOGRAPHICS_COMPLETION_DRIVER_LICENSE_POSITION = 2
        internal const val DEMOGRAPHICS_COMPLETION_DRIVER_LICENSE_STEP_POSITION_ON_VIEW_PAGER = 7

        internal const val DEMOGRAPHICS_COMPLETION_POSITION = 3
        internal const val DEMOGRAPHICS_COMPLETION_POSITION_ON_VIEW_PAGER = 9

        internal const val DEMOGRAPHICS_PRESENTATION_POSITION = 0
        internal const val DEMOGRAPHICS_PRESENTATION_POSITION_ON_VIEW_PAGER = 0

        /**
         * The form step indexes 0 to 5 number the form steps separately from the completion pages.
         */
        internal const val DEMOGRAPHICS_NAME_LAST_NAME_STEP_POSITION = 0
        internal const val DEMOGRAPHICS_NAME_LAST_NAME_STEP_POSITION_ON_VIEW_PAGER = 1

        internal const val DEMOGRAPHICS_BIRTH_GENDER_STEP_POSITION = 1
        internal const val DEMOGRAPHICS_BIRTH_GENDER_STEP_POSITION_ON_VIEW_PAGER = 2

        internal const val DEMOGRAPHICS_CONTACT_INFORMATION_STEP_POSITION = 2
        internal const val DEMOGRAPHICS_CONTACT_INFORMATION_STEP_POSITION_ON_VIEW_PAGER = 3

        internal const val DEMOGRAPHICS_FEW_MORE_INFORMATION_STEP_POSITION = 3
        internal const val DEMOGRAPHICS_FEW_MORE_INFORMATION_STEP_POSITION_ON_VIEW_PAGER = 4

        /**
         * This pager position has no step-index counterpart among these constants.
         */
        internal const val DEMOGRAPHICS_DRIVER_LICENSE_STEP_POSITION_ON_VIEW_PAGER = 6

        /**
         * This step index has no pager-position counterpart among these constants.
         */
        internal const val DEMOGRAPHICS_COMPLETION_DRIVER_STEP_LICENSE_POSITION = 4

        internal const val DEMOGRAPHICS_EMERGENCY_CONTACT_STEP_POSITION = 5
        internal const val DEMOGRAPHICS_EMERGENCY_CONTACT_STEP_POSITION_ON_VIEW_PAGER = 8
    }
}
