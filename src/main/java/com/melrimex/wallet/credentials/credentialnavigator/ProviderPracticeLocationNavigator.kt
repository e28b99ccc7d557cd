/*
 * Chooses which screen opens when the practice location credential section is selected, and logs
 * the click first. In a reappointment, process goes straight to the practice location list.
 * Otherwise processFlowToShow reads the stored section status. A "NO" or "UNKNOWN" answer becomes
 * a question dialog. Any other answer leads to getNavigator, which opens the list when locations
 * exist and the add screen when they don't.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.GetPracticeLocationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor

import com.melrimex.core.credentialing.models.HasElementsParam
import com.melrimex.core.credentialing.models.PracticeLocationSection
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationActivity
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.AddPracticeLocationActivity

import java.util.HashMap

import javax.inject.Inject

class ProviderPracticeLocationNavigator @Inject constructor(
  private val isReappoitmentInteractor: IsReappoitmentInteractor,
  private val getPracticeLocationsInteractor: GetPracticeLocationInteractor,
  private val logger: PracticeLocationLogger,
  private val getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor
) : CredentialSectionNavigator {

  override suspend fun process(params: CredentialSectionNavigator.NavigationParams): CredentialNavigator {
    // Tracked before any branching, so every call logs a click whichever screen is chosen.
    logger.trackSectionClicked()
    return if (isReappoitmentInteractor()) {
      CredentialNavigator.Navigation(PracticeLocationActivity::class.java)
    } else {
      processFlowToShow()
    }
  }

  /**
   * The status is matched as an exact string, so "YES", an empty string or any other value takes
   * the else branch and checks the stored locations.
   */
  private suspend fun processFlowToShow(): CredentialNavigator =
      when (getCredentialSectionStatusInteractor().hasPracticeLocation) {
        "NO" -> buildCredentialNavigatorDialog(previousAnswer = "NO")
        "UNKNOWN" -> buildCredentialNavigatorDialog(previousAnswer = "UNKNOWN")
        else -> getNavigator()
      }

  /**
   * The stored status goes through as previousAnswer, while hasElementsParam is fixed to "NO" for
   * both the "NO" and "UNKNOWN" cases.
   */
  private fun buildCredentialNavigatorDialog(previousAnswer: String): CredentialNavigator =
      CredentialNavigator.NavigationWithDialog(
          messageId = R.string.practice_location_do_you_have_services_question,
          credentialSection = PracticeLocationSection,
          hasElementsParam = HasElementsParam(hasPracticeLocation = "NO"),
          previousAnswer = previousAnswer
      )

  private suspend fun getNavigator(): CredentialNavigator =
      if (hasElements())
        CredentialNavigator.Navigation(PracticeLocationActivity::class.java)
      else
        CredentialNavigator.NavigationWithParams(
            AddPracticeLocationActivity::class.java,
            HashMap<String, Any>().apply {
              // This flag goes only to the add screen, which is opened only when no practice
              // location exists yet.
              put("SHOW_COLLECTION_PAGE", true)
            }
        )

  /**
   * Calls the interactor on the caller's coroutine context and reduces its result to a yes/no with
   * the shared hasElements extension.
   */
  private suspend fun hasElements() = getPracticeLocationsInteractor.invoke().hasElements()

}
