/*
 * Replaces only expirationDate, building on viewModel.currentState().viewHealth rather than the
 * passed-in state's viewHealth.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

/**
 * A null expirationDate clears the field.
 */
class AddHealthViewModelExpirationDate(private val viewModel: AddHealthViewModel, private val expirationDate: String?) :
    (AddHealthViewState) -> AddHealthViewState {
    override fun invoke(it: AddHealthViewState) = it.copy(
        viewHealth = viewModel.currentState().viewHealth.copy(
            expirationDate = expirationDate
        )
    )
}
