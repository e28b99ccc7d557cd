package com.melrimex.wallet.inbox

/**
 * Passes Unit as the interactor parameter and returns its result directly.
 */
internal suspend fun InboxPresenter.checkFirstLoginResponse() = getIsFirstLoginInteractor.invoke(Unit)
