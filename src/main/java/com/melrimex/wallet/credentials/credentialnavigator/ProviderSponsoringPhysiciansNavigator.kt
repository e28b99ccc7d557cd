/*
 * Chooses which screen opens when the sponsoring physicians credential section is selected. In a
 * reappointment, process goes straight to the sponsoring physicians list. Otherwise
 * processFlowToShow reads the hasSponsoringPhysician status. A "NO" or "UNKNOWN" answer becomes a
 * question dialog. Any other answer leads to getNavigator, which fetches the physicians on the IO
 * context and opens the list if any exist or the add screen if none do.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.HasElementsParam
import com.melrimex.core.credentialing.models.SponsoringPhysiciansSection
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor
import com.melrimex.wallet.credentials.sections.sponsoringphysician.SponsoringPhysiciansActivity
import com.melrimex.wallet.credentials.sections.sponsoringphysician.add.AddSponsoringActivity

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.withContext

/**
 * The physicians are fetched through a generic Interactor that takes None as its parameter.
 */
class ProviderSponsoringPhysiciansNavigator @Inject constructor(
  private val getSponsoringPhysiciansUseCase: Interactor<List<SponsoringPhysician>, None>,
  private val isReappoitmentInteractor: IsReappoitmentInteractor,
  private val getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor,
  private val coroutinesContextProvider: CoroutinesContextProvider
) : CredentialSectionNavigator {

  /**
   * The reappointment check comes first, so in that case neither the section status nor the
   * physician list is read.
   */
  override suspend fun process(params: CredentialSectionNavigator.NavigationParams): CredentialNavigator =
      if (isReappoitmentInteractor()) {
        CredentialNavigator.Navigation(SponsoringPhysiciansActivity::class.java)
      } else {
        processFlowToShow()
      }

  /**
   * The status is matched as an exact string, so "YES", an empty string or any other value takes
   * the else branch and loads the stored physicians.
   */
  private suspend fun processFlowToShow(): CredentialNavigator =
      when (getCredentialSectionStatusInteractor().hasSponsoringPhysician) {
        "NO" -> buildCredentialNavigatorDialog(previousAnswer = "NO")
        "UNKNOWN" -> buildCredentialNavigatorDialog(previousAnswer = "UNKNOWN")
        else -> getNavigator()
      }

  /**
   * previousAnswer carries the stored status, while hasElementsParam is fixed to "NO" whichever of
   * the two answers triggered the dialog.
   */
  private fun buildCredentialNavigatorDialog(previousAnswer: String): CredentialNavigator =
      CredentialNavigator.NavigationWithDialog(
          messageId = R.string.sponsoring_physician_do_you_have_services_question,
          credentialSection = SponsoringPhysiciansSection,
          hasElementsParam = HasElementsParam(hasSponsoringPhysician = "NO"),
          previousAnswer = previousAnswer
      )

  private suspend fun getNavigator(): CredentialNavigator =
      if (hasElements())
        CredentialNavigator.Navigation(SponsoringPhysiciansActivity::class.java)
      else
        CredentialNavigator.NavigationWithParams(
            AddSponsoringActivity::class.java,
            HashMap<String, Any>().apply {
              // The completion flag goes only to the add screen, which is opened only when the
              // fetched list has no elements.
              put("ARGUMENT_SHOULD_SHOW_COMPLETION", true)
            }
        )

  /**
   * The fetch runs on the provider's io context, and only its yes/no result comes back to the
   * caller's context to pick the screen.
   */
  private suspend fun hasElements() =
      withContext(coroutinesContextProvider.io) { getSponsoringPhysiciansUseCase.invoke(None).hasElements() }
}
