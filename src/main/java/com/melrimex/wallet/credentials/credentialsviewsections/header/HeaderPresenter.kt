/*
 * Chooses which child header HeaderFragment shows and whether the loading skeleton appears first.
 * It runs on both view creation and every resume. The hasLoadedData flag, set once data loads,
 * stops later runs from showing the skeleton again.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.hr.models.Workplace
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader.BaseHeaderFragment
import com.melrimex.wallet.credentials.credentialsviewsections.header.myapplicationheader.MyApplicationHeaderFragment
import io.reactivex.disposables.CompositeDisposable

class HeaderPresenter : HeaderFragmentContract.Presenter {
    override var view: HeaderFragmentContract.View? = null
    override val subscriptions = CompositeDisposable()
    override var errorHandler: IErrorHandler? = null
    /**
     * Only ever set to true, so once data has loaded the skeleton is not shown again for this
     * presenter.
     */
    private var hasLoadedData = false

    override fun bind(view: HeaderFragmentContract.View) {
        super.bind(view)
    }

    override fun handleException(exception: Throwable) = super.handleException(exception)

    /**
     * Clears work through the base unsubscribe when the observed lifecycle is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() = super.unsubscribe()

    /**
     * For example, (true, workplace) gives MyApplicationHeaderFragment, (true, null) throws
     * ArgumentsNotProvidedException, and (false, anything) gives BaseHeaderFragment and ignores
     * the workplace.
     */
    private fun getConfigurator(
        isMyAppMode: Boolean,
        workplace: Workplace?
    ): Fragment = if (isMyAppMode) workplace?.let {
        MyApplicationHeaderFragment.newInstance(it, isMyAppMode)
    } ?: throw ArgumentsNotProvidedException() else
        BaseHeaderFragment.newInstance()

    override fun setLoadedData() {
        hasLoadedData = true
    }

    /**
     * Also called directly from HeaderFragment.onViewCreated, so it can run twice when the
     * fragment first appears.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onViewCreated() {
        if (!hasLoadedData) view?.showLoadingSkeleton()
        view?.apply {
            val isMyAppMode = isMyApplicationMode()
            hideSkeleton()
            showHeaderFragment(
                getConfigurator(isMyAppMode, getWorkplace())
            )
        }
    }
}
