/*
 * Activity that edits a peer reference inside a generic edit card. It reads the original reference
 * and its summary section from the intent and hands them to the presenter. It exposes fragment
 * loading and button states for the presenter to call, and relays update clicks to it. On
 * navigateToSummary it maps the reference into a summary and returns both as RESULT_OK extras,
 * then finishes.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import co.sellaria.customcomponents.custombutton.ButtonState

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.views.BaseActivity
import com.melrimex.core.views.BaseFragment
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerpeerreference.mappers.ViewPeerReferenceViewSummarySectionMapper
import com.melrimex.wallet.databinding.GeneralEditCardViewTemplateBinding
import com.melrimex.wallet.models.ViewPeerReference
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EditPeerReferenceActivity :
        Hilt_EditPeerReferenceActivity(), EditPeerReferenceContract.View {

  @Inject
  lateinit var presenter: EditPeerReferenceContract.Presenter
  private lateinit var binding: GeneralEditCardViewTemplateBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = GeneralEditCardViewTemplateBinding.inflate(layoutInflater)
    setContentView(binding.root)
    // Binding happens before getIntentData, so the presenter already has its view when
    // onViewCreated receives the extras.
    presenter.bind(this)
    getIntentData()
    initListenerToUpdateSection()
  }

  private fun getIntentData() {
    // A missing extra, or one of another type, makes as? yield null, so the activity throws
    // ArgumentsNotProvidedException rather than continue without data.
    val viewPeerReference = intent.extras?.get("ARGUMENT_EDIT_ORIGINAL_OBJECT") as? ViewPeerReference
        ?: throw ArgumentsNotProvidedException()
    val viewSummarySection = intent.extras?.get("ARGUMENT_VIEW_SUMMARY_SECTION") as? ViewSummarySection
        ?: throw ArgumentsNotProvidedException()
    presenter.onViewCreated(viewPeerReference, viewSummarySection)
  }

  private fun initListenerToUpdateSection() {
    binding.btnUpdateSection.setOnClickListener { presenter.onUpdateClicked() }
  }

  override fun loadFragmentInView(fragmentSectionEdit: BaseFragment) {
    // Because it uses add, each call stacks another fragment in includeEditLayout. Committing now
    // means the fragment is attached on return. Allowing state loss keeps the commit from throwing
    // after onSaveInstanceState.
    supportFragmentManager.beginTransaction()
        .add(R.id.includeEditLayout, fragmentSectionEdit)
        .commitNowAllowingStateLoss()
  }

  override fun updateViewPeerReference(viewPeerReference: ViewPeerReference) {
    presenter.updateViewPeerReference(viewPeerReference)
  }

  override fun showStateLoading() {
    binding.btnUpdateSection.changeState(ButtonState.Loading)
  }

  override fun showStateNormal() {
    binding.btnUpdateSection.changeState(ButtonState.Normal)
  }

  override fun navigateToSummary(viewPeerReference: ViewPeerReference, abbreviationState: String) {
    // These values are set on the shared mapper instance before map is called, so they persist for
    // any later use of the mapper.
    ViewPeerReferenceViewSummarySectionMapper.run {
      this.abbreviationState = abbreviationState
      this.currentText = resources.getString(R.string.current)
    }
    val summarySection = ViewPeerReferenceViewSummarySectionMapper.map(viewPeerReference)
    val viewSummary = ViewSummary(R.string.peer_reference, R.drawable.ic_peer_reference, summarySection, 13)
    val intent = Intent().apply {
      putExtra("ARGUMENT_VIEW_SUMMARY", viewSummary as Parcelable)
      // The casts select the Parcelable overload of putExtra. The original-object key matches the
      // input extra, so the edited reference returns under the name it arrived with.
      putExtra("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewPeerReference as Parcelable)
    }
    setResult(Activity.RESULT_OK, intent)
    finish()
  }
}
