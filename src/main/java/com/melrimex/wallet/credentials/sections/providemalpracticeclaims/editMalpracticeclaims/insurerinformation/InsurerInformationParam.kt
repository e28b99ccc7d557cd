/*
 * Insurer form values that the presenter copies onto the claim on save; fax may be null.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.insurerinformation

import com.melrimex.wallet.models.ViewAddress

data class InsurerInformationParam(
    val name: String,
    val address: ViewAddress,
    val phone: String,
    val fax: String?
)
