/*
 * The workplace detail screen is always in one of three states: loading, showing a list of
 * positions, or failed with a WorkplaceDetailError.
 */
package com.melrimex.workplaces.presentation.workplacedetail

import com.melrimex.workplaces.domain.exceptions.workplacedetail.WorkplaceDetailError
import com.melrimex.workplaces.presentation.models.ViewPosition

sealed class WorkplaceDetailScreenState {
  object Loading : WorkplaceDetailScreenState()

  class Success(val positions: List<ViewPosition>) : WorkplaceDetailScreenState()

  class Failure(val error: WorkplaceDetailError) : WorkplaceDetailScreenState()
}
