/*
 * Contract for responses that carry mutable, nullable owner and document ids.
 */
package com.melrimex.core.credentialing.models

interface HipaaDocumentResponse {
    var tvOwnerId: String?
    var tvDocumentId: String?
}
