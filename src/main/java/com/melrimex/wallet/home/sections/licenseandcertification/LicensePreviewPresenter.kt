package com.melrimex.wallet.home.sections.licenseandcertification

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor

class LicensePreviewPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    override var errorProcessor: ErrorProcessor
) : AbstractPresenter<LicensePreviewContract.View>(coroutinesContextProvider),
    LicensePreviewContract.Presenter {

    /**
     * The click is passed straight to the view. It is dropped when view is null.
     */
    override fun archiveMessageClicked() {
        view?.goToArchiveLicenses()
    }
}
