/*
 * Errors for the workplace list flow: a not-available case with a string resource id, or another
 * Error wrapped as it is.
 */
package com.melrimex.workplaces.domain.exceptions.workplacelist

import com.melrimex.core.error.Error
import com.melrimex.workplaces.R

sealed class WorkplaceListError : Error() {
    class WorkplacesNotAvailable(val errorMessage: Int = R.string.workplaces_not_available) :
        WorkplaceListError()

    class UnknownListError(val error: Error) : WorkplaceListError()
}
