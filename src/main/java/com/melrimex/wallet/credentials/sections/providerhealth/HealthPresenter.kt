/*
 * Loads the provider's influenza and PPD health records and drives the health section screen. On
 * every resume it first fetches the section status and records whether this is a reappointment and
 * whether health needs one. It then calls onLoadProviderHealth, which fetches the provider and
 * records on the background context, stores them, sends the split lists to the view and, in
 * reappointment mode, checks expiration dates to set the done button and warnings. The add, click,
 * renew and done handlers read the stored provider and viewListHealth, so they act on whatever the
 * last load produced. The IsNewBcgVaccineEnabled flag chooses between the PPD-not-documented
 * screens and mapper and the older ones.
 */
package com.melrimex.wallet.credentials.sections.providerhealth

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthParams
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.health.Health
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.HealthDocumentNotFoundException
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.core.views.BaseActivity
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusPresenter
import com.melrimex.wallet.credentials.sections.providerhealth.mappers.ViewHealthSummarySectionMapper
import com.melrimex.wallet.credentials.sections.providerhealth.mappers.ViewHealthSummarySectionMapperPPDNotDocumented
import com.melrimex.wallet.models.ViewCredentialsProvider
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.models.mappers.CredentialProviderViewCredentialProviderMapper
import com.melrimex.wallet.models.mappers.ViewHealthMapper
import com.melrimex.wallet.utils.extensions.isDateExpired
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val EXCEPTION_FLOW = "FLOW_NOT_SUPPORTED"

class HealthPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getHealthInteractor: Interactor<List<Health>, GetHealthParams>,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
    getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
) : HealthContract.Presenter, CredentialStatusPresenter<HealthContract.View>(
    coroutinesContextProvider,
    credentialSectionStatusInteractor,
    getLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor,
    getCredentialProviderInteractor
) {

    /**
     * Set on resume when the section status reports health as "REAPPOINTMENT_NEEDED". It is left
     * unchanged if the status call fails.
     */
    private var healthNeedsReappointment: Boolean = false
    /**
     * Copied from the status callback on resume. It is left unchanged when the status call fails.
     */
    private var isReappointment: Boolean = false
    /**
     * Holds the provider from the last load and is null until one succeeds. The add and renew
     * actions do nothing while it is null.
     */
    private var provider: ViewCredentialsProvider? = null
    /**
     * Holds the records from the last load. Their ids are rewritten to list indexes by
     * filterListViewHealth, and ids from list clicks are matched against them.
     */
    private var viewListHealth: MutableList<ViewHealth> = mutableListOf()

    /**
     * Runs on every ON_RESUME despite its name, so coming back from the add or renew screens
     * reloads the data. Both the success and the failure callback end in onLoadProviderHealth, so
     * records still load when the section status cannot be fetched.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onViewCreated() {
        this.getCredentialSectionStatus({ isReappointment, statusSections ->
            this.isReappointment = isReappointment
            healthNeedsReappointment =
                statusSections?.health?.status == "REAPPOINTMENT_NEEDED"
            onLoadProviderHealth()
        }, {
            onLoadProviderHealth()
        })
    }

    override fun onLoadProviderHealth() {
        // Interactor calls switch to the background context, and view calls run back in the
        // presenter's own scope. A HealthDocumentNotFoundException shows two empty lists and other
        // exceptions go to handleException. The refresh indicator is hidden in every case.
        launch {
            try {
                provider = withContext(coroutinesContextProvider.backgroundContext) {
                    CredentialProviderViewCredentialProviderMapper.map(getCredentialProviderInteractor(None))
                }
                // If the mapped provider is null, nothing is loaded and the view keeps the lists
                // it already had.
                provider?.let {
                    val listOfHealth = withContext(coroutinesContextProvider.backgroundContext) {
                        getHealthInteractor(
                            GetHealthParams(
                                it.id,
                                false
                            )
                        )
                    }

                    // Order matters here. filterListViewHealth assigns the index ids and pushes
                    // the lists to the view before validateReappointment reads the same list for
                    // dates and button state.
                    viewListHealth = listOfHealth.map { health -> ViewHealthMapper.apply(health) }.toMutableList()
                    filterListViewHealth()
                    validateReappointment()
                }
            } catch (e: HealthDocumentNotFoundException) {
                view?.loadData(
                    emptyList(),
                    emptyList()
                )
            } catch (e: Exception) {
                handleException(e)
            } finally {
                view?.hideRefreshing()
            }
        }
    }

    /**
     * Acts only when this is a reappointment and the health section needs one. Otherwise the done
     * button and warnings are left untouched.
     */
    private fun validateReappointment() {
        if (isReappointment && healthNeedsReappointment) {
            validateExpirationDates()
            // Runs after validateExpirationDates, so a done button shown there is hidden again
            // unless exactly two records are loaded.
            validateVisibilityToDoneButton()
            view?.changeDoneButtonTextToReappointmentConfirmation()
            view?.setReappointmentStatus(isReappointment)
        }
    }

    private fun validateVisibilityToDoneButton() {
        if (!existInfluenzaAndPpd()) {
            view?.hideDoneButton()
        }
    }

    /**
     * Checks influenza first and returns on the first expired record, so at most one expiry
     * warning appears. Example: an expired influenza record with no refusal reason hides done and
     * shows the vaccine rule, even if the PPD record has also expired.
     */
    private fun validateExpirationDates() {
        val influenzaHealthItem = viewListHealth.firstOrNull { it.type == "influenza" }
        val ppdHealthItem = viewListHealth.firstOrNull { it.type == "ppd" }

        // The influenza date is checked only when refusedReason is null, so a refused vaccine is
        // never blocked by its date.
        if (influenzaHealthItem?.refusedReason.isNull()) {
            influenzaHealthItem?.expirationDate?.let {
                if (it.isDateExpired()) {
                    view?.let { view ->
                        view.hideDoneButton()
                        view.showWarningReappointment(com.melrimex.wallet.R.string.health_expired_vaccine_rule)
                    }
                    return
                }
            }
        }

        // The PPD date is checked whether or not a refusal reason exists.
        if (ppdHealthItem?.expirationDate?.isDateExpired() == true) {
            view?.let { view ->
                view.hideDoneButton()
                view.showWarningReappointment(com.melrimex.wallet.R.string.health_expired_ppd_rule)
            }
            return
        }

        // When no record has expired, the generic reappointment warning shows. Done is shown only
        // when both record types are present.
        if (ppdHealthItem == null || influenzaHealthItem == null) {
            view?.showWarningReappointment()
        } else {
            view?.let { view ->
                view.showDoneButton()
                view.showWarningReappointment()
            }
        }
    }

    /**
     * The completion screen opens only when exactly two records are loaded and the view is a
     * BaseActivity, whose getString supplies the item labels. Otherwise the click does nothing.
     */
    override fun onButtonDoneClicked() {
        if (existInfluenzaAndPpd()) {
            val activity = view as? BaseActivity
            activity?.let {
                view?.showCompleted(
                    com.melrimex.wallet.R.string.credentials_complete_title,
                    com.melrimex.wallet.R.string.provider_health_complete_subtitle,
                    arrayListOf(
                        CompletionItem(
                            true,
                            activity.getString(com.melrimex.wallet.R.string.credentials_presentation_influenza_vaccine)
                        ),
                        CompletionItem(
                            true,
                            activity.getString(com.melrimex.wallet.R.string.credentials_presentation_ppdtb)
                        )
                    ),
                    "health"
                )
            }
        }
    }

    override fun onButtonReappointmentClicked() {
        // Hands view.finish as the callback to the base class's reappointment update for the
        // "health" section.
        updateStatusReappointment("health") { view?.finish() }
    }

    /**
     * The flag is read before the provider check, so a failure to read it goes to handleException
     * like any other error.
     */
    override fun onButtonAddClicked() {
        launch {
            try {
                val isNewBcgVaccineEnabled =
                    withContext(coroutinesContextProvider.backgroundContext) {
                        checkFeatureEnableInteractor(WalletFeatureFlag.IsNewBcgVaccineEnabled)
                    }
                provider?.let {
                    // Worked cases: with no records and the flag off, the last branch opens the
                    // add screen with influenza false. With the flag on, the PPD-not-documented
                    // screen opens instead. A single PPD record opens the influenza screen. Any
                    // other state makes openFlow throw, and handleException runs.
                    if (openFlow() == HealthFlow.INFLUENZAFLOW) {
                        view?.navigateToAddHealthActivity(
                            true,
                            it.tvUserId,
                            it.id
                        )
                    } else if (openFlow() == HealthFlow.PPDFLOW && isNewBcgVaccineEnabled) {
                        view?.navigateToAddHealthPPDNoDocumentedActivity(
                            it.tvUserId,
                            it.id
                        )
                    } else {
                        view?.navigateToAddHealthActivity(
                            false,
                            it.tvUserId,
                            it.id
                        )
                    }
                }
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    override fun onCredentialingListViewReady() {
        view?.setupListFragment()
    }

    /**
     * Opens the summary for the clicked record. An unknown id or a detached view ends the
     * coroutine without any action.
     */
    override fun onItemClicked(sectionId: Int, itemId: String) {
        launch {
            val viewHealth = viewListHealth.firstOrNull { it.id == itemId } ?: return@launch
            val view = view ?: return@launch

            val args = Bundle()
            val isNewBCGFlowEnable = checkFeatureEnableInteractor(WalletFeatureFlag.IsNewBcgVaccineEnabled)
            val summary = returnViewSummaryForBCGFlow(isNewBCGFlowEnable, viewHealth)

            args.putParcelable(
                "ARGUMENT_VIEW_SUMMARY",
                ViewSummary(
                    com.melrimex.wallet.R.string.provider_health,
                    com.melrimex.wallet.R.drawable.ic_provider_health,
                    summary,
                    2
                )
            )
            args.putBoolean(
                "ARGUMENT_SHOULD_SHOW_EDIT",
                true
            )
            // The copy passed for editing has results lowercased with Locale.ROOT, so "Negative"
            // becomes "negative" whatever the device locale.
            args.putParcelable(
                "ARGUMENT_EDIT_ORIGINAL_OBJECT",
                viewHealth.copy(results = viewHealth.results?.lowercase(Locale.ROOT))
            )
            view.navigateToSummary(args)
        }

    }

    /**
     * A null or false flag falls back to the older summary mapper.
     */
    private fun returnViewSummaryForBCGFlow(
        isNewBCGFlowEnable: Boolean?,
        viewHealth: ViewHealth
    ): ArrayList<ViewSummarySection> {
        return if (isNewBCGFlowEnable == true) {
            ViewHealthSummarySectionMapperPPDNotDocumented().map(viewHealth)
        } else {
            ViewHealthSummarySectionMapper().map(viewHealth)
        }
    }

    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {
        // No Editable Action
    }

    /**
     * True when the last load produced at least one record.
     */
    override fun validateIfExistAnItem(): Boolean {
        return viewListHealth.hasElements()
    }

    /**
     * Only the "influenza" and "ppd" types can be renewed; any other type ends without action.
     * With the flag on, both types go to the PPD-not-documented renew screen, which still receives
     * isInfluenza.
     */
    override fun onRenewClicked(sectionId: Int, itemId: String) {
        launch {
            val viewHealth = viewListHealth.firstOrNull { it.id == itemId } ?: return@launch
            val providerRenew = provider ?: return@launch
            val isInfluenza = when (viewHealth.type){
                "influenza" -> true
                "ppd" -> false
                else ->{
                    return@launch
                }
            }
            val isNewBCGFlowEnable = checkFeatureEnableInteractor(WalletFeatureFlag.IsNewBcgVaccineEnabled)

            if (isNewBCGFlowEnable) {
                view?.navigateToRenewHealthPPDNotDocumentedVaccine(
                    providerRenew.tvUserId,
                    providerRenew.id,
                    viewHealth,
                    isInfluenza
                )
            } else {
                view?.navigateToRenewHealthVaccine(
                    providerRenew.tvUserId,
                    providerRenew.id,
                    viewHealth,
                    isInfluenza
                )
            }
        }
    }

    /**
     * Only closes the screen; nothing is saved here.
     */
    override fun markHealthsCompleted() {
        view?.finish()
    }

    @Suppress("ThrowsCount")
    @Throws(Exception::class)
    private fun openFlow(): HealthFlow {
        return when {
            viewListHealth.size == 0 -> HealthFlow.PPDFLOW
            viewListHealth.size == 1 && viewListHealth[0].type == "ppd" -> HealthFlow.INFLUENZAFLOW
            else -> throw Exception("FLOW_NOT_SUPPORTED")
        }
    }

    /**
     * Rewrites each record's id to its list position, so records [ppd, influenza] get ids "0" and
     * "1" for later lookups. Any type other than "influenza" goes into the PPD list.
     */
    private fun filterListViewHealth() {
        val influenzaList = arrayListOf<ViewHealth>()
        val ppdList = arrayListOf<ViewHealth>()

        viewListHealth.forEachIndexed { index, viewHealth ->
            viewHealth.id = index.toString()
            if (viewHealth.type == "influenza") {
                influenzaList.add(viewHealth)
            } else {
                ppdList.add(viewHealth)
            }
        }

        mapToViewHealthItem(
            influenzaList,
            ppdList
        )
    }

    /**
     * Converts both lists to list items and sends them to the view. The add button is hidden when
     * exactly two records exist, a state for which openFlow has no flow.
     */
    private fun mapToViewHealthItem(
        influenzaList: ArrayList<ViewHealth>,
        ppdList: ArrayList<ViewHealth>
    ) {
        val listViewCredentialInfluenza = influenzaList.map { it.mapToCredentialListItem(it) }
        val listViewCredentialPPD = ppdList.map { it.mapToCredentialListItem(it) }
        view?.loadData(
            listViewCredentialInfluenza,
            listViewCredentialPPD
        )
        view?.hideAddButton(existInfluenzaAndPpd())
    }

    /**
     * Counts records only; the record types are not checked.
     */
    private fun existInfluenzaAndPpd(): Boolean = viewListHealth.size == 2
}
