/*
 * Exception with a fixed message, used when a document id does not exist.
 */
package com.melrimex.core.exceptions.documents

class EmptyDocumentIdException : Exception("The document id does not exist")
