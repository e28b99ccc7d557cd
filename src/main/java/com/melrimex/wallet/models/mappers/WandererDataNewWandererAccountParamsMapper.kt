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
     * Takes the first space-separated word as name and the rest as lastName, so "Ana Lopez" maps
     * back to "Ana" and "Lopez".
     */
    fun map(t: WandererAccountParams): WandererData {
        val name = t.fullName.substringBefore(" ")
        val lastName = t.fullName.substringAfter(" ", "")
        return WandererData(
            name = name,
            lastName = lastName,
            email = t.email,
            password = t.password
        )
    }
}
