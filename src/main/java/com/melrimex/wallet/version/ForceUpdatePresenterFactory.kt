/*
 * Lets Dagger build a presenter with params supplied at runtime.
 */
package com.melrimex.wallet.version

import dagger.assisted.AssistedFactory

@AssistedFactory
interface ForceUpdatePresenterFactory {
    fun create(params: ForceUpdateParams): ForceUpdatePresenter
}
