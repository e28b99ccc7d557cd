/*
 * Hosts the practice location edit screen. It reads the location to edit, an optional primary
 * location and a summary section id from the launching intent, and passes them to the injected
 * presenter. The presenter then calls back here to place the edit fragment, switch its loading
 * state and finish with a result. Saves from the fragment come in through
 * OnUpdateViewPracticeLocationListener and go straight to the presenter.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit

import android.content.Intent
import android.os.Bundle

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseActivity
import com.melrimex.core.views.BaseFragment
import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Section id sent to the presenter when the intent carries no ViewSummarySection.
 */
private const val DEFAULT_INT = -1

@AndroidEntryPoint
class EditPracticeLocationActivity
  : Hilt_EditPracticeLocationActivity(),
  EditPracticeLocationsContract.View,
  OnUpdateViewPracticeLocationListener {

  @Inject
  lateinit var presenter: EditPracticeLocationsContract.Presenter

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_edit_template)
    // The presenter observes the lifecycle and is bound before onViewCreated, so its callbacks
    // into this view have a target.
    lifecycle.addObserver(presenter)

    presenter.bind(this)

    // If the location to edit is missing, ArgumentsNotProvidedException aborts onCreate; the
    // primary location below may be absent and then stays null.
    val viewPracticeLocationToEdit = intent.extras?.getParcelable<ViewPracticeLocation>(
      "ARGUMENT_EDIT_ORIGINAL_OBJECT"
    ) ?: throw ArgumentsNotProvidedException()

    val viewPracticeLocationPrimary = intent.extras?.getParcelable<ViewPracticeLocation>(
      "ARGUMENT_ORIGINAL_PRIMARY_OBJECT"
    )

    // If there is no section extra, or its id is null, the presenter receives -1.
    val viewSummarySectionId = intent.getParcelableExtra<ViewSummarySection>(
      "ARGUMENT_VIEW_SUMMARY_SECTION"
    )?.id ?: DEFAULT_INT

    presenter.onViewCreated(
      viewPracticeLocationToEdit,
      viewPracticeLocationPrimary,
      viewSummarySectionId
    )
  }

  override fun loadFragmentInView(fragmentSectionEdit: BaseFragment) {
    // The transaction runs synchronously and still proceeds after state is saved, so the fragment
    // is in place as soon as this returns.
    supportFragmentManager.beginTransaction()
      .add(R.id.includeLayout, fragmentSectionEdit)
      .commitNowAllowingStateLoss()
  }

  override fun onButtonSaveClicked(viewPracticeLocation: ViewPracticeLocation) {
    presenter.onButtonSaveClicked(viewPracticeLocation)
  }

  override fun finishAndReturnResult(
    resultCode: Int,
    summary: ViewSummary,
    practiceLocationEditedObject: ViewPracticeLocation,
    practiceLocationUpdated: ViewPracticeLocation?
  ) {
    // The extras reuse the input keys; the primary location is added only when non-null, so the
    // caller sees that extra as absent.
    val intent = Intent().apply {
      putExtra("ARGUMENT_VIEW_SUMMARY", summary)
      putExtra("ARGUMENT_EDIT_ORIGINAL_OBJECT", practiceLocationEditedObject)
      practiceLocationUpdated?.let { putExtra("ARGUMENT_ORIGINAL_PRIMARY_OBJECT", it) }
    }
    setResult(resultCode, intent)
    finish()
  }

  // The fragment must implement SubmitStateListener, or the cast throws ClassCastException;
  // hideLoading has the same requirement.
  override fun showLoading(currentFragmentInView: BaseFragment) {
    (currentFragmentInView as SubmitStateListener).showStateLoading()
  }

  override fun hideLoading(currentFragmentInView: BaseFragment) {
    (currentFragmentInView as SubmitStateListener).showStateNormal()
  }

}
