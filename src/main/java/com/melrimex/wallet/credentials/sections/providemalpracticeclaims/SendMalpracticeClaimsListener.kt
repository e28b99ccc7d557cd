/*
 * A one-method callback that receives a single selected ViewClaim.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims

import com.melrimex.wallet.models.ViewClaim

interface SendMalpracticeClaimsListener {

    fun sendMalpracticeClaimsListener(viewClaims: ViewClaim)
}
