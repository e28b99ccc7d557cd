/*
 * Turns a summary section code into a screen change by looking up the processor registered for
 * that code and letting it call the matching navigator method. The map is filled once when the
 * object initializes and is only read afterwards, so the same processor instances serve every
 * call.
 */
package com.melrimex.wallet.credentials.credentialssummary.navigatorprocesor

import com.melrimex.core.exceptions.EditProcessorNoFoundException
import com.melrimex.wallet.credentials.credentialssummary.CredentialSummaryNavigator
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import java.util.HashMap

object CredentialSummaryNavigatorFactory {
    // Maps a summary section code to the processor that opens its screen
    private val processors = HashMap<Int, CredentialSummaryNavigatorProcessor>()

    /**
     * Codes 1 to 17 are registered except 4 and 5, so a new section type needs its own entry here
     * or its lookups fail.
     */
    init {
        processors[3] = PracticeLocationProcessor()
        processors[2] = HealthProcessor()
        processors[8] = EmploymentHistoryProcessor()
        processors[1] = DemographicsProcessor()
        processors[16] = MembershipDuesProcessor()
        processors[15] = AlternateCoverageProcessor()
        processors[7] = EducationProcessor()
        processors[6] = BoardCertificationProcessor()
        processors[11] = MalpracticeInsuranceProcessor()
        processors[9] = HospitalAffiliationProcessor()
        processors[14] = MilitaryServicesProcessor()
        processors[12] = MalpracticesClaimsProcessor()
        processors[17] = SponsoringPhysicianProcessor()
        processors[13] = PeerReferenceProcessor()
        processors[10] = NationalCertificateProcessor()
    }

    /**
     * Runs the found processor immediately rather than returning it; code 4, for example, has no
     * entry and throws EditProcessorNoFoundException.
     */
    fun getProcessor(
        code: Int,
        navigator: CredentialSummaryNavigator,
        section: ViewSummarySection
    ) {
        val processor = processors[code]

        if (processor != null) {
            return processor.process(section, navigator)
        } else {
            throw EditProcessorNoFoundException()
        }
    }
}
