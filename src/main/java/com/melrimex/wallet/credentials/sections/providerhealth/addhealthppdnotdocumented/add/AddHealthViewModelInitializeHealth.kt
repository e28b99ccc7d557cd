/*
 * Swaps in a whole ViewHealth, replacing every field entered before, including tvOwnerId and
 * providerId.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

import com.melrimex.wallet.models.credentials.ViewHealth

class AddHealthViewModelInitializeHealth(private val viewHealthInitialize: ViewHealth) :
    (AddHealthViewState) -> AddHealthViewState {
    override fun invoke(it: AddHealthViewState) = it.copy(viewHealth = viewHealthInitialize)
}
