/*
 * Lists the widgets of one section. Every row uses the section type given at construction, so all
 * holders come from the same factory branch. On bind, a five-handler chain is built for the widget
 * model and started with that section type. Only the warning handler receives itemCallback.
 */
package com.melrimex.wallet.home.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import co.com.melrimex.domain.models.home.BaseWidgetModel
import co.com.melrimex.domain.models.home.section.EnumSections

import com.melrimex.wallet.home.ItemCallback
import com.melrimex.wallet.home.adapter.diffcalback.WidgetItemDiffCallback
import com.melrimex.wallet.home.adapter.factory.WidgetCreateFactory
import com.melrimex.wallet.home.base.BaseWidgetViewHolder
import com.melrimex.wallet.home.handler.widget.DocumentHandler
import com.melrimex.wallet.home.handler.widget.LicensesHandler
import com.melrimex.wallet.home.handler.widget.MyLearningTextSectionHandler
import com.melrimex.wallet.home.handler.widget.WarningMessageHandler
import com.melrimex.wallet.home.handler.widget.WorkplaceTextSectionHandler

class WidgetAdapter constructor(
    private val viewType: EnumSections,
    private val itemCallback: ItemCallback
) : ListAdapter<BaseWidgetModel, BaseWidgetViewHolder>(WidgetItemDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseWidgetViewHolder {
        // this.viewType is the constructor's section type, not the shadowing parameter;
        // getItemViewType is not overridden, so that parameter would be zero.
        return WidgetCreateFactory().buildViewHolder(this.viewType, parent.context, parent)
    }

    override fun onBindViewHolder(holder: BaseWidgetViewHolder, position: Int) {
        val item = getItem(position)
        // Binding does all of its work through the handler chain.
        createChain(holder, item)
    }

    private fun createChain(
        holder: BaseWidgetViewHolder,
        widgetModel: BaseWidgetModel
    ) {
        // The only handler given itemCallback, so error and hide-warning callbacks can come only
        // from it.
        val handleWarningMessage = WarningMessageHandler(holder, widgetModel, itemCallback)
        val handleLicensesType = LicensesHandler(holder, widgetModel)
        val handleDocumentType = DocumentHandler(holder, widgetModel)
        val handleWorkplaceType = WorkplaceTextSectionHandler(holder, widgetModel)
        val handleMyLearningType = MyLearningTextSectionHandler(holder, widgetModel)

        // Chain order is warning, licenses, document, workplace, learning; learning has no
        // successor.
        handleWarningMessage.successor = handleLicensesType
        handleLicensesType.successor = handleDocumentType
        handleDocumentType.successor = handleWorkplaceType
        handleWorkplaceType.successor = handleMyLearningType

        // Started with the adapter's section type, the same for every item, not with anything from
        // widgetModel.
        handleWarningMessage.nextChain(viewType)
    }
}
