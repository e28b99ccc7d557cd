/*
 * Three fixed answers, each carrying the uppercase text that getHasElements copies into a request
 * field.
 */
package com.melrimex.core.credentialing.models

sealed class HasElementsResponse(val response: String) {
    object Yes : HasElementsResponse("YES")
    object No : HasElementsResponse("NO")
    object Unknown : HasElementsResponse("UNKNOWN")
}
