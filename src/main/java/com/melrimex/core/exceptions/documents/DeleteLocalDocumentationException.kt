/*
 * Exception for a section that could not be deleted from the database; the section name is
 * appended to its message.
 */
package com.melrimex.core.exceptions.documents

class DeleteLocalDocumentationException(
    sectionName: String
) : Exception("Error deleting the following section from database: " + sectionName)
