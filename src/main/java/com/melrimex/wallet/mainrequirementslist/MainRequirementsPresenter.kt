/*
 * Drives a list of requirements for one workplace. It sends a tapped requirement to the first
 * matching RequirementProcessor, and the view acts as the navigator. It then reacts to activity
 * results by reloading the list, restarting a saved requirement or flagging a data change.
 * onActivityResult sets isDataChanged, and onBackPressed reads it to choose between finishing with
 * an OK result and a plain finish. navigate saves lastSelectedRequirement and lastWorkplaceId
 * together, and only the start-over path reads them.
 */
package com.melrimex.wallet.mainrequirementslist

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.models.Position
import co.com.melrimex.domain.models.RequirementData
import com.melrimex.core.exceptions.RequirementProcessorNotFoundForMessageException
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.models.positionrequirement.MainRequirementsArgs
import com.melrimex.wallet.requirements.processors.RequirementNavigator
import com.melrimex.wallet.requirements.processors.RequirementProcessor
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import io.reactivex.disposables.CompositeDisposable
import kotlin.properties.Delegates

class MainRequirementsPresenter @AssistedInject constructor(
    @Assisted private val mainRequirementsArgs: MainRequirementsArgs,
    private val requirementProcessors: List<@JvmSuppressWildcards RequirementProcessor>
): MainRequirementsContract.Presenter {

    private var lastSelectedRequirement: RequirementData? = null
    /**
     * Delegates.notNull throws IllegalStateException if this is read before it is assigned. It is
     * read only in the start-over branch, which needs lastSelectedRequirement, and navigate
     * assigns both at once.
     */
    private var lastWorkplaceId by Delegates.notNull<Int>()
    override var errorHandler: IErrorHandler? = null
    override var isDataChanged: Boolean = false
    override val subscriptions: CompositeDisposable? = null
    override var view: MainRequirementsContract.View? = null

    override fun bind(view: MainRequirementsContract.View) {
        super.bind(view)
    }

    override fun handleException(e: Throwable) {
        super.handleException(e)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }
    override fun onViewCreated() {
        view?.initialize(mainRequirementsArgs)
    }

    override fun navigate(selectedRequirement: RequirementData, positionIndex: Int, position: Position?, workplaceId: Int) {
        // Only the first processor whose isMine accepts the requirement handles it. If none does,
        // a RequirementProcessorNotFoundForMessageException goes to handleException. If the view
        // is not a RequirementNavigator, the method returns without reporting anything.
        requirementProcessors
            .firstOrNull { it.isMine(selectedRequirement) }
            ?.let { processor ->
                // the view itself acts as the navigator
                val navigator = (view as? RequirementNavigator) ?: return@navigate

                // The requirement is saved only when the processor asks for it, so a later 200/203
                // result can restart it.
                if (processor.shouldSaveLastSelectedRequirement()) {
                    lastSelectedRequirement = selectedRequirement
                    lastWorkplaceId = workplaceId
                }

                processor.process(
                    requirement = selectedRequirement,
                    position = positionIndex,
                    workplaceId = workplaceId,
                    navigator = navigator,
                    exceptionHandler = ::handleException
                )
            } ?: handleException(RequirementProcessorNotFoundForMessageException())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // RESULT_OK is checked before any requestCode, so it takes priority for every request: the
        // saved requirement is dropped, the list is reloaded and the change is flagged for
        // onBackPressed.
        if(resultCode == RESULT_OK) {
            lastSelectedRequirement = null
            view?.popBackStack()
            view?.initialize(mainRequirementsArgs)
            view?.onDataChange()
            isDataChanged = true
            return
        }

        if (requestCode == 200 && resultCode == 1) {
            isDataChanged = false
            return
        }

        // The saved requirement restarts at position 1 with the saved workplace. With nothing
        // saved, control falls through to the resultCode 2 check, which cannot match 203, so
        // nothing happens.
        if(requestCode == 200 && resultCode == 203) {
            lastSelectedRequirement?.let { lastRequirementData ->
                val requirementData = lastSelectedRequirement ?: return
                requirementProcessors
                    .firstOrNull { it.isMine(lastRequirementData) }
                    ?.let { processor ->
                        val navigator = (view as? RequirementNavigator) ?: return
                        processor.processStartOver(
                            requirement = requirementData,
                            position = 1,
                            workplaceId = lastWorkplaceId,
                            navigator = navigator,
                            exceptionHandler = ::handleException
                        )
                    } ?: handleException(RequirementProcessorNotFoundForMessageException())
                return
            }
        }

        if(resultCode == 2) {
            view?.onDataChange()
        }
    }

    override fun onBackPressed() {
        // This is true only after an OK result that no later 200/1 result has reset. In that case
        // the caller receives the workplace name under ARGUMENT_EMPLOYER_NAME.
        if (isDataChanged) {
            val bundle = Bundle()
            bundle.putString("ARGUMENT_EMPLOYER_NAME", mainRequirementsArgs.workplaceName)
            view?.finishWithResultOk(bundle)
        } else {
            view?.finish()
        }
    }

    override fun openSuccessDialog() {
        view?.openSuccessDialog(mainRequirementsArgs.workplaceName)
    }
}
