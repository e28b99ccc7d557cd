/*
 * Home widget holding a title and description, with value-based equality.
 */
package co.com.melrimex.domain.models.home.widget

import co.com.melrimex.domain.models.home.BaseWidgetModel

data class WarningInformationWidgetModel(
    override val title: String,
    val description: String
) : BaseWidgetModel(title)
