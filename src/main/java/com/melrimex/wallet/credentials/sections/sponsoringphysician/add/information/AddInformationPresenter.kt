/*
 * Fills the three pickers of the sponsoring-physician information form. When the view is created,
 * it starts a separate coroutine for states, specialties and provider types. Each coroutine
 * fetches its list off the main context, converts every item to SpinnerData and hands the list to
 * the view. The loads share no state and may finish in any order, and a failure in one goes to
 * handleException without stopping the others.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.add.information

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddInformationPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getStatesInteractor: GetStatesInteractor,
    private val getSpecialtiesInteractor: GetSpecialtiesInteractor,
    private val getProviderTypeInteractor: Interactor<List<ProviderType>, None>
) : AbstractPresenterCompat<AddInformationContract.View>(
    coroutinesContextProvider
),
    AddInformationContract.Presenter {

    override val subscriptions = CompositeDisposable()

    /**
     * The three loads are started back to back without waiting on each other, so each picker fills
     * as soon as its own data arrives.
     */
    override fun onViewCreated() {
        loadStates()
        loadSpecialties()
        loadDegrees()
    }

    private fun loadStates() {
        launch {
            try {
                // The interactor call and the mapping both run on the background context, and the
                // coroutine returns to its own context before the view is touched.
                val states = withContext(coroutinesContextProvider.backgroundContext) {
                    getStatesInteractor().map { state ->
                        SpinnerData(state.idCompat.toString(), state.name)
                    }
                }
                // The safe call drops the list if the view was detached while the fetch ran.
                view?.setStatesData(states)
            } catch (e: Throwable) {
                handleException(e)
            }
        }
    }

    private fun loadSpecialties() {
        launch {
            try {
                val specialties = withContext(coroutinesContextProvider.backgroundContext) {
                    getSpecialtiesInteractor().map {
                        SpinnerData(it.id, it.name)
                    }
                }
                view?.setSpecialtiesData(specialties)
            } catch (e: Throwable) {
                handleException(e)
            }
        }
    }

    private fun loadDegrees() {
        launch {
            try {
                val degrees = withContext(coroutinesContextProvider.backgroundContext) {
                    getProviderTypeInteractor(None).map {
                        // The name is used as both key and label, so two provider types with the
                        // same name produce identical entries.
                        SpinnerData(it.name, it.name)
                    }
                }
                view?.setProviderTypesData(degrees)
            } catch (e: Throwable) {
                handleException(e)
            }
        }
    }
}
