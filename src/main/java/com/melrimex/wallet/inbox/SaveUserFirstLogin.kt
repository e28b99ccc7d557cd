/*
 * Stores false through the presenter's save-first-login interactor.
 */
package com.melrimex.wallet.inbox

internal suspend fun InboxPresenter.saveUserFirstLogin() {
    saveUserFirstLoginInteractor.invoke(false)
}
