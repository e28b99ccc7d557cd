/*
 * Pins down which processor class takes a wallet card for a given expiration status, verification
 * status and active flag. stateOf builds a License whose other fields are fixed and maps it with
 * ViewLicenseMapper. It then returns the class of the first processor in AppModule's list whose
 * isMine accepts the card. The result therefore depends on each processor's rule and on the order
 * of the list.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors

import co.com.melrimex.domain.models.license.License
import com.melrimex.wallet.di.AppModule
import com.melrimex.wallet.models.mappers.license.ViewLicenseMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Which state a wallet card is drawn in: the first of the app's licence processors that claims it. */
@RunWith(RobolectricTestRunner::class)
class LicenseStatusTest {
    private val processors = AppModule.provideLicenseProcessors()

    private fun stateOf(expirationStatus: String?, verificationStatus: String?, active: Boolean = true): Class<*> =
        processors.first {
            it.isMine(ViewLicenseMapper.map(License(
                isActive = active, archivedAt = null, boardName = "Board", daysToExpire = null, documentation = null,
                workplace = null, expirationDate = "2027-01-08", expirationStatus = expirationStatus, fileType = null,
                imageURL = null, licenseId = "1", licenseNumber = "N-1", licenseType = "EMPLOYEE_LIC", professionName = "Nurse",
                isRemovable = false, toBeObtainDays = null, verificationDate = null, verificationStatus = verificationStatus,
                requirementId = null, employerId = null,
            )))
        }.javaClass

    @Test
    fun expiringAndExpiredVerifiedCardsAreDrawnAsSuch() {
        assertEquals(ExpiringLicenseProcessor::class.java, stateOf("expiring", "verified"))
        assertEquals(ExpiredLicenseProcessor::class.java, stateOf("expired", "verified"))
        assertEquals(CurrentLicenseProcessor::class.java, stateOf("current", "verified"))
    }

    @Test
    fun anExpiredCardStillPendingVerificationIsShownAsVerifying() {
        // Here pending verification wins over an expired date, so the verifying processor must
        // claim the card before the expired one does.
        assertEquals(VerifyingLicenseProcessor::class.java, stateOf("expired", "pending"))
    }

    @Test
    fun anUnverifiedCardAboutToExpireIsShownAsExpiring() {
        assertEquals(ExpiringLicenseProcessor::class.java, stateOf("expiring", "unverified"))
        // Read with the line above: an unverified card is drawn as expiring when its expiration
        // status is "expiring", and as unverified only when it is "current".
        assertEquals(UnverifiedLicenseProcessor::class.java, stateOf("current", "unverified"))
    }

    @Test
    fun anInactiveExpiredCardIsArchivedNotExpired() {
        assertEquals(ArchivedLicenseProcessor::class.java, stateOf("expired", "verified", active = false))
    }

    @Test
    fun aFailedVerificationOutranksExpiry() {
        assertEquals(VerificationFailedLicenseProcessor::class.java, stateOf("expired", "rejected"))
    }
}
