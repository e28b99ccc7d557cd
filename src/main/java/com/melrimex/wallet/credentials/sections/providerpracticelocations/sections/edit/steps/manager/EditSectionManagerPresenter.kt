/*
 * Presenter for the edit-section manager screen that passes the given practice location straight
 * to the attached view once the view is created.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.manager

import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.models.ViewPracticeLocation

import io.reactivex.disposables.CompositeDisposable

class EditSectionManagerPresenter : EditSectionManagerContract.Presenter {

    override var view: EditSectionManagerContract.View? = null
    override var errorHandler: IErrorHandler? = null
    override val subscriptions: CompositeDisposable = CompositeDisposable()

    override fun onViewCreated(viewPracticeLocation: ViewPracticeLocation) {
        // When no view is attached, the safe call skips this.
        view?.loadPracticeLocation(viewPracticeLocation)
    }
}
