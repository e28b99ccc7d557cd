package co.com.melrimex.domain.models.home

/**
 * Base class that each home widget model extends.
 */
abstract class BaseWidgetModel(
    open val title: String
)
