/*
 * Defines how the employment edit screen and its presenter talk. The view shows the loading state,
 * swaps in the edit fragment and closes with a result. The presenter loads the fragment from the
 * section data and saves the edited entry.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit

import android.app.Activity.RESULT_OK
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.credentials.ViewEmployment
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface EmploymentEditContract {

    interface View : BaseView, EmploymentEditListener {

        fun showLoading()

        fun hideLoading()

        fun showFragmentToEdit(fragment: Fragment)

        /**
         * Callers that omit result close the screen with RESULT_OK.
         */
        fun finishAndSetResult(arguments: Bundle, result: Int = RESULT_OK)
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {

        fun loadFragments(
            sectionId: Int,
            existCurrentEmployerHistory: Boolean,
            viewEmployment: ViewEmployment
        )

        fun saveEmploymentHistory(viewEmployment: ViewEmployment)
    }
}
