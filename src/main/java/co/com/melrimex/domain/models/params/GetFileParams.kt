package co.com.melrimex.domain.models.params

import android.net.Uri

/**
 * The uri of a file the user picked.
 */
data class GetFileParams(
    val uri: Uri
)
