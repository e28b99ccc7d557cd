/*
 * Supplies Dagger bindings for the app: build and environment settings, platform and analytics
 * instances, coroutine contexts, and the ordered processor lists used to configure license and
 * credential items. Environment data flows from the raw env resource, opened as an InputStream by
 * one provider, into a singleton EnvironmentConfigurationResponseProvider. The selected
 * EnvironmentConfiguration comes from the injected configurator and is cached once. Firebase
 * Analytics and Mixpanel instances feed provideAnalyticsLogger, which combines them with a
 * Crashlytics logger into one routing Logger. The mutable isRunningTest flag is the only state
 * held here, and unscoped providers build new objects on every injection.
 */
package com.melrimex.wallet.di

import android.content.Context
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import co.com.melrimex.domain.environment.EnvironmentConfigurator
import co.com.melrimex.domain.logger.AnalyticsLogger
import co.com.melrimex.domain.logger.CrashlyticsLogger
import co.com.melrimex.domain.logger.MixpanelLogger
import co.com.melrimex.domain.logger.source.MixpanelSource
import co.com.melrimex.domain.models.BuildConfigProvider
import co.com.melrimex.domain.models.environment.EnvironmentConfiguration
import co.sellaria.coologger.logger.Coologger
import co.sellaria.coologger.logger.Logger
import co.sellaria.coologger.network.source.NetworkLogSource
import co.sellaria.coologger.sources.CrashlyticsSource
import co.sellaria.coologger.sources.FirebaseSource
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.SectionType
import com.melrimex.data.environment.EnvironmentConfigurationResponseProvider
import com.melrimex.data.environment.EnvironmentConfigurationResponseProviderImpl
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.ClearCredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.NotFoundCredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.RetryCredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.TakeActionCredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.UnverifiedCredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.UploadingCredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.VerifyingCredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.WarningCredentialLicenseProcessor
import com.melrimex.wallet.licenses.detail.configurators.ArchivedLicenseDetailsConfigurator
import com.melrimex.wallet.licenses.detail.configurators.CurrentLicenseDetailsConfigurator
import com.melrimex.wallet.licenses.detail.configurators.ExpiredLicenseDetailsConfigurator
import com.melrimex.wallet.licenses.detail.configurators.ExpiringLicenseDetailsConfigurator
import com.melrimex.wallet.licenses.detail.configurators.TBOLicenseDetailsConfigurator
import com.melrimex.wallet.licenses.detail.configurators.VerificationFailedLicenseDetailsConfigurator
import com.melrimex.wallet.licenses.detail.configurators.VerifyingLicenseDetailsConfigurator
import com.melrimex.wallet.licenses.detail.processors.CertificationLicenseTypeProcessor
import com.melrimex.wallet.licenses.detail.processors.LicenseTypeProcessor
import com.melrimex.wallet.licenses.detail.processors.UnmonitoredLicenseTypeProcessor
import com.melrimex.wallet.licenses.detail.processors.parentprocessor.LicenseProcessorType
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators.ArchivedLicenseViewHolderConfigurator
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators.CurrentLicenseViewHolderConfigurator
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators.ExpiredLicenseViewHolderConfigurator
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators.ExpiringLicenseViewHolderConfigurator
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators.TBOLicenseViewHolderConfigurator
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators.VerificationFailedLicenseViewHolderConfigurator
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators.VerifyingLicenseViewHolderConfigurator
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator.DeleteMenuOptionDecorator
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator.LicenseOptionMenuDecorator
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator.UpdateMenuOptionDecorator
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator.ViewDocumentationMenuOptionDecorator
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator.ViewLicenseDetailOptionMenuDecorator
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.ArchivedLicenseProcessor
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.CurrentLicenseProcessor
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.ExpiredLicenseProcessor
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.ExpiringLicenseProcessor
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.TBOLicenseProcessor
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.UnverifiedLicenseProcessor
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.VerificationFailedLicenseProcessor
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.VerifyingLicenseProcessor
import com.melrimex.wallet.licenses.widget.configurators.ArchivedWidgetLicenseViewHolderConfigurator
import com.melrimex.wallet.licenses.widget.configurators.CurrentWidgetLicenseViewHolderConfigurator
import com.melrimex.wallet.licenses.widget.configurators.ExpiredWidgetLicenseViewHolderConfigurator
import com.melrimex.wallet.licenses.widget.configurators.ExpiringWidgetLicenseViewHolderConfigurator
import com.melrimex.wallet.licenses.widget.configurators.TBOWidgetLicenseViewHolderConfigurator
import com.melrimex.wallet.licenses.widget.configurators.VerificationFailedWidgetLicenseViewHolderConfigurator
import com.melrimex.wallet.licenses.widget.configurators.VerifyingWidgetLicenseViewHolderConfigurator
import com.melrimex.wallet.utils.helpers.ValidatorHelper
import com.melrimex.wallet.utils.helpers.camera.IValidatorHelper
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.mixpanel.android.mpmetrics.MixpanelAPI
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.InputStream
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

@Module
object AppModule {
    /**
     * Shared mutable switch read by provideContextProvider. Null and false both select the
     * production dispatchers. It must be set to true before a CoroutinesContextProvider is first
     * injected, because each provided object keeps the dispatcher set chosen when it was built.
     */
    var isRunningTest: AtomicBoolean? = null

    /**
     * Not scoped, so a new BuildConfigProvider is built on each injection. Its arguments are
     * literals fixed in this method.
     */
    @Provides
    fun provideConfig() = BuildConfigProvider(true, "3.5.1", false)

    /**
     * As a singleton, getSelectedEnvironment runs once per component, and every holder gets that
     * same EnvironmentConfiguration. The configurator is not consulted again, so a later change of
     * selection does not reach values already injected.
     */
    @Provides
    @Singleton
    fun provideSelectedEnvironment(environmentConfigurator: EnvironmentConfigurator): EnvironmentConfiguration =
        environmentConfigurator.getSelectedEnvironment()

    /**
     * Not scoped, so every injection opens a new stream on the raw env resource. The stream is not
     * closed here; whoever receives it owns closing it.
     */
    @Provides
    fun provideServersResource(
        @ApplicationContext
        context: Context
    ): InputStream = context.resources.openRawResource(R.raw.env)

    /**
     * Because this binding is a singleton, the InputStream provider runs once for it, and the one
     * stream is handed to a single EnvironmentConfigurationResponseProviderImpl.
     */
    @Provides
    @Singleton
    fun provideEnvironmentConfigurationResponse(
        serversResource: InputStream
    ): EnvironmentConfigurationResponseProvider =
        EnvironmentConfigurationResponseProviderImpl(serversResource)

    /**
     * The manager is created from the application context, so it is not tied to any activity's
     * lifetime.
     */
    @Provides
    fun provideFingerPrintManagerCompat(
        @ApplicationContext
        context: Context
    ): FingerprintManagerCompat = FingerprintManagerCompat.from(context)

    /**
     * Each injection builds a new ValidatorHelper, exposed only through the IValidatorHelper
     * interface.
     */
    @Provides
    fun provideValidatorHelper(): IValidatorHelper = ValidatorHelper()

    @Provides
    fun provideFirebaseRemoteConfiguration(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    @Provides
    fun provideContextProvider(): CoroutinesContextProvider {
        // The safe call plus == true maps a null flag to false, so production dispatchers are used
        // unless a test sets the flag.
        return if (isRunningTest?.get() == true) {
            // In tests, io, main and computation all map to Dispatchers.Unconfined. Coroutines
            // therefore start in the caller's thread with no thread switch up to their first
            // suspension, which keeps test execution in sequence.
            object: CoroutinesContextProvider {
                override val io: CoroutineContext get() = Dispatchers.Unconfined
                override val main: CoroutineContext get() = Dispatchers.Unconfined
                override val computation: CoroutineContext get() = Dispatchers.Unconfined
            }
        } else {
            // In production, io maps to Dispatchers.IO for blocking work, main to Dispatchers.Main
            // for UI work, and computation to Dispatchers.Default for CPU-bound work.
            object: CoroutinesContextProvider {
                override val io: CoroutineContext get() = Dispatchers.IO
                override val main: CoroutineContext get() = Dispatchers.Main
                override val computation: CoroutineContext get() = Dispatchers.Default
            }
        }
    }

    @Provides
    fun provideFirebaseAnalytics(
        @ApplicationContext
        context: Context
    ): FirebaseAnalytics {
        // getInstance returns the library's shared FirebaseAnalytics, so repeated injections do
        // not create new analytics clients.
        return FirebaseAnalytics.getInstance(context)
    }

    @Provides
    fun provideMixpanelInstance(
        @ApplicationContext
        context: Context
    ) : MixpanelAPI {
        return MixpanelAPI.getInstance(context, "")
    }

    @Provides
    fun provideAnalyticsLogger(
        firebaseAnalytics: FirebaseAnalytics,
        mixpanelAPI: MixpanelAPI
    ): Logger {
        val analyticsSourceLogger = AnalyticsLogger(firebaseAnalytics)
        val crashlyticsSourceLogger = CrashlyticsLogger()
        val mixpanel = MixpanelLogger(mixpanelAPI)
        // Coologger routes each log call by its source key. FirebaseSource and NetworkLogSource
        // map to the same AnalyticsLogger instance, so both kinds of event go to Firebase
        // Analytics, while Crashlytics and Mixpanel each have their own logger. A new Coologger
        // and new source loggers are built on every injection.
        return Coologger(
            mapOf(
                FirebaseSource to analyticsSourceLogger,
                NetworkLogSource to analyticsSourceLogger,
                CrashlyticsSource to crashlyticsSourceLogger,
                MixpanelSource to mixpanel
            )
        )
    }

    /**
     * The qualifier string must match exactly at injection sites, since another binding of the
     * same ArrayList type exists under a different name. The list is built fresh per injection and
     * keeps this order, from the unverified processor first to the current processor last.
     */
    @Provides
    @Named("LICENSE_PROCESSORS_NAMED_INJECTOR_APP_MODULE")
    fun provideLicenseProcessors(): ArrayList<LicenseProcessor> {
        // These three type-processor instances are shared by all eight details configurators built
        // in this call, so any state they keep is shared as well.
        val baseLicenseProcessors: List<LicenseProcessorType> = listOf(
            UnmonitoredLicenseTypeProcessor(),
            CertificationLicenseTypeProcessor(),
            LicenseTypeProcessor()
        )
        // Declared as List although built with arrayListOf. The same four decorator instances are
        // passed to all eight view-holder configurators, so any state a decorator holds is shared
        // across every license status.
        val baseOptionMenuDecorators: List<LicenseOptionMenuDecorator> = arrayListOf(
            UpdateMenuOptionDecorator(),
            DeleteMenuOptionDecorator(),
            ViewDocumentationMenuOptionDecorator(),
            ViewLicenseDetailOptionMenuDecorator()
        )
        // Each status processor gets two configurators, one for the list item and one for the
        // details screen. The unverified processor is given the same configurator types as the
        // current processor, as separate instances.
        return arrayListOf(
            UnverifiedLicenseProcessor(listOf(
                CurrentLicenseViewHolderConfigurator(baseOptionMenuDecorators),
                CurrentLicenseDetailsConfigurator(baseLicenseProcessors)
            )),
            VerificationFailedLicenseProcessor(listOf(
                VerificationFailedLicenseViewHolderConfigurator(baseOptionMenuDecorators),
                VerificationFailedLicenseDetailsConfigurator(baseLicenseProcessors)
            )),
            VerifyingLicenseProcessor(listOf(
                VerifyingLicenseViewHolderConfigurator(baseOptionMenuDecorators),
                VerifyingLicenseDetailsConfigurator(baseLicenseProcessors)
            )),
            TBOLicenseProcessor(listOf(
                TBOLicenseViewHolderConfigurator(baseOptionMenuDecorators),
                TBOLicenseDetailsConfigurator(baseLicenseProcessors)
            )),
            ExpiringLicenseProcessor(listOf(
                ExpiringLicenseViewHolderConfigurator(baseOptionMenuDecorators),
                ExpiringLicenseDetailsConfigurator(baseLicenseProcessors)
            )),
            ExpiredLicenseProcessor(listOf(
                ExpiredLicenseViewHolderConfigurator(baseOptionMenuDecorators),
                ExpiredLicenseDetailsConfigurator(baseLicenseProcessors)
            )),
            ArchivedLicenseProcessor(listOf(
                ArchivedLicenseViewHolderConfigurator(baseOptionMenuDecorators),
                ArchivedLicenseDetailsConfigurator(baseLicenseProcessors)
            )),
            CurrentLicenseProcessor(listOf(
                CurrentLicenseViewHolderConfigurator(baseOptionMenuDecorators),
                CurrentLicenseDetailsConfigurator(baseLicenseProcessors)
            ))
        )
    }

    /**
     * Widget variant: the same eight processor types in the same order, but each gets only a
     * widget view-holder configurator, with no details configurator and no menu decorators. The
     * distinct name keeps it apart from the list binding of the same type.
     */
    @Provides
    @Named("WIDGET_LICENSE_PROCESSORS_NAMED_INJECTOR_APP_MODULE")
    fun provideWidgetLicenseProcessors(): ArrayList<LicenseProcessor> {
        // As in the list binding, the unverified processor reuses the current widget configurator
        // type.
        return arrayListOf(
            UnverifiedLicenseProcessor(listOf(
                CurrentWidgetLicenseViewHolderConfigurator()
            )),
            VerificationFailedLicenseProcessor(listOf(
                VerificationFailedWidgetLicenseViewHolderConfigurator()
            )),
            VerifyingLicenseProcessor(listOf(
                VerifyingWidgetLicenseViewHolderConfigurator()
            )),
            TBOLicenseProcessor(listOf(
                TBOWidgetLicenseViewHolderConfigurator()
            )),
            ExpiringLicenseProcessor(listOf(
                ExpiringWidgetLicenseViewHolderConfigurator()
            )),
            ExpiredLicenseProcessor(listOf(
                ExpiredWidgetLicenseViewHolderConfigurator()
            )),
            ArchivedLicenseProcessor(listOf(
                ArchivedWidgetLicenseViewHolderConfigurator()
            )),
            CurrentLicenseProcessor(listOf(
                CurrentWidgetLicenseViewHolderConfigurator()
            ))
        )
    }

    /**
     * Unqualified binding that builds eight new credential processors on every injection, returned
     * in the order written here.
     */
    @Provides
    fun provideCredentialLicenseProcessors(): ArrayList<CredentialLicenseProcessor> {
        return arrayListOf(
            NotFoundCredentialLicenseProcessor(),
            TakeActionCredentialLicenseProcessor(),
            UnverifiedCredentialLicenseProcessor(),
            VerifyingCredentialLicenseProcessor(),
            WarningCredentialLicenseProcessor(),
            ClearCredentialLicenseProcessor(),
            RetryCredentialLicenseProcessor(),
            UploadingCredentialLicenseProcessor()
        )
    }

    @Provides
    fun provideHipaaSections(): Set<SectionType> {
        // A read-only set holding exactly HEALTH and MILITARY. Any other SectionType is not a
        // member, so adding a section to this group means adding it here.
        return setOf(SectionType.HEALTH, SectionType.MILITARY)
    }

}
