/*
 * Defines the View and Presenter pair for the add-affiliation screen. The View also inherits save
 * and view-pager callbacks from SaveHospitalAffiliationListener and ViewPagerStateListener. The
 * activity calls loadData in onCreate and saveHospitalAffiliation when saving.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation

import android.content.Intent

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.ViewHospitalAffiliation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.commoninterfaces.ViewPagerStateListener

interface AddHospitalAffiliationContract {

    interface View : BaseView, SaveHospitalAffiliationListener, ViewPagerStateListener {
        /**
         * This matches Activity.getIntent, so the activity satisfies it without extra code.
         */
        fun getIntent(): Intent?
        fun goToSectionList()
        fun hideLoading()
        fun addFlowFragments(existAnItem: Boolean)
        fun showLoading()
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun saveHospitalAffiliation(viewHospitalAffiliation: ViewHospitalAffiliation)
        /**
         * The flag decides whether the intro page is included.
         */
        fun loadData(existAnItem: Boolean)
    }
}
