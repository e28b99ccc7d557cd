package com.melrimex.education.presentation.views.courses

/**
 * A layout resource id of 0 means no layout is assigned.
 */
private const val VIEW_STUB_NO_LAYOUT_RESOURCE = 0
