/*
 * Copies HIPAA blob metadata (type, name, size and blob id) field by field between the core and
 * API models; the two overloads mirror each other and serve the certificate document lists.
 */
package com.melrimex.data.mappers.credential

import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.data.models.credentials.APIHipaaBlob

object APIHipaaBlobMapper {
    fun map(hipaaBlob: HipaaBlob): APIHipaaBlob {
        return APIHipaaBlob(
            type = hipaaBlob.type,
            name = hipaaBlob.name,
            size = hipaaBlob.size,
            blobId = hipaaBlob.blobId
        )
    }

    fun map(apiHipaaBlob: APIHipaaBlob): HipaaBlob {
        return HipaaBlob(
            type = apiHipaaBlob.type,
            name = apiHipaaBlob.name,
            size = apiHipaaBlob.size,
            blobId = apiHipaaBlob.blobId
        )
    }
}
