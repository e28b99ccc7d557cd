/*
 * Starts a save by setting isLoading, which AddHealthViewModelSaveHealthDone turns off.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

object AddHealthViewModelSaveHealthStarted : (AddHealthViewState) -> AddHealthViewState {
    override fun invoke(it: AddHealthViewState) = it.copy(isLoading = true)
}
