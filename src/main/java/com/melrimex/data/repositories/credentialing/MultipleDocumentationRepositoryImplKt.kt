/*
 * Holds the unique work name (module-internal) and the worker input-data keys used for
 * documentation requests.
 */
@file:JvmName("MultipleDocumentationRepositoryImplKt")

package com.melrimex.data.repositories.credentialing

internal const val SAVE_DOCUMENTATION_UNIQUE_WORK_NAME = "SAVE_DOCUMENTATION_UNIQUE_WORK_NAME"

const val KEY_SECTION_ID = "sectionId"
const val KEY_SECTION_NAME = "sectionName"
const val KEY_DOCUMENTATION_WORKER_ACTION = "documentationWorkerAction"
