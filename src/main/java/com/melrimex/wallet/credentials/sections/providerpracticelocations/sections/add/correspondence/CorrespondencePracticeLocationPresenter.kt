/*
 * Drives the correspondence-address step for adding a practice location. It loads the state
 * options off the main thread, then keeps the location being edited in step with two checkboxes:
 * same as the primary location, and same as the physical address. onViewCreated stores the primary
 * location that the checkbox visibility and copy logic rely on, and loadPreviousData sets the
 * location that every handler mutates. Each handler changes that ViewPracticeLocation in place,
 * pushes its correspondence fields to the view through loadDataInView, and hides the other
 * checkbox while one is checked.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.correspondence

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CorrespondencePracticeLocationPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getStatesInteractor: GetStatesInteractor,
    private val logger: PracticeLocationLogger
) : AbstractPresenterCompat<CorrespondencePracticeLocationContract.View>(coroutinesContextProvider),
    CorrespondencePracticeLocationContract.Presenter {

    /**
     * Primary location received in onViewCreated; null means no primary exists, so the
     * same-as-primary checkbox stays hidden.
     */
    private var practiceLocationPrimary: ViewPracticeLocation? = null
    /**
     * Location being edited, set by loadPreviousData; while it is null the checkbox handlers
     * change no data and load nothing into the view.
     */
    private var practiceLocation: ViewPracticeLocation? = null

    override var subscriptions: CompositeDisposable? = null

    override fun onViewCreated(practiceLocationPrimary: ViewPracticeLocation?) {
        logger.trackAddCorrespondenceScreenViewed()
        this.practiceLocationPrimary = practiceLocationPrimary
        loadStates()
    }

    private fun loadStates() {
        // States are fetched and mapped on the background context, then passed to the view back on
        // the presenter's context; if the view has gone by then, the list is dropped.
        launch {
            val listStates = withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor.invoke().map { state -> SpinnerDataMapper.map(state) }
            }
            view?.loadStates(listStates)
        }
    }

    override fun loadPreviousData(practiceLocation: ViewPracticeLocation?) {
        // Visibility first follows whether a primary exists, then is forced hidden below when the
        // edited location is itself the primary.
        view?.setVisibilityCbSameAsPrimary(existPrimary())
        this.practiceLocation = practiceLocation
        practiceLocation?.run {
            if (isPrimary) {
                view?.setVisibilityCbSameAsPrimary(false)
            }
            // Same-as-primary takes precedence, so if both flags are true only the primary's data
            // is applied.
            if (correspondenceSameAsPrimaryLocation) {
                validateCorrespondenceInfoToShow(correspondenceSameAsPrimaryLocation)
            } else if (correspondenceAddressSameAsPhysicalLocation) {
                setSameAddressInformation(correspondenceAddressSameAsPhysicalLocation)
            }
        }

    }

    override fun onValueChangeCBAddressSameAsPrimaryLocation(isChecked: Boolean) {
        validateCorrespondenceInfoToShow(isChecked)
        // Checking same-as-primary hides the same-as-physical checkbox, and unchecking shows it
        // again.
        view?.setVisibilityCbSameAsPhysical(isChecked.not())
    }

    override fun onValueChangeCBAddressSameAsLocation(isChecked: Boolean) {
        setSameAddressInformation(isChecked)
        // The primary checkbox is only toggled when a primary exists, so it never appears without
        // one.
        if (existPrimary()) view?.setVisibilityCbSameAsPrimary(isChecked.not())
    }

    /**
     * Both branches reset the same-as-primary flag; checking copies the physical locationAddress,
     * and unchecking clears the address to null.
     */
    private fun setSameAddressInformation(isSameAddress: Boolean) {
        if (isSameAddress) {
            practiceLocation?.run {
                correspondenceAddress = locationAddress
                correspondenceAddressSameAsPhysicalLocation = true
                correspondenceSameAsPrimaryLocation = false
                loadDataInView(this)
            }

        } else {
            practiceLocation?.run {
                correspondenceAddress = null
                correspondenceAddressSameAsPhysicalLocation = false
                correspondenceSameAsPrimaryLocation = false
                loadDataInView(this)
            }
        }
    }

    /**
     * Mutates and returns the passed object: if the primary's correspondence address mirrors its
     * physical address, the primary's locationAddress is copied, otherwise its
     * correspondenceAddress; phone and fax come from the primary, and if there is no primary all
     * three become null.
     */
    private fun setCorrespondenceInfoFromPrimary(viewPracticeLocation: ViewPracticeLocation): ViewPracticeLocation {
        if (practiceLocationPrimary?.correspondenceAddressSameAsPhysicalLocation == true) {
            viewPracticeLocation.correspondenceAddress = practiceLocationPrimary?.locationAddress
        } else {
            viewPracticeLocation.correspondenceAddress = practiceLocationPrimary?.correspondenceAddress
        }
        viewPracticeLocation.correspondenceSameAsPrimaryLocation = true
        viewPracticeLocation.correspondenceAddressSameAsPhysicalLocation = false
        viewPracticeLocation.correspondencePhone = practiceLocationPrimary?.correspondencePhone
        viewPracticeLocation.correspondenceFax = practiceLocationPrimary?.correspondenceFax
        return viewPracticeLocation
    }

    private fun validateCorrespondenceInfoToShow(enable: Boolean) {
        practiceLocation?.let { location ->
            if (enable) {
                loadDataInView(setCorrespondenceInfoFromPrimary(location))
            } else {
                // Unchecking sets the address to null but sets phone and fax to empty strings.
                location.correspondenceSameAsPrimaryLocation = false
                location.correspondenceAddressSameAsPhysicalLocation = false
                location.correspondenceAddress = null
                location.correspondencePhone = ""
                location.correspondenceFax = ""
                loadDataInView(location)
            }
        }
    }

    private fun loadDataInView(viewPracticeLocation: ViewPracticeLocation) {
        view?.run {
            val address = viewPracticeLocation.correspondenceAddress
            loadData(
                address = address?.address,
                apt = address?.addressComplement,
                city = address?.city,
                state = address?.state.let { state ->
                    if (state.isNull()) "Select" else state.toString()
                },
                zip = address?.zipCode,
                mailingPhone = viewPracticeLocation.correspondencePhone,
                mailingFax = viewPracticeLocation.correspondenceFax,
                sameAsPrimary = viewPracticeLocation.correspondenceSameAsPrimaryLocation,
                addressSameAsLocation = viewPracticeLocation.correspondenceAddressSameAsPhysicalLocation
            )
        }
    }

    override fun getPracticeLocation(): ViewPracticeLocation? = practiceLocation

    private fun existPrimary(): Boolean = practiceLocationPrimary != null
}
