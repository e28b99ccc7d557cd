/*
 * Logs a screen view and loads the list of states for the facility information screen, then hands
 * them to the view as spinner entries. Both happen on every resume event, so returning to the
 * screen logs and fetches again.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.facilityinformation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FacilityInformationPresenter constructor(
  private val getStatesInteractor: GetStatesInteractor,
  coroutinesContextProvider: CoroutinesContextProvider,
  private val hospitalLogger: HospitalLogger
) : AbstractPresenterCompat<FacilityInformationContract.View>(coroutinesContextProvider),
  FacilityInformationContract.Presenter {

  override val subscriptions = CompositeDisposable()

  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  private fun loadStates() {
    hospitalLogger.trackAddFacilityInformationScreenViewed()

    launch {
      // The interactor call and the mapping run on the background context; only the finished list
      // returns to the launching context.
      val states = withContext(coroutinesContextProvider.backgroundContext) {
        getStatesInteractor().map { SpinnerDataMapper.map(it) }
      }

      // If no view is attached when the fetch ends, the null-safe call drops the result.
      view?.loadStates(states)
    }
  }
}
