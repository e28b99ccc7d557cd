/*
 * Builds a SaveCredentialsStatus from a map of per-section flags by reading seventeen fixed string
 * keys and passing each result, in a set order, to the constructor.
 */
package com.melrimex.wallet.credentials.completion.credentialsectiondonedialog.mapper

import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

object SaveCredentialsStatusHashMapMapper {

    /**
     * A key missing from the map gives null for that argument rather than false, and keys not
     * listed here are ignored.
     */
    fun map(credentialsStatus: HashMap<String, Boolean>): SaveCredentialsStatus {
        // Arguments are positional, so this key order must match the constructor's parameter
        // order.
        return SaveCredentialsStatus(
            credentialsStatus["alternate_coverage"],
            credentialsStatus["board_certifications"],
            credentialsStatus["deacds_registration"],
            credentialsStatus["demographics"],
            credentialsStatus["education"],
            credentialsStatus["employment_history"],
            credentialsStatus["health"],
            credentialsStatus["hospital_affiliation"],
            credentialsStatus["malpractice_claims"],
            credentialsStatus["malpractice_insurance"],
            credentialsStatus["medical_license"],
            credentialsStatus["membership_dues"],
            credentialsStatus["military_services"],
            credentialsStatus["national_certificate"],
            credentialsStatus["peer_reference"],
            credentialsStatus["practice_locations"],
            credentialsStatus["sponsoring_physician"]
        )
    }
}
