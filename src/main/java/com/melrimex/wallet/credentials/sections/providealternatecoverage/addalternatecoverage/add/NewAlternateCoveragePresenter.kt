/*
 * Presenter for adding an alternate coverage entry: it logs the screen view on creation, refills
 * two spinners on resume, and logs the save click before passing the finished entry to the view.
 * The two spinner loads run in separate coroutines, so they can finish in either order and a
 * failure in one does not stop the other.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.add

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.models.None

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageLogger
import com.melrimex.wallet.models.ViewAlternateCoverage
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.wallet.models.mappers.SpinnerDataMapper

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewAlternateCoveragePresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getSpecialtiesInteractor: GetSpecialtiesInteractor,
    private val getProviderTypeInteractor: Interactor<List<ProviderType>, None>,
    private val logger: AlternateCoverageLogger
) :
    AbstractPresenterCompat<NewAlternateCoverageContract.View>(coroutinesContextProvider),
    NewAlternateCoverageContract.Presenter {

    override val subscriptions = CompositeDisposable()

    override fun onViewCreated() {
        logger.trackAddScreenViewed()
    }

    /**
     * Annotated for ON_RESUME, so both spinners are fetched again each time this lifecycle event
     * reaches the presenter.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun loadSpinnersData() {
        launch {
            try {
                // Fetching and mapping happen on the background context; the view call after the
                // result returns runs back in the launching context.
                val specialtySpinnerData = withContext(coroutinesContextProvider.backgroundContext) {
                    getSpecialtiesInteractor().run {
                        // Each specialty is mapped to a SpinnerData and collected into a new
                        // ArrayList.
                        mapTo(ArrayList()) {
                            SpinnerDataMapper.map(it)
                        }
                    }
                }
                // If the view is detached by now, the loaded data is dropped.
                view?.loadSpecialtySpinner(specialtySpinnerData)

            } catch (throwable: Throwable) {
                // Any failure in fetching or mapping goes to the shared handler, and the view is
                // not updated.
                handleException(throwable)
            }
        }

        launch {
            try {
                val specialtySpinnerData = withContext(coroutinesContextProvider.backgroundContext) {
                    getProviderTypeInteractor(None).run {
                        map {
                            // Only each provider type's name is used for its spinner entry.
                            SpinnerDataMapper.map(it.name)
                        }
                    }
                } as ArrayList<SpinnerData>
                view?.loadProviderTypeSpinner(specialtySpinnerData)

            } catch (throwable: Throwable) {
                handleException(throwable)
            }
        }
    }

    override fun onAlternateCoverageDone(alternateCoverage: ViewAlternateCoverage) {
        // Logging comes before the view is told the entry is done.
        logger.trackSaveInfoClicked()
        view?.onAlternateCoverageDone(alternateCoverage)
    }
}
