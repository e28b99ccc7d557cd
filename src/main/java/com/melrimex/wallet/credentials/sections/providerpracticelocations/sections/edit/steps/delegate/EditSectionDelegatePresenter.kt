/*
 * Drives the contact-address step of editing a practice location, where the address can mirror
 * either the location's physical address or the primary location's contact address. onViewCreated
 * must run first: it stores the location, the optional primary and a snapshot, fills the contact
 * address from the two flags, then loads states in the background. The checkbox handlers read that
 * stored state, keep the two flags mutually exclusive, push an address to the view and lock or
 * unlock the address fields.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.delegate

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Presentation Logic for editing the contact address of a practice location
 */
class EditSectionDelegatePresenter(
        private val getStatesInteractor: GetStatesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<EditSectionDelegateInfoContract.View>(coroutinesContextProvider),
        EditSectionDelegateInfoContract.Presenter {

    private var practiceLocationOriginal: ViewPracticeLocation? = null
    private var practiceLocation: ViewPracticeLocation? = null
    /**
     * Null when no primary location exists, in which case the same-as-primary handler leaves the
     * fields untouched.
     */
    private var practiceLocationPrimary: ViewPracticeLocation? = null

    override val subscriptions = CompositeDisposable()

    override fun onViewCreated(
            practiceLocation: ViewPracticeLocation,
            practiceLocationPrimary: ViewPracticeLocation?
    ) {
        this.practiceLocation = practiceLocation
        this.practiceLocationPrimary = practiceLocationPrimary
        // Snapshot taken before the contact address is overwritten below; the physical-location
        // handler reads its location address.
        practiceLocationOriginal = practiceLocation?.copy()

        // The same-as-primary checkbox is hidden when editing the primary itself or when no
        // primary was supplied.
        if (practiceLocation.isPrimary || practiceLocationPrimary == null)
            view?.setVisibilityCbSameAsPrimary(false)

        if (practiceLocation.contactAddressSameAsPhysicalLocation) {
            practiceLocation.contactAddress =
                    practiceLocation.locationAddress?.copy()
                         ?: throw ArgumentsNotProvidedException()
            view?.setCheckCbSameAsLocation(true)
            view?.enableAddressFields(false)
        }
        // Runs after the physical-location branch, so if both flags are set the primary's address
        // wins and both boxes end up checked. For example, a primary whose
        // contactAddressSameAsPhysicalLocation is true gives this location a copy of its
        // locationAddress.
        if (practiceLocation.contactSameAsPrimaryLocation) {
            // A missing primary or source address counts as missing arguments and throws.
            if (practiceLocationPrimary == null) throw ArgumentsNotProvidedException()
            if (practiceLocationPrimary.contactAddressSameAsPhysicalLocation) {
                practiceLocation.contactAddress =
                        practiceLocationPrimary.locationAddress?.copy()
                             ?: throw ArgumentsNotProvidedException()
            } else {
                practiceLocation.contactAddress =
                        practiceLocationPrimary.contactAddress?.copy()
                             ?: throw ArgumentsNotProvidedException()
            }

            view?.setCheckCbSameAsPrimary(true)
            view?.enableAddressFields(false)
        }

        view?.setViewPracticeLocation(practiceLocation)

        loadStates(practiceLocation)
    }

    private fun loadStates(practiceLocation: ViewPracticeLocation?) {
        val statesSpinnerData = ArrayList<SpinnerData>()
        launch {
            // States are fetched in the background and mapped back on the presenter's context
            val states = withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor()
            }
            // Each state becomes a spinner entry, in the order the interactor returned them.
            states.map { statesSpinnerData.add(SpinnerDataMapper.map(it)) }

            view?.loadStates(statesSpinnerData)
            // Sent after the states so the view receives the location once its state list is in
            // place.
            practiceLocation?.let { view?.loadPracticeLocation(it) }
        }
    }

    override fun onAddressSameAsPrimaryLocationCheckboxValueChange(isChecked: Boolean) {
        practiceLocation?.contactSameAsPrimaryLocation = isChecked
        if (isChecked) {
            // The two "same as" flags are mutually exclusive: checking one clears the other and
            // unchecks its box.
            practiceLocation?.contactAddressSameAsPhysicalLocation = false
            // With no primary address to copy, the fields keep their current values and enabled
            // state. The primary's contact address may mirror its physical location, as in setup.
            (if (practiceLocationPrimary?.contactAddressSameAsPhysicalLocation == true)
                practiceLocationPrimary?.locationAddress
            else practiceLocationPrimary?.contactAddress)?.let { practiceLocationPrimaryContactAddress ->
                view?.setAddress(practiceLocationPrimaryContactAddress)
                view?.enableAddressFields(false)
            }
            view?.setCheckCbSameAsLocation(false)
        } else {
            // Unchecking only re-enables the fields; the presenter does not clear the copied
            // address.
            view?.enableAddressFields(true)
        }
        practiceLocation?.let { view?.setViewPracticeLocation(it) }
    }

    override fun onAddressSameAsPhysicalLocationCheckboxValueChange(isChecked: Boolean) {
        practiceLocation?.contactAddressSameAsPhysicalLocation = isChecked
        if (isChecked) {
            practiceLocation?.contactSameAsPrimaryLocation = false
            // Uses the snapshot's location address; only the view's fields change here, not the
            // model's contactAddress.
            practiceLocationOriginal?.locationAddress?.let { practiceLocationOriginalLocationAddress ->
                view?.setAddress(practiceLocationOriginalLocationAddress)
                view?.enableAddressFields(false)
            }
            if (existPrimary())
                view?.setCheckCbSameAsPrimary(false)
        } else {
            view?.enableAddressFields(true)
        }
        // Re-sends the model so the view sees the updated flags.
        practiceLocation?.let { view?.setViewPracticeLocation(it) }
    }

    private fun existPrimary(): Boolean = practiceLocationPrimary != null

}
