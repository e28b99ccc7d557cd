/*
 * Pairs a numeric id and a path with a section's string id.
 */
package com.melrimex.core.credentialing.models

data class FileStatus(val id: Int, val sectionId: String, val path: String) {
}
