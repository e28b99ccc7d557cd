/*
 * Defines the contract between a licenses screen and its presenter. The View side receives license
 * lists with their processors, navigation requests, dialogs, error messages and changes to the
 * refresh and update indicators. The Presenter side loads, deletes and returns licenses and also
 * takes adapter events through LicenseAdapterCallbacks. The presenter is bound to this View type
 * through BaseCoroutinePresenterCompat.
 */
package com.melrimex.wallet.licenses.licensesFragment

import android.os.Bundle
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.skeleton.SkeletonTemplate
import com.melrimex.wallet.utils.commoninterfaces.DataChangeListener

interface LicensesContract {
    interface View : BaseView, SkeletonTemplate, DataChangeListener {
        fun showLicenses(
            licenses: List<ViewLicense>,
            licenseProcessors: List<LicenseProcessor>
        )

        fun captionLicenseFromNotification(licenseId: String, licenseType: String?)
        fun showAlertDialog(license: ViewLicense)
        fun navigateToLicenseDetail(license: ViewLicense)
        fun navigateToLoginOnline()
        fun navigateToArchivedLicenses()
        fun navigateTo(
            destination: Class<*>,
            args: Bundle,
            requestCode: Int
        )
        /**
         * Unlike the Bundle overloads, extras here is nullable, so implementations must handle a
         * missing map.
         */
        fun navigateTo(destination: Class<*>, extras: HashMap<String, Any>?, requestCode: Int)
        fun navigateTo(
            destination: Class<*>,
            args: Bundle,
            requestCode: Int,
            extraKey: String
        )

        fun viewDocumentationAsPDF(url: String)
        fun showConfirmationDialog(license: ViewLicense)
        /**
         * Only the message resource is required; the action label and its click listener both
         * default to null.
         */
        fun showErrorMessage(
            messageResourceId: Int,
            actionMessage: Int? = null,
            onClickListener: android.view.View.OnClickListener? = null
        )

        fun displayEmptyHolder()
        fun setLicenseId(licenseId: String, licenseType: String?)
        fun hideSwipeRefresh()
        fun isRefreshing(): Boolean
        fun showUpdateIndicator()
        fun dismissUpdateIndicator()
    }

    interface Presenter : LicenseAdapterCallbacks,
        BaseCoroutinePresenterCompat<View> {
        /**
         * licenseType defaults to null, so callers may pass only an id.
         */
        fun loadData(licenseId: String, licenseType: String? = null)
        fun deleteApplicantLicense(card: ViewLicense)
        fun updateLicensesFlag(flag: Boolean)
        fun updateRefreshDashboard(flag: Boolean)
        fun getLicenses(): List<ViewLicense>
        fun handleForeignErrors(errorType: Int)
    }
}
