/*
 * Drives a screen for editing one prehire certification's number and state. onViewCreated has to
 * run first: it stores the certification, sends the title, validation regex, current number and
 * hint to the view, then loads the states in the background to fill the spinner and preselect the
 * stored state. submitCertification turns the chosen spinner id back into a state code, saves it
 * with the local user's id, and gives the view an updated PHCertification. Errors from both
 * coroutines go through handleException.
 */
package com.melrimex.wallet.updateprehire.edits.certification

import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.params.AutomatedLicenseParams
import co.com.melrimex.domain.models.prehired.PHCertification
import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.CertificationNotFoundException
import com.melrimex.core.exceptions.NoCertificationNumberFoundInRequirementException
import com.melrimex.core.exceptions.StateCodeNotFoundException
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CertificationEditPresenter(
    private val saveCertificationInteractor: Interactor<Unit, AutomatedLicenseParams>,
    private val getUserInteractor: GetLocalUserInteractor,
    private val getStatesInteractor: GetStatesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<CertificationEditContract.View>(coroutinesContextProvider),
    CertificationEditContract.Presenter {

    /**
     * Set only by onViewCreated. submitCertification throws CertificationNotFoundException while
     * this is still null.
     */
    private var certification: PHCertification? = null

    override val subscriptions: CompositeDisposable? = null
    override fun onViewCreated(certification: PHCertification) {
        this.certification = certification
        // A certification without a number throws here, before anything is sent to the view.
        val certificationNumber =
            certification.certificationNumber ?: throw NoCertificationNumberFoundInRequirementException(
                certification.professionId
            )
        // A null or empty regex falls back to digits only, so "0123" matches and "12a" does not.
        val regex = certification.regex.takeUnless { it.isNullOrEmpty() } ?: "^[0-9]+$"
        view?.setTitle(certification.professionName)
        view?.setRegex(regex)
        view?.showCertificationNumber(certificationNumber)
        val hint = certification.hint.takeUnless { it.isNullOrEmpty() } ?: "123"
        view?.setPlaceholder(hint)
        launch {
            try {
                val statesList = withContext(coroutinesContextProvider.backgroundContext) {
                    getStatesInteractor()
                }
                val options = withContext(coroutinesContextProvider.backgroundContext) {
                    // Each option's value is the state's idCompat as text and its label is the
                    // name. submitCertification reverses this by matching that text.
                    statesList.map { SpinnerData(it.idCompat.toString(), it.name) }
                }
                view?.setStates(options)
                if (certification.state != null) {
                    val codeState = withContext(coroutinesContextProvider.backgroundContext) {
                        // The stored state holds a code, so it is matched by code but selected by
                        // idCompat. If no state matches, StateCodeNotFoundException is thrown, and
                        // handleException rethrows it.
                        statesList.firstOrNull { it.code == certification.state!! }
                    } ?: throw StateCodeNotFoundException(certification.state!!)
                    view?.setStateSelected(codeState.idCompat.toString())
                }
            } catch (e: Throwable) {
                handleException(e)
            }
        }
    }

    override fun submitCertification(
        certificationNumber: String,
        stateId: String?,
        workplaceId: Int
    ) {
        val certification = certification ?: throw CertificationNotFoundException()
        view?.showLoading()
        launch {
            try {
                var codeState: String? = null
                if (stateId != null) {
                    codeState = withContext(coroutinesContextProvider.backgroundContext) {
                        // The states are fetched again here. first throws NoSuchElementException
                        // when no id matches, and the catch below handles it. A null stateId
                        // leaves codeState null.
                        getStatesInteractor().first { state ->
                            state.idCompat.toString() == stateId
                        }.code
                    }
                }
                withContext(coroutinesContextProvider.backgroundContext) {
                    val user = getUserInteractor()
                    saveCertificationInteractor(
                        AutomatedLicenseParams(
                            user.id.toString(),
                            certification.professionId,
                            certificationNumber,
                            codeState,
                            workplaceId.toString()
                        )
                    )
                }

                // Copies the stored certification, changing only the certification number and the
                // state code that were just saved.
                val phCertification = PHCertification(
                    certification.applicantId,
                    certification.professionId,
                    certification.professionName,
                    certification.tbo,
                    certification.tboDays,
                    certification.regex,
                    certification.hint,
                    certification.markedAsTbo,
                    certificationNumber,
                    codeState,
                    certification.requiresCertState
                )
                view?.finish(phCertification)
            } catch (e: Throwable) {
                handleException(e)
                // Loading is hidden only on failure, because the success path finishes the view
                // instead.
                view?.hideLoading()
            }
        }
    }

    override fun handleException(error: Throwable) {
        when (error) {
            is StateCodeNotFoundException -> {
                // This is rethrown from inside the launched coroutine's catch, so it skips the
                // base handling and leaves the coroutine.
                throw error
            }
            else -> {
                super<AbstractPresenterCompat>.handleException(error)
            }
        }
    }
}
