package com.melrimex.wallet.credentials.sections

import com.melrimex.core.credentialing.models.State
import com.melrimex.wallet.models.ViewState

interface ViewStateCreator {

    fun getViewState(): ViewState?
    fun getSavedViewState(): ViewState? {
        return getViewState()
    }
    fun setViewState(stateViewState: ViewState)
    /**
     * The id-based setters do nothing unless overridden.
     */
    fun setViewStateFromIdCompat(id: Int) {
    }

    fun setViewStateFromId(id: String) {
    }

    fun setViewStateFromState(state: State) {
        setViewState(ViewState(state.idCompat, state.name, state.code))
    }
}
