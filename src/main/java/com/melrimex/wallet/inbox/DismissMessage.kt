/*
 * Forwards a message id from the inbox presenter to its dismiss interactor.
 */
package com.melrimex.wallet.inbox

internal suspend fun InboxPresenter.dismissMessage(messageId: String) {
    dismissMessageInteractor.invoke(messageId)
}
