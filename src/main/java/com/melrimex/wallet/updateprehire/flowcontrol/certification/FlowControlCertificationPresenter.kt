/*
 * Runs a paged flow for adding a certification. The pages are an entry form, a submit page and,
 * only when the profession has tboDays, a second submit page for the TBO path. initializeAdapter
 * copies the view's applicant, profession, board and employer values into fields and builds the
 * page list. Later methods reach pages by index, so it must run first. handleSubmission routes to
 * the save path or the TBO path based on flowSelected. Both paths do their interactor calls on the
 * background context, finish the view on success, and on failure reset the submit page and call
 * handleException.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.certification

import androidx.fragment.app.Fragment

import co.com.melrimex.domain.isNotNull
import co.com.melrimex.domain.interactors.tbo.MarkRequirementAsTBOInteractor
import co.com.melrimex.domain.interactors.tbo.TBOInteractorParameters
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.params.AutomatedLicenseParams
import co.com.melrimex.domain.models.prehired.PHCertification
import co.com.melrimex.domain.models.prehired.PHProfession

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.exceptions.CertificationNotFoundException
import com.melrimex.core.exceptions.CredentialNotFoundInRequirement
import com.melrimex.core.exceptions.StateNotFoundException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.updateprehire.certification.AddCertificationFragment
import com.melrimex.wallet.updateprehire.certification.ViewCertification
import com.melrimex.wallet.updateprehire.submit.SubmitPrehireFragment
import com.melrimex.wallet.updateprehire.submit.UpdateLicOrCerNumberListener

import io.reactivex.disposables.CompositeDisposable

import kotlin.properties.Delegates

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FlowControlCertificationPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    override val subscriptions: CompositeDisposable?,
    internal var getStatesInteractor: GetStatesInteractor,
    internal val saveCertificationInteractor: Interactor<Unit, AutomatedLicenseParams>,
    internal val getUserInteractor: GetLocalUserInteractor,
    internal val tboInteractor: MarkRequirementAsTBOInteractor,
    private val logger: FlowControlCertificationLogger
) : AbstractPresenterCompat<FlowControlCertificationContract.View>(coroutinesContextProvider),
    FlowControlCertificationContract.Presenter {
    /**
     * Page order is fixed by initializeAdapter: index 0 is AddCertificationFragment, index 1 is
     * the automated submit page, and index 2 exists only when tboDays is non-null.
     */
    override var fragments = arrayListOf<Fragment>()
    override var applicantId: Int? = null
    private var boardName: String? = null
    override var phProfession: PHProfession? = null
    private var submitStateListener: SubmitStateListener? = null
    private var submitStateListenerTBO: SubmitStateListener? = null
    /**
     * While this holds anything other than "TBO", handleSubmission calls onSubmitClicked. Only
     * onMarkRequireAsTBOClicked changes it, and nothing here sets it back.
     */
    override var flowSelected: String? = "APPLICANT_CERT"
    override fun onViewCreated() {
        logger.trackAddCertificationFlowScreenShown()
    }

    /**
     * Reading this before initializeAdapter has run with a non-null view throws
     * IllegalStateException from Delegates.notNull, and onSubmitClicked reads it.
     */
    var employerId by Delegates.notNull<Int>()
        private set
    override fun initializeAdapter() {
        // With no view attached, these fields keep their earlier values (null at first), yet the
        // pages are still built below, with an empty profession name.
        view?.let {
            applicantId = it.getApplicantId()
            phProfession = it.getPhProfession()
            boardName = it.getBoardName()
            employerId = it.getEmployerId()
        }

        val professionName = phProfession?.professionName.orEmpty()
        val tbo = phProfession?.tboDays
        fragments.add(AddCertificationFragment.newInstance(tbo, professionName, phProfession?.hint, phProfession?.regExp, phProfession?.requiresCertState))
        val submitPrehireFragment = SubmitPrehireFragment.newInstance(
            professionName, boardName, null, false, "automated"
        )
        submitStateListener = submitPrehireFragment
        fragments.add(submitPrehireFragment)
        // tboDays decides the page count. For example, tboDays = 30 gives three pages, and null
        // gives two and leaves submitStateListenerTBO null, so the TBO loading-state calls do
        // nothing.
        tbo?.let {
            val submitTBORequirementFragment =
                SubmitPrehireFragment.newInstance(
                    professionName, boardName, tbo, true, "TBO_TYPE"
                )
            submitStateListenerTBO = submitTBORequirementFragment
            fragments.add(submitTBORequirementFragment)
        }

        view?.loadAdapter(fragments)
    }

    override fun getViewCertification(): ViewCertification? {
        // This is an unchecked cast on the first page. It throws if initializeAdapter has not
        // filled the list or if page 0 is some other type.
        return (fragments[0] as AddCertificationFragment)
            .getCertification()
    }

    override fun onSubmitClicked() {
        logger.trackSaveCertificationButtonClicked()
        // A missing certification throws here, before the coroutine starts and outside its try, so
        // handleException never sees it.
        val certification = view?.getViewCertification() ?: throw CertificationNotFoundException()
        launch {
            submitStateListener?.showStateLoading()
            // This is the same paging value onPageSelected uses for position 2; the catch block
            // below sets it to 1 again.
            view?.setPagingDirection(4)
            try {
                // The state is matched by comparing the string form of idCompat with the stored
                // certificationState, so an idCompat of 5 matches "5". If nothing matches,
                // StateNotFoundException is thrown and reaches the catch block.
                val state = if (certification.certificationState.isNotNull()) {
                    withContext(coroutinesContextProvider.backgroundContext) {
                        getStatesInteractor()
                            .find { it.idCompat.toString() == certification.certificationState }
                            ?: throw StateNotFoundException()
                    }
                } else null
                val user = withContext(coroutinesContextProvider.backgroundContext) {
                    getUserInteractor()
                }
                // The profession is checked only after the user has loaded. A null profession
                // therefore throws inside the try and takes the same recovery path as network
                // errors.
                val profession = phProfession ?: throw CertificationNotFoundException()
                withContext(coroutinesContextProvider.backgroundContext) {
                    // The applicant id sent here comes from the loaded local user, not from the
                    // applicantId field. The employer id is turned into a string.
                    saveCertificationInteractor(
                        AutomatedLicenseParams(
                            applicantId = user.id.toString(),
                            requirementId = profession.id,
                            licenseNumber = certification.certificationNumber,
                            certState = state?.code,
                            employerId = employerId.toString()
                        )
                    )
                }
                //get the certification
                val phCertification = phProfession?.let {
                    PHCertification(
                        applicantId = user.id,
                        professionId = it.id,
                        professionName = it.professionName,
                        tbo = false,
                        tboDays = phProfession?.tboDays,
                        regex = it.regExp,
                        hint = it.hint,
                        markedAsTbo = it.credentials?.markedAsTbo ?: false,
                        certificationNumber = certification.certificationNumber,
                        state = state?.code,
                        requiresCertState = it.requiresCertState
                    )
                }
                view?.finishWithResultOK()
            } catch (exception: Exception) {
                view?.setPagingDirection(1)
                submitStateListener?.showStateNormal()
                handleException(exception)
            }
        }
    }

    override fun onMarkRequireAsTBOClicked() {
        // The TBO page shows loading before the coroutine is launched. onMarkRequireAsTBOError is
        // what brings it back to normal.
        submitStateListenerTBO?.showStateLoading()
        // This is set before the request runs. After a failure it stays "TBO", so the next
        // handleSubmission retries the TBO path rather than the save path.
        flowSelected = "TBO"
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // applicantId and the profession id are passed as they are and may be null.
                    tboInteractor(
                        TBOInteractorParameters(
                            applicantId = applicantId,
                            requirementId = phProfession?.id
                        )
                    )
                }
                view?.finishWithResultOK()
            } catch (ex: Exception) {
                // The error is handled first, and only then is the TBO page returned to its normal
                // state.
                handleException(ex)
                onMarkRequireAsTBOError()
            }
        }
    }

    override fun onMarkRequireAsTBOError() {
        submitStateListenerTBO?.showStateNormal()
    }


    override fun handleSubmission() {
        if (flowSelected == "TBO") {
            onMarkRequireAsTBOClicked()
        } else {
            onSubmitClicked()
        }
    }

    override fun onPageSelected(position: Int) {
        // Each position sets its own paging direction. On reaching position 1, the number typed on
        // page 0 is pushed to the submit page, with an empty string when there is none. The as?
        // cast skips this push when the page is not an UpdateLicOrCerNumberListener.
        when (position) {
            0 -> view?.setPagingDirection(3)
            1 -> {
                view?.setPagingDirection(2)
                (fragments[1] as? UpdateLicOrCerNumberListener)?.onUpdateLicOrCer(
                    "automated",
                    getViewCertification()?.certificationNumber.orEmpty()
                )
            }
            2 -> view?.setPagingDirection(4)
        }

        // When isSwipeAllowed is not true, including when the view is null, moving to any page
        // past 0 is undone: selecting page 2 sends the view back to page 1.
        val viewIsNotInitialized = view?.isSwipeAllowed() != true
        val isNextPageAllowed = position > 0
        if (viewIsNotInitialized && isNextPageAllowed) {
            view?.navigateToPage(position - 1)
        }
    }

    /**
     * Scroll callbacks are deliberately left without behavior; only page selection drives this
     * flow.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun goToIndexPage(position: Int) {
        view?.navigateToPage(position)
    }

    override fun onReviewEntriesClicked() {
        // The summary is built from the profession's stored credentials, so it shows what was
        // saved earlier rather than what is in the form. It throws if either the profession or its
        // credentials are missing.
        val profession = phProfession ?: throw CertificationNotFoundException()
        val credentials =
            profession.credentials ?: throw CredentialNotFoundInRequirement(profession.id)
        // Built from stored credentials without loading the user, so applicantId is 0.
        view?.showSummary(
            PHCertification(
                applicantId = 0,
                professionId = profession.id,
                professionName = profession.professionName,
                tbo = profession.isTBO,
                tboDays = profession.tboDays,
                regex = profession.regExp,
                hint = profession.hint,
                markedAsTbo = credentials.markedAsTbo,
                certificationNumber = credentials.licenseNumber,
                state = credentials.certState,
                requiresCertState = profession.requiresCertState
            )
        )
    }

    override fun navigateToNextFragment(currentPosition: Int) {
        // The next index is not bounds-checked here, so on the last page the view receives a
        // position past the end.
        view?.navigateToPage(currentPosition + 1)
    }
}
