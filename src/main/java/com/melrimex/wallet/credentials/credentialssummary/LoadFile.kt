/*
 * Asks for a file to be loaded by its id, type and metadata type.
 */
package com.melrimex.wallet.credentials.credentialssummary

interface LoadFile {
    fun onLoadFile(fileId: String, fileType: String, metadataType: String)
}
