/*
 * Shared numeric constants for the workplaces feature: skeleton duration, list count and
 * empty-list size.
 */
package com.melrimex.workplaces.utils

const val SKELETON_DURATION = 5000
const val WORKPLACES_LIST_COUNT = 2
const val EMPTY_LIST = 0
