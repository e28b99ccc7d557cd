/*
 * Fills a driver license form: loads the selectable states and prefills any earlier entered
 * license data, and resolves a state by id into the view state. Both flows launch a coroutine, do
 * the lookup on the provider's background context, then act on the result. onViewCreated sends the
 * state list to the view before the saved fields.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.driverlicense

import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.models.ViewDemographicsDriverLicenseInformation
import com.melrimex.wallet.models.ViewState
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DriverLicensePresenter(
    private val getStatesInteractor: GetStatesInteractor,
    private val getStatesbyIdInteractor: GetStateByIdCompatInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<DriverLicenseContract.View>(coroutinesContextProvider), DriverLicenseContract.Presenter {

    override var subscriptions: CompositeDisposable? = null

    override var viewState: ViewState? = null

    override fun onViewCreated(viewDemographicsDriverLicenseInformation: ViewDemographicsDriverLicenseInformation?) {
        launch {

            val data = withContext(coroutinesContextProvider.backgroundContext) {
                // Each state becomes a spinner entry whose key is its idCompat as a string and
                // whose label is its name.
                getStatesInteractor.invoke().map {
                    SpinnerData(
                        it.idCompat.toString(),
                        it.name
                    )
                }
            }

            view?.setStates(data)

            // With null information only the state list is shown; each saved field is pushed only
            // when it is non-null.
            viewDemographicsDriverLicenseInformation?.let {
                it.driverLicenseNumber?.let {
                    view?.setDriverLicenseNumber(it)
                }

                it.state?.let {
                    view?.setStateSelectedId(it.id.toString())
                }

                it.expirationDate?.let {
                    view?.setExpirationDate(it)
                }
            }
        }
    }

    override fun setViewStateFromIdCompat(id: Int) {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    val state = getStatesbyIdInteractor.invoke(id)
                    // setViewStateFromState is also called on the background context.
                    setViewStateFromState(state)
                }
            } catch (ex: java.lang.Exception) {
                // Any exception from the lookup or from setting the view state ends here and is
                // not rethrown.
                handleException(ex)
            }
        }
    }
}
