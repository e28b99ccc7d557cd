/*
 * Presenter for a demographics form step that loads the choice lists, restores saved answers and
 * reacts to the user's selections. onViewCreated starts three coroutines, one each for citizenship
 * options, states and countries; each maps its items to SpinnerData on the background context and
 * hands the list to the view. Each then reports to onViewSetupFinished, which applies the saved
 * values only after all three have arrived. The selection callbacks and onViewSetupFinished share
 * languagesAdded, the ordered list of chosen languages without duplicates.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.fewmore

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor
import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.models.ViewDemographicsFewMoreInformation
import com.melrimex.wallet.models.ViewState
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FewMorePresenter(
    private val getStatesInteractor: GetStatesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getStatesbyIdInteractor: GetStateByIdCompatInteractor,
    private val getCountriesInteractor: GetCountriesInteractor,
) : AbstractPresenterCompat<FewMoreContract.View>(coroutinesContextProvider),
    FewMoreContract.Presenter {

    override var subscriptions: CompositeDisposable? = null
    override var viewState: ViewState? = null

    /**
     * Holds both restored and user-picked languages, in insertion order, with no duplicates.
     */
    private val languagesAdded: MutableList<String> = mutableListOf()

    private var viewDemographicsFewMoreInformation: ViewDemographicsFewMoreInformation? = null


    override fun onViewCreated(citizenshipList: List<String>, viewDemographicsFewMoreInformation: ViewDemographicsFewMoreInformation?) {
        viewDemographicsFewMoreInformation?.let {
            view?.setTitleCredentials(it.titleCredentials)
        }

        // Stored before the loads start, because onViewSetupFinished reads it after the third load
        // completes.
        this.viewDemographicsFewMoreInformation = viewDemographicsFewMoreInformation

        // The three loads may finish in any order; each one counts itself through
        // onViewSetupFinished.
        launch {
            val citizenshipOptions: List<SpinnerData> = withContext(coroutinesContextProvider.backgroundContext) {
                citizenshipList.map { SpinnerDataMapper.map(it) }
            }

            view?.setCitizenshipOptions(citizenshipOptions)
            onViewSetupFinished()
        }

        launch {
            val states: List<SpinnerData> = withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor().map { SpinnerDataMapper.map(it) }
            }

            view?.setStates(states)
            onViewSetupFinished()
        }

        launch {
            val countries: List<SpinnerData> = withContext(coroutinesContextProvider.backgroundContext) {
                getCountriesInteractor().map { SpinnerDataMapper.map(it) }
            }

            view?.setCountries(countries)
            onViewSetupFinished()
        }
    }

    /**
     * Counts finished loads; saved values are set only once all three spinners have their options,
     * so a selection has something to match.
     */
    private var setupCount = 0

    // Fills in the saved values once citizenship options, states and countries have all loaded.
    private fun onViewSetupFinished() {
        setupCount++

        if (setupCount == 3) {
            // Reset so a later onViewCreated can repeat the three-load cycle. For example,
            // citizenship finishes (1), then countries (2), then states (3), which triggers the
            // restore.
            setupCount = 0

            viewDemographicsFewMoreInformation?.apply {
                ssn?.let { view?.setSsn(it) }
                npi?.let { view?.setNpi(it) }
                citizenship?.let { view?.setCitizenship(it) }
                country?.let { view?.setCountry(it) }
                city?.let { view?.setCity(it) }
                languages?.let {
                    // Restored languages already chosen are skipped, then the whole list is
                    // redrawn.
                    it.forEach { language -> if (!languagesAdded.contains(language)) languagesAdded.add(language) }
                    view?.showLanguages(languagesAdded)
                }
                visa?.let {
                    view?.setVisa(it)
                    // A saved visa shows the visa field directly, without waiting for a
                    // citizenship selection.
                    view?.showVisa()
                }
                // The saved state is selected by its id as a string.
                state?.id?.let { view?.setState(it.toString()) }
            }
        }
    }

    override fun onLanguageSelected(language: String) {
        // Re-selecting a listed language does nothing; only a new one is appended and shown.
        if (!languagesAdded.contains(language)) {
            languagesAdded.add(language)
            view?.showLanguage(language)
        }
    }

    override fun onLanguageRemoved(language: String) {
        // The full list is redrawn after removal, since the view shows it as a whole.
        languagesAdded.remove(language)
        view?.showLanguages(languagesAdded)
    }

    override fun onCitizenshipSelected(citizenship: String) {
        // Only the exact option "Visa" shows the visa field; every other choice hides it.
        if (citizenship == "Visa") {
            view?.showVisa()
        } else {
            view?.hideVisa()
        }
    }

    override fun onCountrySelected(country: String) {
        // The state field is shown only for this exact country string.
        if (country == "United States of America") {
            view?.showStateField()
        } else {
            view?.hideStateField()
        }
    }

    override fun getSelectedLanguages(): List<String> {
        // Returns the backing list itself, so later selections and removals show up in it.
        return languagesAdded
    }

    override fun setViewStateFromIdCompat(id: Int) {
        launch {
            try {
                // Both the lookup and setViewStateFromState run on the background context; any
                // exception is passed to handleException.
                withContext(coroutinesContextProvider.backgroundContext) {
                    setViewStateFromState(getStatesbyIdInteractor(id))
                }
            } catch (exception: Exception) {
                handleException(exception)
            }
        }
    }
}
