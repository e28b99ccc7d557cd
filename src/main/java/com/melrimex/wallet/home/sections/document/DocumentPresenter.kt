package com.melrimex.wallet.home.sections.document

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

class DocumentPresenter(coroutinesContextProvider: CoroutinesContextProvider)
    : AbstractPresenterCompat<DocumentContract.View>(coroutinesContextProvider),
    DocumentContract.Presenter {

    override val subscriptions = CompositeDisposable()

    /**
     * Nothing happens if no view is attached, because getView() can return null.
     */
    override fun onDocumentSectionClicked() {
        getView()?.navigate()
    }
}
