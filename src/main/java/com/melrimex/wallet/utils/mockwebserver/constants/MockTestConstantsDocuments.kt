/*
 * Mock file paths for the full and empty documents responses.
 */
package com.melrimex.wallet.utils.mockwebserver.constants

// Documents
const val DOCUMENTS_JSON_RESPONSE: String = "documents/documents.json"
const val DOCUMENTS_JSON_RESPONSE_EMPTY: String = "documents/documents_empty.json"
