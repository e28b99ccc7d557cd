/*
 * Reports that there are no documents to upload; it extends NullPointerException, so handlers for
 * that type also catch it.
 */
package com.melrimex.core.exceptions.documents

class NoDocumentsToUploadException : NullPointerException("There are no documents to upload to the cloud")
