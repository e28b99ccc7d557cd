/*
 * Drives the screen that edits a health credential section. onLoadData stores the health data and
 * section id, then sends the view to the influenza or PPD edit screen; a feature flag picks which
 * PPD screen is shown. Edits go through editHealth. On the background context it builds update
 * params, calls the update interactor and maps the reply back to a ViewHealth. The view then gets
 * a summary and the updated data as an OK result. viewHealth is shared state: it is set by
 * onLoadData or onViewHealthUpdate and replaced after a successful update.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.UpdateHealthInteractor
import co.com.melrimex.domain.models.credentials.health.UpdateHealthParams
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.SectionNotFoundException
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerhealth.mappers.ViewHealthSummarySectionMapper
import com.melrimex.wallet.credentials.sections.providerhealth.mappers.ViewHealthSummarySectionMapperPPDNotDocumented
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.models.credentials.ViewHealthFile
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.mappers.ViewHealthMapper
import java.io.File
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditHealthPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    val updateHealthInteractor: UpdateHealthInteractor,
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    override var errorProcessor: ErrorProcessor
) : AbstractPresenter<EditHealthContact.View>(coroutinesContextProvider), EditHealthContact.Presenter {

    /**
     * Stays null until onLoadData runs; null or any value other than 0 or 1 is reported as
     * SectionNotFoundException.
     */
    private var sectionId: Int? = null
    override var temporalFile: File? = null
    /**
     * Reading this before onLoadData or onViewHealthUpdate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewHealth: ViewHealth

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun onStop() {
        super<EditHealthContact.Presenter>.onStop()
    }

    /**
     * Both fields are stored before validation because the launched routing coroutine reads them.
     */
    override fun onLoadData(viewHealth: ViewHealth, sectionId: Int) {
        this.viewHealth = viewHealth
        this.sectionId = sectionId

        try {
            validateSectionToEdit()
        } catch (exception: SectionNotFoundException) {
            errorProcessor.handleException(exception)
        } catch (exception: Exception) {
            errorProcessor.handleException(exception)
        }
    }

    override fun onViewHealthUpdate(viewHealth: ViewHealth) {
        this.viewHealth = viewHealth
    }

    override fun onEditHealthWithFiles(viewHealthFiles: List<ViewHealthFile>) {
        editHealth(viewHealthFiles = viewHealthFiles)
    }

    override fun onEditHealthWithoutFiles() {
        editHealth()
    }

    /**
     *  Pass the [viewHealthFiles] param on single or batch update
     * */
    private fun editHealth(viewHealthFiles: List<ViewHealthFile> = listOf()) {
        view?.showLoadingStatus()
        launch {
            try {
                // Change coroutineContext for background
                val result = withContext(coroutinesContextProvider.backgroundContext) {
                    // Starts with an empty file list, so the no-files path sends an empty list
                    // rather than null.
                    var params = UpdateHealthParams(viewHealth.mapToHealth(), listOf())
                    if (viewHealthFiles.hasElements()) {
                        val healthFilesList = viewHealthFiles.map {
                            it.viewHealthFileToHealthFile()
                        }
                        // Rebuilt with the same mapped health plus the converted files, so a batch
                        // update carries both.
                        params = UpdateHealthParams(viewHealth.mapToHealth(), healthFilesList)
                    }
                    // The interactor's reply is mapped back to ViewHealth, so the summary and the
                    // stored state reflect the returned data.
                    ViewHealthMapper.apply(updateHealthInteractor(params))
                }

                showUpdateSummary(result)
                // Assigned only after showUpdateSummary returns, so if the update or the summary
                // throws, the previous viewHealth is kept.
                viewHealth = result
            } catch (exception: Exception) {
                errorProcessor.handleException(exception)
            } finally {
                // Delete all temporal files
                viewHealthFiles.forEach { viewHealthFile ->
                    viewHealthFile.file.delete()
                }

                // Runs on success and on error, so the loading status is always cleared, after the
                // passed files have been deleted.
                view?.showNormalStatus()
            }
        }
    }

    /**
     * Validate in which screen you are
     * */
    private fun validateSectionToEdit() {
        launch {
            when (sectionId) {
                // Section 0 opens the influenza editor.
                0 -> {
                    view?.showEditInfluenzaFragment(viewHealth)
                }

                // For section 1 the flag check is a suspend call, which is why routing runs inside
                // launch.
                1 -> {
                    // Validate if new Bcg and PPD is enable
                    val shouldShowNewFeature = checkFeatureEnableInteractor(WalletFeatureFlag.IsNewBcgVaccineEnabled)

                    if (shouldShowNewFeature) {
                        view?.showEditPpdNotDocumentedFragment(viewHealth)
                    } else {
                        view?.showEditPpdFragment(viewHealth)
                    }
                }

                else -> {
                    // Also reached when sectionId is null.
                    errorProcessor.handleException(SectionNotFoundException())
                }
            }
        }
    }

    /**
     * Shows the updated summary and returns it as the result
     * */
    private suspend fun showUpdateSummary(viewHealthUpdate: ViewHealth) {
        // When no view is attached, nothing runs: the flag is not checked and no result is
        // returned.
        view?.run {
            // Validate if new Bcg and PPD is enable
            val shouldShowNewFeature = checkFeatureEnableInteractor(WalletFeatureFlag.IsNewBcgVaccineEnabled)

            // Create new view showSummary to view update it
            val viewSummarySection =
                if (shouldShowNewFeature) {
                    // The flag chooses the mapper, so the summary sections match the PPD screen
                    // that was shown.
                    ViewHealthSummarySectionMapperPPDNotDocumented().map(viewHealthUpdate)
                } else {
                    ViewHealthSummarySectionMapper().map(viewHealthUpdate)
                }
            // Header title and image are fixed to the provider health resources.
            val viewSummary = ViewSummary(
                headerTitleResource = R.string.provider_health,
                headerImageResource = R.drawable.ic_provider_health,
                sections = viewSummarySection,
                summaryType = 2
            )
            // The returned results text is lowercased with Locale.ROOT, so for example "Positive"
            // becomes "positive"; a null value stays null.
            finishAndReturnResult(
                Activity.RESULT_OK,
                viewSummary,
                viewHealthUpdate.copy(results = viewHealthUpdate.results?.lowercase(Locale.ROOT))
            )
        }
    }
}
