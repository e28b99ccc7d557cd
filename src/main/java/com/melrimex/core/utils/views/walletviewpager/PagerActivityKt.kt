/*
 * Pager elevation, page margin and offscreen-limit constants used by PagerActivity.
 */
@file:JvmName("PagerActivityKt")

package com.melrimex.core.utils.views.walletviewpager

const val VIEWPAGER_DP = 2

const val OFF_SCREEN_PAGE_LIMIT = 3

const val DEFAULT_VIEW_PAGER_MARGIN_PAGES = -45
