/*
 * Attestation submission payload pairing the employer's id with a signature document held as an
 * APIHipaaBlob and the list of question responses.
 */
package com.melrimex.data.models.credentials.attestation

import com.melrimex.data.models.credentials.APIHipaaBlob
import com.google.gson.annotations.SerializedName

data class APISubmitAttestationResponse(
        @SerializedName("employerId")
        val employerId: Int,
        @SerializedName("signatureDocument")
        val signatureDocument: APIHipaaBlob,
        @SerializedName("responses")
        val responses: List<APIAttestationQuestionResponse>

)
