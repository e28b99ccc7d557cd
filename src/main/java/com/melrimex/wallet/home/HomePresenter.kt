/*
 * Drives the home screen by having homeBuilderSection build the page and pushing the sections it
 * emits to the view. onCreate starts collecting the section stream. Resume, refresh and
 * hide-warning requests only ask the builder to build the page again. The hasDataChanged flag
 * gates the rebuild on resume, so a resumed screen reloads only after a change or a failed load.
 */
package com.melrimex.wallet.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.home.builder.HomeBuilderSection
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

class HomePresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val homeBuilderSection: HomeBuilderSection
) : AbstractPresenterCompat<HomeContract.View>(coroutinesContextProvider),
    HomeContract.Presenter {

    override val subscriptions = CompositeDisposable()

    override var hasDataChanged = true

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onViewResumed() {
        // A successful build clears this flag, so later resumes skip the reload; a failure sets it
        // again, so the next resume retries.
        if (hasDataChanged) {
            view?.apply {
                hideSnackBar()
            }
            launch {
                try {
                    getSections()
                    hasDataChanged = false
                } catch (exception: Exception) {
                    hasDataChanged = true
                    handleException(exception)
                } finally {
                    // Runs whether the build succeeded or threw, so the refresh indicator never
                    // stays visible.
                    view?.hideSwipeRefresh()
                }
            }
        }
    }

    override fun onCreate() {
        launch {
            // getSections returns nothing, so the view receives sections only through this
            // collector.
            homeBuilderSection.sectionsStream
                .flowOn(coroutinesContextProvider.backgroundContext)
                .collect {
                    view?.apply {
                        showSections(it)
                    }
                }
        }
    }

    private suspend fun getSections() {
        homeBuilderSection.createPage()
    }

    override fun refreshData() {
        launch {
            hasDataChanged = true
            getSections()
            view?.apply {
                hideSnackBar()
                hideSwipeRefresh()
            }
        }
    }

    override fun hideWarningSection() {
        homeBuilderSection.hideSection()
        // Rebuilds the page after hiding, so the view reflects the removed warning section.
        refreshData()
    }
}
