/*
 * Chain-of-responsibility link for section rows. nextChain runs configHolder on the first handler
 * whose emunSection matches and forwards otherwise. A type that matches no handler reaches a null
 * successor, and nothing is configured.
 */
package com.melrimex.wallet.home.base

import co.com.melrimex.domain.models.home.section.EnumSections
import co.com.melrimex.domain.models.home.section.SectionModel

abstract class BaseSectionsHandler(
    open val baseHolder: BaseSectionViewHolder,
    open val sectionModel: SectionModel
) {

    var successor: BaseSectionsHandler? = null
    abstract var emunSection: EnumSections

    fun nextChain(enumSections: EnumSections) {
        if (enumSections == emunSection)
            configHolder()
        else
            successor?.nextChain(enumSections)
    }

    abstract fun configHolder()
}
