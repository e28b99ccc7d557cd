/*
 * Declares the presenter and view contract for editing an employment entry's position information.
 * The presenter receives screen creation, save clicks and country choices, and answers by filling
 * the country and state spinners, binding the employment, and showing or hiding the state and
 * US-format fields.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.positioninformation

import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.credentials.ViewEmployment

interface EmploymentEditPositionInformationContract {

  interface Presenter: BasePresenter<View> {

    fun onViewCreated()

    fun loadEmploymentInformation(country: String, state: String, viewEmployment: ViewEmployment)

    fun onSaveClicked()

    fun onCountrySelected(country: String)

    /**
     * Takes a nullable country; the presenter's implementation counts null as the United States.
     */
    fun isUnitedStateCountry(country: String?): Boolean

    fun insertValuesToFields(country: String?, viewEmployment: ViewEmployment)
  }

  interface View: BaseView {
    fun hideStateField()

    fun showStateField()

    fun loadStates(states: List<SpinnerData>, state: String)

    fun loadCountries(countries: List<SpinnerData>, country: String)

    fun showUSFormatFields()

    fun hideUSFormatFields()

    fun setValuesToUsFields(viewEmployment: ViewEmployment)

    fun setValuesToNonUsFields(viewEmployment: ViewEmployment)

    fun bindViewEmployment(viewEmployment: ViewEmployment)
  }
}
