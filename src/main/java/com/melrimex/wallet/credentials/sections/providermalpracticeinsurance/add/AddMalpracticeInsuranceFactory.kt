/*
 * Hilt assisted factory building the presenter from per-launch arguments given at runtime.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add

import dagger.assisted.AssistedFactory

@AssistedFactory
interface AddMalpracticeInsuranceFactory {
    fun create(args: AddMalpracticeInsuranceRequirementsArgs): AddMalpracticeInsurancePresenter
}
