/*
 * Holds a view state for its implementer. By default only setViewStateFromState fills it, from the
 * state's idCompat, name and code, and the id setters do nothing.
 */
package com.melrimex.wallet.credentials.sections

import com.melrimex.core.credentialing.models.State
import com.melrimex.wallet.models.ViewState

interface ViewStateCreator {

    var viewState: ViewState?
    fun getSavedViewState(): ViewState? {
        return viewState
    }
    fun setViewStateFromIdCompat(id: Int) {
    }

    fun setViewStateFromId(id: String) {
    }

    fun setViewStateFromState(state: State) {
        viewState = ViewState(state.idCompat, state.name, state.code)
    }
}
