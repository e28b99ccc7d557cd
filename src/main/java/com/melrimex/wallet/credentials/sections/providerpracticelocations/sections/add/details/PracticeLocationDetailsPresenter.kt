/*
 * Runs the details step of adding a practice location. On view creation it logs the screen view
 * and remembers any primary location it was given. It then starts loading the list of states and
 * tells the view whether a primary location exists, which drives the visibility of the primary
 * checkbox. States are fetched on the background context, mapped to spinner data and handed to the
 * view. getPracticeLocation falls back to a blank location when none is stored.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.details

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PracticeLocationDetailsPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getStatesInteractor: GetStatesInteractor,
    private val logger: PracticeLocationLogger
) : AbstractPresenterCompat<PracticeLocationDetailsContract.View>(coroutinesContextProvider),
    PracticeLocationDetailsContract.Presenter {

    private var practiceLocation: ViewPracticeLocation? = null
    private var practiceLocationPrimary: ViewPracticeLocation? = null

    override var subscriptions: CompositeDisposable? = null
    override fun onViewCreated(practiceLocationPrimary: ViewPracticeLocation?) {
        logger.trackAddPracticeLocationDetailScreenViewed()

        this.practiceLocationPrimary = practiceLocationPrimary

        loadStates()
        view?.setVisibilityCbIsPrimary(existPrimary())
    }

    private fun loadStates() {
        launch {
            // The interactor call and the spinner mapping both run off the launching context. The
            // view is read again only after they finish, so a view unbound in the meantime
            // receives nothing.
            val states = withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor().map { SpinnerDataMapper.map(it) }
            }
            view?.loadStates(states)
        }
    }

    override fun getPracticeLocation(): ViewPracticeLocation {
        // When nothing is stored, each call builds a new blank instance, so edits made to one
        // returned object are not seen by the next call.
        return this.practiceLocation ?: ViewPracticeLocation(
            "", false, null, null, null, null, null, null, null, null, null, false, null
        )
    }

    private fun existPrimary() = practiceLocationPrimary != null
}
