/*
 * Turns the certification passed in by the activity into an
 * EditBoardCertificationDocumentationFragment and asks the bound view to show it; the error
 * handler, subscriptions and view properties satisfy BasePresenterCompat.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.edit

import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.credentials.sections.providerboardcertification.edit.editfragment.EditBoardCertificationDocumentationFragment
import com.melrimex.wallet.models.ViewBoardCertification

import io.reactivex.disposables.CompositeDisposable

class EditBoardCertificationPresenter : EditBoardCertificationContract.Presenter {

    /**
     * Set only in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewBoardCertification: ViewBoardCertification

    override var errorHandler: IErrorHandler? = null
    override val subscriptions: CompositeDisposable = CompositeDisposable()

    override var view: EditBoardCertificationContract.View? = null

    override fun onViewCreated(viewBoardCertification: ViewBoardCertification) {
        this.viewBoardCertification = viewBoardCertification
        showSectionEdit(viewBoardCertification)
    }

    /**
     * If no view is bound, the fragment is created and then dropped, so nothing is shown.
     */
    private fun showSectionEdit(viewBoardCertification: ViewBoardCertification) {
        EditBoardCertificationDocumentationFragment.newInstance(viewBoardCertification).let {
            view?.showFragmentToEdit(it)
        }
    }
}
