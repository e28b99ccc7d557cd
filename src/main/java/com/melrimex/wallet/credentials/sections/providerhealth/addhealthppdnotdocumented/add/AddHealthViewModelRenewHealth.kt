/*
 * Stores a separate ViewHealth in viewHealthRenew and leaves viewHealth itself untouched; passing
 * null clears it.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

import com.melrimex.wallet.models.credentials.ViewHealth

class AddHealthViewModelRenewHealth(private val viewHealthRenew: ViewHealth?) :
    (AddHealthViewState) -> AddHealthViewState {
    override fun invoke(it: AddHealthViewState) = it.copy(viewHealthRenew = viewHealthRenew)
}
