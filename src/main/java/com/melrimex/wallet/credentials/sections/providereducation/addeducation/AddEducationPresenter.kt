/*
 * Runs the add-education wizard: it chooses which screens the view adds and how the view builds
 * the entry, based on whether the education type equals ECFMG_CODE, and it passes the chosen type
 * to the child screens. Saving starts a coroutine that shows loading and runs the interactor on
 * the background context. On success it opens the section list; on failure it restores normal
 * status and hands the error to errorProcessor. Every view call goes through view?, so each one is
 * skipped while no view is bound.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.interactors.credentials.sections.education.SaveEducationInteractor
import co.com.melrimex.domain.models.params.EducationInteractorParams
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.models.ViewEducation
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val NOT_ALLOW_SMOOTH_SCROLLING = false

class AddEducationPresenter(
    private val saveEducationInteractor: SaveEducationInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    override var errorProcessor: ErrorProcessor
) : AbstractPresenter<AddEducationContract.View>(coroutinesContextProvider),
    AddEducationContract.Presenter {

    override var temporalFile: File? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun onStop() {
        super.onStop()
    }

    override fun buildFlowAddEducation(existAnItem: Boolean, educationType: String) {
        // The collage page is added only when no item exists yet, and the order of the add calls
        // below sets the page order.
        if (existAnItem.not()) view?.addCollagePage()
        // An ECFMG entry gets three screens (type, ECFMG, documentation), while any other type
        // gets four (type, institution, attend, documentation); the match is exact and
        // case-sensitive.
        if (educationType == ECFMG_CODE) {
            view?.addEducationTypeScreen(educationType)
            view?.addEcfmgEducationScreen()
            view?.addDocumentationEducationScreen()
        } else {
            view?.addEducationTypeScreen(educationType)
            view?.addInstitutionEducationScreen()
            view?.addAttendEducationScreen()
            view?.addDocumentationEducationScreen()
        }
    }

    override fun buildViewEducation(educationType: String) {
        if (educationType == ECFMG_CODE) view?.buildViewEducationFromECFMGType()
        else view?.buildViewEducationFromOtherEducationsTypesDifferentFromECFMG()
    }

    override fun updateTypeEducationInFragments(existAnItem: Boolean, educationType: String) {
        // The ECFMG flow adds no institution screen, so for that type only the documentation
        // screen receives the type.
        if (educationType != ECFMG_CODE) view?.setTypeToInstitutionScreen(educationType)
        view?.setTypeToDocumentationScreen(educationType)
        // The jump to index 1 happens only for a new entry.
        if (existAnItem.not())
            view?.moveVPToPosition(INDEX_INSTITUTION_EDUCATION_SCREEN, NOT_ALLOW_SMOOTH_SCROLLING)
    }

    override fun uploadFileToHippaStorage(file: File, viewEducation: ViewEducation) {
        launch {
            view?.showLoadingStatus()
            try {
                // Only the interactor call runs on backgroundContext, while the view calls before
                // and after it run in the launch context.
                withContext(coroutinesContextProvider.backgroundContext) {
                    saveEducationInteractor(
                        EducationInteractorParams(
                            saveEducationParams = viewEducation
                                .copy(medicalEducationType = viewEducation.medicalEducationType)
                                .getEducationParams(),
                            file = file
                        )
                    )
                }
                // This line is reached only if the interactor returns without throwing.
                view?.goToSectionList()
            } catch (error: Exception) {
                handleException(error)
            }
        }
    }

    private fun handleException(error: Exception) {
        // This undoes the loading state set at the start of the save before the error is
        // processed.
        view?.showNormalStatus()
        errorProcessor.handleException(error)
    }

    companion object {
        const val ECFMG_CODE = "ECFMG"
        const val INDEX_INSTITUTION_EDUCATION_SCREEN = 1
    }
}
