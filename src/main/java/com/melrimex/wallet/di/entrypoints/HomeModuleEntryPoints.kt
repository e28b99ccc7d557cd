/*
 * Declares one accessor interface per home section, each returning that section's presenter
 * contract from the dependency graph. The four interfaces are independent, so a caller needs only
 * the one for its own section.
 */
package com.melrimex.wallet.di.entrypoints

import com.melrimex.wallet.home.sections.document.DocumentContract
import com.melrimex.wallet.home.sections.licenseandcertification.LicensePreviewContract
import com.melrimex.wallet.home.sections.mylearning.MyLearningSectionContract
import com.melrimex.wallet.home.sections.workplace.WorkplaceContract

interface HomeModuleEntryPoints {

    interface DocumentContractPresenterEntryPoint {
        fun getDocumentContractPresenter(): DocumentContract.Presenter
    }

    interface WorkplaceContractPresenterEntryPoint {
        fun getWorkplaceContractPresenter(): WorkplaceContract.Presenter
    }

    interface MyLearningSectionContractPresenterPresenterEntryPoint {
        fun getMyLearningSectionContractPresenter(): MyLearningSectionContract.Presenter
    }

    interface LicensePreviewContractPresenterEntryPoint {
        fun getLicensePreviewContractPresenter(): LicensePreviewContract.Presenter
    }
}
