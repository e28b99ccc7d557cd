package com.melrimex.wallet.customsection.definitions.field

/**
 * All supported types of fields for a [Form]
 */
interface FieldType
