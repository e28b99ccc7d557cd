/*
 * Runs the add-medical-license screen: it fills the state spinner, loads professions for a chosen
 * state, and takes a license image or file from the camera, the gallery, the device picker or
 * HIPAA storage for renewals. Each loader launches a coroutine and runs its interactor in the
 * background context. It then updates the nullable view on the launching context, skipping the
 * update when no view is attached. The chosen file lives in temporalFile and the camera image in
 * bitmap. getRenewProfession can only match once professions have been loaded.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.add

import android.graphics.Bitmap
import android.net.Uri

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.interactors.utils.GetStateByIdInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.Profession
import co.com.melrimex.domain.models.credentials.FileParams
import co.com.melrimex.domain.models.params.GetFileParams
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorOption
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.ImageNotFoundException
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLogger
import com.melrimex.wallet.models.ViewHipaaBlob
import com.melrimex.wallet.models.ViewMedicalLicense
import com.melrimex.wallet.models.ViewState
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import java.io.File
import java.io.InputStream
import java.util.Objects

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewMedicalLicensePresenter(
  private val getStatesInteractor: GetStatesInteractor,
  private val getStatesbyIdInteractor: GetStateByIdInteractor,
  private val getProfessionsInteractor: Interactor<List<Profession>, String>,
  private var verifyImageInteractor: Interactor<Boolean, Bitmap>,
  private val getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
  coroutinesContextProvider: CoroutinesContextProvider,
  private val fileFromHipaaStorage: Interactor<InputStream, String>,
  private val temporalFileInteractor: Interactor<File, FileParams>,
  private val logger: MedicalLogger
) : AbstractPresenterCompat<NewMedicalLicenseContract.View>(coroutinesContextProvider),
  NewMedicalLicenseContract.Presenter {

  /**
   * Shared list instance: mapProfessions clears and refills it, and both the profession spinner
   * and getRenewProfession read it.
   */
  private var professions = arrayListOf<SpinnerData>()
  /**
   * Set only by processImage; getBitmap throws ImageNotFoundException while this is null.
   */
  private var bitmap: Bitmap? = null
  override var temporalFile: File? = null
  override var viewState: ViewState? = null
  override val subscriptions = CompositeDisposable()

  @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
  override fun onStop() {
    // The qualifier selects the contract interface's onStop, and the annotation has it called on
    // the ON_STOP lifecycle event.
    super<NewMedicalLicenseContract.Presenter>.onStop()
  }

  override fun onViewCreated(viewMedicalLicense: ViewMedicalLicense?) {
    logger.trackAddScreenViewed()
    // States arrive asynchronously, while loadProviderMedical below updates the view at once, so
    // the spinner may be filled after it.
    loadStates()
    loadProviderMedical()
  }

  private fun loadStates() {
    launch {
      val statesSpinnerList = arrayListOf<SpinnerData>()
      coroutinesContextProvider.backgroundContext.let {
        withContext(it) {
          // The whole list is built on the background context and handed to the view only after
          // withContext returns.
          val states = getStatesInteractor()
          states.forEach {
            statesSpinnerList.add(SpinnerDataMapper.toSpinnerData(it))
          }
        }
      }
      view?.initStateSpinner(statesSpinnerList)
    }
  }

  override fun loadProviderMedical() {
    view?.apply {
      isPrimaryLicenseCheckOptionVisible()
      loadMedicalLicenseRenew()
    }
  }

  override fun loadProfessions(statedId: String) {
    launch {
      try {
        val professionItems = coroutinesContextProvider.backgroundContext.let {
          withContext(it) {
            getProfessionsInteractor.invoke(statedId)
          }
        }
        // Runs on the launching context, so the shared professions list is never written from the
        // background context.
        mapProfessions(professionItems)
        // professions was filled by mapProfessions on the launching context. The spinner receives
        // that same list instance.
        view?.loadProfessionSpinner(professions)
      } catch (e: Exception) {
        handleException(e)
      }
    }
  }

  /**
   * For example, two professions give a list of size 2 with each profession's name as label and
   * its id as id. Previous entries are discarded, and the returned value is the field itself, not
   * a copy.
   */
  fun mapProfessions(professionItems: List<Profession>): ArrayList<SpinnerData> {
    professions.clear()
    professionItems.forEach { profession ->
      professions.add(SpinnerDataMapper.map(
        label = profession.name,
        id = profession.id
      ))
    }

    return professions
  }

  override fun onOptionSelected(fileSelectorOption: FileSelectorOption) {
    // Only Photo and Gallery trigger an action; any other option is ignored.
    when (fileSelectorOption) {
      is FileSelectorOption.Photo -> {
        view?.openCam()
      }
      is FileSelectorOption.Gallery -> {
        view?.selectPictureFromDevice()
      }
      else -> {}
    }
  }

  override fun getStateSelectedCode(): String {
    // Throws NullPointerException while viewState is still null.
    return Objects.requireNonNull<ViewState>(viewState).code
  }

  override fun processImage() {
    // The bitmap must be stored before getBitmap is called; if the cache yields null, getBitmap
    // throws ImageNotFoundException straight to the caller.
    bitmap = CameraBitmapCache.getBitmap()
    temporalFile = view?.convertToFile(getBitmap())
    view?.setValueToFileSelectorView(
      FileSelectorValue.BitmapValue(
        getBitmap()
      )
    )
  }

  override fun onImageSelected() {
    // getBitmap is evaluated before the coroutine is launched, so a missing bitmap throws here
    // instead of reaching handleException.
    verifyImageFromGallery(getBitmap())
  }

  override fun verifyImageFromGallery(bitmap: Bitmap) {
    launch {
      try {
        val response = coroutinesContextProvider.backgroundContext.let {
          withContext(it) { verifyImageInteractor(bitmap) }
        }
        view?.showImageVerified(response)
      } catch (e: Exception) {
        handleException(e)
      }
    }
  }

  override fun handleException(error: Throwable) {
    // Turns a missing image into an "unverified" result instead of the generic error handling.
    if (error is ImageNotFoundException) {
      view?.showImageVerified(false)
    } else {
      super<AbstractPresenterCompat>.handleException(error)
    }
  }

  override fun onFileSelectedFromDevice(uri: Uri) {
    launch {
      try {
        val chosenFile = coroutinesContextProvider.backgroundContext.let {
          withContext(it) { getFileChooseInputStreamAndNameInteractor(GetFileParams(uri)) }
        }
        // Replaces any earlier selection with the path the interactor reports; the path is not
        // checked for existence here.
        temporalFile = File(chosenFile.filePathString)
        // Local copies of the mutable property and the nullable view allow the smart cast in the
        // null check.
        val path = temporalFile
        val view = view
        if (path != null && view != null) {
          view.setPathToFileSelectorView(path)
        }
      } catch (e: Exception) {
        handleException(e)
      }
    }
  }

  override fun getSelectedFile(): File? {
    return temporalFile
  }

  override fun getRenewProfession(viewMedicalLicense: ViewMedicalLicense) {
    // Matches by exact label equality; if professions are not loaded yet or nothing matches, the
    // view is left unchanged.
    professions.firstOrNull { it.label == viewMedicalLicense.professionName }?.id?.let {
        view?.setRenewProfession(it)
      }
  }

  override fun loadFile(document: ViewHipaaBlob) {
    // Shown before the coroutine starts, so it appears even when the fetch fails.
    view?.showRenewFileLoading()
    launch {
      try {
        val inputStream = coroutinesContextProvider.backgroundContext.let { context ->
          withContext(context) { fileFromHipaaStorage(document.blobId) }
        }

        // Only the fetch runs in the background; creating the temp file and copying into it run on
        // the launching context. Both streams are closed by use, even when the copy throws.
        val tempFile = temporalFileInteractor(FileParams("fileName", document.name))
        inputStream.use { input -> tempFile.outputStream().use { output -> input.copyTo(output) } }
        view?.showFileChosenName(
          FileSelectorValue.FileValue(
            filepath = tempFile.absolutePath,
            filename = document.name
          )
        )
        view?.showRenewView()
      } catch (e: Throwable) {
        handleException(e)
        view?.showRenewView()
      }
    }
  }

  override fun setViewStateFromId(id: String) {
    launch {
      try {
        coroutinesContextProvider.backgroundContext.let { context ->
          withContext(context) {
            val state = getStatesbyIdInteractor(id)
            // Runs inside the background context, after the state has been fetched.
            setViewStateFromState(state)
          }
        }
      } catch (e: Exception) {
        handleException(e)
      }
    }
  }

  /**
   * The non-null accessor used by processImage and onImageSelected.
   */
  private fun getBitmap(): Bitmap {
    return bitmap ?: throw ImageNotFoundException()
  }
}
