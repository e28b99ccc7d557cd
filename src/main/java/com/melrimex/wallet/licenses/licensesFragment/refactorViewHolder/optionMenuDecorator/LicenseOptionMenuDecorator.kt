/*
 * Contract for one popup-menu option: shouldDecorate decides from the license, and decorate
 * appends the item.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator

import android.widget.PopupMenu
import com.melrimex.wallet.models.license.ViewLicense

interface LicenseOptionMenuDecorator {
    fun shouldDecorate(license: ViewLicense): Boolean
    fun decorate(popupMenu: PopupMenu): PopupMenu
}
