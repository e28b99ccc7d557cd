/*
 * Mutable record of one response: an id, a chosen value and an optional explanation.
 */
package com.melrimex.wallet.models.credentials

class ViewAttestationQuestionResponse(
    var id: String = "",
    var value: String = "",
    var explanation: String? = null
)
