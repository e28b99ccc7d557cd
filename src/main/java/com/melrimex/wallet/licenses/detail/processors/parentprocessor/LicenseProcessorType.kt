/*
 * Pairs the LicenseType from config() with an isMine() test that decides whether a ViewLicense
 * belongs to that type.
 */
package com.melrimex.wallet.licenses.detail.processors.parentprocessor

import com.melrimex.wallet.licenses.detail.viewmodels.LicenseType
import com.melrimex.wallet.models.license.ViewLicense

interface LicenseProcessorType {
    fun config(): LicenseType
    fun isMine(license: ViewLicense): Boolean
}
