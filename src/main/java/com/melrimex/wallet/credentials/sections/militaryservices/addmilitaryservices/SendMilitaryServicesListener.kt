/*
 * Declares the callback through which a screen supplies the military service fields to send.
 */
package com.melrimex.wallet.credentials.sections.militaryservices.addmilitaryservices

import com.melrimex.wallet.models.ViewUploadMilitary

interface SendMilitaryServicesListener {
    fun getFieldsToSendMilitary(): ViewUploadMilitary
}
