/*
 * Links the certification form's view and presenter. The presenter's onViewCreated takes the
 * options and sends the profession name, license hint, regex and loaded states to the view through
 * its setters. getCertification reads the entered values back, or returns null.
 */
package com.melrimex.wallet.updateprehire.certification

import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.update.FlowBaseContract

interface Contract {

    interface View : BaseView, FlowBaseContract.FlowBaseView, FormFieldDepend {

        fun getCertification(): ViewCertification?
        fun setProfessionName(professionName: String)
        fun setLicenseHint(hint: String)
        fun setStates(states: List<SpinnerData>)
        fun setRegex(regex: String)
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onViewCreated(addCertificationFragmentOptions: AddCertificationFragmentOptions)
    }
}
