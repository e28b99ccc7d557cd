package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

/**
 * Sets type to "ppd"; the other viewHealth fields come from viewModel.currentState().
 */
class AddHealthViewModelAddHealthPpd(private val viewModel: AddHealthViewModel) : (AddHealthViewState) -> AddHealthViewState {
    override fun invoke(it: AddHealthViewState) =
        it.copy(viewHealth = viewModel.currentState().viewHealth.copy(type = "ppd"))
}
