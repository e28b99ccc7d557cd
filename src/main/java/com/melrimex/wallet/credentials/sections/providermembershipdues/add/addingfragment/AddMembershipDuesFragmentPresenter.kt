/*
 * Drives the add-membership-dues screen. When the view is created, it loads states in the
 * background and hands them to the view as spinner items. When the user saves, it maps the view
 * model to a domain model and saves it in the background. If the save succeeds, it marks the
 * membership dues section as having elements when its status is "NO" or "UNKNOWN", then returns to
 * the section list. The nullable view is rechecked after each background step.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.add.addingfragment

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.UpdateCredentialSectionHasElementsInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.MembershipDues
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.HasElementsResponse
import com.melrimex.core.credentialing.models.MembershipDuesSection
import com.melrimex.wallet.credentials.sections.providermembershipdues.MemberShipDuesLogger
import com.melrimex.wallet.models.ViewMembershipDues
import com.melrimex.wallet.models.mappers.MembershipDuesMapper
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddMembershipDuesFragmentPresenter(
  private val getStatesInteractor: GetStatesInteractor,
  private val saveMembershipDues: Interactor<Unit, MembershipDues>,
  coroutinesContextProvider: CoroutinesContextProvider,
  private val credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
  private val updateCredentialSectionHasElementsInteractor: UpdateCredentialSectionHasElementsInteractor,
  private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
  private val logger: MemberShipDuesLogger
) : AbstractPresenterCompat<AddMembershipDuesFragmentContract.View>(coroutinesContextProvider),
  AddMembershipDuesFragmentContract.Presenter {

  override val subscriptions = CompositeDisposable()

  override fun onViewCreated() {
    launch {
      logger.trackAddScreenViewed()
      // States are fetched and mapped off the caller's context; only the finished list returns to
      // the launch context for the view call.
      val states = withContext(coroutinesContextProvider.backgroundContext) {
        getStatesInteractor().map {
          SpinnerDataMapper.map(it)
        }
      }
      // If the view has detached meanwhile, view is null and the loaded states are dropped.
      view?.loadStates(states)
    }
  }

  override fun onAddMembershipDues(dataMembershipDues: ViewMembershipDues) {

    logger.trackSaveInfoClicked()
    // The dialog is shown before launching. It is hidden either by the catch below or by
    // setYesToHasMembershipDues.
    view?.showLoadingDialog()
    launch {
      try {
        withContext(coroutinesContextProvider.backgroundContext) {
          val providerMembershipDues = MembershipDuesMapper.map(dataMembershipDues)
          saveMembershipDues(providerMembershipDues)
          Unit
        }
        // Reached only when the save did not throw, so the section flag is updated only for dues
        // that were stored.
        setYesToHasMembershipDues()
      } catch (t: Throwable) {
        handleException(t)
        // On a failed save the screen stays open and does not navigate.
        view?.hideLoadingDialog()
      }
    }
  }

  private fun setYesToHasMembershipDues() {
    launch {
      try {
        withContext(coroutinesContextProvider.backgroundContext) {
          val credentialProvider = getCredentialProviderInteractor(None)
          val sections = credentialSectionStatusInteractor(credentialProvider.id)
          // Only "NO" or "UNKNOWN" become Yes; any other value is left unchanged.
          when (sections.hasMembershipDues) {
            "NO", "UNKNOWN" ->
              updateCredentialSectionHasElementsInteractor(
                MembershipDuesSection,
                HasElementsResponse.Yes
              )
          }
        }
        view?.hideLoadingDialog()
        view?.goToSectionList()
      } catch (t: Throwable) {
        // The dues are already saved at this point, so a failed status update still closes the
        // dialog and navigates.
        view?.hideLoadingDialog()
        view?.goToSectionList()
      }
    }
  }
}
