/*
 * Drives an add-license form: it loads states into a spinner, fetches the professions for the
 * chosen state, and saves the completed license. Interactor calls run on the background context,
 * and view updates happen after the presenter's coroutine resumes. The cached states and
 * professions lists let later spinner selections, which arrive as string keys, be resolved back to
 * domain objects. onViewCreated must register the success listener before a save, otherwise a
 * successful save is not reported.
 */
package com.melrimex.wanderer.presentation.addlicense

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.Profession
import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wanderer.domain.interactors.SaveWandererLicenseInteractor
import com.melrimex.wanderer.presentation.OnSuccessListener
import com.melrimex.wanderer.presentation.WandererSelectedOption
import com.melrimex.wanderer.presentation.mappers.ViewWandererLicenseMapper
import com.melrimex.wanderer.presentation.model.ViewWandererLicense
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddWandererLicensePresenter(

    private val saveWandererLicensesInteractor: SaveWandererLicenseInteractor,
    private val getStatesInteractor: GetStatesInteractor,
    private val professionsByStateInteractor: Interactor<List<Profession>, String>,
    coroutinesContextProvider: CoroutinesContextProvider,
    override var errorProcessor: ErrorProcessor

) : AbstractPresenter<AddWandererLicenseContract.View>(coroutinesContextProvider),
    AddWandererLicenseContract.Presenter {

    private var onSuccessListener: OnSuccessListener? = null
    /**
     * Set only once loadData completes; until then getStateId matches no state.
     */
    private var states: List<State>? = null
    /**
     * Replaced on each successful state change; onProfessionChange resolves codes against this
     * list.
     */
    private var professions: List<Profession>? = null

    override fun loadData() {
        launch {
            val statesResult = withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor.invoke()
            }
            // Spinner keys are idCompat values as strings, which is why onStateChange receives an
            // idCompat and translates it through getStateId.
            view?.loadStates(statesResult.map { SpinnerData(it.idCompat.toString(), it.name) })
            states = statesResult
        }
    }

    override fun onViewCreated(onSuccessListener: OnSuccessListener) {
        this.onSuccessListener = onSuccessListener
    }

    override fun onStateChange(stateIdCompat: String) {
        // Cleared before loading so a profession from the previous state does not stay selected
        // while the new list loads.
        view?.resetProfession()
        launch {
            try {
                val result = withContext(coroutinesContextProvider.backgroundContext) {
                    professionsByStateInteractor.invoke(getStateId(stateIdCompat))
                }
                view?.loadProfessions(result.map { SpinnerData(it.code, it.name) })
                professions = result
            } catch (e: Exception) {
                errorProcessor.handleException(e)
            }
        }
    }

    // Resolves the state's id from its compat id; empty when not found
    private fun getStateId(idCompat: String): String {
        return states?.firstOrNull { it.idCompat.toString() == idCompat }?.id ?: ""
    }

    override fun addButtonOnClick() {
        // The save runs only if the view invokes this callback with the license.
        view?.fieldsAreCompleted { licenses ->
            saveWandererLicense(licenses)
        }
    }

    private fun saveWandererLicense(viewWandererLicense: ViewWandererLicense) {
        view?.showStateLoading()
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    saveWandererLicensesInteractor(ViewWandererLicenseMapper.map(viewWandererLicense))
                }
                onSuccessListener?.onSuccess(WandererSelectedOption.License)
            } catch (throwable: Throwable) {
                // Catches Throwable here, while onStateChange catches only Exception.
                errorProcessor.handleException(throwable)
            }
            // Reached after both success and handled failure, so the loading state ends either
            // way.
            view?.showStateNormal()
        }
    }

    override fun onStateCleared() {
        view?.resetProfession()
    }

    override fun onProfessionCleared() {
        view?.clearLicenseNumber()
    }

    override fun onProfessionChange(professionCode: String) {
        // An unknown code, or professions not yet loaded, leaves the view untouched.
        val profession = professions?.firstOrNull { it.code == professionCode } ?: return
        view?.setLicenseNumber(profession)
    }
}
