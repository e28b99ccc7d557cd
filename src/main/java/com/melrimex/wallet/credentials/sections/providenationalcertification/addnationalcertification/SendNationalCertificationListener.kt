/*
 * Lets the presenter pull the entered national certification data and file from the form fragment.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification

import com.melrimex.wallet.models.ViewUploadNational

interface SendNationalCertificationListener {
    fun getFieldsToSendNational() : ViewUploadNational
}
