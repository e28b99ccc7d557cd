/*
 * Pairs a view that opens archived licenses with a presenter that receives clicks on the archive
 * message.
 */
package com.melrimex.wallet.home.sections.licenseandcertification

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.views.BaseView

interface LicensePreviewContract {
    interface View : BaseView {
        fun goToArchiveLicenses()
    }

    interface Presenter : BasePresenter<View> {
        fun archiveMessageClicked()
    }
}
