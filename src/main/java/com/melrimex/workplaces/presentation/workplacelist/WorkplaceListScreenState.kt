/*
 * Three states the workplace list screen renders: loading, a loaded list of workplaces, or a
 * failure carrying a WorkplaceListError.
 */
package com.melrimex.workplaces.presentation.workplacelist

import com.melrimex.core.hr.models.Workplace
import com.melrimex.workplaces.domain.exceptions.workplacelist.WorkplaceListError

sealed class WorkplaceListScreenState {
    object Loading: WorkplaceListScreenState()
    class Success(val data: List<Workplace>): WorkplaceListScreenState()
    class Failure(val error: WorkplaceListError): WorkplaceListScreenState()
}
