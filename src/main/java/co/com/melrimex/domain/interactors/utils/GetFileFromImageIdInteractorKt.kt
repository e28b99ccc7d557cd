/*
 * JvmName sets the class name Java callers see; the constant is the placeholder temporary file
 * name.
 */
@file:JvmName("GetFileFromImageIdInteractorKt")

package co.com.melrimex.domain.interactors.utils

const val FILE_DUMMY_NAME = "fileName"
