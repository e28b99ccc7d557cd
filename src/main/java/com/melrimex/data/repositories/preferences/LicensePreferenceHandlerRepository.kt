/*
 * Stores one Boolean flag under the "should_update_licenses" key through the local storage helper,
 * with one method writing it and one reading it back.
 */
package com.melrimex.data.repositories.preferences

import co.com.melrimex.domain.repositories.preferences.ILicensePreferenceHandlerRepository

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper

class LicensePreferenceHandlerRepository(
    private val localStorageHelper: ILocalStorageHelper,
) : ILicensePreferenceHandlerRepository {
    override suspend fun setUpdateFlag(status: Boolean) {
        localStorageHelper.saveData("should_update_licenses", status)
    }

    override suspend fun shouldUpdateFlag(): Boolean {
        // Reads the same literal key that setUpdateFlag writes, so both methods must keep using
        // the identical key.
        return localStorageHelper.getData("should_update_licenses", Boolean::class.java) as Boolean
    }
}
