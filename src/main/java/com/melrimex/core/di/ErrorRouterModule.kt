/*
 * Gathers every error router into one Dagger multibound Set<ErrorRouter>, so a consumer can inject
 * the whole set and pick routers by their isApplicable checks. Each provider takes a router that
 * Dagger builds through its @Inject constructor and returns it as the ErrorRouter base type, which
 * @IntoSet needs in order to add it to the set. The module holds no state. Each router's own type
 * test keeps the error kinds apart, and the two NoInternet routers split on showAsDialog, so at
 * most one of them matches a given NoInternet error.
 */
package com.melrimex.core.di

import com.melrimex.core.error.routers.BadNetworkResponseErrorRouter
import com.melrimex.core.error.routers.FirebaseFetchErrorRouter
import com.melrimex.core.error.routers.LackOfAccessErrorRouter
import com.melrimex.core.error.routers.NoExternalCommunicationErrorRouter
import com.melrimex.core.error.routers.NoInternetErrorRouter
import com.melrimex.core.error.routers.NoInternetSnackbarErrorRouter
import com.melrimex.core.error.routers.NoUserFoundErrorRouter
import com.melrimex.core.error.routers.UnauthorizedErrorRouter
import com.melrimex.core.error.routers.UnexpectedHttpResponseErrorRouter
import com.melrimex.core.error.routers.UnknownErrorRouter
import com.melrimex.core.utils.callbacks.ErrorRouter
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.multibindings.IntoSet

@Module
object ErrorRouterModule {

    @Provides
    @Reusable
    @IntoSet
    fun provideNoInternetErrorRouter(noInternetErrorRouter: NoInternetErrorRouter): ErrorRouter {
        return noInternetErrorRouter
    }

    /**
     * This router and the one above both accept Error.NoInternet. Binding both is what lets the
     * showAsDialog flag choose between a dialog and a snackbar.
     */
    @Provides
    @Reusable
    @IntoSet
    fun provideNoInternetSnackbarErrorRouter(
        noInternetSnackbarErrorRouter: NoInternetSnackbarErrorRouter
    ): ErrorRouter {
        return noInternetSnackbarErrorRouter
    }

    @Provides
    @Reusable
    @IntoSet
    fun provideNoExternalComunicationErrorRouter(
            noExternalCommunicationErrorRouter: NoExternalCommunicationErrorRouter
    ): ErrorRouter {
        return noExternalCommunicationErrorRouter
    }

    @Provides
    @Reusable
    @IntoSet
    fun provideBadNetworkResponseErrorRouter(
        badNetworkResponseErrorRouter: BadNetworkResponseErrorRouter
    ): ErrorRouter {
        return badNetworkResponseErrorRouter
    }

    @Provides
    @Reusable
    @IntoSet
    fun provideFirebaseFetchErrorRouter(
        firebaseFetchErrorRouter: FirebaseFetchErrorRouter
    ): ErrorRouter {
        return firebaseFetchErrorRouter
    }

    @Provides
    @Reusable
    @IntoSet
    fun provideNoUserFoundErrorRouter(
        noUserFoundErrorRouter: NoUserFoundErrorRouter
    ): ErrorRouter {
        return noUserFoundErrorRouter
    }

    @Provides
    @Reusable
    @IntoSet
    fun provideLackOfAccessErrorRouter(
        lackOfAccessErrorRouter: LackOfAccessErrorRouter
    ): ErrorRouter {
        return lackOfAccessErrorRouter
    }

    @Provides
    @Reusable
    @IntoSet
    fun provideUnauthorizedErrorRouter(
        unauthorizedErrorRouter: UnauthorizedErrorRouter
    ): ErrorRouter {
        return unauthorizedErrorRouter
    }

    @Provides
    @Reusable
    @IntoSet
    fun provideUnexpectedHttpResponseErrorRouter(
        unexpectedHttpResponseErrorRouter: UnexpectedHttpResponseErrorRouter
    ): ErrorRouter {
        return unexpectedHttpResponseErrorRouter
    }

    @Provides
    @Reusable
    @IntoSet
    fun provideUnknownErrorRouter(
        unknownErrorRouter: UnknownErrorRouter
    ): ErrorRouter {
        return unknownErrorRouter
    }
}
