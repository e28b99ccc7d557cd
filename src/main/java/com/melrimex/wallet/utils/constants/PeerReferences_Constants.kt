package com.melrimex.wallet.utils.constants

const val PEER_REFERENCE = "Peer reference"
const val PEER_REFERENCE_COLLAGE = "References from three peers"
const val PEER_ALT_EMAIL = "ALT_EMAIL"
const val PEER_EMAIL = "EMAIL"

/** The maximum number of peer references which will be shown to the user. */
const val PEER_REFERENCE_MAX = 3

const val PEER_EMAIL_CONTENT = "Send an email to"

const val PEER_ALT_EMAIL_CONTENT = "Send to a different email"

const val REFERENCE = "reference"

/**
 * Binding name; it must match the name used where that binding is declared.
 */
const val DELETE_PEER_REFERENCES_NAMED_INJECTOR = "delete_peer_references"
