/*
 * Runs the header of a credentials screen. On resume, if a workplace was given, it works out
 * whether the provider's application with that employer is a reappointment and sends the
 * workplace's mapped info to the view. It then loads credential messages for a message-handling
 * collaborator to show. That collaborator comes from the bound view, when the view implements
 * RequiredBehaviorOfCredentialMessages, or is set explicitly; without it, no messages load and
 * dialog requests do nothing. Work runs in coroutines launched on the main dispatcher, which
 * switch to the background context for interactor and mapping calls.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.ApplicationType
import co.com.melrimex.domain.interactors.credentials.tvtoken.GetCredentialMessagesInteractor
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import co.com.melrimex.domain.models.message.Message

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.hr.models.Workplace
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.credentials.credentialsviewsections.header.BaseHeaderFragmentContract
import com.melrimex.wallet.credentials.credentialsviewsections.header.RequiredBehaviorOfCredentialMessages
import com.melrimex.wallet.credentials.credentialsviewsections.header.myapplicationheader.WorkplaceSetter
import com.melrimex.wallet.credentials.credentialsviewsections.header.myapplicationheader.WorkplaceViewWorkplaceMapper

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

open class BaseHeaderPresenter @AssistedInject constructor(
  @Assisted private val workplace: Workplace?,
  private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
  private val getCredentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
  override val coroutinesContextProvider: CoroutinesContextProvider,
  internal val getUserInteractor: GetLocalUserInteractor,
  internal val getCredentialMessagesInteractor: GetCredentialMessagesInteractor? = null
) : BaseHeaderFragmentContract.Presenter {
  override var errorHandler: IErrorHandler? = null
  /**
   * Cache for getProviderName. It stays null until the first lookup finishes, and later callers
   * get it at once.
   */
  private var providerName: String? = null

  /**
   * Set by bind or by initializeRequiredBehaviorOfCredentialMessages, and whichever runs later
   * wins.
   */
  private var requiredBehaviorOfCredentialMessages: RequiredBehaviorOfCredentialMessages? = null
  override var view: BaseHeaderFragmentContract.View? = null
  override val subscriptions = CompositeDisposable()
  override val parentJob = Job()
  /**
   * Stays NONE until the coroutine in setApplicationType completes, so any read before then sees
   * NONE.
   */
  private var myApplicationType = ApplicationType.NONE

  override fun handleException(throwable: Throwable) {
    super.handleException(throwable)
  }

  override fun <T> launchJob(
    coroutineBlock: suspend CoroutineScope.() -> T,
    onSuccess: (T) -> Unit,
    onError: (Throwable) -> Unit
  ) {
    super.launchJob(coroutineBlock, onSuccess, onError)
  }

  @Deprecated("Use the coroutine scope in the presenters instead", replaceWith = ReplaceWith("Extend from AbstractPresenter and use launch"))
  override fun launchJobOnMainDispatchers(block: suspend (CoroutineScope.() -> Unit)) {
    super.launchJobOnMainDispatchers(block)
  }

  @Deprecated("Use the coroutine scope in the presenters instead", replaceWith = ReplaceWith("Extend from AbstractPresenter and use launch"))
  override fun launchJobOnMainDispatchers(block: suspend (CoroutineScope.() -> Unit), errorBlock: (Throwable) -> Unit) {
    super.launchJobOnMainDispatchers(block, errorBlock)
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  override fun unsubscribe() {
    super.unsubscribe()
  }

  override fun initializeRequiredBehaviorOfCredentialMessages(requiredBehaviorOfCredentialMessages: RequiredBehaviorOfCredentialMessages) {
    this.requiredBehaviorOfCredentialMessages = requiredBehaviorOfCredentialMessages
  }

  override fun bind(view: BaseHeaderFragmentContract.View) {
    super.bind(view)

    // The safe cast yields null when the view lacks the interface, which wipes out a behavior set
    // earlier through initializeRequiredBehaviorOfCredentialMessages. Call that method after bind
    // if it is needed.
    requiredBehaviorOfCredentialMessages = view as? RequiredBehaviorOfCredentialMessages
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  override fun onViewCreated() {
    // With no workplace, the application type and workplace info are skipped, but messages still
    // load. The two calls launch separate coroutines, so their completion order is not fixed.
    workplace?.let {
      setApplicationType()
      getWorkplace(it)
    }
    loadCredentialMessages()
  }

  override fun loadCredentialMessages() {
    // Captured locally so the coroutine uses the behavior present at call time, even if the field
    // changes later.
    val requiredBehaviorOfCredentialMessages = requiredBehaviorOfCredentialMessages ?: return
    launchJobOnMainDispatchers {
      try {
        val providerCredentialMessages = withContext(coroutinesContextProvider.backgroundContext) {
          getCredentialMessagesInteractor?.invoke()
        }
        // This is null when no messages interactor was injected, and then nothing is shown.
        providerCredentialMessages
          ?.let { requiredBehaviorOfCredentialMessages.showCredentialMessages(it) }
      } catch (e: Exception) {
        handleException(e)
      }
    }
  }

  private fun setApplicationType() = launchJobOnMainDispatchers {
    try {
      val providerCredentialSectionStatus = getCredentialSectionStatus()
      val applicationByEmployer = getApplicationStatusByEmployer(providerCredentialSectionStatus)
      // Any status other than REAPPOINTMENT_SENT maps to INITIAL_APPOINTMENT. That includes a null
      // status, which happens when no employer matches the workplace.
      myApplicationType = when (applicationByEmployer?.status) {
        "REAPPOINTMENT_SENT" -> ApplicationType.REAPPOINTMENT
        else -> {
          ApplicationType.INITIAL_APPOINTMENT
        }
      }
    } catch (e: Throwable) {
      handleException(e)
    }
  }

  override fun showFacilityDialog(credentialMessage: Message) {
    val messageAction = credentialMessage.action

    // Only the PROVIDER_REAPPOINTMENT_INVITE action type opens the reappointment dialog. A message
    // with no action, or with any other type, opens the welcome dialog.
    if (messageAction?.type == "PROVIDER_REAPPOINTMENT_INVITE") {
      requiredBehaviorOfCredentialMessages?.showReappointmentDialog(credentialMessage)
    } else {
      requiredBehaviorOfCredentialMessages?.showWelcomeDialog(credentialMessage)
    }
  }

  /**
   * Returns the first employer whose employerId equals the workplace id, or null if none matches.
   */
  private fun getApplicationStatusByEmployer(providerCredentialSectionStatus: CredentialSectionsCompleted) =
    providerCredentialSectionStatus.employers.find { it.employerId == workplace?.id }

  private suspend fun getProvider() =
    getCredentialProviderInteractor(None)

  /**
   * Two calls in sequence: the provider is fetched first, and its id then keys the section-status
   * lookup.
   */
  private suspend fun getCredentialSectionStatus() =
    getCredentialSectionStatusInteractor(getProvider().id)

  private fun getWorkplace(workplace: Workplace) {
    // The mapping runs in the background context. The result reaches the view only if the current
    // view implements WorkplaceSetter.ViewSetter; otherwise it is dropped.
    launchJobOnMainDispatchers {
      val workplaceView = withContext(coroutinesContextProvider.backgroundContext) {
        WorkplaceViewWorkplaceMapper.map(workplace)
      }
      (view as? WorkplaceSetter.ViewSetter)?.setWorkplaceInfo(workplaceView)
    }
  }

  override fun getProviderName(callback: (providerName: String) -> Unit) {
    try {
      val providerName = this.providerName
      // A cached name is delivered at once on the caller's thread. An uncached one is delivered
      // later from the launched coroutine.
      if (providerName != null) {
        callback.invoke(providerName)
      } else {
        // Not cached yet: load the local user's first name and cache it
        launchJobOnMainDispatchers {
          this@BaseHeaderPresenter.providerName = withContext(coroutinesContextProvider.backgroundContext) {
            getUserInteractor().firstName
          }
          // The callback runs only after the field is set, so concurrent callers that arrive
          // before then each start their own lookup.
          this@BaseHeaderPresenter.providerName?.let(callback::invoke)
        }
      }
    } catch (e: Exception) {
      handleException(e)
    }
  }

  @AssistedFactory
  interface Factory {
    /**
     * The null default lets callers build a presenter without a workplace, which skips the
     * workplace steps in onViewCreated.
     */
    fun create(workplace: Workplace? = null): BaseHeaderPresenter
  }
}
