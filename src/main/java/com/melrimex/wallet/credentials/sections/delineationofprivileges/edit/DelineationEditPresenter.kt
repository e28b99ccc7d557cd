/*
 * Keeps the privileges passed to onCreate and fills the view from them, picking the core or
 * special subspecialty title from the flag. saveDelineation converts the stored object to the
 * domain model and runs the save interactor on the background context inside a coroutine. On
 * success it returns the same view object to the view in a bundle. onCreate must run first,
 * otherwise saving does nothing.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.edit

import android.os.Bundle
import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.models.ViewDelineationPrivileges
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DelineationEditPresenter(coroutinesContextProvider: CoroutinesContextProvider,
                               private val saveDelineationPrivileges: Interactor<Unit, DelineationPrivileges>) : AbstractPresenterCompat<DelineationEditContract.View>(coroutinesContextProvider), DelineationEditContract.Presenter {

    override val subscriptions: CompositeDisposable = CompositeDisposable()

    private var viewDelineationPrivileges: ViewDelineationPrivileges? = null

    override fun onCreate(isCore: Boolean, viewDelineation: ViewDelineationPrivileges) {
        view?.initRecyclerView()
        viewDelineationPrivileges = viewDelineation

        if (isCore) {
            view?.setSubspecialtyTitleCore()
        } else {
            view?.setSubspecialtyTitleSpecial()
        }

        view?.setPrivileges(viewDelineationPrivileges?.privileges, isCore)
    }

    override fun saveDelineation() {
        // Null until onCreate runs; in that case no coroutine is launched and no loading state is
        // shown.
        viewDelineationPrivileges?.let {
            val delineation = it.toDelineationPrivileges()

            launch {
                try {
                    view?.showStateLoading()

                    withContext(coroutinesContextProvider.backgroundContext) {
                        saveDelineationPrivileges.invoke(delineation)
                    }

                    view?.finishAndSetResult(Bundle().apply {
                        // The bundle carries the view model, not the converted domain object,
                        // under this key.
                        putParcelable("ARGUMENT_DELINEATION", viewDelineationPrivileges)
                    })
                } catch (ex: Exception) {
                    handleException(ex)
                } finally {
                    // Runs after both success and failure, so the loading state is cleared even
                    // after finishAndSetResult or handleException.
                    view?.showStateNormal()
                }
            }
        }
    }
}
