/*
 * Hosts the education credential screen. It inflates the shared credentialing layout, registers
 * the injected presenter as a lifecycle observer and binds itself as the presenter's view. It then
 * places a CredentialingListFragment into the layout placeholder. The presenter drives the screen
 * through the contract calls (list setup, data, loading state, navigation). Taps, list events and
 * swipe refresh are forwarded back to the presenter. Before opening the summary screen, the
 * activity writes lookup data onto EducationViewSummarySectionMapper properties, and only then
 * calls its map.
 */
package com.melrimex.wallet.credentials.sections.providereducation

import android.content.Intent
import android.os.Bundle

import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.CredentialingListFragment
import com.melrimex.wallet.credentials.credentialinglist.model.Section
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.AddEducationActivity
import com.melrimex.wallet.credentials.sections.providereducation.mappers.EducationViewSummarySectionMapper
import com.melrimex.wallet.databinding.ActivityCredentialingLayoutBinding
import com.melrimex.wallet.models.ViewCountry
import com.melrimex.wallet.models.ViewEducation
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.mappers.ViewEducationItemMapper

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EducationActivity : Hilt_EducationActivity(), EducationContract.View {

    @Inject
    lateinit var presenter: EducationContract.Presenter

    private var credentialingList: CredentialingListFragment? = null
    private lateinit var binding: ActivityCredentialingLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCredentialingLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The presenter observes the lifecycle and is bound to this view before the fragment
        // exists, so presenter calls that reach credentialingList go through null-safe calls.
        lifecycle.addObserver(presenter)
        presenter.bind(this)

        credentialingList = CredentialingListFragment.newInstance(
            headerIcon = R.drawable.ic_education,
            title = getString(R.string.education),
            subtitle = getString(R.string.education_subtitle),
            "education",
        )

        // commitAllowingStateLoss lets the transaction commit without throwing even if the
        // activity state has already been saved.
        credentialingList?.let {
            supportFragmentManager.beginTransaction().also { transaction ->
                transaction.replace(binding.credentialPlaceholder.id, it).commitAllowingStateLoss()
            }
        }
    }

    override fun setupListFragment() {
        // An empty section with id 0 is created first, so the later updateList(0, ...) in loadData
        // has a section to fill.
        credentialingList?.loadList(arrayListOf(Section(0, credentialListItems = emptyList())))
    }

    override fun loadData(viewEducations: List<ViewEducation>) {
        // If the fragment is null, no list update happens, but the refresh listener below is still
        // registered.
        credentialingList.also {
            it?.updateList(0, viewEducations.map {
                ViewEducationItemMapper.map(it)
            })
        }
        // The refresh listener is registered only here, so a swipe before the first data load does
        // not reach onRefresh.
        binding.srlCredentialing.setOnRefreshListener(this)
    }

    override fun navigateTo(validateIfExistAnItem: Boolean) {
        val intent = Intent(this, AddEducationActivity::class.java)
        // The flag is passed to AddEducationActivity under the "exist_an_item" key, and the result
        // comes back under request code 900.
        intent.putExtra("exist_an_item", validateIfExistAnItem)
        startActivityForResult(intent, 900)
    }

    override fun onButtonDoneClicked() {
        presenter.onButtonDoneClicked()
    }

    override fun onButtonReappointmentClicked() {
        presenter.onButtonReappointmentClicked()
    }

    override fun onButtonAddClicked() {
        presenter.onButtonAddClicked()
    }

    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {
        presenter.onOptionClicked(sectionId, itemId, optionSelected)
    }

    override fun onRenewClicked(sectionId: Int, itemId: String) {
        presenter.onRenewClicked(sectionId, itemId)
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        presenter.onItemClicked(sectionId, itemId)
    }

    override fun onCredentialingListViewReady() {
        presenter.onCredentialingListViewReady()
    }

    override fun navigateToSummary(
        viewEducation: ViewEducation,
        abbreviationState: String,
        specialties: List<Specialty>,
        countries: List<ViewCountry>
    ) {
        // These shared mapper properties are assigned before map is called below, so at that
        // moment the mapper holds this screen's state abbreviation, specialties and countries.
        EducationViewSummarySectionMapper.abbreviationState = abbreviationState
        EducationViewSummarySectionMapper.specialties = specialties
        EducationViewSummarySectionMapper.listViewCountry = countries

        val intent = Intent(this, CredentialsSummaryActivity::class.java)
        val bundle = Bundle()

        bundle.putParcelable(
            "ARGUMENT_VIEW_SUMMARY",
            ViewSummary(
                headerTitleResource = R.string.education,
                headerImageResource = R.drawable.ic_education,
                sections = EducationViewSummarySectionMapper.map(viewEducation),
                7
            )
        )
        // The edit flag and the original ViewEducation go along with the summary, and its result
        // returns under request code 300.
        bundle.putBoolean("ARGUMENT_SHOULD_SHOW_EDIT", true)
        bundle.putParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewEducation)
        intent.putExtras(bundle)
        startActivityForResult(intent, 300)
    }

    override fun onActionButtonClick() {
        presenter.markAsComplete()
    }

    override fun onRefresh() {
        // A swipe reloads the educations through the presenter. The spinner stops only when
        // hideRefreshing is called.
        presenter.loadEducations()
    }

    override fun hideRefreshing() {
        binding.srlCredentialing.isRefreshing = false
    }

    override fun setReappointmentStatus(reappointment: Boolean) {
        credentialingList?.setReappointmentStatus(reappointment)
    }

    override fun showWarningReappointment(message: Int) {
        credentialingList?.showWarningTextViewReappointment(message)
    }

    override fun changeDoneButtonTextToReappointmentConfirmation() {
        credentialingList?.let {
            // The confirmation label comes from string resources, so it follows the device locale.
            val confirmation = resources.getString(R.string.text_to_reappointment_button)
            it.changeDoneButtonText(confirmation)
        }
    }

    override fun showStateLoading() {
        credentialingList?.showStateLoading()
    }

    override fun showStateNormal() {
        credentialingList?.showStateNormal()
    }
}
