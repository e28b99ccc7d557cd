/*
 * Drives the license edit screen. onViewCreated stores the given license, fills a missing regex or
 * hint with defaults, and pushes the fields to the view. submitLicense must run after it, because
 * it reads and writes that same stored license, submitting off the main context and then finishing
 * the view or routing the error.
 */
package com.melrimex.wallet.updateprehire.edits.license

import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.models.params.AutomatedLicenseParams
import co.com.melrimex.domain.models.prehired.PHLicense
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.LicensesNotFoundException
import com.melrimex.core.exceptions.NoRegexFoundOnRequirementException
import com.melrimex.core.exceptions.StateCodeNotFoundException
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditLicensePresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val submitLicenseInteractor: Interactor<Unit, AutomatedLicenseParams>,
    private val getUserInteractor: GetLocalUserInteractor
) : AbstractPresenterCompat<EditLicenseContract.View>(coroutinesContextProvider),
    EditLicenseContract.Presenter {

    /**
     * Set only by onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var license: PHLicense
    override var subscriptions: CompositeDisposable = CompositeDisposable()

    override fun onViewCreated(license: PHLicense) {
        this.license = license

        // Must run before the view setters, whose !! depend on these defaults being filled in.
        validateRegexIsNotNull()
        validateHintIsNotNull()

        view?.setTitle(license.professionName)
        view?.setRegex(this.license.regex!!)
        // A null number throws here, after the title and regex have already been set on the view.
        view?.setLicenseNumber(license.licenseNumber ?: throw LicensesNotFoundException())
        view?.setHint(this.license.hint!!)
    }

    // Falls back to a digits-only pattern and reports the missing regex
    private fun validateRegexIsNotNull() {
        val regex = license.regex
        // isBlank also covers the empty case, so a regex made only of spaces also gets the
        // default.
        if (regex.isNullOrEmpty() || regex.isBlank()) {
            license.regex = "^[0-9]+$"
            handleException(NoRegexFoundOnRequirementException())
        }
    }

    private fun validateHintIsNotNull() {
        val hint = license.hint
        if (hint.isNullOrEmpty() || hint.isBlank()) {
            license.hint = "123"
        }
    }

    override fun submitLicense(newLicense: String, workplaceId: Int) {
        // Written before launching, so the stored license keeps the new number even when the
        // submission fails.
        license.licenseNumber = newLicense

        launch {
            try {
                view?.showLoading()
                withContext(coroutinesContextProvider.backgroundContext) {
                    val userId = getUserInteractor().id
                    // An early return skips the submit, but finish still runs afterwards.
                    val licenseNumber = license.licenseNumber ?: return@withContext
                    val professionId = license.professionId

                    // For example, user id 7 and workplaceId 42 are sent as "7" and "42"; the
                    // fourth argument is always null.
                    submitLicenseInteractor(
                        AutomatedLicenseParams(
                            userId.toString(),
                            professionId,
                            licenseNumber,
                            null,
                            workplaceId.toString()
                        )
                    )
                }

                view?.finish(license)
            } catch (e: Throwable) {
                // Loading is hidden only on failure; on success the view is finished instead.
                view?.hideLoading()
                handleException(e)
            }
        }
    }

    // State code errors are propagated instead of being handled by the base presenter
    override fun handleException(error: Throwable) {
        // A rethrown error is not handled here; when it comes from submitLicense's catch block, it
        // propagates out of the launched coroutine.
        when (error) {
            is StateCodeNotFoundException -> throw error
            else -> super<AbstractPresenterCompat>.handleException(error)
        }
    }
}
