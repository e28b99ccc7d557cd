/*
 * Holds message strings for document errors; as private top-level constants, they can be used only
 * inside this file.
 */
package com.melrimex.core.exceptions.documents

private const val DELETE_LOCAL_EXCEPTION = "Error deleting the following section from database: "
private const val HIPAA_FILE_NOT_FOUND_EXCEPTION = "The file to delete was not found"
private const val EMPTY_DOCUMENT_ID_EXCEPTION = "The document id does not exist"

private const val NO_DOCUMENTS_TO_UPLOAD = "There are no documents to upload to the cloud"
