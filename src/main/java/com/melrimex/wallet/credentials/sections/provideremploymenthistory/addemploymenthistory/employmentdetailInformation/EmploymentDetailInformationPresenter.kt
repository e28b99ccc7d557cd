/*
 * Drives the employment detail form. When the lifecycle owner is created, it records a screen
 * view, fills the country list and then the state list, and later shows or hides the state and
 * US-format fields as the user picks a country. Loading runs in one coroutine: states load only
 * after countries reach the view, and exceptions go to the error processor instead of the view.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentdetailInformation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.CommonCountryOperations
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EmploymentDetailInformationPresenter(
    private val getStatesInteractor: GetStatesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val logger: EmploymentLogger,
    private val countryCommonCountryOperations: CommonCountryOperations,
    override var errorProcessor: ErrorProcessor
) : AbstractPresenter<EmploymentDetailsContract.View>(coroutinesContextProvider),
    EmploymentDetailsContract.Presenter {

    /**
     * Runs on the ON_CREATE event, so the presenter must be registered as an observer of the
     * lifecycle for any loading to start.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun loadCountries() {
        logger.trackAddPositionInformationScreenViewed()
        launch {
            try {
                val countries = countryCommonCountryOperations.loadSpinnerCountries()
                view?.loadCountries(countries)
                loadStates()
            } catch (e: Exception) {
                errorProcessor.handleException(e)
            }
        }
    }

    private suspend fun loadStates() {
        try {
            // The interactor call and mapping run on the background context. A failed state load
            // is caught and reported here, not by the catch in loadCountries.
            val states = withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor().map {
                    SpinnerDataMapper.map(it)
                }
            }
            view?.loadStates(states)
            // The state field starts hidden even though states are loaded, and appears only when
            // onCountrySelected matches the United States.
            view?.hideStateField()
        } catch (e: Exception) {
            errorProcessor.handleException(e)
        }
    }

    override fun onCountrySelected(country: String) {
        // This is an exact, case-sensitive match on the display name, so any other spelling hides
        // both groups of fields.
        if (country == "United States of America") {
            view?.showStateField()
            view?.showUSFormatFields()
        } else {
            view?.hideStateField()
            view?.hideUSFormatFields()
        }
    }
}
