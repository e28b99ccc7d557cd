/*
 * Builds SpinnerItem values from credentialing models and raw strings, with one overload per
 * source type and each one a single constructor call.
 */
package com.melrimex.wallet.models.mappers

import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.core.credentialing.models.State
import com.melrimex.wallet.utils.spinner.SpinnerItem

object SpinnerItemMapper {
    /**
     * This overload and the String overload leave the first argument empty, so their items carry
     * only the name or the text itself.
     */
    fun map(t: ProviderType): SpinnerItem {
        return SpinnerItem("", t.name)
    }

    fun map(t: Specialty): SpinnerItem {
        return SpinnerItem(t.id, t.name)
    }

    fun map(t: State): SpinnerItem {
        return SpinnerItem(t.idCompat.toString(), t.name)
    }

    fun map(t: String): SpinnerItem {
        return SpinnerItem("", t)
    }
}
