/*
 * Navigation contract for moving from the credential summary to the screen of a particular
 * section, with one method per destination.
 */
package com.melrimex.wallet.credentials.credentialssummary

import com.melrimex.wallet.models.credentials.summary.ViewSummarySection

interface CredentialSummaryNavigator {
    fun navigateToDemographics(section: ViewSummarySection)
    fun navigateToPracticeLocation(section: ViewSummarySection)
    /**
     * Unlike most methods here, this one and the board certification, alternate coverage and
     * sponsoring physician methods take no section argument.
     */
    fun navigateToNationalCertificate()
    fun navigateToBoardCertification()
    fun navigateToMembershipDues(section: ViewSummarySection)
    fun navigateToMalpracticeClaims(section: ViewSummarySection)
    fun navigateToMalpracticeInsurance(section: ViewSummarySection)
    fun navigateToAlternateCoverage()
    fun navigateToHospitalAffiliation(section: ViewSummarySection)
    fun navigateToSponsoringPhysician()
    fun navigateToEducation(section: ViewSummarySection)
    fun navigateToEmploymentHistory(section: ViewSummarySection)
    fun navigateToHealth(section: ViewSummarySection)
    fun navigateToMilitaryService(section: ViewSummarySection)
    fun navigateToPeerReference(section: ViewSummarySection)
}
