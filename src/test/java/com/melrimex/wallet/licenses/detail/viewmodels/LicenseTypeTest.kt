/*
 * Checks that every LicenseType value names a string resource whose text is non-blank and unlike
 * the others. A blank or shared text leaves fewer distinct texts than there are types.
 */
package com.melrimex.wallet.licenses.detail.viewmodels

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LicenseTypeTest {
    @Test
    fun eachLicenseTypeNamesItsOwnText() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val texts = LicenseType.values().map { context.getString(it.value) }
        assertEquals(LicenseType.values().size, texts.filter { it.isNotBlank() }.toSet().size)
    }
}
