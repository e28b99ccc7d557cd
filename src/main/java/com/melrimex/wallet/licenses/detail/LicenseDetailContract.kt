/*
 * MVP contract for the license detail screen. The presenter calls the View methods to show the
 * placeholder and the loaded content. The activity calls setupViewLicense before
 * loadLicenseDetail, and calls loadLicenseDetail again on every refresh.
 */
package com.melrimex.wallet.licenses.detail

import co.com.melrimex.domain.models.license.detail.TrackingEmployer
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseDetailViewItem
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseDetailsInfo
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface LicenseDetailContract {

    interface View : BaseView {

        fun showLicenseHeader(licenseHeaderDetails: LicenseDetailsInfo)
        fun showLicenseDetails(licenseDetailViews: List<LicenseDetailViewItem>)
        fun showTrackingEmployers(trackingEmployers: List<TrackingEmployer>)
        fun showSkeleton()
        fun hideSkeleton()
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {

        fun setupViewLicense(viewLicense: ViewLicense)
        fun loadLicenseDetail()
    }
}
