/*
 * Binds the LoginNavigator and WelcomeNavigator interfaces to their implementations, which Dagger
 * builds through their own injectable constructors.
 */
package com.melrimex.wallet.di

import com.melrimex.core.utils.LoginNavigator
import com.melrimex.core.utils.WelcomeNavigator
import com.melrimex.wallet.login.LoginNavigatorImpl
import com.melrimex.wallet.views.WelcomeNavigatorImpl

import dagger.Binds
import dagger.Module
import dagger.Reusable

@Module
abstract class NavigationModule {

    @Binds
    @Reusable
    abstract fun bindLoginNavigator(
        loginNavigatorImpl: LoginNavigatorImpl,
    ): LoginNavigator

    @Binds
    @Reusable
    abstract fun bindWelcomeNavigator(
        welcomeNavigatorImpl: WelcomeNavigatorImpl,
    ): WelcomeNavigator
}
