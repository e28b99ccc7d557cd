/*
 * Qualifier that an injection site must carry to receive the DocumentationUploadProcess binding
 * from SaveDocumentationProcessModule.
 */
package com.melrimex.data.di.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UploadDocumentationProcessQualifier
