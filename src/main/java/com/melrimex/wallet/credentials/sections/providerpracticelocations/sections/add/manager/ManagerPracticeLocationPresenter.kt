/*
 * Presenter for the manager step. It logs the screen view when the view is created. It stores
 * whatever location loadPreviousData receives and returns it unchanged. Its view, error handler
 * and subscriptions are plain properties.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.manager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger
import com.melrimex.wallet.models.ViewPracticeLocation
import io.reactivex.disposables.CompositeDisposable

class ManagerPracticeLocationPresenter(
    private val logger: PracticeLocationLogger
) : ManagerPracticeLocationContract.Presenter {
    override var view: ManagerPracticeLocationContract.View? = null

    override var errorHandler: IErrorHandler? = null

    override var subscriptions: CompositeDisposable? = null

    /**
     * With this annotation, the lifecycle the fragment registers it on calls unsubscribe at
     * ON_DESTROY.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    override fun onViewCreated() {
        logger.trackAddPracticeManagerScreenViewed()
    }

    private var practiceLocation: ViewPracticeLocation? = null
    override fun getPracticeLocation() = practiceLocation
    override fun loadPreviousData(practiceLocation: ViewPracticeLocation?) {
        this.practiceLocation = practiceLocation
    }
}
