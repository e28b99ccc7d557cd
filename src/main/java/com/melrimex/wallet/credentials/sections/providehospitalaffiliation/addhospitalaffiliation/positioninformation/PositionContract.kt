/*
 * Declares both sides of the position information step of adding a hospital affiliation. The view
 * is given staff status and specialty options as spinner data and shows or hides the provider
 * name.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.positioninformation

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.IViewHospitalAffiliation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface PositionContract {

  interface View : BaseView, FragmentWithValidation, IViewHospitalAffiliation, SubmitStateListener {

    fun loadStaffStatus(staffStatusesData: List<SpinnerData>)

    fun showProvidersName()

    fun hideProvidersName()
    fun showSpecialities(specialtiesData: List<SpinnerData>)
  }

  interface Presenter : BaseCoroutinePresenterCompat<View> {

    /**
     * Returns nothing, so any result must reach the view through its own methods.
     */
    fun validateProgramComplete(value: String)
  }
}
