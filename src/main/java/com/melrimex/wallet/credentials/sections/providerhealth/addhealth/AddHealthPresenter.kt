/*
 * Drives the add-health screen: onCreate stores the user and provider ids and an optional record
 * to renew, picks one of four fragment sets from two flags, and hands the fragments to the view. A
 * file uploaded through uploadFileToTrueVault becomes a HIPAA blob kept in the presenter's own
 * viewHealth. setValues copies that blob into any record before it is saved. Saving maps the
 * record to Health and calls the save interactor on the background context. In renew mode it then
 * deletes the old record and moves the view to the section list. Any failure puts the view back to
 * normal and re-enables the pager, so onCreate must run before saving or uploading.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.DeleteHealthInteractor
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.SaveHealthInteractor
import co.com.melrimex.domain.models.credentials.health.Health
import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.flagly.featurepoint.AbstractFeaturePoint
import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsInfluenzaFeaturePoint
import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsInfluenzaWithCollectionFeaturePoint
import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsPPDFeaturePoint
import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsPPDWithCollectionFeaturePoint
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.models.mappers.ViewHealthMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.utils.extensions.toViewHipaablob

import io.reactivex.disposables.CompositeDisposable

import java.io.File

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddHealthPresenter(
  coroutinesContextProvider: CoroutinesContextProvider,
  private val saveHealthInteractor: SaveHealthInteractor,
  private val uploadHipaaBlobInteractor: Interactor<HipaaBlob, UploadBlobParams>,
  private val deleteHealthInteractor: DeleteHealthInteractor,
  private val fragmentsPPDFeaturePoint: FragmentsPPDFeaturePoint,
  private val fragmentsInfluenzaFeaturePoint: FragmentsInfluenzaFeaturePoint,
  private val fragmentsPPDWithCollectionFeaturePoint: FragmentsPPDWithCollectionFeaturePoint,
  private val fragmentsInfluenzaWithCollectionFeaturePoint: FragmentsInfluenzaWithCollectionFeaturePoint
) :
  AbstractPresenterCompat<AddHealthContract.View>(coroutinesContextProvider), AddHealthContract.Presenter {


  private var providerId: String? = null
  override val subscriptions = CompositeDisposable()
  /**
   * Holds only the documentation from the latest standalone upload; setValues reads it into every
   * record being saved.
   */
  private var viewHealth = ViewHealth()
  override var temporalFile: File? = null
  private var tvUserId: String? = null
  /**
   * Non-null means renew mode: the saved record is linked to this one, which is then deleted.
   */
  private var viewHealthRenew: ViewHealth? = null
  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  override fun onStop() {
    // Calls the default onStop of the AddHealthContract.Presenter interface rather than the base
    // presenter's.
    super<AddHealthContract.Presenter>.onStop()
  }

  override fun onCreate(
    showInfluenza: Boolean,
    tvUserId: String,
    providerId: String,
    viewHealthRenew: ViewHealth?,
    hideCollectionPage: Boolean
  ) {
    this.tvUserId = tvUserId
    this.providerId = providerId
    this.viewHealthRenew = viewHealthRenew
    launch {

      val listOfFragments: List<Fragment> =
        getFeaturePoint(hideCollectionPage, showInfluenza).createFeatures(Unit)
      loadFragments(listOfFragments)

    }
  }

  private fun getFeaturePoint(
    hideCollectionPage: Boolean,
    showInfluenza: Boolean
  ): AbstractFeaturePoint<Fragment, Unit> {
    // Both flags pick the fragment set; for example, showInfluenza=false and
    // hideCollectionPage=true gives the PPD set without the collection page, and both false falls
    // to the else branch.
    return when {
      showInfluenza && hideCollectionPage -> fragmentsInfluenzaFeaturePoint
      showInfluenza && !hideCollectionPage -> fragmentsInfluenzaWithCollectionFeaturePoint
      !showInfluenza && hideCollectionPage -> fragmentsPPDFeaturePoint
      else -> fragmentsPPDWithCollectionFeaturePoint
    }
  }

  private fun loadFragments(listOfFragments: List<Fragment>) {
    view?.initProviderHealthInView(listOfFragments)
  }

  private fun saveFileId(hipaaBlob: HipaaBlob) {
    viewHealth.apply {
      documentation = listOf(hipaaBlob.toViewHipaablob())
    }
  }

  override fun addHealth(viewHealth: ViewHealth) {
    view?.disableViewPager()
    view?.showStateLoading()
    // No upload happens here; the record is saved with whatever documentation
    // uploadFileToTrueVault stored earlier.
    callInteractorToSaveHealth(viewHealth.setValues())
  }


  override fun onAddPPDHealth(viewHealth: ViewHealth, file: File?) {
    temporalFile = file

    view?.disableViewPager()
    view?.showStateLoading()

    val viewHealthToSave = viewHealth.setValues()
    launch {
      try {
        // With a null file the upload is skipped and the record is saved without xray
        // documentation.
        file?.let {
          val hipaaBlob = withContext(coroutinesContextProvider.backgroundContext) {
            uploadHipaaBlobInteractor.invoke(UploadBlobParams(it, this@AddHealthPresenter.tvUserId!!))

          }

          viewHealthToSave.apply {
            xrayDocumentation = listOf(hipaaBlob.toViewHipaablob())
          }
        }

        // This starts its own coroutine, so save or delete errors are caught there, not by the
        // catch below.
        callInteractorToSaveHealth(viewHealthToSave)
      } catch (e: Exception) {
        view?.showStateNormal()
        view?.enableViewPager()
        handleException(e)
      }
    }
  }

  private fun callInteractorToSaveHealth(viewHealth: ViewHealth) {
    launch {
      try {
        // The link to the old document is set before mapping, so it goes into the saved Health.
        viewHealthRenew?.let { viewHealth.relateId = it.tvDocumentId }
        withContext(coroutinesContextProvider.backgroundContext) {
          val health: Health = viewHealth.let { ViewHealthMapper.apply(it) }
          saveHealthInteractor.invoke(health)
        }
        // Navigation happens only after the old record's delete returns without error.
        validateModeRenewHealthVaccine()

        view?.goToSectionList()
      } catch (e: Exception) {
        view?.showStateNormal()
        view?.enableViewPager()
        handleException(e)
      }
    }
  }

  /**
   * Mutates and returns the receiver; its documentation is always replaced by the presenter's,
   * dropping any the caller set.
   */
  private fun ViewHealth.setValues(): ViewHealth {
    this.documentation = this@AddHealthPresenter.viewHealth.documentation
    val tvUserId = this@AddHealthPresenter.tvUserId
    val providerId = this@AddHealthPresenter.providerId
    // Owner and provider are set together or not at all; if either id is missing, the record keeps
    // its own values.
    if (tvUserId != null && providerId != null) {
      tvOwnerId = tvUserId
      this.providerId = providerId
    }
    return this
  }

  /**
   * In renew mode the previous record is deleted after the new one is saved, so a failed save
   * keeps it. If the delete throws, the caller's catch restores the view.
   */
  private suspend fun validateModeRenewHealthVaccine() {
    if (viewHealthRenew == null) {
      return
    }
    withContext(coroutinesContextProvider.backgroundContext) {
      val health = viewHealthRenew!!.let { ViewHealthMapper.apply(it) }
      deleteHealthInteractor.invoke(health)
    }
    viewHealth.relateId = viewHealthRenew!!.tvDocumentId
  }

  override fun uploadFileToTrueVault(file: File, originFragmentPhotoRequired: Int) {
    this.temporalFile = file
    view?.showProgressDialog()
    // The upload starts only once onCreate has set tvUserId.
    tvUserId?.let {

      launch {
        try {
          val hipaaBlob = withContext(coroutinesContextProvider.backgroundContext) {
            uploadHipaaBlobInteractor.invoke(UploadBlobParams(file, it))
          }

          // Each new upload replaces the stored list with a single blob, so only the latest file
          // is kept.
          saveFileId(hipaaBlob)
        } catch (e: Exception) {
          handleException(e)
        } finally {
          // Runs on success and on failure, so the dialog is always dismissed once an upload has
          // started.
          view?.hideProgressDialog()
        }
      }
    }
  }


}
