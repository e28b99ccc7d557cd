/*
 * Singleton marker that RadioButton passes as its field type.
 */
package com.melrimex.wallet.customsections.radiobutton

import com.melrimex.wallet.customsection.definitions.field.FieldType

object RadioButtonType : FieldType
