/*
 * Keeps view state in a MutableStateFlow seeded with the initial state, and exposes it read-only
 * as a Flow.
 */
package com.melrimex.core.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

abstract class AbstractViewModel<ViewState> (
    initialState: ViewState
) : ViewModel() {

    val mutableState = MutableStateFlow(initialState)
    val state: Flow<ViewState>
        get() = mutableState
}
