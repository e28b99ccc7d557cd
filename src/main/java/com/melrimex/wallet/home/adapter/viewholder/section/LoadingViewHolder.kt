/*
 * Shows a section row that carries no content and no nested widget list, while acting as its own
 * error handler through IErrorProcessor.
 */
package com.melrimex.wallet.home.adapter.viewholder.section

import co.com.melrimex.domain.models.home.section.SectionModel
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.databinding.LayoutSectionsItemLoadingBinding
import com.melrimex.wallet.home.ItemCallback
import com.melrimex.wallet.home.adapter.WidgetAdapter
import com.melrimex.wallet.home.base.BaseSectionViewHolder
import com.melrimex.wallet.utils.callbacks.IErrorProcessor

class LoadingViewHolder(
    val itemViewBinding: LayoutSectionsItemLoadingBinding,
    itemCallback: ItemCallback
) : BaseSectionViewHolder(itemViewBinding, itemCallback), IErrorProcessor{

    /**
     * Points the error handler at this holder, so errors routed through errorHandler reach
     * handleException below.
     */
    override var errorHandler: IErrorHandler? = this

    /**
     * Any SectionModel is accepted and ignored; the loading layout has nothing to fill in.
     */
    override fun bindTo(data: SectionModel) {}

    override fun configAdapter() {}

    /**
     * Returns null on every read, and configAdapter does nothing, so no nested adapter is ever
     * set.
     */
    override val widgetAdapter: WidgetAdapter?
        get() = null

    /**
     * Only delegates to the inherited handleException, adding no handling of its own.
     */
    override fun handleException(e: Throwable) {
        super.handleException(e)
    }

}
