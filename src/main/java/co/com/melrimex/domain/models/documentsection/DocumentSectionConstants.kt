/*
 * Defines two field-name string constants, reachable from Java through the class
 * DocumentSectionConstantsKt.
 */
@file:JvmName("DocumentSectionConstantsKt")

package co.com.melrimex.domain.models.documentsection

public const val AUDITORY_FIELDS: String = "auditoryFields"
public const val CREATED_AT_FIELD: String = "createdAt"
