/*
 * Pairs a file's name with its type string; both are required.
 */
package co.com.melrimex.domain.models.credentials

data class FileParams(val name: String, val fileType: String)
