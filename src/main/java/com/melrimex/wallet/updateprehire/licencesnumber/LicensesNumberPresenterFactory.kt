/*
 * Dagger implements this; callers pass params, and the rest is injected.
 */
package com.melrimex.wallet.updateprehire.licencesnumber

import dagger.assisted.AssistedFactory

@AssistedFactory
interface LicensesNumberPresenterFactory {
    fun create(params: LicensesNumberParams): LicensesNumberPresenter
}
