/*
 * Drives a pager flow in which an applicant enters a license number for a profession and then
 * either submits it or marks the requirement as TBO. initializeAdapter must run first: it copies
 * applicant, profession, board and employer data from the view and builds the page list. It also
 * keeps the submit pages as listeners so their loading and normal states can be switched. Text
 * edits update the stored license number, which page changes and the summary read back. Each
 * submission runs an interactor in a coroutine on the background context and, on success, ends the
 * screen with an OK result.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.license

import androidx.fragment.app.Fragment
import co.com.melrimex.domain.interactors.tbo.MarkRequirementAsTBOInteractor
import co.com.melrimex.domain.interactors.tbo.TBOInteractorParameters
import co.com.melrimex.domain.models.params.AutomatedLicenseParams
import co.com.melrimex.domain.models.prehired.PHLicense
import co.com.melrimex.domain.models.prehired.PHProfession
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.updateprehire.licencesnumber.LicensesNumberFragment
import com.melrimex.wallet.updateprehire.submit.SubmitPrehireFragment
import com.melrimex.wallet.updateprehire.submit.UpdateLicOrCerNumberListener
import com.melrimex.wallet.utils.extensions.safeLet
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale
import kotlin.properties.Delegates
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Receives its coroutine context provider, an optional RxJava disposable holder and the two
 * interactors through the constructor.
 */
class FlowControlLicensePresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    override val subscriptions: CompositeDisposable?,
    private val submitLicenseInteractor: Interactor<Unit, AutomatedLicenseParams>,
    private val tboInteractor: MarkRequirementAsTBOInteractor,
) : AbstractPresenterCompat<FlowControlLicenseContract.View>(coroutinesContextProvider),
    FlowControlLicenseContract.Presenter {

    override var view: FlowControlLicenseContract.View? = null
    /**
     * Set to the non-TBO submit page in initializeAdapter, so loading and normal state calls reach
     * that page.
     */
    private var submitStateListener: SubmitStateListener? = null
    /**
     * Stays null unless the profession has tboDays, in which case the TBO submit page is built and
     * stored here.
     */
    private var submitStateListenerTBO: SubmitStateListener? = null
    /**
     * Holds the upper-cased text from licenseTextChanged and stays null until the user types.
     */
    private var licenseNumber: String? = null

    /**
     * If the view is null no fields are copied, and with no profession set nothing is added to the
     * page list or loaded.
     */
    override fun initializeAdapter() {
        view?.let {
            applicantId = it.getApplicantId()
            phProfession = it.getPhProfession()
            boardName = it.getBoardName()
            employerId = it.getEmployerId()
        }
        phProfession?.let {
            fragments.add(
                LicensesNumberFragment.newInstance(
                    it.tboDays,
                    it.professionName,
                    it.hint,
                    it.regExp,
                    it.boardUrl
                )
            )
            // Becomes page index 1, built with isTBO false and no TBO days.
            val submitPrehireFragment =
                SubmitPrehireFragment.newInstance(
                    it.professionName,
                    boardName,
                    tboDays = null,
                    isTBO = false,
                    typeOfLCR = "automated"
                )
            fragments.add(submitPrehireFragment)
            submitStateListener = submitPrehireFragment
            // A profession with tboDays of 5 yields three pages, the third built with days 5 and
            // isTBO true, while a null value leaves two pages.
            it.tboDays?.let { days ->
                val submitPrehireTBO =
                    SubmitPrehireFragment.newInstance(
                        it.professionName,
                        boardName,
                        days,
                        isTBO = true,
                        typeOfLCR = "automated"
                    )
                fragments.add(submitPrehireTBO)
                submitStateListenerTBO = submitPrehireTBO
            }
            // The paging direction set here is the same value used when page 0 is selected.
            view?.loadAdapter(fragments)
            view?.setPagingDirection(3)
        }
    }

    override fun goToIndexPage(position: Int) {
        view?.navigateToPage(page = position)
    }

    override fun onPageSelected(position: Int) {
        view?.hideKeyboard()
        // Only positions 0, 1 and 3 change the paging direction, so position 2 keeps the current
        // one.
        when (position) {
            0 -> {
                view?.setPagingDirection(3)
            }
            // Pushes the current license number into the submit page, or an empty string if
            // nothing was typed yet.
            1 -> {
                view?.setPagingDirection(2)
                (fragments[1] as? UpdateLicOrCerNumberListener)?.onUpdateLicOrCer(
                    "automated",
                    licenseNumber ?: ""
                )
            }
            3 -> {
                view?.setPagingDirection(4)
            }
        }
        // Without swiping, step back to the previous page
        if (view?.isSwipeAllowed() != true && position > 0) {
            view?.navigateToPage(page = position - 1)
        }
    }

    /**
     * The summary is built from the profession, the license number and the applicant id, and
     * markedAsTbo falls back to false when the profession has no credentials.
     */
    override fun onReviewEntriesClicked() {
        safeLet(phProfession, licenseNumber, applicantId) { phProfession, licenseNumber, applicantId ->
            view?.let { view ->
                view.showSummary(
                    PHLicense(
                        applicantId = applicantId,
                        professionId = phProfession.id,
                        professionName = phProfession.professionName,
                        tbo = phProfession.isTBO,
                        tboDays = phProfession.tboDays,
                        regex = phProfession.regExp,
                        hint = phProfession.hint,
                        markedAsTbo = phProfession.credentials?.markedAsTbo ?: false,
                        licenseNumber = licenseNumber
                    )
                )
            }
        }
    }

    override fun licenseTextChanged(text: String) {
        // Uses the root locale, so "ab12" becomes "AB12" and "i" always maps to "I".
        licenseNumber = text.uppercase(Locale.ROOT)
    }

    /**
     * Starts as "APPLICANT_LIC", and only onMarkRequireAsTBOClicked sets it to "TBO", after which
     * handleSubmission routes to the TBO call.
     */
    override var flowSelected: String? = "APPLICANT_LIC"

    override fun handleSubmission() {
        if (flowSelected == "TBO") {
            onMarkRequireAsTBOClicked()
        } else {
            onSubmitClicked()
        }
    }

    override fun onTBOButtonClicked() {
        // Jumps straight to the page without animation.
        view?.navigateToPage(page = 3, smooth = false)
    }

    override fun navigateToNextFragment(currentPosition: Int) {
        view?.navigateToPage(currentPosition + 1)
    }

    override fun onPageScrollStateChanged(state: Int) {
        // no-op
    }

    override var applicantId: Int? = null
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // no-op
    }

    /**
     * Filled by initializeAdapter, and onPageSelected relies on the license page at index 0 and
     * the submit page at index 1.
     */
    override var fragments: ArrayList<Fragment> = ArrayList()

    override var phProfession: PHProfession? = null

    override fun onSubmitClicked() {
        // Needs profession, license number, applicant id and employer id; the ids are sent as
        // strings and the fourth AutomatedLicenseParams argument is null.
        safeLet(phProfession, licenseNumber, applicantId, employerId) { professional, licenseNumber, applicantId, employee ->
            submitStateListener?.showStateLoading()
            view?.setPagingDirection(4)
            try {
                launch {
                    withContext(coroutinesContextProvider.backgroundContext) {
                        submitLicenseInteractor.invoke(
                            AutomatedLicenseParams(
                                applicantId.toString(),
                                professional.id,
                                licenseNumber,
                                null,
                                employee.toString()
                            )
                        )
                        view?.finishWithResultOK()
                    }
                }
            } catch (ex: Throwable) {
                // When a throw reaches here, paging returns to 1 and the submit page leaves its
                // loading state before the error is handled.
                view?.setPagingDirection(1)
                submitStateListener?.showStateNormal()
                handleException(ex)
            }
        }
    }

    private var boardName: String? = null
    /**
     * Reading this before initializeAdapter assigns it throws IllegalStateException, as
     * Delegates.notNull does.
     */
    private var employerId by Delegates.notNull<Int>()

    override fun onMarkRequireAsTBOClicked() {
        submitStateListenerTBO?.showStateLoading()
        view?.setPagingDirection(4)
        // Recorded before the call starts, so it stays "TBO" even if the call fails.
        flowSelected = "TBO"

        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // The applicant id and the profession id are passed as they are, even when
                    // null.
                    tboInteractor.invoke(TBOInteractorParameters(applicantId, phProfession?.id))
                }
                view?.finishWithResultOK()
            } catch (e: Exception) {
                // On failure the error is handled first, and then onMarkRequireAsTBOError resets
                // the paging to 1 and the TBO page to its normal state.
                handleException(e)
                onMarkRequireAsTBOError()
            }
        }
    }

    override fun onMarkRequireAsTBOError() {
        view?.setPagingDirection(1)
        submitStateListenerTBO?.showStateNormal()
    }

}
