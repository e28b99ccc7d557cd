/*
 * Exception with a fixed message, used when the file to delete is not found.
 */
package com.melrimex.core.exceptions.documents

class HipaaFileNotFoundException : Exception("The file to delete was not found")
