/*
 * Holds a file-private constant for the "Edit" option label, matching CredentialListItem's default
 * options.
 */
@file:JvmName("CredentialListItemKt")

package com.melrimex.wallet.credentials.credentialinglist.model

private const val OPTION_EDIT = "Edit"
