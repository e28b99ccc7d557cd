/*
 * Runs a paged form for adding an education entry. The presenter picks the screens, whose
 * add*Screen callbacks append fragments to addEducationFlow, and the activity then hands that list
 * to the pager's ViewPagerAdapter. setType tears the pages down, rebuilds them for the new
 * educationType and has the presenter push the type into the screens. On a file pick,
 * viewEducation goes to the presenter with the file; the buildViewEducationFrom* methods fold
 * screen input into it through saveEducationCallback.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import co.com.melrimex.domain.models.credentials.CompletionItem

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.providereducation.EducationActivity
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.attendeducation.AttendEducationFragment
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.documentationeducation.DocumentationEducationFragment
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.ecfmg.EcfmgEducationFragment
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.institutioneducation.InstitutionEducationFragment
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.typeeducation.TypeEducationFragment
import com.melrimex.wallet.models.ViewEducation
import com.melrimex.wallet.utils.extensions.startActivityWithClearTop

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import javax.inject.Inject

@AndroidEntryPoint
class AddEducationActivity : Hilt_AddEducationActivity(), AddEducationContract.View {

  /**
   * Ordered pages of the flow. The add* methods only append, so this list must be cleared before
   * each rebuild or pages would repeat.
   */
  private val addEducationFlow = ArrayList<Fragment>()
  private var existAnItem = false
  /**
   * Type sent to the presenter on the first build and replaced by setType; it also overrides
   * medicalEducationType in every upload.
   */
  private var educationType = "Graduate"
  /**
   * Set only when the documentation screen is added; until then showLoadingStatus and
   * showNormalStatus do nothing.
   */
  private var submitStateListener: SubmitStateListener? = null
  /**
   * Each screen field holds the instance its add*Screen method last created. A rebuild that skips
   * a screen leaves the earlier instance here, and the buildViewEducationFrom* and setTypeTo*
   * methods still use it.
   */
  private var documentationEducationFragment: DocumentationEducationFragment? = null
  private var typeEducationFragment: TypeEducationFragment? = null
  private var ecfmgEducationFragment: EcfmgEducationFragment? = null
  private var institutionEducationFragment: InstitutionEducationFragment? = null
  private var attendEducationFragment: AttendEducationFragment? = null
  private var viewEducation = ViewEducation()
  @Inject
  lateinit var presenter: AddEducationContract.Presenter

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    presenter.bind(this)
    // A missing extra reads as false; the flag goes to the presenter on every build and type
    // update.
    existAnItem = intent.getBooleanExtra("exist_an_item", false)
    loadAdapter(existAnItem)
  }

  private fun loadAdapter(existAnItem: Boolean) {
    // addFragments gets the list right after this call, so only pages appended by then reach the
    // adapter. Nothing is added if the pager is null or its adapter is not a ViewPagerAdapter.
    presenter.buildFlowAddEducation(existAnItem, educationType)
    (pager?.adapter as? ViewPagerAdapter)?.addFragments(addEducationFlow)
  }

  override fun addCollagePage() {
    addEducationFlow.add(
      CompletionFragment.newInstance(
        title = getString(R.string.education),
        subTitle = getString(R.string.credentials_presentation_subtitle),
        items = listOf(
          CompletionItem(
            text = getString(R.string.medical_education)
          ),
          CompletionItem(
            text = getString(R.string.medical_addition_education)
          )
        ),
        headerImage = R.drawable.ic_education,
      )
    )
  }

  override fun addEducationTypeScreen(educationType: String) {
    typeEducationFragment = TypeEducationFragment.newInstance(educationType)
    typeEducationFragment?.let { addEducationFlow.add(it) }
  }

  override fun addEcfmgEducationScreen() {
    ecfmgEducationFragment = EcfmgEducationFragment()
    addEducationFlow.add(ecfmgEducationFragment!!)
  }

  override fun addDocumentationEducationScreen() {
    documentationEducationFragment = DocumentationEducationFragment()
    // The cast requires the documentation fragment to implement SubmitStateListener, otherwise it
    // throws ClassCastException.
    submitStateListener = documentationEducationFragment as SubmitStateListener
    addEducationFlow.add(documentationEducationFragment!!)
  }

  override fun addInstitutionEducationScreen() {
    institutionEducationFragment = InstitutionEducationFragment()
    addEducationFlow.add(institutionEducationFragment!!)
  }

  override fun addAttendEducationScreen() {
    attendEducationFragment = AttendEducationFragment()
    addEducationFlow.add(attendEducationFragment!!)
  }

  private fun updateTypeEducationInFragments() {
    validateFlowToShow()
    presenter.updateTypeEducationInFragments(existAnItem, educationType)
  }

  /**
   * Order matters: the adapter and pager views are emptied and addEducationFlow is cleared before
   * the presenter rebuilds it, so the adapter receives only the new flow.
   */
  private fun validateFlowToShow() {
    viewPagerAdapter?.clear()
    pager?.removeAllViews()
    addEducationFlow.clear()
    presenter.buildFlowAddEducation(existAnItem, educationType)
    (pager?.adapter as? ViewPagerAdapter)?.addFragments(addEducationFlow)
  }

  /**
   * Builds the same completion page as addCollagePage but returns it without adding it to
   * addEducationFlow.
   */
  override fun collagePageEducation(): CompletionFragment {
    return CompletionFragment.newInstance(
      title = getString(R.string.education),
      subTitle = getString(R.string.credentials_presentation_subtitle),
      items = listOf(
        CompletionItem(
          text = getString(R.string.medical_education)
        ),
        CompletionItem(
          text = getString(R.string.medical_addition_education)
        )
      ),
      headerImage = R.drawable.ic_education
    )
  }

  /**
   * smoothScroll defaults to true through the contract declaration, which this override inherits.
   */
  override fun moveVPToPosition(position: Int, smoothScroll: Boolean) {
    pager?.setCurrentItem(position, smoothScroll)
  }

  override fun onUploadFileListener(file: File, origin: Int) {
    // The presenter refreshes viewEducation first. The copy then forces educationType to the
    // current selection (medicalEducationType), whatever the fragments wrote.
    presenter.buildViewEducation(educationType)
    presenter.uploadFileToHippaStorage(
      file = file,
      viewEducation = viewEducation.copy(medicalEducationType = educationType)
    )
  }

  override fun showLoadingStatus() {
    submitStateListener?.showStateLoading()
  }

  override fun showNormalStatus() {
    submitStateListener?.showStateNormal()
  }

  override fun buildViewEducationFromECFMGType() {
    // The elvis keeps the current model when the ECFMG screen was never added or its callback
    // yields null.
    viewEducation = ecfmgEducationFragment?.saveEducationCallback(viewEducation) ?: viewEducation
  }

  override fun buildViewEducationFromOtherEducationsTypesDifferentFromECFMG() {
    // Chained: the attend screen receives what the institution screen returned. Either step is
    // skipped, keeping the model as it was, when its fragment is null.
    viewEducation =
      institutionEducationFragment?.saveEducationCallback(viewEducation) ?: viewEducation
    viewEducation = attendEducationFragment?.saveEducationCallback(viewEducation) ?: viewEducation
  }

  override fun setType(type: String) {
    // The type is stored before the rebuild so buildFlowAddEducation and
    // updateTypeEducationInFragments both see the new value.
    educationType = type
    updateTypeEducationInFragments()
  }

  override fun enableViewPager() {
    pager?.setAllowedSwipeDirection(1)
  }

  override fun disableViewPager() {
    pager?.setAllowedSwipeDirection(4)
  }

  override fun goToSectionList() {
    this.startActivityWithClearTop(Intent(this, EducationActivity::class.java))
  }

  override fun setTypeToInstitutionScreen(educationType: String) {
    // Does nothing until the institution screen exists; setTypeToDocumentationScreen behaves the
    // same for its screen.
    institutionEducationFragment?.setType(educationType)
  }

  override fun setTypeToDocumentationScreen(educationType: String) {
    documentationEducationFragment?.setType(educationType)
  }
}
