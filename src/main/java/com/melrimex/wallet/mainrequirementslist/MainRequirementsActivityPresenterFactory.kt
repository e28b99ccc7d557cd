/*
 * Lets the activity pass MainRequirementsArgs at runtime while Dagger supplies the presenter's
 * other dependencies.
 */
package com.melrimex.wallet.mainrequirementslist

import com.melrimex.wallet.models.positionrequirement.MainRequirementsArgs
import dagger.assisted.AssistedFactory

@AssistedFactory
interface MainRequirementsActivityPresenterFactory {
    fun create(args: MainRequirementsArgs): MainRequirementsPresenter
}
