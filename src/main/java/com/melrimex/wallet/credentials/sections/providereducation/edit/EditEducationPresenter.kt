/*
 * Edits one education section and returns the updated summary to the view. onViewCreated stores
 * the education and section id, then builds and shows the matching edit fragment; that fragment
 * also serves as the SubmitStateListener for the loading state. Saving and uploading both call the
 * update interactor and the states interactor on the background context, then map the education
 * into a ViewSummary. viewEducation is shared state: the save callback replaces it and uploaded
 * documents are appended to it. onViewCreated must run first, because otherwise sectionId stays -1
 * and the listener lookup throws SummarySectionNotFoundException.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.interactors.credentials.sections.education.UpdateEducationInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.params.EducationInteractorParams
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.exceptions.ButtonStateListenerNotImplementedException
import com.melrimex.core.exceptions.SummarySectionNotFoundException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providereducation.SaveEducationListener
import com.melrimex.wallet.credentials.sections.providereducation.edit.basicinformation.EditBasicInformationEducationFragment
import com.melrimex.wallet.credentials.sections.providereducation.edit.documentation.EditDocumentationEducationFragment
import com.melrimex.wallet.credentials.sections.providereducation.mappers.EducationViewSummarySectionMapper
import com.melrimex.wallet.models.ViewEducation
import com.melrimex.wallet.models.ViewHipaaBlob
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditEducationPresenter(
    private val updateEducationInteractor: UpdateEducationInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getStatesInteractor: GetStatesInteractor,
    private val getSpecialtiesInteractor: GetSpecialtiesInteractor
) : AbstractPresenterCompat<EditEducationContract.View>(coroutinesContextProvider),
    EditEducationContract.Presenter {

    private var editBasicInformationEducationFragment: EditBasicInformationEducationFragment? =
        null
    private var editDocumentationEducationFragment: EditDocumentationEducationFragment? = null
    /**
     * Holds the last file passed to onUploadFileListener.
     */
    override var temporalFile: File? = null
    override val subscriptions = CompositeDisposable()
    /**
     * Replaced in onViewCreated and onClickAdd, and read by every update and by the summary
     * mapping.
     */
    private var viewEducation = ViewEducation()
    /**
     * Stays -1 until onViewCreated; any value other than 0 or 1 makes validateSubmitStateListener
     * throw.
     */
    private var sectionId = -1

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun onStop() {
        super<EditEducationContract.Presenter>.onStop()
    }

    override fun onViewCreated(viewEducation: ViewEducation, section: ViewSummarySection) {
        this.viewEducation = viewEducation
        sectionId = section.id
        showSectionEdit(viewEducation)
    }

    private fun showSectionEdit(viewEducation: ViewEducation) {
        // Section 0 creates the basic information fragment and section 1 creates the documentation
        // fragment; any other id creates nothing, so nothing is shown.
        when (sectionId) {
            0 -> {
                editBasicInformationEducationFragment =
                    EditBasicInformationEducationFragment.newInstance(viewEducation)
            }
            1 -> {
                editDocumentationEducationFragment =
                    EditDocumentationEducationFragment.newInstance(viewEducation)
            }
        }
        editBasicInformationEducationFragment?.let {
            view?.showFragmentToEdit(it)
        }
        editDocumentationEducationFragment?.let {
            view?.showFragmentToEdit(it)
        }
    }

    /**
     * Only the basic information fragment is asked for the edited education; if it is null, is not
     * a SaveEducationListener, or returns null, the current viewEducation is sent unchanged.
     */
    override fun onClickAdd() {
        (editBasicInformationEducationFragment as? SaveEducationListener)
            ?.saveEducationCallback(viewEducation)
            ?.let { viewEducation = it }
        // Throws before any coroutine starts if the section has no fragment implementing
        // SubmitStateListener.
        updateEducation()
    }

    override fun onUploadFileListener(file: File) {
        temporalFile = file
        val submitStateListener = validateSubmitStateListener()
        submitStateListener.showStateLoading()
        // Here the loading state is reset in each branch rather than in finally; on success that
        // happens only after the summary has been returned.
        launch {
            try {
                val states = withContext(coroutinesContextProvider.backgroundContext) {
                    val hipaaBlob = updateEducationInteractor(
                        viewEducation.id,
                        EducationInteractorParams(
                            viewEducation.getEducationParams(), file
                        )
                    )
                    // The blob is appended before the summary is built, so the returned summary
                    // lists the new document; if documents is null it stays null.
                    hipaaBlob?.let { setNewDocumentToSummary(it) }
                    getStatesInteractor()
                }
                showUpdateSummary(states)
                submitStateListener.showStateNormal()
            } catch (e: Exception) {
                submitStateListener.showStateNormal()
                handleException(e)
            }
        }
    }

    fun setNewDocumentToSummary(hipaaBlob: HipaaBlob) {
        viewEducation.documents =
            viewEducation.documents?.plus(ViewHipaaBlob(hipaaBlob))
    }

    /**
     * For example, sectionId 1 with a documentation fragment that is not a SubmitStateListener
     * throws ButtonStateListenerNotImplementedException, and sectionId -1 throws
     * SummarySectionNotFoundException.
     */
    private fun validateSubmitStateListener(): SubmitStateListener {
        return when (sectionId) {
            0 -> editBasicInformationEducationFragment as? SubmitStateListener
                ?: throw ButtonStateListenerNotImplementedException()
            1 -> editDocumentationEducationFragment as? SubmitStateListener
                ?: throw ButtonStateListenerNotImplementedException()
            else -> throw SummarySectionNotFoundException()
        }
    }

    private fun updateEducation() {
        val submitStateListener = validateSubmitStateListener()
        submitStateListener.showStateLoading()
        launch {
            try {
                val states = withContext(coroutinesContextProvider.backgroundContext) {
                    updateEducationInteractor(
                        viewEducation.id,
                        EducationInteractorParams(viewEducation.getEducationParams())
                    )
                    getStatesInteractor()
                }
                showUpdateSummary(states)
            } catch (e: Exception) {
                handleException(e)
            } finally {
                // Runs on success and on failure, so the button never stays in the loading state.
                submitStateListener.showStateNormal()
            }
        }
    }

    private suspend fun showUpdateSummary(list: List<State>) {
        // Resolve the state abbreviation of the institution address for the summary
        val state = list.firstOrNull { it.idCompat == viewEducation.institutionAddress?.state }
        // If no state matches, for example when the institution address is null, the abbreviation
        // falls back to an empty string.
        EducationViewSummarySectionMapper.abbreviationState = state?.code ?: ""
        // The mapper reads these shared fields inside map, so both must be assigned before map is
        // called below.
        EducationViewSummarySectionMapper.specialties =
            withContext(coroutinesContextProvider.backgroundContext) {
                getSpecialtiesInteractor()
            }
        // Returns RESULT_OK together with the freshly mapped summary and the updated education.
        view?.returnResult(
            Activity.RESULT_OK,
            ViewSummary(
                R.string.education,
                R.drawable.ic_education,
                EducationViewSummarySectionMapper.map(viewEducation),
                7
            ),
            viewEducation
        )
    }
}
