package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.influenzavaccine

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor
import co.com.melrimex.domain.models.credentials.health.HealthResource
import co.sellaria.customcomponents.formfield.Selectable
import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.utils.extensions.getPhotoName

import io.reactivex.disposables.CompositeDisposable

import java.io.File

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditInfluenzaPresenter(
    private val getFileFromImageIdInteractor: GetFileFromImageIdInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<EditInfluenzaContract.View>(coroutinesContextProvider),
    EditInfluenzaContract.Presenter {

    /**
     * Null until processImage runs, and uploadImageToTrueVault does nothing while it stays null.
     */
    private var bitmap: Bitmap? = null
    /**
     * Non-null once setupData has read the arguments, so later resumes do not reload the view from
     * them.
     */
    private var viewHealth: ViewHealth? = null
    override var temporalFile: File? = null
    override var subscriptions: CompositeDisposable = CompositeDisposable()

    // Reads the health record passed in the fragment arguments the first time the view resumes.
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun setupData() {
        if (viewHealth.isNull()) {
            view?.let {
                // If the key is absent, viewHealth stays null and the next resume tries again.
                it.getArguments()?.getParcelable<ViewHealth>("ARGUMENT_EDIT_ORIGINAL_OBJECT")?.let { viewHealth ->
                    this.viewHealth = viewHealth
                    showData(viewHealth)
                }
            }
        }
    }

    /**
     * The annotation makes the lifecycle observer call the base onStop on ON_STOP.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun onStop() {
        super.onStop()
    }

    override fun onLoadBitmap(imageId: String, setBitmap: (bitmap: Bitmap) -> Unit) {
        launch {
            try {
                temporalFile =
                    withContext(coroutinesContextProvider.backgroundContext) {
                        getFileFromImageIdInteractor(
                            imageId
                        )
                    }
                // A null file ends the coroutine without calling setBitmap.
                BitmapFactory.decodeFile(temporalFile?.absolutePath ?: return@launch)?.let(setBitmap)
            } catch (throwable: Throwable) {
                // Any failure, including one from the interactor, goes to handleException instead
                // of escaping the coroutine.
                handleException(throwable)
            }
        }
    }

    override fun processImage() {
        // Takes whatever the camera component last cached, and the view receives it even when it
        // is null.
        val bitmap = CameraBitmapCache.getBitmap()
        this.bitmap = bitmap
        view?.showPhoto(bitmap)
    }

    override fun uploadImageToTrueVault() {
        bitmap?.let {
            // The influenza identifier tags the upload with this resource.
            view?.uploadImageToTrueVault(it, HealthResource.InfluenzaVaccineImageIdentifier)
        }
    }

    override fun getPhotoName(): String = INFLUENZA.getPhotoName()

    override fun onEditHealthWithoutImageToTrueVault() {
        view?.editHealthWithoutImage()
    }

    private fun showData(viewHealth: ViewHealth?) {
        viewHealth?.let { viewHealthPT ->
            view?.showDates(
                viewHealthPT.issueDate,
                viewHealthPT.expirationDate
            )
            view?.showRadioGroupApplied(viewHealthPT.applied)
            // With no recorded reason, the religious option is flagged true by default.
            if (viewHealthPT.refusedReason.isNull()) {
                view?.showRadioGroupDeclineReason(
                    listOf(
                        Selectable("Declined due to religious beliefs", true),
                        Selectable("Declined due to personal reasons", false)
                    )
                )
            } else {
                // Only the exact codes DUE_TO_RELIGION and DUE_TO_PERSONAL flag an option, and any
                // other code leaves both false.
                view?.showRadioGroupDeclineReason(
                    listOf(
                        Selectable(
                            "Declined due to religious beliefs",
                            viewHealthPT.refusedReason == "DUE_TO_RELIGION"
                        ),
                        Selectable(
                            "Declined due to personal reasons",
                            viewHealthPT.refusedReason == "DUE_TO_PERSONAL"
                        )
                    )
                )
            }
            // Only the last documentation entry is shown, and only if it has a blobId.
            if (viewHealthPT.documentation?.isNotEmpty() == true) {
                viewHealthPT.documentation?.last()?.let {
                    it.blobId?.let { blobId ->
                        view?.showDocumentation(blobId)
                    }
                }
            }
        }
    }
}

/**
 * Base name passed to getPhotoName to build the photo file name.
 */
private const val INFLUENZA = "influenza"
