/*
 * Callbacks for retry and cancel taps, each identified by a section id.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener

interface DocumentationCardListener {
    fun onRetryClicked(sectionId: String)
    fun onCancelClicked(sectionId: String)
}
