/*
 * Parcelable presenter input: either one option to show directly or a list to offer.
 */
package com.melrimex.wallet.multimediapicker

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class SelectedOptions : Parcelable {

    @Parcelize
    data class Single(val selected: PickerOptions) : SelectedOptions()

    @Parcelize
    data class Multiple(val list: List<PickerOptions>) : SelectedOptions()

}
