/*
 * Drives an inbox screen that lists messages either for the logged-in user or, when a workplace
 * arrives in the screen arguments, for that workplace. On each resume loadData refreshes the
 * stored user and, only while isDataChanged is set, fetches messages on a background context. It
 * drops credential-owned messages when the credentialing flag is off and hands the list to the
 * view's adapter. Tapping a message goes through showFacilityMessageDialog, which routes by action
 * type to license updates, prehire requirement flows, credential screens or a plain dismissal.
 * Failed loads go to handleException and set isDataChanged again, so the next resume retries.
 */
package com.melrimex.wallet.inbox

import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.dismissmessage.DismissMessageInteractor
import co.com.melrimex.domain.interactors.inbox.GetMessagesByWorkplaceInteractor
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.RequirementData
import co.com.melrimex.domain.models.User
import co.com.melrimex.domain.models.license.License
import co.com.melrimex.domain.models.message.Message
import co.com.melrimex.domain.models.params.license.GetLicenseParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.MessageNotFoundError
import com.melrimex.core.hr.models.Workplace
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.R
import com.melrimex.wallet.models.mappers.license.ViewLicenseMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.updateprehire.flowcontrol.certification.FlowControlCertificationActivity
import com.melrimex.wallet.updateprehire.flowcontrol.heartcard.PrehireHeartCardFlowActivity
import com.melrimex.wallet.updateprehire.flowcontrol.license.FlowControlLicenseActivity
import com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored.FlowControlUnmonitoredActivity
import com.melrimex.wallet.updateprehire.orrequirements.OrRequirementsActivity
import com.melrimex.wallet.utils.extensions.getParentNameForLog

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each interactor is called like a function inside withContext on a background or io context, and
 * its result is applied to the view back in the launching coroutine; the view may be detached, so
 * every view call goes through a safe call.
 */
class InboxPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        internal val getInboxItemInteractor: Interactor<List<Message>, None>,
        internal val getUserInteractor: GetLocalUserInteractor,
        internal val getIsFirstLoginInteractor: Interactor<Boolean, Any>,
        internal val saveUserFirstLoginInteractor: Interactor<Unit, Boolean>,
        private val getGroupOfRequirementsInteractor: Interactor<RequirementData, String>,
        internal val dismissMessageInteractor: DismissMessageInteractor,
        internal val getLicenseInteractor: Interactor<License, GetLicenseParams>,
        internal val getMessagesByWorkplaceInteractor: GetMessagesByWorkplaceInteractor,
        private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
        private val logger: InboxLogger
) : AbstractPresenterCompat<InboxContract.View>(coroutinesContextProvider),
        InboxContract.Presenter {

    override val subscriptions = CompositeDisposable()

    /**
     * Starts true so the first resume loads messages. It is cleared when a load begins and set
     * again after a failed load, a failed user fetch or a license message tap, which makes the
     * next loadData refetch.
     */
    override var isDataChanged = true
    override var inboxListener: InboxContract.InboxListener? = null
    private var userPreference: User? = null
    /**
     * Backing list for the adapter; removeMessageFromView edits it in place, so positions sent to
     * the view match indexes here.
     */
    private var messages: ArrayList<Message>? = null
    /**
     * 1 means the user's own inbox, 2 means messages of the workplace from the arguments;
     * viewArguments is the only place that switches it to 2.
     */
    private var type = 1
    private var workplace: Workplace? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun loadData() {
        // The user fetch runs in its own coroutine, so it may still be running when the message
        // load below starts.
        getUserOfPreferences()
        if (type == 1 && isDataChanged) {
            view?.hideSnackBar()
            // Cleared before loading, so a second resume during the load does not start another
            // fetch.
            isDataChanged = false
            view?.showLoadingSkeleton()
            getUserInboxMessages()
        } else if (type == 2 && isDataChanged) {
            isDataChanged = false
            getWorkplaceMessages()
        } else {
            view?.hideSwipeRefresh()
        }
    }

    override fun viewArguments(arguments: Bundle?) {
        // A missing Bundle or key leaves workplace null and keeps the user inbox mode.
        workplace = arguments?.getParcelable("ARGUMENT_WORKPLACE")
        if (workplace != null) {
            type = 2
            view?.showLoadingSkeleton()
        }
    }

    override fun setMessages(messages: ArrayList<Message>?) {
        this.messages = messages
        // A null list still builds the adapter, with an empty list, so the empty state shows.
        view?.initializeAdapter(this.messages ?: arrayListOf())
    }

    override fun checkLicensesMessage(message: Message) {
        // Returns without dismissing anything when the action, its id or its type is missing.
        val licensesId = message.action?.actionId?.toInt() ?: return
        val licensesType = message.action?.type ?: return
        // The dismissal runs in its own coroutine, alongside the license fetch below, and
        // isDataChanged makes the next resume reload the list.
        dismissMessage(message)
        isDataChanged = true
        launch {
            try {
                val licenses = withContext(coroutinesContextProvider.backgroundContext) {
                    licenseFetch(licensesId, licensesType)
                }
                // Navigates with the id and type of the fetched license, not those carried by the
                // message.
                view?.navigateToLicenseWithCardId(licenses.licenseId, licenses.licenseType)
            } catch (exception: Exception) {
                handleException(exception)
            }
        }
    }

    private fun dismissMessage(message: Message) {
        val id = message.id
        // The dialog is hidden in finally whether the call succeeds or fails, but the item leaves
        // the list only after a successful dismissal.
        view?.showLoadingDialog(R.string.loading_please_wait)
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    dismissMessageInteractor(id)
                }
                removeMessageFromView(message)
            } catch (ex: Exception) {
                handleException(ex)
            } finally {
                view?.hideLoadingDialog()
            }
        }
    }

    private fun removeMessageFromView(message: Message) {
        messages?.let {
            // The index is read before removal, since afterwards indexOf would no longer find the
            // message; both calls match by equals.
            val index = it.indexOf(message)
            it.remove(message)
            view?.removeItemFromAdapter(index)
            // Removing the last message switches the view to its empty state, without the badge.
            if (!it.hasElements()) {
                view?.showBadge(false)
            }
        }
    }

    override fun navigateToLicenseWithLicenseId(licenseId: String, licenseType: String) {
        view?.navigateToLicenseWithCardId(licenseId, licenseType)
    }

    override fun updateLicense(licenseId: String, licenseType: String) {
        launch {
            try {
                val license = withContext(coroutinesContextProvider.backgroundContext) {
                    fetchLicense(getLicenseInteractor, licenseId, licenseType)
                }
                // The fetched license is converted by ViewLicenseMapper before the view refreshes
                // it.
                view?.updateLicense(ViewLicenseMapper.map(license))
            } catch (exception: Exception) {
                handleException(exception)
            }
        }
    }

    override fun updateUnmonitored(licenseId: String, licenseType: String) {
        launch {
            try {
                val license = withContext(coroutinesContextProvider.backgroundContext) {
                    fetchLicense(getLicenseInteractor, licenseId, licenseType)
                }
                // Only the license id and profession name reach the view.
                view?.updateUnmonitored(license.licenseId, license.professionName)
            } catch (exception: Exception) {
                handleException(exception)
            }
        }
    }

    // 1 when there are messages to show, 0 for the empty state
    override fun getAdapterViewType(position: Int): Int {
        // Example: an empty list gives 1, and 1 xor 1 is 0; three messages give 0, and 0 xor 1 is
        // 1.
        return if (messages.isNullOrEmpty()) {
            1
        } else {
            0
        }.xor(1)
    }

    override fun checkIfItIsFirstLoginToShowPromo(target: android.view.View) {
        launch {
            try {
                val firstLogin = withContext(coroutinesContextProvider.backgroundContext) {
                    getIsFirstLoginInteractor(Unit)
                }
                // The prompt is shown once; afterwards the flag is saved as false in a separate
                // coroutine, so later calls skip it unless that save fails.
                if (firstLogin) {
                    view?.showTapTargetPrompt(target)
                    saveUserFirstLogin()
                }
            } catch (exception: Exception) {
                handleException(exception)
            }
        }
    }

    private fun processFacilityDialog(message: Message) {
        // Does nothing until getUserOfPreferences has stored a user; the dialog gets that user's
        // first name and listenerByMessages as its callback.
        userPreference?.let {
            if (message.workplace != null && message.action != null) {
                val listener = {
                    listenerByMessages(message)
                }
                view?.showFacilityDialog(message, it.firstName, listener
                )
            } else {
                missingMessageInformationError()
            }
        }
    }

    private fun logOpenCredential(type: String?, employerId: Int?) {
        // Skips logging when no view is attached or the parent name maps to null. A null type or
        // employer id is logged as the text "null", since toString on a null value gives that.
        val parentOrigin: String = (view?.getParentName() ?: return).getParentNameForLog() ?: return

        logger.log(
                hashMapOf(
                        "origin" to parentOrigin,
                        "TYPE" to type.toString(),
                        "EMPLOYER_ID" to employerId.toString()
                )
        )
    }

    override val swipeRefreshStatus: Boolean
        get() = view?.isRefreshing ?: false

    override fun goToMainRequirementList(message: Message) {
        view?.updatePrehire(message)
    }

    override fun updatePrehire(message: Message) {
        // Both ids are required; if the user has not been loaded yet, the tap is ignored with no
        // feedback.
        val actionId = message.action?.actionId ?: return
        val applicantId = userPreference?.id ?: return
        view?.showLoadingDialog(R.string.loading_please_wait)
        launch {
            try {
                val requirementData = withContext(coroutinesContextProvider.backgroundContext) {
                    getGroupOfRequirementsInteractor(actionId)
                }
                // Hidden before navigating; the finally block hides it again so a failure also
                // clears it.
                view?.hideLoadingDialog()

                val prehireProfession = requirementData.pHProfessions
                val bundle = Bundle()
                bundle.putString("ARGUMENT_BOARD_NAME", message.workplace?.name)
                bundle.putInt("ARGUMENT_APPLICANT_ID", applicantId)
                // More than one profession sends the whole RequirementData to
                // OrRequirementsActivity; otherwise the single profession's type picks the flow
                // screen. Both use request code 220.
                if (prehireProfession.size > 1) {
                    view?.let {
                        bundle.putParcelable("ARGUMENT_REQUIREMENT_DATA", requirementData)
                        it.navigateTo(OrRequirementsActivity::class.java, bundle, 220)
                    }
                } else {
                    view?.let {
                        // An empty profession list makes first() throw NoSuchElementException,
                        // which the catch below passes to handleException.
                        val type = prehireProfession.first().type
                        bundle.putParcelable("ARGUMENT_PROFESSION", requirementData.pHProfessions[0])
                        it.navigateTo(destinationByStatus(type), bundle, 220)
                    }
                }
            } catch (exception: Exception) {
                handleException(exception)
            } finally {
                view?.hideLoadingDialog()
            }
        }
    }

    override fun goToCredentialing() {
        view?.goToCredentialing()
    }

    override fun openWandererAddCredential() {
        view?.openWandererAddCredential()
    }

    override fun showFacilityMessageDialog(message: Message) {
        // Messages without an action, and action types not listed below, are ignored. Example:
        // "heartcard_expired" refetches the license and refreshes it in the view, while
        // "verification_success_license" also dismisses the message before opening the license.
        val messageActionType = message.action?.type ?: return
        when (messageActionType) {
            "applicant_license_expiring",
            "applicant_license_expired",
            "applicant_certification_expiring",
            "applicant_certification_expired",
            "applicant_heartcard_expiring",
            "applicant_heartcard_expired",
            "applicant_unmonitored_expiring",
            "applicant_unmonitored_expired",
            "verification_failed_license_certification_applicant",
            "verification_failed_heartcard_applicant",
            "verification_failed_unmonitored_applicant",
            "verification_failed_license_automated" -> {
                updatePrehire(message)
            }
            "unmonitored_expiring",
            "unmonitored_expired",
            "heartcard_expiring",
            "heartcard_expired",
            "verification_failed_heartcard_employee" -> {
                message.action?.let { updateLicense(it.actionId, it.type) }
            }
            "PROVIDER_WELCOME",
            "PROVIDER_REAPPOINTMENT_INVITE" -> {
                processFacilityDialog(message)
            }
            "verification_failed_unmonitored_employee" -> {
                message.action?.let { updateUnmonitored(it.actionId, it.type) }
            }
            "license_expiring",
            "license_expired",
            "verification_failed_license_certification_employee",
            "wanderer_license_verified",
            "wanderer_certification_verified" -> {
                message.action?.let { navigateToLicenseWithLicenseId(it.actionId, it.type) }
            }
            "verification_success_license",
            "verification_success_heartcard",
            "verification_success_unmonitored",
            "verification_manual_heartcard" -> {
                checkLicensesMessage(message)
            }
            "welcome",
            "submit" -> {
                goToMainRequirementList(message)
            }
            "welcome_wanderer",
            "wanderer_license_rejected",
            "wanderer_certification_rejected" -> {
                openWandererAddCredential()
            }
            "PROVIDER_WELCOME_GENERAL" -> {
                // Only dismisses the message; no screen is opened.
                dismissMessage(message)
            }
            else -> return
        }
    }

    override fun missingMessageInformationError() {
        logger.logMessageNotFoundError(MessageNotFoundError())
        view?.showError(R.string.default_error_message)
    }

    private fun destinationByStatus(status: String): Class<out Any> {
        // Any other status, including an empty one, opens the certification flow.
        return when (status) {
            "APPLICANT_UC" -> FlowControlUnmonitoredActivity::class.java
            "APPLICANT_LIC" -> FlowControlLicenseActivity::class.java
            "APPLICANT_HC" -> PrehireHeartCardFlowActivity::class.java
            else -> FlowControlCertificationActivity::class.java
        }
    }

    private fun getUserOfPreferences() {
        launch {
            try {
                userPreference = withContext(coroutinesContextProvider.io) {
                    userOfPreferencesFetch()
                }
            } catch (exception: Exception) {
                // A failed user fetch also marks the data as changed, so the next resume reloads
                // the messages as well.
                isDataChanged = true
                handleException(exception)
            }
            view?.hideSwipeRefresh()
        }
    }

    private fun getWorkplaceMessages() {
        // Without a workplace nothing loads, and this method leaves the refresh indicator as it
        // is.
        workplace?.let {
            launch {
                try {
                    // The flag is read before the fetch; when it is off, messages owned by
                    // "credentials" are dropped, so a list of [credentials, other] becomes
                    // [other].
                    val credentialFlagEnabled = verifyIsCredentialEnable()
                    setMessages(
                            withContext(coroutinesContextProvider.backgroundContext) {
                                // The interactor takes the workplace id as text.
                                ArrayList(getMessagesByWorkplaceInteractor(it.id.toString()).filter { message ->
                                    credentialFlagEnabled || message.messageOwner != "credentials"
                                })
                            }
                    )
                } catch (exception: Exception) {
                    isDataChanged = true
                    handleException(exception)
                } finally {
                    view?.hideSwipeRefresh()
                }
            }
        }
    }

    private fun getUserInboxMessages() {
        launch {
            try {
                val credentialFlagEnabled = verifyIsCredentialEnable()
                // The filtered copy is stored here, then setMessages stores the same reference and
                // rebuilds the adapter.
                messages = ArrayList(
                        withContext(coroutinesContextProvider.io) {
                            getInboxItemInteractor(None).filter { message ->
                                credentialFlagEnabled || message.messageOwner != "credentials"
                            }
                        }
                )
                setMessages(messages)
            } catch (exception: Exception) {
                isDataChanged = true
                handleException(exception)
            }
            // Runs after both the success path and the caught failure, since the catch does not
            // rethrow.
            view?.hideSwipeRefresh()
        }
    }

    private fun saveUserFirstLogin() {
        launch {
            try {
                withContext(coroutinesContextProvider.io) {
                    saveUserFirstLoginInteractor(false)
                }
            } catch (exception: Exception) {
                handleException(exception)
            }
        }
    }

    /**
     * Runs the flag check on the background context so the load coroutines can await it before
     * fetching.
     */
    private suspend fun verifyIsCredentialEnable() = withContext(coroutinesContextProvider.backgroundContext) {
        checkFeatureEnableInteractor(WalletFeatureFlag.CredentialingEnabled)
    }

    private fun listenerByMessages(message: Message) {
        // Provider welcome and reappointment messages open the application screen for their
        // workplace. Otherwise credential-owned messages go to the credentials listener, logged
        // with "credentials" as their type, and the rest start the prehire flow through the view.
        when (message.action?.type) {
            "PROVIDER_WELCOME", "PROVIDER_REAPPOINTMENT_INVITE" -> {
                logOpenCredential(message.action?.type, message.workplace?.id)
                view?.navigateToMyApplication(message.workplace, message.id)
            }
            else -> {
                if (message.messageOwner == "credentials") {
                    val messageType = message.messageOwner
                    logOpenCredential(messageType, message.workplace?.id)
                    inboxListener?.goToCredentials()
                } else {
                    view?.updatePrehire(message)
                }
            }
        }
    }

}
