/*
 * Names the GraphQL operations for creating, fetching, updating and removing DEA/CDS
 * certifications, and the DEA filter value.
 */
package com.melrimex.data.utils

internal const val OPERATION_CREATE_DEA_CERTIFICATIONS  = "createDeaCds"
internal const val OPERATION_GET_DEA_CERTIFICATIONS  = "getDeaCertifications"
/**
 * The same text as MUTATION_NAME_UPDATE_LICENSE.
 */
internal const val OPERATION_UPDATE_DEA_CERTIFICATIONS  = "updateCredential"
internal const val OPERATION_DELETE_DEA_CERTIFICATIONS  = "removeCredential"
internal const val DEA_FILTER = "DEA"
