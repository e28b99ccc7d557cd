/*
 * Keys and an operation name for reading specialties with sub-specialties.
 */
package com.melrimex.data.utils

const val SPECIALTIES = "specialties"
const val SPECIALTIES_NAME_FIELD = "name"
const val SPECIALTIES_SUB_SPECIALTIES_FIELD = "subSpecialties"

const val OPERATION_GET_SPECIALTIES = "getSpecialties"
