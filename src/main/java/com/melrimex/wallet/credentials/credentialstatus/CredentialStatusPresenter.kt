/*
 * Base presenter for credential status screens that checks reappointment status for the locally
 * stored employer and clears one section's reappointment flag. getCredentialSectionStatus fetches
 * remote section status for the current provider, caches the local status, and picks a callback by
 * matching employer ids. updateStatusReappointment sends CLEAR for one section using ids from that
 * cached status, so it relies on an earlier successful load. Errors in either path go to
 * handleException.
 */
package com.melrimex.wallet.credentials.credentialstatus

import android.util.Log
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.CredentialSectionStatus
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.reappointment.StatusSectionReappointment
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import co.com.melrimex.domain.models.credentials.sectionscompleted.Sections
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class CredentialStatusPresenter<Subview : CredentialStatusContract.View>(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getCredentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
    private val getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    private val updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>
) :
    AbstractPresenterCompat<Subview>(coroutinesContextProvider),
    CredentialStatusContract.Presenter<Subview> {
    override val subscriptions = CompositeDisposable()
    /**
     * Set only by the local load inside getCredentialSectionStatus and stays null until that load
     * succeeds. It supplies the employer id for matching and the ids sent by
     * updateStatusReappointment.
     */
    private var credentialSectionStatus: CredentialSectionStatus? = null
    protected var providerKind: String? = null

    protected fun getCredentialSectionStatus(
        reappointmentResponse: (reappointment: Boolean, Sections) -> Unit,
        onNotReappointmentProcess: () -> Unit
    ) {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {

                    // Both result callbacks are invoked inside this withContext block, so they run
                    // on the background context, not on the launch context.
                    getCredentialSectionStatusBackground({
                        getCredentialSectionStatusInteractor.invoke(getCredentialProviderInteractor(None).id)
                    }, {
                        // A failed local load is only logged, so credentialSectionStatus keeps its
                        // previous value, possibly null, and the employer match below uses that
                        // value.
                        runCatching { getLocalCredentialSectionStatusInteractor.invoke() }.run {
                            onSuccess { credentialSectionStatus ->
                                this@CredentialStatusPresenter.credentialSectionStatus =
                                    credentialSectionStatus
                            }
                            onFailure {
                                Log.e(
                                    "LocalCredentialSection",
                                    "error: ${it.message}"
                                )
                            }
                        }
                    }, { reappointment, sections ->

                        reappointmentResponse.invoke(reappointment, sections)

                    }, onNotReappointmentProcess)
                }
            } catch (e: Throwable) {
                // Catches failures of the provider lookup or remote fetch, and anything thrown by
                // the callbacks.
                handleException(e)
            }
        }
    }

    /**
     * Fetches the section status, then loads the locally stored status, which names the employer.
     * When that employer is listed, reappointmentResponse gets whether a reappointment was sent
     * and the employer's sections; otherwise onNotReappointmentProcess runs.
     */
    private suspend fun getCredentialSectionStatusBackground(
        getSectionStatus: suspend () -> CredentialSectionsCompleted,
        loadLocalSectionStatus: () -> Unit,
        reappointmentResponse: (reappointment: Boolean, Sections) -> Unit,
        onNotReappointmentProcess: () -> Unit
    ) {
        val sectionsCompleted = getSectionStatus()
        // This must run before the search below, which reads the employer id that the local load
        // has just cached.
        loadLocalSectionStatus()
        val employerStatus = sectionsCompleted.employers.find {
            it.employerId == credentialSectionStatus?.employerId
        }
        if (employerStatus == null) {
            onNotReappointmentProcess()
        } else {
            // Only the exact string REAPPOINTMENT_SENT yields true; any other status passes false
            // together with that employer's sections.
            reappointmentResponse(employerStatus.status == "REAPPOINTMENT_SENT", employerStatus.sections)
        }
    }

    protected fun updateStatusReappointment(sectionName: String, successAction: () -> Unit) {
        view?.showStateLoading()
        val statusSectionReappointments = hashMapOf<String, StatusSectionReappointment?>()
        // Only the named section gets a status, and the mapper leaves every other section null.
        // For example, sectionName "education" sends CLEAR for education alone. A name that is not
        // one of the mapper's keys makes every section null.
        statusSectionReappointments[sectionName] = StatusSectionReappointment("CLEAR")
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // The !! calls need credentialSectionStatus from an earlier
                    // getCredentialSectionStatus. If it is null they throw, and the catch below
                    // restores the normal state.
                    updateCredentialSectionReappointmentInteractor.invoke(
                        Pair(
                            credentialSectionStatus!!.credentialSectionsId,
                            ApplicationReappointmentByEmployer(
                                credentialSectionStatus!!.employerId,
                                StatusReappointmentHashMapMapper.map(statusSectionReappointments)
                            )
                        )
                    )
                }
                // Runs after withContext returns, back on the launch context, and only if the
                // update did not throw.
                successAction()
                view?.showStateNormal()
            } catch (e: Throwable) {
                view?.showStateNormal()
                handleException(e)
            }
        }
    }
}
