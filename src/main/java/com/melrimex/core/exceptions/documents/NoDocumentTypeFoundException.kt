/*
 * Exception for a document type that cannot be found; it carries a fixed message string.
 */
package com.melrimex.core.exceptions.documents

class NoDocumentTypeFoundException : Exception("NOT_DOCUMENT_TYPE_FOUND_EXCEPTION")
