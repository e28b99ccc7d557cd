/*
 * Runs the malpractice insurance list screen. On each resume it asks the inherited
 * getCredentialSectionStatus for the reappointment state, then loads the insurances on a
 * background context. It then either sends mapped rows to the view or, when there are none, calls
 * navigateTo(false). The loaded list is the only data the handlers share: item clicks, renewal,
 * removal and the done button all look items up in it by id, so they act on whatever the last load
 * returned. Removal deletes on the background context and then reruns the resume path, so the
 * flags and the list refresh together.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance

import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.GetMalpracticeInsuranceInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.exceptions.credentials.malpracticeinsurance.MalpracticeInsuranceException
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.MalpracticeInsurance
import co.com.melrimex.domain.models.credentials.MalpracticeInsuranceVisualize
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import co.com.melrimex.domain.models.credentials.sectionscompleted.Sections

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.views.BaseActivity
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusPresenter
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.mapper.MalpracticeInsuranceItemMapper
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.mapper.MalpracticeInsuranceViewSummaryMapper
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.utils.extensions.isDateExpired

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The status-related interactors are passed straight to CredentialStatusPresenter, which supplies
 * the getCredentialSectionStatus, updateStatusReappointment, handleException and launch calls used
 * here.
 */
class MalpracticeInsurancePresenter(
  private val getMalpracticeInsuranceInteractor: GetMalpracticeInsuranceInteractor,
  private val getStatesInteractor: GetStatesInteractor,
  coroutinesContextProvider: CoroutinesContextProvider,
  private val deleteMalpracticeInsurance: Interactor<Unit, Pair<String, MalpracticeInsurance>>,
  credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
  getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
  updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String,
      ApplicationReappointmentByEmployer>>,
  getCredentialProviderInteractor: Interactor<CredentialProvider, None>
) : CredentialStatusPresenter<MalpracticeInsuranceContract.View>(
  coroutinesContextProvider,
  credentialSectionStatusInteractor,
  getLocalCredentialSectionStatusInteractor,
  updateCredentialSectionReappointmentInteractor,
  getCredentialProviderInteractor
),
  MalpracticeInsuranceContract.Presenter {

  /**
   * Replaced as a whole by each successful load. It starts empty, so lookups made before the first
   * load find nothing and validateIfExistAnItem returns false.
   */
  private var malpracticeInsurances: List<MalpracticeInsuranceVisualize> = mutableListOf()

  /**
   * These two flags are written only in the success callback of onResume. If the status call fails
   * they keep their earlier values, which start as false.
   */
  private var isReappointment = false
  private var insuranceNeedsReappointment = false

  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  private fun onResume() {
    getCredentialSectionStatus(
      { isReappointment: Boolean, sections: Sections? ->
        this.isReappointment = isReappointment
        // Only the exact string "REAPPOINTMENT_NEEDED" counts. A null sections or a null
        // malpracticeInsurance gives false.
        insuranceNeedsReappointment =
          sections?.malpracticeInsurance?.status == "REAPPOINTMENT_NEEDED"
        loadMalpracticeInsurances()
      },
      {
        // The list still loads when the status call fails, using whatever reappointment flags were
        // set before.
        loadMalpracticeInsurances()
      }
    )
  }

  override fun loadMalpracticeInsurances() {
    launch {
      try {
        malpracticeInsurances =
          withContext(coroutinesContextProvider.backgroundContext) {
            getMalpracticeInsuranceInteractor()
          }
        validateToShowCollationPage()
        // hideRefreshing is called on both success and failure, so the refresh spinner is cleared
        // either way. On failure it runs before the shared handler.
        view?.hideRefreshing()
      } catch (throwable: Throwable) {
        view?.hideRefreshing()
        handleException(throwable)
      }
    }
  }

  private fun validateToShowCollationPage() {
    // With an empty list loadData is skipped, so the view is not given an empty row set.
    if (!validateIfExistAnItem()) {
      view?.navigateTo(false)
    } else {
      view?.loadData(malpracticeInsurances.map { MalpracticeInsuranceItemMapper.map(it) })
      setReappointmentModeVisibility()
    }
  }

  private fun setReappointmentModeVisibility() {
    // Both flags must be true. Otherwise the warning and done button are not touched, and keep
    // their current state.
    if (isReappointment && insuranceNeedsReappointment) {
      setVisibilityToDoneButton()
      view?.run {
        setReappointmentStatus(isReappointment)
        changeDoneButtonTextToReappointmentConfirmation()
      }
    }
  }

  private fun setVisibilityToDoneButton() {
    // Only the first insurance's date is checked. If the first item is expired, the warning shows
    // and the done button hides, even when later items are current. A null date takes the else
    // branch.
    val expirationDate = malpracticeInsurances.firstOrNull()?.expirationDate
    if (expirationDate != null && expirationDate.isDateExpired()) {
      view?.showWarningReappointment(R.string.reappointment_insurance_rule)
      view?.hideDoneButton()
    } else {
      view?.showWarningReappointment()
      view?.showDoneButton()
    }
  }

  override fun validateIfExistAnItem() = malpracticeInsurances.hasElements()

  override fun onButtonDoneClicked() {
    if (validateIfExistAnItem()) {
      (view as? BaseActivity)?.run {
        view?.showCompleted(
          R.string.credentials_complete_title,
          R.string.credentials_insurance_complete_subtitle,
          arrayListOf(
            CompletionItem(
              true,
              getString(R.string.your_insurance)
            )
          ),
          "malpractice_insurance"
        )
      }
    }
  }

  override fun onButtonReappointmentClicked() {
    // The view is finished only from the callback handed to updateStatusReappointment.
    updateStatusReappointment("malpractice_insurance") {
      view?.finish()
    }
  }

  override fun onButtonAddClicked() {
    view?.navigateTo(validateIfExistAnItem())
  }

  override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {
    // Options are matched by exact string, and any other value is ignored. "Remove" only opens the
    // dialog; the delete happens later in removeInsurance.
    if (optionSelected == "Remove") {
      malpracticeInsurances.find { it.id == itemId }?.let {
        view?.showRemoveDialog(it)
      }
    } else if (optionSelected == "Update") {
      renewInsuranceProcess(itemId)
    }
  }

  override fun onRenewClicked(
    sectionId: Int,
    itemId: String
  ) = renewInsuranceProcess(itemId)

  private fun renewInsuranceProcess(itemId: String) {
    malpracticeInsurances.find { it.id == itemId }?.run {
      id?.let { view?.navigateToRenewProcess(it) }
    }
  }

  override fun onItemClicked(sectionId: Int, itemId: String) {
    malpracticeInsurances.find { it.id == itemId }?.let { insurance ->
      launch {
        val states =
          withContext(coroutinesContextProvider.backgroundContext) {
            getStatesInteractor()
          }
        // The insurance's address state is matched against each state's idCompat. With no match
        // the abbreviation becomes an empty string.
        val state = states.find { it.idCompat == insurance.address.state }
        // abbreviationState is a property of the mapper object, not of this insurance. It is set
        // just before map so the summary picks up this item's state.
        MalpracticeInsuranceViewSummaryMapper.abbreviationState = state?.code ?: ""
        view?.run {
          with(Bundle()) {
            putParcelable(
              "ARGUMENT_VIEW_SUMMARY",
              ViewSummary(
                R.string.malpractice_insurance_title,
                R.drawable.ic_malpractice_insurance,
                MalpracticeInsuranceViewSummaryMapper.map(insurance),
                11
              )
            )
            // The summary screen receives the display data, an edit flag and the original
            // insurance wrapped for editing.
            putBoolean("ARGUMENT_SHOULD_SHOW_EDIT", true)
            putParcelable(
              "ARGUMENT_EDIT_ORIGINAL_OBJECT",
              ViewMalpracticeInsurance(insurance)
            )
            navigateToSummary(this)
          }
        }
      }
    }
  }

  override fun onActivityResult(
    resultCode: Int,
    requestCode: Int
  ) {
    // The screen closes only when result code 908 arrives and the current list is empty. Any other
    // result leaves the screen open.
    if (resultCode == 908 &&
      !validateIfExistAnItem()
    ) {
      view?.finish()
    }
  }

  override fun onCredentialingListViewReady() {
    view?.setupListFragment()
  }

  override fun removeInsurance(malpracticeInsurance: MalpracticeInsuranceVisualize) {
    malpracticeInsurance.id?.let { id ->
      launch {
        // The spinner is keyed by the insurance id, so only that row shows loading while the
        // delete runs.
        view?.showLoadingIndicator(id)
        try {
          withContext(coroutinesContextProvider.backgroundContext) {
            deleteMalpracticeInsurance(id to malpracticeInsurance.toMalpracticeInsurance())
          }
          // Rerunning onResume refreshes the reappointment flags and the list together. If the
          // list is now empty, the same path calls navigateTo(false).
          onResume()
        } catch (exception: Exception) {
          // A missing id only clears that row's spinner and does not reload the list. Any other
          // failure also clears the spinner and goes to the shared handler.
          when (exception) {
            is MalpracticeInsuranceException.MalpracticeInsuranceIdNotFound ->
              view?.hideLoadingIndicator(id)
            else -> {
              view?.hideLoadingIndicator(id)
              handleException(exception)
            }
          }
        }
      }
    }
  }
}
