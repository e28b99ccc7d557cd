/*
 * Sets the contract between the archived licenses screen and its presenter. The presenter loads
 * data by license id and an optional type, and also serves as the list's license adapter
 * callbacks. The view shows licenses paired with their processors, an empty holder, and errors
 * with an optional action. It also controls swipe refresh, skeleton loading and navigation with a
 * request code, and takes Int values as a Consumer.
 */
package com.melrimex.wallet.licenses.licensesFragment.archivedlicenses

import android.os.Bundle
import android.view.View.OnClickListener

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.licenses.licensesFragment.LicenseAdapterCallbacks
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.skeleton.SkeletonTemplate

import io.reactivex.functions.Consumer

interface ArchivedLicenseContract {

    interface View : BaseView, Consumer<Int>, SkeletonTemplate {

        fun isRefreshing(): Boolean

        fun hideSwipeRefresh()

        fun showErrorMessage(
            messageResourceId: Int,
            actionMessage: Int?,
            onClickListener: OnClickListener?
        )

        fun showLicenses(
            licenses: List<ViewLicense>,
            licenseProcessors: List<LicenseProcessor>
        )

        fun animEmptyCardsMessage()

        fun displayEmptyHolder()

        fun navigateTo(destination: Class<*>, args: Bundle, requestCode: Int)

        fun onRefresh()
    }

    interface Presenter : BaseCoroutinePresenterCompat<View>, LicenseAdapterCallbacks {

        /**
         * Callers may leave out licenseType, which then defaults to null.
         */
        fun loadData(licenseId: String, licenseType: String? = null)
    }
}
