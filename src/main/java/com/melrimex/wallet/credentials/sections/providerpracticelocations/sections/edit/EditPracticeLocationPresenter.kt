/*
 * Runs a screen that edits one section of a practice location. onViewCreated picks the edit
 * fragment for the section index and gives it to the view. onButtonSaveClicked then saves the
 * edited location: it shows loading on that fragment, runs the update and the state lookup on the
 * background context, fills in state names on each address, and closes the screen with a summary
 * built from the result. The address is copied at creation so that save can tell whether a primary
 * location's address changed. onViewCreated must run before save, because loading and error
 * handling use the fragment it stores.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit

import android.app.Activity.RESULT_OK
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.UpdatePracticeLocationInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseFragment
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerpracticelocations.mappers.PracticeLocationViewSummarySectionMapper
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.correspondence.EditSectionCorrespondenceInfoFragment
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.delegate.EditSectionDelegateInfoFragment
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.details.EditSectionDetailsFragment
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.manager.EditSectionManagerInfoFragment
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.mappers.ViewPracticeLocationMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.utils.extensions.getStateNameById
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditPracticeLocationPresenter(
        private val getStatesInteractor: GetStatesInteractor,
        private val updatePracticeLocationInteractor: UpdatePracticeLocationInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<EditPracticeLocationsContract.View>(coroutinesContextProvider),
        EditPracticeLocationsContract.Presenter {

    /**
     * Set by onViewCreated. It stays null when the first call gets an unknown section index, and
     * then showLoading does nothing.
     */
    private var fragmentSection: BaseFragment? = null

    /**
     * The primary location given at creation. The summary falls back to it when a save produces no
     * new primary.
     */
    private var primaryPracticeLocation: ViewPracticeLocation? = null

    /**
     * Snapshot of the location address taken before editing. onButtonSaveClicked compares it with
     * the saved address using equals.
     */
    private var viewLocationAddress: ViewAddress? = null

    override val subscriptions = CompositeDisposable()

    override fun onViewCreated(
        practiceLocation: ViewPracticeLocation,
        primaryPracticeLocation: ViewPracticeLocation?,
        sectionType: Int
    ) {
        this.primaryPracticeLocation = primaryPracticeLocation
        // The !! makes creation throw when the location has no address. The copy is what the later
        // save compares against.
        viewLocationAddress = practiceLocation.locationAddress!!.copy()
        // Index 0 gives details, 1 manager, 2 correspondence and 3 delegate. Only the last two
        // also get the primary location. Any other value returns early, so no fragment is loaded
        // and fragmentSection keeps its earlier value.
        fragmentSection = when (sectionType) {
            0 -> {
                EditSectionDetailsFragment.newInstance(
                    practiceLocation = practiceLocation
                )
            }

            1 -> {
                EditSectionManagerInfoFragment.newInstance(
                    practiceLocation = practiceLocation
                )
            }

            2 -> {
                EditSectionCorrespondenceInfoFragment.newInstance(
                        practiceLocation = practiceLocation,
                        practiceLocationPrimary = primaryPracticeLocation
                )
            }

            3 -> {
                EditSectionDelegateInfoFragment.newInstance(
                        practiceLocation = practiceLocation,
                        practiceLocationPrimary = primaryPracticeLocation
                )
            }
            else -> {
                return
            }
        }

        fragmentSection?.let {
            // If no view is attached, the fragment is built but not shown.
            view?.loadFragmentInView(it)
        }
    }


    override fun onButtonSaveClicked(
        viewPracticeLocation: ViewPracticeLocation
    ) {
        showLoading()

        updatePracticeLocation(
            viewPracticeLocationUpdated = viewPracticeLocation,
            newPrimaryPracticeLocation = if (viewPracticeLocation.isPrimary && viewPracticeLocation.locationAddress != viewLocationAddress) {
                viewPracticeLocation
            }
            else {
                null
            }
        )
    }

    /**
     * The fragment must implement SubmitStateListener, or this throws
     * InterfaceNotImplementedException naming both classes. With no fragment, nothing is shown and
     * nothing is thrown.
     */
    private fun showLoading() {
        fragmentSection?.let { fragmentSection ->
            if (fragmentSection is SubmitStateListener) {
                view?.showLoading(fragmentSection)
            }
            else {
                throw InterfaceNotImplementedException(
                        fragmentSection::class.java.simpleName,
                        SubmitStateListener::class.java.simpleName
                )
            }
        }
    }

    private fun updatePracticeLocation(
            viewPracticeLocationUpdated: ViewPracticeLocation,
            newPrimaryPracticeLocation: ViewPracticeLocation?) {

        // Runs in the presenter's coroutine scope. The update and then the state fetch run in that
        // order, each on the background context, and the code after them resumes on the launching
        // context.
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // The interactor takes the location id together with the mapped model as one
                    // Pair.
                    updatePracticeLocationInteractor(
                        Pair(viewPracticeLocationUpdated.id, ViewPracticeLocationMapper.map(viewPracticeLocationUpdated))
                    )
                }

                val states = withContext(coroutinesContextProvider.backgroundContext) {
                    getStatesInteractor()
                }

                // Mutates the passed object in place, so both the summary and the returned
                // location carry state names. Addresses without a state id are left unchanged.
                viewPracticeLocationUpdated.apply {

                    locationAddress?.state?.let {
                        locationAddress?.stateName = states.getStateNameById(it)
                    }
                    contactAddress?.state?.let {
                        contactAddress?.stateName = states.getStateNameById(it)
                    }
                    correspondenceAddress?.state?.let {
                        correspondenceAddress?.stateName = states.getStateNameById(it)
                    }

                }

                practiceLocationUpdated(viewPracticeLocationUpdated, newPrimaryPracticeLocation, states)
            }
            catch (exception: Exception) {
                // A failure in either background call or in the name lookup ends up here, where
                // loading is hidden and the exception is passed to handleException. The !! relies
                // on onViewCreated having set a fragment.
                view?.hideLoading(fragmentSection!!)
                handleException(exception)
            }
        }
    }


    /**
     * Finishes only when a fragment exists. It returns RESULT_OK with the summary, the edited
     * location and the new primary, which may be null.
     */
    private fun practiceLocationUpdated(
            practiceLocationEditedObject: ViewPracticeLocation,
            newPrimaryPracticeLocation: ViewPracticeLocation?,
            states: List<State>) {

        fragmentSection?.let {
            view?.finishAndReturnResult(
                    RESULT_OK,
                    ViewSummary(
                            headerTitleResource = R.string.practice_locations,
                            headerImageResource = R.drawable.ic_location,
                            sections = PracticeLocationViewSummarySectionMapper(
                                states,
                                sendPrimaryPracticeLocation(newPrimaryPracticeLocation, primaryPracticeLocation)
                            ).map(practiceLocationEditedObject),
                            summaryType = 3
                    ),
                    practiceLocationEditedObject,
                    newPrimaryPracticeLocation
            )
        }
    }

    private fun sendPrimaryPracticeLocation(
                                            newPrimaryPracticeLocation: ViewPracticeLocation?,
                                            primaryPracticeLocation: ViewPracticeLocation?): ViewPracticeLocation? {

        // Prefers the new primary and falls back to the one from creation. For example, a null new
        // primary with a stored primary gives the stored one, and when both are null the result is
        // null.
        return if(newPrimaryPracticeLocation != null) {
            newPrimaryPracticeLocation
        } else {
            primaryPracticeLocation
        }
    }

}
