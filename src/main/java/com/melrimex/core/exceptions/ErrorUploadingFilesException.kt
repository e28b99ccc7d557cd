/*
 * Declares a NullPointerException with the fixed message "Error uploading files". Its data-class
 * fields carry the section name, the section id and optional details, so two instances with equal
 * fields compare as equal.
 */
package com.melrimex.core.exceptions

private const val ERROR_UPLOADING_FILES = "Error uploading files"

data class ErrorUploadingFilesException(
    val sectionName: String,
    val sectionId: String,
    val messageDetails: String?
) : NullPointerException(ERROR_UPLOADING_FILES)
