/*
 * Lets a caller fetch the current sponsoring physician view model when it needs it.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician

import com.melrimex.wallet.models.ViewSponsoringPhysician

interface SendSponsoringViewModelListener {
    fun getSponsoringViewModel(): ViewSponsoringPhysician
}
