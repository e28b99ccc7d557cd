/*
 * Base view model that keeps state in a replaying shared flow and one-off events in a separate
 * shared flow. State changes go through updateState, which runs each reducer under a mutex so it
 * reads the latest state. Work starts through launch on viewModelScope, which defaults to the main
 * context delegated from the provider.
 */
package com.melrimex.core.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext

abstract class BaseViewModel<State, Event> constructor(
    val viewState: State,
    val errorProcessor: ErrorProcessor,
    val coroutinesContextProvider: CoroutinesContextProvider,
): ViewModel(),
    CoroutinesContextProvider by coroutinesContextProvider {

    /**
     * Replay 1 with DROP_OLDEST keeps only the newest state, so emit never suspends and new
     * collectors get the latest value.
     */
    private val mutableState: MutableSharedFlow<State> =
        MutableSharedFlow(
            replay = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )

    val state: Flow<State>
        get() = mutableState

    /**
     * One extra buffer slot lets one event wait for slow collectors; with no collectors, emitted
     * events are lost.
     */
    val mutableEvent = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    val events: Flow<Event>
        get() = mutableEvent

    private val mutex = Mutex()

    suspend fun updateState(reducer: (State) -> State) = mutex.withLock {
        mutableState.emit(reducer(currentState()))
    }

    protected fun launch (
        context: CoroutineContext = main,
        block: suspend CoroutineScope.() -> Unit
    ) {
        viewModelScope.launch(context) {
            block()
        }
    }

    /**
     * Before the first update the replay cache is empty, so this returns the constructor's
     * viewState.
     */
    fun currentState() = mutableState.replayCache.firstOrNull() ?: viewState

}
