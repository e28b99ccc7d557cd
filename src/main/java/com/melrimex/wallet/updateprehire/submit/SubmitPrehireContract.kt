/*
 * Declares the two sides of the pre-hire submit step: the View shows checklist items, profession
 * name and the TBO notice and reports its submit state, while the Presenter reacts to the continue
 * button and to license or certificate number updates.
 */
package com.melrimex.wallet.updateprehire.submit

import android.os.Bundle
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.prehire.SubmitPrehireItemCheckList
import com.melrimex.wallet.presenters.BasePresenterCompat

interface SubmitPrehireContract {

    interface View : BaseView, UpdateLicOrCerNumberListener, SubmitStateListener {

        fun loadSubmitPrehireItems(items:List<SubmitPrehireItemCheckList>)

        fun onMarkRequirementAsTBOClicked()

        fun onRegularSubmitClicked()

        fun setProfessionName(name: String)

        fun setUpTBOView(tboDays:Int)

        /**
         * A Fragment already has getArguments, so it satisfies this without extra code and gives
         * the presenter access to the bundle built by newInstance.
         */
        fun getArguments(): Bundle?
    }

    interface Presenter : BasePresenterCompat<View> {
        fun onNextSectionButtonClicked()

        fun onUpdateItemList(typeOfLCR: String, licOrCerNumber: String)
    }
}
