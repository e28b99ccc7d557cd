@file:JvmName("SubSectionResponseKt")

package com.melrimex.wallet.customsection.models

/**
 * These are the JSON keys for subsections, and the id also uses "_id".
 */
private const val _ID = "_id"
private const val TITLE_FIELD = "title"
private const val DESCRIPTION_FIELD = "description"
private const val FIELDS_FIELD = "fields"
