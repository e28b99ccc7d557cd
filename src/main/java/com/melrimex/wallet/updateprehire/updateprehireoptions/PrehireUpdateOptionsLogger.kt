/*
 * Declares the tracking call for update events, named by EVENT_UPDATE_UC.
 */
package com.melrimex.wallet.updateprehire.updateprehireoptions

const val EVENT_UPDATE_UC = "UPDATE_UC"

interface PrehireUpdateOptionsLogger {

    fun trackUpdateUc(extraProperties: Map<String, String>)
}
