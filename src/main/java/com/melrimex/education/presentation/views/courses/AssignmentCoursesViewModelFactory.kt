/*
 * Builds the assignment courses view model through Dagger assisted injection. The owner and params
 * come in at creation time, and Dagger injects the coroutine context provider, the four
 * interactors and the logger. AbstractSavedStateViewModelFactory calls create whenever the view
 * model is first requested for that owner. create always builds an AssignmentCoursesViewModel from
 * these stored values, whatever class is requested.
 */
package com.melrimex.education.presentation.views.courses

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.education.domain.interactors.assignment.GetCoursesByAssignmentInteractor
import com.melrimex.education.domain.interactors.course.AccessToCourseDetailsInteractor
import com.melrimex.education.domain.interactors.course.GetLMSAuthorizationCodeInteractor
import com.melrimex.education.domain.interactors.course.ShouldStartCourseFunctionalityBeEnabledInteractor
import com.melrimex.education.loggers.AssignmentLogger
import com.melrimex.education.presentation.models.AssignmentCoursesViewModelParams

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * The owner goes only to the saved-state base class, with null default arguments; params is kept
 * so that each view model created gets the same values.
 */
class AssignmentCoursesViewModelFactory @AssistedInject constructor(
    @Assisted owner: SavedStateRegistryOwner,
    @Assisted private val params: AssignmentCoursesViewModelParams,
    private val coroutinesContextProvider: CoroutinesContextProvider,
    private val getCoursesByAssignmentInteractor: GetCoursesByAssignmentInteractor,
    private val shouldStartCourseFunctionalityBeEnabledInteractor: ShouldStartCourseFunctionalityBeEnabledInteractor,
    private val accessToCourseDetailsInteractor: AccessToCourseDetailsInteractor,
    private val getLMSAuthorizationCodeInteractor: GetLMSAuthorizationCodeInteractor,
    private val logger: AssignmentLogger,
) : AbstractSavedStateViewModelFactory(owner, null) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle,
    ): T {
        // The unchecked cast to T holds only when the caller asked for AssignmentCoursesViewModel
        // or a supertype of it.
        return AssignmentCoursesViewModel(
            params,
            coroutinesContextProvider,
            getCoursesByAssignmentInteractor,
            shouldStartCourseFunctionalityBeEnabledInteractor,
            accessToCourseDetailsInteractor,
            getLMSAuthorizationCodeInteractor,
            logger,
        ) as T
    }
}
