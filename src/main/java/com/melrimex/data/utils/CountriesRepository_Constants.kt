/*
 * Operation name, query name and name field key for countries.
 */
package com.melrimex.data.utils

const val OPERATION_GET_COUNTRIES = "getCountries"

const val QUERY_NAME_GET_COUNTRIES = "countries"

const val NAME_FIELD = "name"
