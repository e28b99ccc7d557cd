/*
 * Assisted-injection factory through which Hilt builds the presenter, taking the screen's
 * MainRequirementsArgs at runtime while its other dependencies come from the graph.
 */
package com.melrimex.wallet.mainrequirementslist.displayedfragment

import com.melrimex.wallet.models.positionrequirement.MainRequirementsArgs
import dagger.assisted.AssistedFactory

@AssistedFactory
interface MainRequirementsFragmentPresenterFactory {

    fun create(args: MainRequirementsArgs): MainRequirementsFragmentPresenter

}
