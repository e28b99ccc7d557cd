/*
 * Lets the adapter's host inflate a layout resource into a row.
 */
package com.melrimex.wallet.licenses.detail.adapters

import android.view.View
import androidx.annotation.LayoutRes

interface TrackingEmployersListener {

    fun onInflateLayout(@LayoutRes layoutResourceId: Int): View
}
