/*
 * Receives taps on a license row together with the tapped view.
 */
package com.melrimex.wallet.licenses.widget

import android.view.View

import com.melrimex.wallet.models.license.ViewLicense

interface LicenseAdapterCallbacks {
    fun onLicenseClicked(license:ViewLicense,view: View);
}
