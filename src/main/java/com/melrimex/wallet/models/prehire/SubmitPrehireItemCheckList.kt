/*
 * Carries one prehire checklist item to submit, with an untyped description and an active flag
 * that defaults to true.
 */
package com.melrimex.wallet.models.prehire

data class SubmitPrehireItemCheckList(
    val description: Any,
    val active: Boolean = true
)
