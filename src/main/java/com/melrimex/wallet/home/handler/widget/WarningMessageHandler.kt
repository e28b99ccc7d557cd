/*
 * Binds the warning banner widget: it shows the warning model's title and description, and its
 * dismiss button asks the injected ItemCallback to hide the warning section.
 */
package com.melrimex.wallet.home.handler.widget

import co.com.melrimex.domain.models.home.BaseWidgetModel
import co.com.melrimex.domain.models.home.section.EnumSections
import co.com.melrimex.domain.models.home.widget.WarningInformationWidgetModel

import com.melrimex.wallet.home.ItemCallback
import com.melrimex.wallet.home.adapter.viewholder.widget.WidgetWarningViewHolder
import com.melrimex.wallet.home.base.BaseWidgetMenuHandler
import com.melrimex.wallet.home.base.BaseWidgetViewHolder

class WarningMessageHandler(
    baseWidgetViewHolder: BaseWidgetViewHolder,
    baseWidgetModel: BaseWidgetModel,
    private val itemCallback: ItemCallback
) : BaseWidgetMenuHandler(baseWidgetViewHolder, baseWidgetModel) {

    override var emunSection = EnumSections.WARNING_MESSAGE

    override fun configHolder() {
        // Both casts throw ClassCastException when the holder or model is of another type.
        val holderMenu = holder as WidgetWarningViewHolder
        val model = widgetModel as WarningInformationWidgetModel

        holderMenu.itemViewBinding.apply {
            tvTitle.text = model.title
            tvContent.text = model.description
            btnDismiss.apply {
                setOnClickListener {
                    itemCallback.hideWarningSection()
                }
            }
        }
    }
}
