/*
 * Presenter for the requirements screen of one position: it fetches the position's requirements,
 * turns each one into a view model through the first factory that accepts it, and hands the list
 * to the view. It also keeps the ids of running background work items, which mark professions as
 * in progress when a factory is chosen, so each work update refreshes the list. A load runs on
 * resume only while isDataChanged is set, on every refresh request, and after each work update.
 * When the screen was opened with a message id, a submit button is shown, and pressing it
 * dismisses that message.
 */
package com.melrimex.wallet.mainrequirementslist.displayedfragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.work.WorkInfo

import co.com.melrimex.domain.interactors.dismissmessage.DismissMessageInteractor
import co.com.melrimex.domain.interactors.requirements.GetProcessingRequirementsInfoInteractor
import co.com.melrimex.domain.interactors.requirements.GetRequirementsInteractor
import co.com.melrimex.domain.models.RequirementData
import co.com.melrimex.domain.models.params.RequirementsInteractorParams

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.NoFactoryFoundToHandleRequirement
import com.melrimex.core.exceptions.PositionNotFoundException
import com.melrimex.wallet.models.positionrequirement.MainRequirementsArgs
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.requirements.factory.InProgressMultipleRequirementFactory
import com.melrimex.wallet.requirements.factory.InProgressSingleRequirementFactory
import com.melrimex.wallet.requirements.factory.MultipleRequirementFactory
import com.melrimex.wallet.requirements.factory.RequirementFactory
import com.melrimex.wallet.requirements.factory.RequirementViewModel
import com.melrimex.wallet.requirements.factory.SingleRequirementFactory

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainRequirementsFragmentPresenter @AssistedInject
constructor(
    @Assisted private val mainRequirementsArgs: MainRequirementsArgs,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getRequirementsInteractor: GetRequirementsInteractor,
    private val dismissMessageInteractor: DismissMessageInteractor,
    private val getInProgressRequirementsIdsInteractor: GetProcessingRequirementsInfoInteractor
) : AbstractPresenterCompat<MainRequirementsFragmentContract.View>(coroutinesContextProvider),
    MainRequirementsFragmentContract.Presenter {

    // Starts true so the first resume loads data; a resume-triggered load clears it, so later
    // resumes only reset the workplace name until something sets it back to true.
    override var isDataChanged = true
    override val subscriptions: CompositeDisposable = CompositeDisposable()

    // Order matters: selection takes the first factory whose isMine accepts the requirement, so
    // when two factories would both accept, the earlier one in this list wins.
    private val factories = listOf<RequirementFactory>(
        MultipleRequirementFactory(),
        SingleRequirementFactory(),
        InProgressSingleRequirementFactory(),
        InProgressMultipleRequirementFactory(),
    )

    // Ids are compared against profession ids when requirements are built; the list stays empty
    // until the first work update, so loads before that mark nothing as in progress.
    private var runningWorksIDs = listOf<String>()

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onViewResumed() {
        view?.setWorkplaceName(mainRequirementsArgs.workplaceName)
        if (isDataChanged) {
            getRequirements(mainRequirementsArgs.workplace.id)
            isDataChanged = false
        }
    }

    // Any exception here, including a missing position or a requirement that no factory accepts,
    // goes to handleException, and the adapter is not initialized for that load.
    private fun getRequirements(workplaceId: Int) {
        view?.apply {
            showLoadingSkeleton()
            showSubmitLoading(loading = false)
            showSubmitButton(show = false)
        }
        launch {
            try {
                val requirements =
                    withContext(coroutinesContextProvider.backgroundContext) {
                        val requirementsInteractorParams = RequirementsInteractorParams(
                            positionId = mainRequirementsArgs.positionId
                        )
                        getRequirementsInteractor(
                            requirementsInteractorParams
                        )
                    }
                // Only the first element of the result is used; an empty result is reported as a
                // missing position.
                val requirementsElement =
                    requirements.firstOrNull()
                        ?: throw PositionNotFoundException(
                            mainRequirementsArgs.positionId
                        )

                val viewModelsList =
                    arrayListOf<RequirementViewModel>()

                requirementsElement.requirement.forEach { requirement ->

                    val isInProgress = requirement.pHProfessions.any { profession ->
                        profession.id in runningWorksIDs
                    }

                    // For example, a requirement with 2 professions, one of them running, asks
                    // each factory isMine(2, true) in list order; if none accepts, the whole load
                    // fails.
                    val factory = factories.firstOrNull { requirementFactory ->
                        requirementFactory.isMine(
                            requirement.pHProfessions.size,
                            isInProgress
                        )
                    }
                        ?: throw NoFactoryFoundToHandleRequirement()
                    val requirementViewModels =
                        factory(requirement.pHProfessions)
                    viewModelsList.add(requirementViewModels)
                }
                view?.initializeAdapter(viewModelsList, workplaceId)

                // The submit button appears only when there is a message to dismiss, and it is
                // enabled only when every requirement is met.
                if (mainRequirementsArgs.messageId != null) {
                    showSubmitButton(areAllRequirementMet(requirementsElement.requirement))
                    if (areAllRequirementMet(requirementsElement.requirement)) {
                        view?.showHeadersOnReadyToSubmit()
                    }
                }
            } catch (e: Exception) {
                handleException(e)
            }
        }
        view?.hideRefreshing()
    }

    override fun onWorkItemsInfoUpdated(workInfoCollection: Set<WorkInfo>) {
        launch {
            val positionRequirementState =
                withContext(coroutinesContextProvider.backgroundContext) {
                    getInProgressRequirementsIdsInteractor(
                        workInfoCollection
                    )
                }
            // Only entries whose state equals 1 are kept, and their requirement ids become the new
            // running set before the list is reloaded.
            runningWorksIDs = positionRequirementState
                .filter {
                    it.state == 1
                }
                .map { it.requirementId }

            onRefreshRequested()
        }
    }

    // True when every requirement has at least one profession that is completed or verifying and
    // has credentials; for example, 2 qualifying out of 3 gives 2 != 3, so false, while an empty
    // list gives 0 == 0, so true.
    private fun areAllRequirementMet(it: List<RequirementData>) =
        it.filter { something ->
            something.pHProfessions.any { profession ->
                (profession.status == "completed" || profession.status == "verifying") && profession.credentials != null
            }
        }.size == it.size

    override fun showSubmitButton(show: Boolean) {
        view?.showSubmitButton(enabled = show)
    }

    // Does nothing when the screen has no message id.
    override fun onSubmitClicked() {
        mainRequirementsArgs.messageId?.let { messageId ->
            view?.showSubmitLoading(loading = true)
            dismissMessage(messageId)
        }
    }

    private fun dismissMessage(messageId: String) {
        launch {
            try {
                withContext(
                    coroutinesContextProvider.backgroundContext
                ) {
                    dismissMessageInteractor(messageId)
                }
                view?.apply {
                    showSubmitLoading(loading = false)
                    openSuccessDialog()
                }
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    // Reloads regardless of isDataChanged and does not change that flag.
    override fun onRefreshRequested() {
        getRequirements(mainRequirementsArgs.workplace.id)
    }
}
