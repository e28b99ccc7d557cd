/*
 * Home widget holding a title plus an integer drawable resource id.
 */
package co.com.melrimex.domain.models.home.widget

import co.com.melrimex.domain.models.home.BaseWidgetModel

data class TextInformationWidgetModel(
    override val title: String,
    val drawableResourceId: Int
) : BaseWidgetModel(title)
