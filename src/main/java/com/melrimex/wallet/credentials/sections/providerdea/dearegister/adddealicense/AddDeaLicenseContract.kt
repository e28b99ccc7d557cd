/*
 * Declares the MVP contract for the add-DEA-license screen: the fragment implements View, which
 * covers loading state, primary-checkbox visibility, the DEA option and navigation, while
 * Presenter loads data, records the primary flag and saves a certificate.
 */
package com.melrimex.wallet.credentials.sections.providerdea.dearegister.adddealicense

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.VerificationLicenseDependent
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.CredentialDeaType

interface AddDeaLicenseContract {

    interface View : BaseView, VerificationLicenseDependent {

        fun hideIsPrimary()

        fun showIsPrimary()

        fun showLoading()

        fun hideLoading()

        fun showDea()

        fun goToSectionList()
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {

        fun loadData()

        fun addDeaCertificate(
            type: CredentialDeaType,
            certificationNumber: String,
            primary: Boolean
        )

        /**
         * The fragment calls this with the "primary" argument from its bundle, after loadData.
         */
        fun setPrimary(primary: Boolean)
    }
}
