package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.params.WandererAccountParams
import com.melrimex.wallet.signup.wanderersignup.model.WandererData

/**
 * Mapper for wanderer profile and the account parameters
 *
 */
object WandererDataNewWandererAccountParamsMapper {

    /**
     * fullName joins name and lastName with one space, so "Ana" and "Lopez" become "Ana Lopez".
     */
    fun map(t: WandererData): WandererAccountParams =
        WandererAccountParams(
            fullName = "${t.name} ${t.lastName}",
            email = t.email,
            password = t.password
        )

    /**
     * Takes the first space-separated word as name and the second as lastName, so "Ana Lopez" maps
     * back to "Ana" and "Lopez".
     */
    fun map(t: WandererAccountParams): WandererData {
        val name = t.fullName.split(" ")[0]
        val lastName = t.fullName.split(" ")[1]
        return WandererData(
            name = name,
            lastName = lastName,
            email = t.email,
            password = t.password
        )
    }
}
