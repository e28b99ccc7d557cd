package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

import com.melrimex.wallet.models.credentials.ViewHealth

/**
 * Every other field takes its ViewHealth default, so dates and type entered earlier are
 * dropped; bcgEvent is not changed.
 */
class AddHealthViewModelBcgEvent(private val viewModel: AddHealthViewModel, private val isSelected: Boolean) :
    (AddHealthViewState) -> AddHealthViewState {
    // Starts a fresh health record that only keeps the owner and provider ids
    override fun invoke(it: AddHealthViewState) = it.copy(
        viewHealth = ViewHealth(
            hasBcg = isSelected,
            tvOwnerId = viewModel.currentState().viewHealth.tvOwnerId,
            providerId = viewModel.currentState().viewHealth.providerId
        )
    )
}
