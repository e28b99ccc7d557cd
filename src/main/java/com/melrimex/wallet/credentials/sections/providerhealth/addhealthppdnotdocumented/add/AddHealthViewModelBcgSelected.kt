package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

class AddHealthViewModelBcgSelected(private val viewModel: AddHealthViewModel, private val isSelected: Boolean) :
    (AddHealthViewState) -> AddHealthViewState {
    /**
     * Unlike AddHealthViewModelBcgEvent, this keeps every other viewHealth field and changes only
     * hasBcg.
     */
    override fun invoke(it: AddHealthViewState) = it.copy(
        viewHealth = viewModel.currentState().viewHealth.copy(
            hasBcg = isSelected
        )
    )
}
