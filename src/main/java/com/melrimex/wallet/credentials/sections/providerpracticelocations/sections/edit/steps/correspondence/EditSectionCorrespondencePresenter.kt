/*
 * Presenter for an edit step where the correspondence address of a practice location is either
 * copied from its own location address, copied from the primary location, or entered by hand.
 * onViewCreated must run first, because it stores the edited location, the optional primary
 * location and a copy of the original, then fills the view and starts loading states. The two
 * checkbox handlers then change the edited location's flags and push it back to the view. Checking
 * either "same as" option clears the other one's flag.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.correspondence

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditSectionCorrespondencePresenter(
        private val getStatesInteractor: GetStatesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<EditSectionCorrespondenceInfoContract.View>(coroutinesContextProvider),
        EditSectionCorrespondenceInfoContract.Presenter {

    override val subscriptions = CompositeDisposable()

    private var practiceLocation: ViewPracticeLocation? = null
    private var practiceLocationOriginal: ViewPracticeLocation? = null
    private var practiceLocationPrimary: ViewPracticeLocation? = null

    override fun onViewCreated(practiceLocation: ViewPracticeLocation, practiceLocationPrimary: ViewPracticeLocation?) {
        this.practiceLocation = practiceLocation
        this.practiceLocationPrimary = practiceLocationPrimary
        // onAddressSameAsPhysical later reads the location address from this copy, not from the
        // edited location.
        this.practiceLocationOriginal = practiceLocation.copy()

        setVisibilityCheckBoxSameAsPrimary(practiceLocation)

        setCorrespondenceInformation(practiceLocation, practiceLocationPrimary)

        loadStates(practiceLocation)
    }

    /**
     * The checkbox is hidden when this location is itself primary or no primary was given;
     * otherwise its visibility is left as the view set it.
     */
    private fun setVisibilityCheckBoxSameAsPrimary(practiceLocation: ViewPracticeLocation) {
        when {
            practiceLocation.isPrimary || practiceLocationPrimary == null ->
                    view?.setVisibilityCbSameAsPrimary(false)
        }
    }

    private fun setCorrespondenceInformation(practiceLocation: ViewPracticeLocation, practiceLocationPrimary: ViewPracticeLocation?) {
        when {
            practiceLocation.correspondenceAddressSameAsPhysicalLocation -> {
                // A location flagged as sharing its physical address but having no location
                // address makes this throw.
                practiceLocation.correspondenceAddress = practiceLocation.locationAddress?.copy() ?: throw ArgumentsNotProvidedException()
                view?.setCheckCbSameAsLocation(true)
                view?.enableAddressFields(false)
            }
        }

        when {
            // This block runs regardless of the first one, so if both flags are set the primary's
            // address replaces the physical one and both checkboxes end up checked.
            practiceLocation.correspondenceSameAsPrimaryLocation -> {
                if (practiceLocationPrimary == null) {
                    throw ArgumentsNotProvidedException()
                }

                when {
                    // This follows the primary's own choice: if the primary mirrors its physical
                    // address, that address is used, otherwise its correspondence address. A
                    // missing address throws in either case.
                    practiceLocationPrimary.correspondenceAddressSameAsPhysicalLocation -> practiceLocation.correspondenceAddress = practiceLocationPrimary.locationAddress?.copy()
                            ?: throw ArgumentsNotProvidedException()
                    else -> practiceLocation.correspondenceAddress = practiceLocationPrimary.correspondenceAddress?.copy()
                            ?: throw ArgumentsNotProvidedException()
                }

                view?.setCheckCbSameAsPrimary(true)
                view?.enableAddressFields(false)
            }

        }

        // The view receives the location only after correspondenceAddress has been filled in
        // above.
        view?.setViewPracticeLocation(practiceLocation)
    }

    private fun loadStates(practiceLocation: ViewPracticeLocation) {
        val statesMapped = mutableListOf<SpinnerData>()

        // The states are fetched on the background context, then mapped and handed to the view
        // back on the presenter's context, before the practice location is passed in.
        launch {
            val states = withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor()
            }

            for (state in states) {
                statesMapped.add(SpinnerDataMapper.map(state))
            }

            view?.loadStates(statesMapped)
            view?.loadPracticeLocation(practiceLocation)
        }
    }

    override fun onAddressSameAsPrimaryLocationCheckboxValueChange(isChecked: Boolean) {
        when {
            isChecked -> onAddressSameAsPrimary()
            !isChecked -> onAddressDifferentFromPrimary()
        }

        // The flag is written after the handler runs, and onAddressSameAsPrimary has already
        // cleared the physical-location flag.
        practiceLocation?.correspondenceSameAsPrimaryLocation = isChecked
        practiceLocation?.let { view?.setViewPracticeLocation(it) }
    }

    private fun onAddressDifferentFromPrimary() {
        view?.enableAddressFields(true)
    }

    private fun onAddressSameAsPrimary() {
        practiceLocation?.correspondenceAddressSameAsPhysicalLocation = false
        view?.setCheckCbSameAsLocation(false)

        ((if (practiceLocationPrimary?.correspondenceAddressSameAsPhysicalLocation == true) practiceLocationPrimary?.locationAddress
                else practiceLocationPrimary?.correspondenceAddress) ?: return)
                .let { view?.setAddress(it) }
                .also { view?.enableAddressFields(false) }
    }

    override fun onAddressSameAsPhysicalLocationCheckboxValueChange(isChecked: Boolean) {
        when {
            isChecked -> onAddressSameAsPhysical()
            // Unchecking reuses the same handler as the primary checkbox, which only re-enables
            // the address fields.
            !isChecked -> onAddressDifferentFromPrimary()
        }

        practiceLocation?.correspondenceAddressSameAsPhysicalLocation = isChecked
        practiceLocation?.let { view?.setViewPracticeLocation(it) }
    }

    private fun onAddressSameAsPhysical() {
        practiceLocation?.correspondenceSameAsPrimaryLocation = false

        // When the original has no location address, the fields are neither updated nor disabled.
        practiceLocationOriginal?.locationAddress?.let {
            view?.setAddress(it)
            view?.enableAddressFields(false)
        }

        when {
            // The primary checkbox is unchecked only when a primary location exists, because
            // otherwise it was hidden at setup.
            existPrimary() -> view?.setCheckCbSameAsPrimary(false)
        }
    }

    private fun existPrimary() = practiceLocationPrimary != null
}
