/*
 * Carries a chosen file with its name, resource type and optional preview bitmap between screens.
 * @Parcelize generates the Parcelable code so it can travel in a Bundle.
 */
package com.melrimex.wallet.documents

import android.graphics.Bitmap
import android.os.Parcelable

import co.com.melrimex.domain.models.documentsection.ResourceType

import java.io.File

import kotlinx.parcelize.Parcelize

@Parcelize
data class DocumentFileParams(
    val image: Bitmap? = null,
    val name: String,
    val type: ResourceType,
    val file: File
) : Parcelable
