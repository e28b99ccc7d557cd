/*
 * Qualifier that selects the documentation-saving worker builder among the
 * OneTimeWorkRequest.Builder bindings.
 */
package com.melrimex.data.di.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SaveDocumentationWorkerBuilderQualifier
