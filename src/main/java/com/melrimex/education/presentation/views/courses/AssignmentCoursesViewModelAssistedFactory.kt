/*
 * Dagger assisted factory: Dagger supplies the injected dependencies, and the caller passes the
 * saved-state owner and params to get the view-model factory.
 */
package com.melrimex.education.presentation.views.courses

import androidx.savedstate.SavedStateRegistryOwner
import com.melrimex.education.presentation.models.AssignmentCoursesViewModelParams
import dagger.assisted.AssistedFactory

@AssistedFactory
interface AssignmentCoursesViewModelAssistedFactory {
  fun create(
    owner: SavedStateRegistryOwner,
    args: AssignmentCoursesViewModelParams
  ): AssignmentCoursesViewModelFactory
}
