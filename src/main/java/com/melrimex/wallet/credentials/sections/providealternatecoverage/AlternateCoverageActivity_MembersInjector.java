/*
 * Injects three fields into an AlternateCoverageActivity: the logger, the welcome navigator and
 * the presenter. injectMembers sets them in that order. It hands the first two to the static
 * helpers of BaseActivityWithOutAutoLogout_MembersInjector and BaseActivity_MembersInjector, and
 * writes the presenter through its own injectPresenter. Each value comes from one get() on the
 * matching provider at injection time.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlternateCoverageActivity_MembersInjector implements MembersInjector<AlternateCoverageActivity> {
    private final Provider<ViewLogger> loggerProvider;

    private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

    /**
     * Keyed by the nested AlternateCoverageContract.Presenter interface, so any binding for that
     * interface is what the activity receives.
     */
    private final Provider<AlternateCoverageContract.Presenter> presenterProvider;

    public AlternateCoverageActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
            Provider<WelcomeNavigator> welcomeNavigatorProvider,
            Provider<AlternateCoverageContract.Presenter> presenterProvider) {
        this.loggerProvider = loggerProvider;
        this.welcomeNavigatorProvider = welcomeNavigatorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AlternateCoverageActivity> create(
            Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
            Provider<AlternateCoverageContract.Presenter> presenterProvider) {
        return new AlternateCoverageActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(AlternateCoverageActivity instance) {
        // The logger and navigator fields are set by helpers belonging to the two base-class
        // injectors, so changes to how those fields are set belong in those helpers.
        BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
        BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
        // Calling get() here is what builds or fetches the presenter, so its dependencies are
        // resolved during injection rather than on first use.
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Static, so the presenter can be set without building this injector. The field must be
     * visible to this package for the direct write.
     */
    public static void injectPresenter(AlternateCoverageActivity instance,
            AlternateCoverageContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
