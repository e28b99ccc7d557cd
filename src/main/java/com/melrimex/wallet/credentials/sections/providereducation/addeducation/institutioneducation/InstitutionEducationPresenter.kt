/*
 * Presenter for an education-entry form that shows or hides fields by the chosen country and
 * education type, and fills its spinners from interactors. On the ON_CREATE lifecycle event it
 * loads, in a chain, countries, then provider types, then states, then specialities. Each step
 * runs its interactor on the background context, maps each result to SpinnerData and hands the
 * list to the view. Exceptions are passed to errorProcessor rather than rethrown.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.institutioneducation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.models.mappers.SpinnerDataMapper

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InstitutionEducationPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getStatesInteractor: GetStatesInteractor,
    private val getSpecialtiesInteractor: GetSpecialtiesInteractor,
    private val getProviderTypeInteractor: Interactor<List<ProviderType>, None>,
    private val getCountriesInteractor: GetCountriesInteractor,
    errorProcessor: ErrorProcessor
) : AbstractPresenter<InstitutionEducationContract.View>(coroutinesContextProvider),
    InstitutionEducationContract.Presenter {

    /**
     * Only the exact string "United States of America" shows the state field and US-format fields.
     * Any other value, including a different case or spelling, hides them.
     */
    override fun onCountrySelected(country: String) {
        if (country == "United States of America") {
            view?.showStateField()
            view?.showUSFormatFields()
        } else {
            view?.hideStateField()
            view?.hideUSFormatFields()
        }
    }

    /**
     * "Medical Education" and "Graduate" both hide specialty. They differ in which degree input
     * stays visible: the spinner for the first, free text for the second. Any other type shows
     * specialty with the degree spinner.
     */
    override fun onSetType(educationType: String) {
        when {
            educationType == "Medical Education" -> {
                view?.setGoneSpecialty()
                view?.setGoneEditTextDegree()
                view?.setVisibleSpinnerDegree()
            }
            educationType == "Graduate" -> {
                view?.setGoneSpecialty()
                view?.setGoneSpinnerDegree()
                view?.setVisibleEditTextDegree()
            }
            else -> {
                view?.setVisibleSpecialty()
                view?.setVisibleSpinnerDegree()
                view?.setGoneEditTextDegree()
            }
        }
    }

    // Loads countries and provider types, then chains the states and specialities loading.
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun loadProviderType() {
        // loadCountries is a suspend call, so provider types are requested only after countries
        // finish. Its own try/catch means a countries failure does not stop the provider-type
        // load.
        launch {
            try {
                loadCountries()
                // The interactor runs off the main context, and withContext returns here before
                // the view is touched.
                val providerType = withContext(coroutinesContextProvider.backgroundContext) {
                    getProviderTypeInteractor.invoke(None)
                }
                val providerTypeSpinnerData = arrayListOf<SpinnerData>()

                providerType.forEach { it ->
                    providerTypeSpinnerData.add(SpinnerDataMapper.map(it.name))
                }

                view?.loadProviderType(providerTypeSpinnerData)
                // Reached only if provider types loaded, so a failure there also skips states and
                // specialities.
                loadStates()
            } catch (errorException: Exception) {
                errorProcessor.handleException(errorException)
            }
        }
    }


    private suspend fun loadCountries() {
        try {
            val countriesData = withContext(coroutinesContextProvider.backgroundContext) {
                getCountriesInteractor.invoke().map { SpinnerDataMapper.map(it) }
            }
            view?.setCountries(countriesData)
        } catch (errorException: Exception) {
            errorProcessor.handleException(errorException)
        }
    }

    /**
     * States come from a separate coroutine, and specialities load only after the view has
     * received the states.
     */
    private fun loadStates() {
        launch {
            try {

                val statesData = arrayListOf<SpinnerData>()
                // The list is filled inside the background block and read only after withContext
                // returns.
                withContext(coroutinesContextProvider.backgroundContext) {
                    getStatesInteractor.invoke().forEach { it ->
                        statesData.add(SpinnerDataMapper.map(it))
                    }
                }

                view?.loadStates(statesData)
                loadSpecialities()
            } catch (errorException: Exception) {
                errorProcessor.handleException(errorException)
            }
        }
    }

    /**
     * This is the last link of the chain; its failure affects nothing else.
     */
    private fun loadSpecialities() {
        launch {
            try {
                val specialitiesData = arrayListOf<SpinnerData>()
                withContext(coroutinesContextProvider.backgroundContext) {
                    getSpecialtiesInteractor.invoke().forEach { it ->
                        specialitiesData.add(SpinnerDataMapper.map(it))
                    }
                }

                view?.showSpecialities(specialitiesData)
            } catch (errorException: Exception) {
                errorProcessor.handleException(errorException)
            }
        }
    }

    /**
     * The constructor argument initialises this overridable property, which every catch block in
     * this class uses.
     */
    override var errorProcessor: ErrorProcessor = errorProcessor
}
