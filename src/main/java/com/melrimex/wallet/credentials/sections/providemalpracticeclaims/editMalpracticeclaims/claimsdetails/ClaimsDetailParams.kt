/*
 * Holds the edited claim's form values as strings. The settlement amount may be null, and every
 * other field is required.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.claimsdetails

data class ClaimsDetailParams(
    val claimsStatus: String,
    val dateOfIncident: String,
    val dateOfFiled: String,
    val claimNumber: String,
    val settlementAmount: String? = null,
    val explanation: String
)
