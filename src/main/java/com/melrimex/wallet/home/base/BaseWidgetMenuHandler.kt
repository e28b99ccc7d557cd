/*
 * The same chain for widget rows. Each handler compares the type to emunSection, configures its
 * holder on a match and otherwise hands off to its successor, stopping silently at the end.
 */
package com.melrimex.wallet.home.base

import co.com.melrimex.domain.models.home.BaseWidgetModel
import co.com.melrimex.domain.models.home.section.EnumSections

abstract class BaseWidgetMenuHandler(
    open val holder: BaseWidgetViewHolder,
    open val widgetModel: BaseWidgetModel
) {

    var successor: BaseWidgetMenuHandler? = null
    abstract var emunSection: EnumSections

    fun nextChain(type: EnumSections) {
        if (type == emunSection)
            configHolder()
        else
            successor?.nextChain(type)
    }

    abstract fun configHolder()
}
