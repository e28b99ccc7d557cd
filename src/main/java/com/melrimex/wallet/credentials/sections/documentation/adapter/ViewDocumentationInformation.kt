package com.melrimex.wallet.credentials.sections.documentation.adapter

import co.com.melrimex.domain.models.credentials.documentation.DocumentationInformation
import co.com.melrimex.domain.models.documentsection.ResourceType

/**
 * id is the row identity in the adapter's diff callback.
 */
data class ViewDocumentationInformation(
  val id: String,
  val name: String,
  val type: ResourceType,
  val verified: Boolean,
  val stringPath: String
) {
  constructor(documentationInformation: DocumentationInformation) :
      this(
        id = documentationInformation.id,
        name = documentationInformation.name,
        type = documentationInformation.type,
        verified = documentationInformation.verified,
        stringPath = documentationInformation.stringPath
      )

  /**
   * Compares every field except stringPath; the adapter uses it to decide whether a row needs
   * rebinding.
   */
  fun isEquals(other: ViewDocumentationInformation) =
    id == other.id && name == other.name && type == other.type && verified == other.verified

  fun toDomainDocumentationInformation() =
    DocumentationInformation(
      id = id, name = name, type = type, verified = verified, stringPath =
      stringPath
    )
}
