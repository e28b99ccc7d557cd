/*
 * Defines the contract between the add-employment screen and its presenter: the View adds loading,
 * navigation and finish calls to BaseView and two listener interfaces, and the Presenter takes the
 * assembled ViewAddEmployment to save.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory

import android.content.Intent

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.credentials.ViewAddEmployment
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.commoninterfaces.ViewPagerStateListener

interface AddEmploymentHistoryContract {
    interface View :
        BaseView,
        SaveEmploymentHistoryListener,
        ViewPagerStateListener {
        /**
         * getIntent and finish match Activity methods of the same name, so an Activity meets them
         * without extra code.
         */
        fun getIntent(): Intent
        fun goToSectionList()
        fun finish()
        fun hideLoading()
        fun showLoading()
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun saveEmploymentHistory(viewEmployment: ViewAddEmployment)
    }
}
