/*
 * Presents the screen for adding a military service record to the provider's credential. It loads
 * the provider when the view is created and builds the fragment pages. When the user saves, it
 * reads the form fields, optionally uploads an attached file as a blob, then saves the service
 * with the blob's metadata attached. After a successful save it marks the military section as
 * having elements and returns to the section list. The NewMilitaryServiceFragment instance is both
 * the form data source and the submit-button state target, so provideFragmentsToView must run
 * before onAddClicked can do anything.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.UpdateCredentialSectionHasElementsInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.militaryservices.MilitaryService
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.HasElementsResponse
import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.core.credentialing.models.MilitaryServicesSection
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.ButtonStateListenerNotImplementedException
import com.melrimex.core.exceptions.SendMilitaryServicesListenerNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.militaryservices.addmilitaryservices.SendMilitaryServicesListener
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceLogger
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.add.NewMilitaryServiceFragment
import com.melrimex.wallet.models.ViewCredentialsProvider
import com.melrimex.wallet.models.ViewHipaaBlob
import com.melrimex.wallet.models.ViewMilitaryService
import com.melrimex.wallet.models.ViewUploadMilitary
import com.melrimex.wallet.models.mappers.CredentialProviderViewCredentialProviderMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import java.io.File

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each interactor is invoked as a function inside withContext(backgroundContext), except
 * updateCredentialSectionHasElementsInteractor, which is called on the presenter's own context.
 */
class AddMilitaryServicesPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val addMilitaryServiceInteractor: Interactor<Unit, MilitaryService>,
    private val uploadHipaaBlobInteractor: Interactor<HipaaBlob, UploadBlobParams>,
    private val getCredentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted?, String>,
    private val updateCredentialSectionHasElementsInteractor: UpdateCredentialSectionHasElementsInteractor,
    private val logger: MilitaryServiceLogger
) : AbstractPresenterCompat<AddMilitaryServicesContract.View>(coroutinesContextProvider),
    AddMilitaryServicesContract.Presenter {

    /**
     * This and submitStateListener point to the same form fragment once provideFragmentsToView has
     * run, and stay null before that.
     */
    private var sendMilitaryServicesListener: SendMilitaryServicesListener? = null
    private var submitStateListener: SubmitStateListener? = null
    /**
     * Stays null until loadData finishes, and for good if loading fails. While it is null, saves
     * are skipped and editHasMilitary fails with ArgumentsNotProvidedException.
     */
    private var viewCredentialProvider: ViewCredentialsProvider? = null

    override val subscriptions = CompositeDisposable()

    /**
     * At most two pages are built per call: the optional completion intro and the form.
     */
    private val fragmentsList = ArrayList<Fragment>(INITIAL_FRAGMENT_ARRAY_CAPACITY)

    /**
     * Bound to the lifecycle, so the provider fetch starts when the owner reaches ON_CREATE, not
     * when the presenter is constructed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadData() {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    viewCredentialProvider = CredentialProviderViewCredentialProviderMapper.map(
                        getCredentialProviderInteractor(None)
                    )
                }
            } catch (error: Throwable) {
                // On failure viewCredentialProvider keeps its previous value, normally null.
                handleException(error)
            }
        }
    }

    override fun provideFragmentsToView(arguments: Bundle) {
        // The intro page is added before the form, so the form is always the last page passed to
        // the view.
        if (arguments.getBoolean("SHOW_COLLECTION_PAGE", false)) {
            val completionFragment = CompletionFragment.newInstance(
                title = "Military Services",
                subTitle = "In this section we\u2019ll collect your:",
                items = arrayListOf(
                    CompletionItem(false, "Current military details"),
                    CompletionItem(false, "Past military details")
                ),
                type = 0,
                summaryType = 14,
                headerImage = R.drawable.ic_military
            )
            fragmentsList.add(completionFragment)
        }
        NewMilitaryServiceFragment().also {
            // Both casts target the same new fragment, and either one throws if the fragment lacks
            // that interface, before the fragment is added to the list.
            submitStateListener = it as? SubmitStateListener
                ?: throw ButtonStateListenerNotImplementedException()
            sendMilitaryServicesListener = it as? SendMilitaryServicesListener
                ?: throw SendMilitaryServicesListenerNotImplementedException()
            fragmentsList.add(it)
        }

        // fragmentsList is never cleared, so every call appends to what earlier calls added.
        view?.loadFragments(fragmentsList)
    }

    override fun onAddClicked() {
        logger.trackSaveInfoClicked()
        // A no-op until provideFragmentsToView has set the listener.
        sendMilitaryServicesListener?.let {
            addMilitaryServices(it.getFieldsToSendMilitary())
        }
    }

    /**
     * Sets the section flag to Yes only when the stored status is "NO" or "UNKNOWN". Either way it
     * then navigates back, so a failed status read does not trap the user on this screen.
     */
    private fun editHasMilitary() {
        launch {
            try {
                val credentialSectionsCompleted = withContext(coroutinesContextProvider.backgroundContext) {
                    viewCredentialProvider?.id?.let { getCredentialSectionStatusInteractor(it) }
                        ?: throw ArgumentsNotProvidedException()
                }
                // For example, a stored "YES" skips the update and goes straight to the section
                // list.
                if (credentialSectionsCompleted.hasMilitaryServices == "NO" || credentialSectionsCompleted.hasMilitaryServices == "UNKNOWN")
                    updateCredentialSectionHasElementsInteractor(
                        MilitaryServicesSection,
                        HasElementsResponse.Yes
                    )
                view?.goToSectionList()
            } catch (error: Throwable) {
                // Any failure, including a missing provider id or a null status, still leads to
                // the section list, without calling handleException.
                view?.goToSectionList()
            }
        }
    }

    private fun addMilitaryServices(viewUploadMilitaryService: ViewUploadMilitary) {
        // With an attached file, the service is saved only after the upload callback returns a
        // blob. Without a file, the service is saved directly with its existing documents.
        viewUploadMilitaryService.file?.let {

            uploadFileToTrueVault(
                blobId = viewUploadMilitaryService.viewMilitaryService.documents?.firstOrNull()?.blobId,
                file = it
            ) { tvFile ->

                tvFile?.let {

                    // Replaces any existing documents with a single entry built from the uploaded
                    // blob's name, type, size and id.
                    viewUploadMilitaryService.viewMilitaryService.documents = listOf(
                        ViewHipaaBlob(
                            name = it.name,
                            type = it.type,
                            size = it.size,
                            blobId = it.blobId
                        )
                    )
                    uploadMilitaryServiceToTV(viewUploadMilitaryService.viewMilitaryService)

                } ?: run {
                    // A null blob comes either from the upload catch block or from the interactor
                    // returning null. In both cases the service is not saved.
                    view?.showErrors(1)
                }
            }

        } ?: run {
            uploadMilitaryServiceToTV(viewUploadMilitaryService.viewMilitaryService)
        }
    }

    private fun uploadMilitaryServiceToTV(viewMilitaryService: ViewMilitaryService) {
        // If the provider has not loaded, nothing is saved and no error is shown.
        viewCredentialProvider?.let { viewProvider ->
            viewMilitaryService.providerId = viewProvider.id
            // Falls back to an empty owner id when the provider has no tvUserId.
            viewMilitaryService.tvOwnerId = viewProvider.tvUserId ?: ""
            launch {
                // Loading state is set inside the coroutine and always reset in finally, whether
                // the save succeeds or fails.
                submitStateListener?.showStateLoading()

                try {
                    withContext(coroutinesContextProvider.backgroundContext) {
                        addMilitaryServiceInteractor(viewMilitaryService.toMilitaryService())
                    }
                    // Reached only when the add interactor returns without throwing.
                    // editHasMilitary starts its own coroutine for the status update and
                    // navigation.
                    editHasMilitary()
                } catch (error: Throwable) {
                    handleException(error)
                } finally {
                    submitStateListener?.showStateNormal()
                }
            }
        }
    }

    override fun uploadFileToTrueVault(
        blobId: String?,
        file: File,
        blobUploaded: (HipaaBlob?) -> Unit
    ) {
        // Unlike the save path, loading is shown synchronously, before the coroutine is launched.
        submitStateListener?.showStateLoading()

        launch {
            try {
                val tvFile = withContext(coroutinesContextProvider.backgroundContext) {
                    uploadHipaaBlobInteractor(
                        UploadBlobParams(
                            file = file,
                            ownerId = viewCredentialProvider?.tvUserId ?: ""
                        )
                    )
                }
                blobUploaded(tvFile)
            } catch (error: Throwable) {
                handleException(error)
                // The callback runs on both success and failure, receiving null after an error, so
                // the caller always gets a result.
                blobUploaded(null)
            } finally {
                submitStateListener?.showStateNormal()
            }
        }
    }

    companion object {
        /**
         * Sized for the intro page plus the form page.
         */
        const val INITIAL_FRAGMENT_ARRAY_CAPACITY = 2
    }
}
