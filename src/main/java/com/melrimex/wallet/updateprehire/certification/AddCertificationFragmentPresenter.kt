/*
 * Fills the add-certification form. When the view is created, it first applies the passed options
 * to the view: profession name, license regex and hint, and whether to show TBO days. It then
 * loads states on the background context and turns them into spinner entries. Every view call is
 * null-safe, so nothing is set while view is null. Failures while loading or mapping go to
 * handleException.
 */
package com.melrimex.wallet.updateprehire.certification

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddCertificationFragmentPresenter(
    private val getStatesInteractor: GetStatesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<Contract.View>(coroutinesContextProvider), Contract.Presenter {

    override var subscriptions: CompositeDisposable? = null

    override fun onViewCreated(addCertificationFragmentOptions: AddCertificationFragmentOptions) {
        processOptions(addCertificationFragmentOptions)

        launch {
            try {
                val states = withContext(coroutinesContextProvider.backgroundContext) {
                    // Each state becomes a spinner entry with idCompat, as text, for its value and
                    // the name for its label.
                    getStatesInteractor().map { SpinnerData("${it.idCompat}", it.name) }
                }
                view?.setStates(states)
            } catch (t: Throwable) {
                handleException(t)
            }
        }
    }

    private fun processOptions(addCertificationFragmentOptions: AddCertificationFragmentOptions) {
        view?.setProfessionName(addCertificationFragmentOptions.professionName)
        // A null or empty regex falls back to a digits-only pattern, and the hint below falls back
        // to 123 the same way.
        addCertificationFragmentOptions.regex.let { view?.setRegex(if (it.isNullOrEmpty()) "^[0-9]+\$" else it) }
        addCertificationFragmentOptions.placeholder.let {
            view?.setLicenseHint(
                if(it.isNullOrEmpty()) "123" else it
            )
        }

        addCertificationFragmentOptions.tboDays.let {
            if (hasTbo(it)) {
                view?.hideTBODays()
            } else {
                // This branch runs only when the value is neither null nor zero, so the !! cannot
                // throw here.
                view?.showTBODays(it!!)
            }
        }

    }

    // True when no TBO days are configured (null or zero).
    private fun hasTbo(days: Int?): Boolean {
        return days == null || days == 0
    }
}
