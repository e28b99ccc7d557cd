/*
 * Drives the position-information edit screen. It logs screen views and save clicks, loads the
 * state and country spinner data before binding the employment to the view, and uses the chosen
 * country to decide whether the state and US-format fields are shown and filled. Both
 * onCountrySelected and insertValuesToFields go through isUnitedStateCountry, so they agree on
 * which values count as the United States.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.positioninformation

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.CommonCountryOperations
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import com.melrimex.wallet.models.credentials.ViewEmployment
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EmploymentEditPositionInformationPresenter(
  private val getStatesInteractor: GetStatesInteractor,
  coroutinesContextProvider: CoroutinesContextProvider,
  private val logger: EmploymentLogger,
  private val countryCommonCountryOperations: CommonCountryOperations,
  override var errorProcessor: ErrorProcessor
) : AbstractPresenter<EmploymentEditPositionInformationContract.View>(coroutinesContextProvider), EmploymentEditPositionInformationContract.Presenter {

  override fun onViewCreated() {
    logger.trackUpdatePositionInformationScreenViewed()
  }

  override fun loadEmploymentInformation(country: String, state: String, viewEmployment: ViewEmployment) {
    // Runs in the presenter's coroutine scope. The view calls use safe calls, so they are skipped
    // if no view is attached when the states arrive.
    launch {
      try {
        val stateList = withContext(coroutinesContextProvider.backgroundContext) {
          getStatesInteractor().map {
            SpinnerDataMapper.map(it)
          }
        }
        // Both spinners get their lists before the employment is bound. Any exception from
        // fetching or mapping the states goes to errorProcessor and skips all three view calls.
        view?.loadStates(stateList, state)
        view?.loadCountries(countryCommonCountryOperations.loadSpinnerCountries(), country)
        view?.bindViewEmployment(viewEmployment)
      } catch (exception: Exception) {
        errorProcessor.handleException(exception)
      }
    }
  }

  override fun onSaveClicked() {
    logger.trackUpdatePositionInformationClicked()
  }

  override fun onCountrySelected(country: String) {
    if(isUnitedStateCountry(country)) {
      view?.showStateField()
      view?.showUSFormatFields()
    } else {
      view?.hideStateField()
      view?.hideUSFormatFields()
    }
  }

  override fun isUnitedStateCountry(country: String?): Boolean {
    // Null counts as the United States, so with no country the state and US fields are shown. Any
    // other value must match this exact string, so for example "USA" gives false.
    return country == null || country == "United States of America"
  }

  override fun insertValuesToFields(country: String?, viewEmployment: ViewEmployment) {
    if (isUnitedStateCountry(country)) {
      view?.setValuesToUsFields(viewEmployment)
    } else {
      view?.setValuesToNonUsFields(viewEmployment)
    }
  }
}
