/*
 * Lists the four settings categories, each with a numeric id, a display order and a title string
 * resource, which the category factories resolve through their string provider.
 */
package com.melrimex.wallet.settings.featurepoint.constants

import com.melrimex.wallet.R

enum class CategoryFeature(val id: Int, val order: Int, val title: Int) {
    ACCOUNT(CATEGORY_ACCOUNT_ID,CATEGORY_ACCOUNT_ORDER, R.string.account_section),
    NOTIFICATIONS(CATEGORY_NOTIFICATIONS_ID, CATEGORY_NOTIFICATIONS_ORDER, R.string.push_notifications_section),
    OTHER(CATEGORY_OTHER_ID, CATEGORY_OTHER_ORDER, R.string.other),
    DEVELOPER(CATEGORY_DEVELOPER_ID, CATEGORY_DEVELOPER_ORDER, R.string.developer_section)
}
