/*
 * Enumerates the file types a Document's type field can hold, including NOT_SUPPORTED.
 */
package co.com.melrimex.domain.models.documentsection

public enum class ResourceType {
    PNG,
    PDF,
    DOC,
    WORD,
    TEXT,
    JPG,
    JPEG,
    NOT_SUPPORTED,
}
