/*
 * Drives the screen for adding or renewing a national certification, filling the type spinner and
 * tracking the file the user attaches. When a certification comes in through onViewCreated, the
 * presenter keeps it as the renew target, shows its data and copies its last stored document into
 * a temporary file for display. onDoneClicked compares the submitted dates and any newly picked
 * file against that target before letting the view go on. File reads run on the background context
 * inside coroutines, and failures go to handleException.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.add

import android.net.Uri

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.models.credentials.FileParams
import co.com.melrimex.domain.models.params.GetFileParams
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalLogger
import com.melrimex.wallet.models.ViewHipaaBlob
import com.melrimex.wallet.models.ViewNationalCertification
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewNationalCertificationPresenter(
  private val getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
  coroutinesContextProvider: CoroutinesContextProvider,
  private val fileFromHipaaStorage: Interactor<InputStream, String>,
  private val temporalFileInteractor: Interactor<File, FileParams>,
  private val logger: NationalLogger
) : AbstractPresenterCompat<NewNationalCertificationContract.View>(coroutinesContextProvider),
                                                                    NewNationalCertificationContract.Presenter {

  /**
   * Set only by onFileSelectedFromDevice; the document loaded for a renewal never lands here, so
   * only a fresh pick counts as a change.
   */
  private var selectedFile: File? = null
  /**
   * Stays null when adding a new certification, which makes the unchanged-data check in
   * onDoneClicked always pass.
   */
  private var renewViewNationalCertification: ViewNationalCertification? = null
  override var subscriptions = CompositeDisposable()

  override fun onViewCreated(viewNationalCertification: ViewNationalCertification?) {
    logger.trackAddScreenViewed()
    view?.let { currentView ->
      val nationCertificationList = mutableListOf<SpinnerData>().apply {
        // Each type string is passed as both arguments to the mapper.
        currentView.getNationalCertificationTypes().forEach { nationalCertification ->
          add(SpinnerDataMapper.map(nationalCertification, nationalCertification))
        }
      }
      currentView.loadCertificationTypes(nationCertificationList)
      viewNationalCertification?.let {
        renewViewNationalCertification = it
        currentView.loadNationalCertificationRenew(it)
        // Only the most recent document is loaded; a certification without documents skips the
        // file preview.
        it.documents.lastOrNull()?.let { document -> loadFile(document) }
      }
    }
  }

  override fun onDoneClicked(expirationDate: String, issueDate: String) {
    view?.hideDataNotChangedError()
    // With no renew target the left side is null, while the dates are non-null strings, so the
    // equality fails and the flow continues; for a renewal, the error shows only when both dates
    // match and nothing new was picked.
    if (renewViewNationalCertification?.expirationDate == expirationDate && renewViewNationalCertification?.issueDate == issueDate && selectedFile.isNull()) {
      view?.showDataNotChangedError(R.string.national_renew_error)
      return
    }
    view?.onAddClickedListener()
    logger.trackCertificateVerificationScreenViewed()
  }

  override fun onFileSelectedFromDevice(uri: Uri) {
    launch {
      try {
        val choseFile =
            withContext(coroutinesContextProvider.backgroundContext) {
              getFileChooseInputStreamAndNameInteractor(
                  GetFileParams(uri))
            }
        // The file is built from the path string the interactor returns, not from the Uri itself.
        selectedFile = File(choseFile.filePathString)
        selectedFile?.let {
          view?.showFileChosen(FileSelectorValue.FileValue(it.absolutePath))
        }
      } catch (throwable: Exception) {
        handleException(throwable)
      }
    }
  }

  override fun getSelectedFile(): File? = selectedFile

  override fun getNationalCertificationRenewInfo() = renewViewNationalCertification

  private fun loadFile(document: ViewHipaaBlob) {
    view?.showRenewFileLoading()
    launch {
      try {
        val file = withContext(coroutinesContextProvider.backgroundContext) {
          fileFromHipaaStorage(document.blobId)
        }

        // use closes the stored document's stream once the copy into the temporary file finishes
        // or throws.
        val temporalFile = file.use { input ->
          temporalFileInteractor(FileParams("fileName", document.name)).also { target ->
            // Copy the stored document into the temporary file
            FileOutputStream(target).use { output -> input.copyTo(output) }
          }
        }

        view?.showFileChosenName(FileSelectorValue.FileValue(temporalFile.absolutePath, document.name))
        view?.showRenewView()
      } catch (throwable: Throwable) {
        handleException(throwable)
        // The renew view is shown on failure too, so the loading state started in loadFile does
        // not hang.
        view?.showRenewView()
      }
    }
  }
}
