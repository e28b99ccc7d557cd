package com.melrimex.wallet.updateprehire.submit

/**
 * A listener notified when a license or certificate number is updated
 */
interface UpdateLicOrCerNumberListener{
    /**
     * This function is called when a license or certificate number is updated.
     *
     * @param typeOfLCR the selected item type
     * @param licOrCerNumber license or certificate number that a tech types in
     */
    fun onUpdateLicOrCer(typeOfLCR: String, licOrCerNumber: String)
}
