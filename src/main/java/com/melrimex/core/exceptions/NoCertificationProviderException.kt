/*
 * Message-less NullPointerException subtype, so any catch of NullPointerException also catches it.
 */
package com.melrimex.core.exceptions

class NoCertificationProviderException :
    NullPointerException()
