/*
 * Stores one Boolean flag under the "recently_updated" key through the local storage helper, with
 * one method writing it and one reading it back.
 */
package com.melrimex.data.repositories.preferences

import co.com.melrimex.domain.repositories.preferences.IDashboardPreferenceHandlerRepository

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper

class DashboardPreferenceHandlerRepository(
    private val localStorageHelper: ILocalStorageHelper,
) : IDashboardPreferenceHandlerRepository {
    override suspend fun setShouldRefresh(status: Boolean) {
        localStorageHelper.saveData("recently_updated", status)
    }

    override suspend fun shouldRefresh(): Boolean {
        // Reads the same literal key that setShouldRefresh writes, so both methods must keep using
        // the identical key.
        return localStorageHelper.getData("recently_updated", Boolean::class.java) as Boolean
    }
}
