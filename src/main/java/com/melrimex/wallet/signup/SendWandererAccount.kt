/*
 * Maps WandererData to account params and passes them to the view model's interactor.
 */
package com.melrimex.wallet.signup

import com.melrimex.wallet.models.mappers.WandererDataNewWandererAccountParamsMapper
import com.melrimex.wallet.signup.wanderersignup.model.WandererData

suspend fun sendWandererAccount(model: SignupViewModel, wandererData: WandererData) {
    // Nothing is caught here, so any exception from the mapper or the interactor reaches the
    // caller.
    model.wandererAccountInteractor.invoke(
        WandererDataNewWandererAccountParamsMapper.map(wandererData)
    )
}
