/*
 * Defines the influenza vaccine view contract, joining base view and validation behavior without
 * adding methods.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.influenza.influenzavaccine

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView

interface VaccineInformationContract {

    interface View : BaseView, FragmentWithValidation

}
