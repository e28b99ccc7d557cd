/*
 * Lets Dagger build a presenter for whatever SelectedOptions the caller supplies.
 */
package com.melrimex.wallet.multimediapicker

import dagger.assisted.AssistedFactory

@AssistedFactory
interface MultimediaPickerPresenterFactory {
    fun create(selectedOptions: SelectedOptions): MultimediaPickerPresenter
}
