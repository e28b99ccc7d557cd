/*
 * Pairs a file with its health resource and converts the pair into the domain HealthFile.
 */
package com.melrimex.wallet.models.credentials

import co.com.melrimex.domain.models.credentials.health.HealthFile
import co.com.melrimex.domain.models.credentials.health.HealthResource
import java.io.File

data class ViewHealthFile(
    var file: File,
    var resourceIdentifier: HealthResource
) {

    fun viewHealthFileToHealthFile(): HealthFile{
        // Arguments are positional: file first, then resource.
        return HealthFile(file,resourceIdentifier)
    }

}
