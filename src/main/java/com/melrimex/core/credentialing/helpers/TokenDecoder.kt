package com.melrimex.core.credentialing.helpers

/**
 * Interface to describe the needed method for decoding the token and access its information.
 */
interface TokenDecoder {

    /**
     * Decode the given token and gets the parameter value if it is found.
     * @param token user token to decode.
     * @param parameterName name to search for.
     * @return the parameter value, if it is found.
     */
    fun getTokenParameter(token: String, parameterName: String): String
}
