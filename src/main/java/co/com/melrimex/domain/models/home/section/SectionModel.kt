/*
 * Models a home section as one of four nested subclasses sharing an id, order and view type; the
 * private constructor keeps outside classes from extending it. Loading and ErrorSection fix their
 * view type, while the other two take it from the caller.
 */
package co.com.melrimex.domain.models.home.section

import android.os.Bundle
import co.com.melrimex.domain.models.home.BaseWidgetModel

/**
 * Base class for a home section; its view type comes from [EnumSections].
 */
abstract class SectionModel private constructor(
    val id: String,
    val order: Int,
    val viewType: EnumSections,
) {
    /**
     * Its title and activeOptions stay mutable after construction.
     */
    class WithMenuItems(
        id: String,
        viewType: EnumSections,
        order: Int,
        val widgetModels: List<BaseWidgetModel>,
        var title: String? = null,
        var activeOptions: List<Pair<String, Boolean>>? = null,
        val bundle: Bundle? = null
    ) : SectionModel(id, order, viewType)

    /**
     * Carries options but no widgets.
     */
    class EmptySection(
        id: String,
        viewType: EnumSections,
        order: Int,
        val activeOptions: List<Pair<String, Boolean>>? = null,
        val bundle: Bundle? = null
    ) : SectionModel(id, order, viewType)

    class Loading(
        id: String,
        order: Int,
    ) : SectionModel(
        id,
        order,
        EnumSections.LOADING
    )

    class ErrorSection(
        id: String,
        order: Int,
        val message: String? = null,
        val cause: Exception? = null
    ) : SectionModel(id, order, EnumSections.ERROR)
}
