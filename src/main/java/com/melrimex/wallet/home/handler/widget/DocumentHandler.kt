/*
 * Binds a documents menu widget: it casts the inherited holder and model to the document view
 * holder and text-information model, shows the title and icon, and sends item taps to the holder's
 * presenter.
 */
package com.melrimex.wallet.home.handler.widget

import co.com.melrimex.domain.models.home.BaseWidgetModel
import co.com.melrimex.domain.models.home.section.EnumSections
import co.com.melrimex.domain.models.home.widget.TextInformationWidgetModel

import com.melrimex.wallet.home.adapter.viewholder.widget.WidgetDocumentViewHolder
import com.melrimex.wallet.home.base.BaseWidgetMenuHandler
import com.melrimex.wallet.home.base.BaseWidgetViewHolder

class DocumentHandler(
    baseWidgetViewHolder: BaseWidgetViewHolder,
    baseWidgetModel: BaseWidgetModel
) :
    BaseWidgetMenuHandler(baseWidgetViewHolder, baseWidgetModel) {

    /**
     * Section key for documents.
     */
    override var emunSection = EnumSections.DOCUMENTS

    override fun configHolder() {
        // Both casts throw ClassCastException unless the handler was built with exactly these
        // holder and model types.
        val holderMenu = holder as WidgetDocumentViewHolder
        val model = widgetModel as TextInformationWidgetModel

        holderMenu.itemView.setOnClickListener {
            (holder as WidgetDocumentViewHolder).presenter.onDocumentSectionClicked()
        }

        holderMenu.itemViewBinding.apply {
            tvTextSectionName.text = model.title
            ivTextSection.setImageResource(model.drawableResourceId)
        }
    }
}
