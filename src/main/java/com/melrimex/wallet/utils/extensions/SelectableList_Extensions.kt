/*
 * Sets value to false on each Selectable in place, then returns the same objects in a new list, in
 * the same order.
 */
package com.melrimex.wallet.utils.extensions

import co.sellaria.customcomponents.formfield.Selectable

fun List<Selectable>.resetSelectableValueToFalse(): List<Selectable> =
    this.fold(arrayListOf<Selectable>()) { acc, selectable ->
        selectable.apply { value = false }.let { acc.add(it); acc }
    }
