/*
 * Runs the add-certification screen. On each resume it loads boards in the background, fills the
 * view's board spinner with them and keeps the list, so that a board's compat id can later be
 * turned into the id the professions interactor needs. A certification file comes from either a
 * captured photo or a device URI and is held in a field. When the add button is pressed and the
 * view reports complete fields, that file is attached and the certification is saved off the main
 * thread. Success goes to the listener set in onViewCreated, so that call must come first, and
 * failures go to the error processor.
 */
package com.melrimex.wanderer.presentation.addcertification

import android.graphics.Bitmap
import android.net.Uri

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.models.Board
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.Profession
import co.com.melrimex.domain.models.params.GetFileParams
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorOption
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue

import com.melrimex.core.DEFAULT_PROFESSION
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.core.utils.extensions.convertToFile
import com.melrimex.wanderer.domain.interactors.SaveWandererCertificationInteractor
import com.melrimex.wanderer.presentation.OnSuccessListener
import com.melrimex.wanderer.presentation.WandererSelectedOption
import com.melrimex.wanderer.presentation.mappers.ViewWandererCertificationMapper
import com.melrimex.wanderer.presentation.model.ViewWandererCertification

import java.io.File

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddWandererCertificationPresenter constructor(
	private val getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
	private val saveWandererCertificationInteractor: SaveWandererCertificationInteractor,
	private val getBoardInteractor: Interactor<List<Board>, None>,
	private val professionsByBoardIdInteractor: Interactor<List<Profession>, String>,
	coroutinesContextProvider: CoroutinesContextProvider,
	override var errorProcessor: ErrorProcessor
) :
	AbstractPresenter<AddWandererCertificationContract.View>(coroutinesContextProvider),
	AddWandererCertificationContract.Presenter {

	/**
	 * Holds the latest chosen file, and each capture or device pick replaces it. It stays null
	 * until one of them succeeds, and a save made before then carries a null file.
	 */
	private var file: File? = null
	private var onSuccessListener: OnSuccessListener? = null
	/**
	 * Stays null until the first board load succeeds. Until then, getBoardId returns an empty id
	 * for every compat id.
	 */
	private var boards: List<Board>? = null

	/**
	 * Runs on every resume, so the board list is fetched again and both the spinner and the stored
	 * boards are replaced each time.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	private fun loadData() {
		launch {
			try {
				val boardListResponse = withContext(coroutinesContextProvider.backgroundContext) {
					getBoardInteractor(None)
				}
				view?.loadBoardList(
					boardListResponse.map { SpinnerData(it.idCompat.toString(), it.name) }
				)
				boards = boardListResponse
			} catch (e: Exception) {
				errorProcessor.handleException(e)
			}
		}
	}

	override fun onViewCreated(onSuccessListener: OnSuccessListener) {
		this.onSuccessListener = onSuccessListener
	}

	override fun onProfessionChange() {
		view?.resetProfession()
	}

	override fun refreshProfessions(boardIdCompat: Int) {
		// Resets the spinner to the default profession before the request, so no professions from
		// the previous board show while loading. If the request fails, only the default remains.
		view?.loadProfessions(arrayListOf(SpinnerData(DEFAULT_PROFESSION.code, DEFAULT_PROFESSION.name ?: "")))
		launch {
			try {
				val professionsResponse =
					withContext(coroutinesContextProvider.backgroundContext) {
						// A compat id with no matching loaded board, for example 3 when no loaded
						// board has idCompat 3, sends an empty board id.
						professionsByBoardIdInteractor(getBoardId(boardIdCompat))
					}
				view?.loadProfessions(
					professionsResponse.map { SpinnerData(it.code, it.name) }
				)
			} catch (e: Exception) {
				errorProcessor.handleException(e)
			}
		}
	}

	// Id of the loaded board with the given compat id, or empty when none matches.
	private fun getBoardId(idCompat: Int) = boards?.firstOrNull { it.idCompat == idCompat }?.id ?: ""

	override fun addButtonOnClick() {
		// The file is attached only inside the view's completion callback, so nothing is saved
		// unless the view calls it back.
		view?.let { addDocumentFragment ->
			addDocumentFragment.fieldsAreCompleted { viewWandererCertification ->
				viewWandererCertification.file = file
				saveWandererCertification(viewWandererCertification)
			}
		}
	}

	override fun onOptionSelected(fileSelectorOption: FileSelectorOption) {
		// Options other than Photo and Gallery are ignored.
		when (fileSelectorOption) {
			is FileSelectorOption.Photo -> view?.openCam()
			is FileSelectorOption.Gallery -> view?.selectPictureFromDevice()
			else -> Unit
		}
	}

	override fun onPhotoCaptured(bitmap: Bitmap) {
		try {
			(view as? AddWandererCertificationFragment)?.let {
				it.context?.let { context ->
					file = bitmap.convertToFile(context)
					view?.setValueToFileSelectorView(FileSelectorValue.BitmapValue(bitmap))
				}
			}
		} catch (t: Throwable) {
			errorProcessor.handleException(t)
		}
	}

	override fun onFileSelectedFromDevice(uri: Uri) {
		launch {
			try {
				val chosenFile = withContext(coroutinesContextProvider.backgroundContext) {
					getFileChooseInputStreamAndNameInteractor.invoke(
						GetFileParams(
							uri
						)
					)
				}
				// Only the resolved path is kept as the file, while the selector shows the
				// original URI string.
				file = File(chosenFile.filePathString)
				view?.setValueToFileSelectorView(FileSelectorValue.PathValue(uri.toString()))
			} catch (e: Exception) {
				errorProcessor.handleException(e)
			}
		}
	}

	private fun saveWandererCertification(viewWandererCertification: ViewWandererCertification) {
		view?.showStateLoading()
		launch {
			try {
				withContext(coroutinesContextProvider.backgroundContext) {
					saveWandererCertificationInteractor.invoke(
						ViewWandererCertificationMapper.map(
							viewWandererCertification
						)
					)
				}
				// Reached only when the save did not throw.
				onSuccessListener?.onSuccess(WandererSelectedOption.Certification)
			} catch (t: Throwable) {
				errorProcessor.handleException(t)
			}
			// Runs after both success and failure, because the catch above does not rethrow, so
			// the loading state always ends.
			view?.showStateNormal()
		}
	}
}
