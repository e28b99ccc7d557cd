/*
 * Binds the learning menu widget: it shows the text-information model's title and icon and
 * forwards item taps to the holder's presenter as a my-learning section click.
 */
package com.melrimex.wallet.home.handler.widget

import co.com.melrimex.domain.models.home.BaseWidgetModel
import co.com.melrimex.domain.models.home.section.EnumSections
import co.com.melrimex.domain.models.home.widget.TextInformationWidgetModel

import com.melrimex.wallet.home.adapter.viewholder.widget.WidgetLearningViewHolder
import com.melrimex.wallet.home.base.BaseWidgetMenuHandler
import com.melrimex.wallet.home.base.BaseWidgetViewHolder

class MyLearningTextSectionHandler(
    baseWidgetViewHolder: BaseWidgetViewHolder,
    baseWidgetModel: BaseWidgetModel
) :
    BaseWidgetMenuHandler(baseWidgetViewHolder, baseWidgetModel) {

    /**
     * Section key for learning.
     */
    override var emunSection = EnumSections.LEARNING

    override fun configHolder() {
        // Both casts throw ClassCastException if the handler is built with a holder or model of
        // another type.
        val holderMenu = holder as WidgetLearningViewHolder
        val model = widgetModel as TextInformationWidgetModel

        holderMenu.itemView.setOnClickListener {
            holderMenu.presenter.onMyLearningSectionClicked()
        }

        holderMenu.itemViewBinding.apply {
            tvTextSectionName.text = model.title
            ivTextSection.setImageResource(model.drawableResourceId)
        }
    }
}
