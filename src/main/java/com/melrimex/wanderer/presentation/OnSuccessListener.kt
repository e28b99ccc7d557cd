/*
 * Callback for a saved document, reporting which credential option it was.
 */
package com.melrimex.wanderer.presentation

interface OnSuccessListener {
    fun onSuccess(wandererSelectedOption: WandererSelectedOption)
}
