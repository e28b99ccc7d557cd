/*
 * Loads the locally stored user into the profile form when the screen is created. Edits are sent
 * through the change-profile interactor, and after that succeeds a rebuilt user record is saved
 * locally. Each interactor call runs on the background context inside a coroutine, and the view is
 * updated after withContext returns. changeProfile does nothing until initialize has loaded a
 * non-null user. Every failure goes to handleException.
 */
package com.melrimex.wallet.settings.profile

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.settings.profile.ChangeProfileInteractor
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.models.User
import co.com.melrimex.domain.models.params.UpdateProfileParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.R
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProfilePresenter(
    private val changeProfileInteractor: ChangeProfileInteractor,
    private val getUserInteractor: GetLocalUserInteractor,
    private val saveUserAccountInteractor: Interactor<Unit, User>,
    coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<ProfileContract.View>(coroutinesContextProvider), ProfileContract.Presenter {
    override val subscriptions = CompositeDisposable()

    /**
     * Set only by initialize. changeProfile reads its id and roles from here.
     */
    private var user: User? = null

    /**
     * Runs on ON_CREATE. If no user is found, the fields stay empty.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    override fun initialize() {
        launch {
            try {
                user = withContext(coroutinesContextProvider.backgroundContext) {
                    getUserInteractor()
                }
                user?.let {
                    view?.initializeFields(it.firstName, it.middleName, it.lastName, it.email)
                }
            } catch (throwable: Throwable) {
                handleException(throwable)
            }
        }
    }

    override fun changeProfile(
        firstName: String,
        middleName: String,
        lastName: String,
        email: String
    ) {
        // If no user has been loaded, the call returns silently and shows no loading state.
        user?.let {
            view?.showStateLoading()
            launch {
                try {
                    withContext(coroutinesContextProvider.backgroundContext) {
                        changeProfileInteractor(
                            UpdateProfileParams(
                                firstName = firstName,
                                middleName = middleName,
                                lastName = lastName,
                                email = email
                            )
                        )
                    }

                    val fullName = fullNameFormat(firstName, middleName, lastName)

                    // Combines the submitted names and email with the cached user's id and roles,
                    // which the form does not supply.
                    val tempUserPreference =
                        User(email, firstName, fullName, it.id, lastName, middleName, it.roles)

                    // Loading ends as soon as the remote change succeeds, before the local save
                    // starts. A failed save therefore only reports the error.
                    view?.showStateNormal()
                    saveUserLocally(tempUserPreference)
                } catch (throwable: Throwable) {
                    // Leaves the loading state so the view is not stuck after a failure.
                    view?.showStateNormal()
                    handleException(throwable)
                }
            }
        }
    }

    /**
     * Runs in its own coroutine. The success message appears only after the save finishes.
     */
    private fun saveUserLocally(tempUserPreference: User) {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    saveUserAccountInteractor(tempUserPreference)
                }
                view?.showSuccessMessage(R.string.profile_updated)
            } catch (throwable: Throwable) {
                handleException(throwable)
            }
        }
    }

    /**
     * Leaves out an empty middle name, so ("Ana", "", "Ruiz") gives "Ana Ruiz" and ("Ana",
     * "Lucía", "Ruiz") gives "Ana Lucía Ruiz".
     */
    private fun fullNameFormat(
        firstName: String,
        middleName: String,
        lastName: String,
    ): String {
        return if (middleName == "")
            "$firstName $lastName"
        else
            "$firstName $middleName $lastName"
    }
}
