/*
 * Supplies the profile screen's presenter through Dagger, building a ProfilePresenter from a
 * coroutine context provider and three injected interactors.
 */
package com.melrimex.wallet.settings.profile

import co.com.melrimex.domain.interactors.settings.profile.ChangeProfileInteractor
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.models.User
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class ProfileActivityModule {

    /**
     * The save interactor is matched by its exact generic type Interactor<Unit, User>, so that
     * binding must exist; arguments reach ProfilePresenter in a different order than declared
     * here.
     */
    @Provides
    fun provideProfilePresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getUserInteractor: GetLocalUserInteractor,
        saveUserAccountInteractor: Interactor<Unit, User>,
        changeProfileInteractor: ChangeProfileInteractor
    ): ProfileContract.Presenter =
        ProfilePresenter(
            changeProfileInteractor,
            getUserInteractor,
            saveUserAccountInteractor,
            coroutinesContextProvider
        )

}
