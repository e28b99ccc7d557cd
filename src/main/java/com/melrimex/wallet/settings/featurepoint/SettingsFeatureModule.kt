/*
 * Dagger module that builds the settings screen's two feature points from sets of factories. Each
 * factory is added with @IntoSet, making two multibound sets, one keyed by
 * SettingsCategoryBuilderParams and one by SettingsPreferenceBuilderParams. The two feature-point
 * providers take those sets, turn them into lists, and return them as SuspendFeaturePoint. To add
 * a category or preference, write one more @IntoSet binding with the matching factory type;
 * nothing else needs to change. As shown, four factories feed the category point and eight feed
 * the preference point.
 */
package com.melrimex.wallet.settings.featurepoint

import com.melrimex.flagly.featurepoint.SuspendFeatureFactory
import com.melrimex.flagly.featurepoint.SuspendFeaturePoint
import com.melrimex.wallet.settings.featurepoint.category.AccountCategoryFeatureFactory
import com.melrimex.wallet.settings.featurepoint.category.DeveloperCategoryFeatureFactory
import com.melrimex.wallet.settings.featurepoint.category.NotificationsCategoryFeatureFactory
import com.melrimex.wallet.settings.featurepoint.category.OtherCategoryFeatureFactory
import com.melrimex.wallet.settings.featurepoint.category.SettingsCategoryFeaturePoint
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryBuilderParams
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams
import com.melrimex.wallet.settings.featurepoint.preference.AppVersionPreferenceFeatureFactory
import com.melrimex.wallet.settings.featurepoint.preference.ChangePasswordPreferenceFeatureFactory
import com.melrimex.wallet.settings.featurepoint.preference.ContactPreferenceFeatureFactory
import com.melrimex.wallet.settings.featurepoint.preference.ExpirationNotificationPreferenceFeatureFactory
import com.melrimex.wallet.settings.featurepoint.preference.FlagsPreferenceFeatureFactory
import com.melrimex.wallet.settings.featurepoint.preference.LogoutPreferenceFeatureFactory
import com.melrimex.wallet.settings.featurepoint.preference.ProfilePreferenceFeatureFactory
import com.melrimex.wallet.settings.featurepoint.preference.SettingsPreferenceFeaturePoint
import com.melrimex.wallet.settings.featurepoint.preference.VerificationNotificationPreferenceFeatureFactory

import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.multibindings.IntoSet

/**
 * A Kotlin object, so Dagger can call its provider methods statically, with no module instance.
 */
@Module
object SettingsFeatureModule {

    @Provides
    fun provideSettingsCategoryFeaturePoint(
            settingsCategoryFeatureFactorySet: Set<@JvmSuppressWildcards SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>>)
            : SuspendFeaturePoint<SettingsCategoryBuilderParams, Unit> {
        // Copies the multibound set into a list in whatever order the set iterates. Dagger does
        // not promise any order for set multibindings, so the shown code does not fix the order of
        // the categories.
        return SettingsCategoryFeaturePoint(settingsCategoryFeatureFactorySet.toList())
    }

    /**
     * Unscoped, so each injection site gets a new feature point that wraps the current preference
     * factories.
     */
    @Provides
    fun provideSettingsPreferencesFeaturePoint(
            preferencesFeatureFactorySet: Set<@JvmSuppressWildcards SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>>)
            : SuspendFeaturePoint<SettingsPreferenceBuilderParams, Unit> {
        // Same conversion as the category point: there are eight preference factories here, and
        // their order is the set's iteration order.
        return SettingsPreferenceFeaturePoint(preferencesFeatureFactorySet.toList())
    }

    /**
     * Each binding only widens a concrete factory to the shared interface type. Its return type
     * decides which of the two sets it joins.
     */
    @IntoSet
    @Provides
    @Reusable
    fun providesAccountFeatureFactory(accountCategoryFeatureFactory: AccountCategoryFeatureFactory)
            : SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> = accountCategoryFeatureFactory

    @IntoSet
    @Provides
    @Reusable
    fun providesNotificationFeatureFactory(notificationsCategoryFeatureFactory: NotificationsCategoryFeatureFactory)
            : SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> = notificationsCategoryFeatureFactory

    @IntoSet
    @Provides
    @Reusable
    fun providesOtherFeatureFactory(otherCategoryFeatureFactory: OtherCategoryFeatureFactory)
            : SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> = otherCategoryFeatureFactory

    @IntoSet
    @Provides
    @Reusable
    fun providesDeveloperFeatureFactory(developerCategoryFeatureFactory: DeveloperCategoryFeatureFactory)
            : SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> = developerCategoryFeatureFactory

    /**
     * The first of the preference-set bindings; from here on, each one feeds
     * SettingsPreferenceFeaturePoint instead of the category point.
     */
    @IntoSet
    @Provides
    @Reusable
    fun providesAppVersionFeatureFactory(appVersionPreferenceFeatureFactory: AppVersionPreferenceFeatureFactory)
            : SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> = appVersionPreferenceFeatureFactory

    @IntoSet
    @Provides
    @Reusable
    fun providesChangePasswordFeatureFactory(changePasswordPreferenceFeatureFactory: ChangePasswordPreferenceFeatureFactory)
            : SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> = changePasswordPreferenceFeatureFactory

    @IntoSet
    @Provides
    @Reusable
    fun providesContactFeatureFactory(contactPreferenceFeatureFactory: ContactPreferenceFeatureFactory)
            : SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> = contactPreferenceFeatureFactory

    @IntoSet
    @Provides
    @Reusable
    fun providesExpirationNotificationFeatureFactory(expirationNotificationPreferenceFeatureFactory: ExpirationNotificationPreferenceFeatureFactory)
            : SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> = expirationNotificationPreferenceFeatureFactory

    @IntoSet
    @Provides
    @Reusable
    fun providesVerificationNotificationFeatureFactory(verificationNotificationPreferenceFeatureFactory: VerificationNotificationPreferenceFeatureFactory)
            : SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> = verificationNotificationPreferenceFeatureFactory

    @IntoSet
    @Provides
    @Reusable
    fun providesFlagsFeatureFactory(flagsPreferenceFeatureFactory: FlagsPreferenceFeatureFactory)
            : SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> = flagsPreferenceFeatureFactory

    @IntoSet
    @Provides
    @Reusable
    fun providesLogoutFeatureFactory(logoutPreferenceFeatureFactory: LogoutPreferenceFeatureFactory)
            : SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> = logoutPreferenceFeatureFactory

    /**
     * Since these are set contributions, two bindings whose factories are equal objects would
     * collapse into one entry.
     */
    @IntoSet
    @Provides
    @Reusable
    fun providesProfileFeatureFactory(profilePreferenceFeatureFactory: ProfilePreferenceFeatureFactory)
            : SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> = profilePreferenceFeatureFactory
}
