/*
 * Builds the page list for the registration pager and sends it to the bound view. onGetRenewExtra
 * must follow bind, because with no view the list is neither built nor delivered. The list starts
 * with a CompletionFragment intro page when the launch Intent sets SHOW_COLLECTION_PAGE, and it
 * always ends with the add-certification form built from the renew data. unsubscribe runs on the
 * host's ON_DESTROY through the lifecycle observer annotation.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.models.credentials.CompletionItem
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.addingfragment.AddBoardCertificationFragment
import com.melrimex.wallet.models.ViewBoardCertification
import io.reactivex.disposables.CompositeDisposable

class RegisterBoardCertificationPresenter : RegisterBoardCertificationContract.Presenter {

    override var view: RegisterBoardCertificationContract.View? = null
    override var errorHandler: IErrorHandler? = null
    override val subscriptions: CompositeDisposable? = null

    override fun bind(view: RegisterBoardCertificationContract.View) {
        super.bind(view)
    }

    override fun handleException(e: Throwable) {
        super.handleException(e)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    override fun onGetRenewExtra(viewBoardCertification: ViewBoardCertification?) {
        view?.loadFragments(getFragmentList(viewBoardCertification))
    }

    private fun getFragmentList(viewBoardCertification: ViewBoardCertification?): ArrayList<Fragment> {
        // Falls back to false when there is no view, Intent or extras, so the intro page is then
        // left out.
        val shouldShowCompletionPage =
            view?.getIntent()?.extras?.getBoolean("SHOW_COLLECTION_PAGE", false) ?: false

        return arrayListOf<Fragment>().apply {
            if (shouldShowCompletionPage) {
                add(
                    CompletionFragment.newInstance(
                        "Board certification",
                        "In this section we'll collect your:",
                        arrayListOf(
                            CompletionItem(false, "Current board certification(s)"),
                            CompletionItem(false, "Previously held board certification(s)")
                        ),
                        0,
                        6,
                        R.drawable.ic_board_certification
                    )
                )
            }
            // Always added, so the list holds one page or two; a null renew value is passed
            // through to the form unchanged.
            add(AddBoardCertificationFragment.newInstance(viewBoardCertification))
        }
    }
}
