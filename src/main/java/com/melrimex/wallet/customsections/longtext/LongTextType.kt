/*
 * Declares a singleton FieldType marker that LongText passes to its Field base.
 */
package com.melrimex.wallet.customsections.longtext

import com.melrimex.wallet.customsection.definitions.field.FieldType

object LongTextType : FieldType
