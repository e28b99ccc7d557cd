/*
 * Errors for the workplace detail flow: a not-available case that carries a string resource id,
 * and a wrapper around any other Error.
 */
package com.melrimex.workplaces.domain.exceptions.workplacedetail

import com.melrimex.core.error.Error
import com.melrimex.workplaces.R

sealed class WorkplaceDetailError : Error() {
    class WorkplaceDetailNotAvailable(
        val errorMessage: Int = R.string.positions_not_available
    ) :
        WorkplaceDetailError()

    class UnknownError(val error: Error) : WorkplaceDetailError()
}
