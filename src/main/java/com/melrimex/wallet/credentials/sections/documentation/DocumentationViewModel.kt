package com.melrimex.wallet.credentials.sections.documentation

/**
 * Declared at file level, so it can be used without a view model instance.
 */
const val MIN_MORE_DOCUMENTS_TO_SEE_SIZE = 0
