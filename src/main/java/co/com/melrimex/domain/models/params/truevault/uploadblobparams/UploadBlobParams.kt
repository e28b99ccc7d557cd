/*
 * Pairs an untyped file (Any, so unchecked at compile time) with an owner id string.
 */
package co.com.melrimex.domain.models.params.truevault.uploadblobparams

data class UploadBlobParams(
    val file: Any,
    val ownerId: String
)
