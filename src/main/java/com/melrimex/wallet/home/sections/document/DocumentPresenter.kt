package com.melrimex.wallet.home.sections.document

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

class DocumentPresenter(coroutinesContextProvider: CoroutinesContextProvider)
    : AbstractPresenterCompat<DocumentContract.View>(coroutinesContextProvider),
    DocumentContract.Presenter {

    override val subscriptions = CompositeDisposable()

    /**
     * Nothing happens if no view is attached, because view can be null.
     */
    override fun onDocumentSectionClicked() {
        view?.navigate()
    }
}
