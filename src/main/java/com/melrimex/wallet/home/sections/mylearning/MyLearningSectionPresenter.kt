/*
 * Handles the My Learning section tap by asking the attached view to open the education screen
 * class, and keeps no other state of its own.
 */
package com.melrimex.wallet.home.sections.mylearning

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.education.presentation.views.EducationActivity
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable

class MyLearningSectionPresenter(coroutinesContextProvider: CoroutinesContextProvider)
    : AbstractPresenterCompat<MyLearningSectionContract.View>(coroutinesContextProvider), MyLearningSectionContract.Presenter {

    override val subscriptions: CompositeDisposable = CompositeDisposable()

    override fun onMyLearningSectionClicked() {
        // When no view is attached, the call is skipped and nothing opens.
        view?.openMyLearningModule(EducationActivity::class.java)
    }
}
