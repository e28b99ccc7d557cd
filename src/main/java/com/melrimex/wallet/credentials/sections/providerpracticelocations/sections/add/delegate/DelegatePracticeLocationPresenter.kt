/*
 * Presenter for the screen that adds a delegate contact to a practice location. onViewCreated
 * stores the optional primary location and loads the state list, then loadPreviousData binds the
 * location being edited. Both checkbox callbacks change that same practiceLocation object in place
 * and redraw it through loadDataInView. The two checkboxes exclude each other: same-as-primary
 * copies contact data from the primary location, address-same-as-physical copies the location's
 * own address, and checking either hides the other. onViewCreated must run before
 * loadPreviousData, or existPrimary reports false.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.delegate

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

class DelegatePracticeLocationPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getStatesInteractor: GetStatesInteractor,
    private val logger: PracticeLocationLogger
) : AbstractPresenterCompat<DelegatePracticeLocationContract.View>(coroutinesContextProvider),
    DelegatePracticeLocationContract.Presenter {

    override var subscriptions: CompositeDisposable? = null

    override var practiceLocation: ViewPracticeLocation? = null
    /**
     * Set only in onViewCreated; null means there is no primary location, which keeps the
     * same-as-primary checkbox hidden.
     */
    private var practiceLocationPrimary: ViewPracticeLocation? = null

    override fun onViewCreated(practiceLocationPrimary: ViewPracticeLocation?) {
        logger.trackAddDelegateScreenViewed()
        this.practiceLocationPrimary = practiceLocationPrimary
        loadStates()
    }

    private fun loadStates() {
        launch {
            // Fetching and mapping run on the background context; the view is updated only after
            // withContext returns, back on the presenter's own context.
            val states = withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor().map { SpinnerDataMapper.map(it) }
            }
            view?.loadStates(states)
        }
    }

    override fun loadPreviousData(practiceLocation: ViewPracticeLocation?) {

        // The checkbox visibility depends only on the primary location stored by onViewCreated, so
        // it is set even when practiceLocation is null.
        view?.setVisibilityCbSameAsPrimary(existPrimary())
        this.practiceLocation = practiceLocation

        practiceLocation?.let {
            // when runs only the first true branch, so if both flags are set only the primary
            // branch runs, and it clears the address flag. If neither flag is set, nothing is
            // redrawn.
            when {
                practiceLocation.contactSameAsPrimaryLocation -> {
                    validateContactInfoToShow(practiceLocation.contactSameAsPrimaryLocation)
                }

                practiceLocation.contactAddressSameAsPhysicalLocation -> {
                    setSameAddressInformation(practiceLocation.contactAddressSameAsPhysicalLocation)
                }
            }
        }
    }

    override fun onValueChangeCBSameAsPrimary(isChecked: Boolean) {
        // Unchecking blanks the contact fields; checking hides the other checkbox so both flags
        // cannot be set from the UI.
        validateContactInfoToShow(isChecked)
        view?.setVisibilityCbSameAsPhysical(!isChecked)
    }

    override fun onValueChangeCBAddressSameAsPhysical(
        isChecked: Boolean,
        delegateName: String?,
        delegatePhone: String?,
        fax: String?,
        delegateEmail: String?
    ) {
        // The typed values are stored first because setSameAddressInformation redraws from
        // practiceLocation; without this the view would revert to the old contact values.
        setContactInformation(delegateName, delegatePhone, fax, delegateEmail)
        setSameAddressInformation(isChecked)

        // Without a primary location the same-as-primary checkbox stays hidden whatever the box
        // state.
        if (existPrimary())
            view?.setVisibilityCbSameAsPrimary(!isChecked)
    }

    private fun setContactInformation(
        delegateName: String?,
        delegatePhone: String?,
        fax: String?,
        delegateEmail: String?
    ) {
        practiceLocation?.contactName = delegateName
        practiceLocation?.contactPhone = delegatePhone
        practiceLocation?.contactFax = fax
        practiceLocation?.contactEmail = delegateEmail
    }

    private fun setContactInfoFromPrimary(
        enable: Boolean,
        viewPracticeLocation: ViewPracticeLocation
    ): ViewPracticeLocation {

        // The primary's effective contact address is its physical address when its own address
        // flag was set; otherwise it is its separate contact address.
        if (practiceLocationPrimary?.contactAddressSameAsPhysicalLocation == true) {
            viewPracticeLocation.contactAddress = practiceLocationPrimary?.locationAddress
        } else {
            viewPracticeLocation.contactAddress = practiceLocationPrimary?.contactAddress
        }

        viewPracticeLocation.contactSameAsPrimaryLocation = enable
        // Clearing the address flag keeps the two flags exclusive.
        viewPracticeLocation.contactAddressSameAsPhysicalLocation = false
        viewPracticeLocation.contactName = practiceLocationPrimary?.contactName
        viewPracticeLocation.contactPhone = practiceLocationPrimary?.contactPhone
        viewPracticeLocation.contactFax = practiceLocationPrimary?.contactFax
        viewPracticeLocation.contactEmail = practiceLocationPrimary?.contactEmail

        return viewPracticeLocation
    }

    private fun validateContactInfoToShow(enable: Boolean) {
        practiceLocation?.let { viewPracticeLocation ->
            if (enable) {
                loadDataInView(setContactInfoFromPrimary(enable, viewPracticeLocation))
            } else {
                // With enable false, both flags become false and the fields are reset to empty
                // strings. The address becomes null, so the state field shows "Select".
                viewPracticeLocation.apply {
                    contactSameAsPrimaryLocation = enable
                    contactAddressSameAsPhysicalLocation = enable
                    contactAddress = null
                    contactName = ""
                    contactPhone = ""
                    contactFax = ""
                    contactEmail = ""
                }

                loadDataInView(viewPracticeLocation)
            }
        }
    }

    private fun setSameAddressInformation(enable: Boolean) {
        practiceLocation?.let { viewPracticeLocation ->
            if (enable) {
                viewPracticeLocation.apply {
                    contactAddress = locationAddress
                    contactAddressSameAsPhysicalLocation = enable
                    contactSameAsPrimaryLocation = false
                }
            } else {
                // Here enable is false, so both flags end up false.
                viewPracticeLocation.apply {
                    contactAddress = null
                    contactAddressSameAsPhysicalLocation = enable
                    contactSameAsPrimaryLocation = enable
                }
            }
            loadDataInView(viewPracticeLocation)
        }
    }

    private fun loadDataInView(viewPracticeLocation: ViewPracticeLocation) {
        // A null state becomes the "Select" placeholder. Otherwise the state is written through a
        // string template. When contactAddress is null, every address field is passed as null.
        view?.loadData(
            delegateName = viewPracticeLocation.contactName,
            address = viewPracticeLocation.contactAddress?.address,
            apt = viewPracticeLocation.contactAddress?.addressComplement,
            city = viewPracticeLocation.contactAddress?.city,
            state = "${if (viewPracticeLocation.contactAddress?.state.isNull()) "Select" else viewPracticeLocation.contactAddress?.state}",
            zip = viewPracticeLocation.contactAddress?.zipCode,
            delegatePhone = viewPracticeLocation.contactPhone,
            fax = viewPracticeLocation.contactFax,
            delegateEmail = viewPracticeLocation.contactEmail,
            sameAsPrimary = viewPracticeLocation.contactSameAsPrimaryLocation,
            addressSameAsPrimary = viewPracticeLocation.contactAddressSameAsPhysicalLocation
        )
    }


    /**
     * True only after onViewCreated received a non-null primary location.
     */
    private fun existPrimary() = practiceLocationPrimary != null

}
