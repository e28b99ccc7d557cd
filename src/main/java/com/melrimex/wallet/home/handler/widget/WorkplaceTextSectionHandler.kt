/*
 * Binds the workplace menu widget: it shows the text-information model's title and icon and
 * forwards item taps to the holder's presenter as a workplace widget click.
 */
package com.melrimex.wallet.home.handler.widget

import co.com.melrimex.domain.models.home.BaseWidgetModel
import co.com.melrimex.domain.models.home.section.EnumSections
import co.com.melrimex.domain.models.home.widget.TextInformationWidgetModel

import com.melrimex.wallet.home.adapter.viewholder.widget.WidgetWorkplaceViewHolder
import com.melrimex.wallet.home.base.BaseWidgetMenuHandler
import com.melrimex.wallet.home.base.BaseWidgetViewHolder

class WorkplaceTextSectionHandler(
    baseWidgetViewHolder: BaseWidgetViewHolder,
    baseWidgetModel: BaseWidgetModel
) :
    BaseWidgetMenuHandler(baseWidgetViewHolder, baseWidgetModel) {

    /**
     * Section key for the workplace.
     */
    override var emunSection = EnumSections.WORK_PLACE

    override fun configHolder() {
        // Both casts throw ClassCastException if the handler is built with a holder or model of
        // another type.
        val holderMenu = holder as WidgetWorkplaceViewHolder
        val model = widgetModel as TextInformationWidgetModel

        holderMenu.itemView.setOnClickListener {
            holderMenu.presenter.onWorkplaceWidgetClicked()
        }

        holderMenu.itemViewBinding.apply {
            tvTextSectionName.text = model.title
            ivTextSection.setImageResource(model.drawableResourceId)
        }
    }
}
