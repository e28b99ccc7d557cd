/*
 * Provides Android helpers and a set of per-screen logger interfaces to the Dagger graph.
 * BitmapHelper and NotificationHelper are built from the Hilt application context, and each logger
 * interface is satisfied by its matching Impl wrapping the Logger dependency. No method carries a
 * scope, so each injection point receives a freshly constructed object.
 */
package com.melrimex.wallet.di

import android.content.Context

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator
import co.sellaria.coologger.logger.Logger

import com.melrimex.core.credentialing.helpers.BitmapHelper
import com.melrimex.core.credentialing.helpers.NotificationHelper
import com.melrimex.core.views.ViewLogger
import com.melrimex.core.views.ViewLoggerImpl
import com.melrimex.wallet.credentials.attestation.AttestationLogger
import com.melrimex.wallet.credentials.attestation.AttestationLoggerImpl
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageLogger
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageLoggerImpl
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLoggerImpl
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLoggerImpl
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceLogger
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceLoggerImpl
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalLogger
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalLoggerImpl
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardLogger
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardLoggerImpl
import com.melrimex.wallet.credentials.sections.providerdea.DeaLogger
import com.melrimex.wallet.credentials.sections.providerdea.DeaLoggerImpl
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLoggerImpl
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLogger
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLoggerImpl
import com.melrimex.wallet.credentials.sections.providermembershipdues.MemberShipDuesLogger
import com.melrimex.wallet.credentials.sections.providermembershipdues.MemberShipDuesLoggerImpl
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLoggerImpl
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLoggerImpl
import com.melrimex.wallet.inbox.InboxLogger
import com.melrimex.wallet.inbox.InboxLoggerImpl
import com.melrimex.wallet.login.LoginLogger
import com.melrimex.wallet.login.LoginLoggerImpl
import com.melrimex.wallet.navigation.NavigationActivityLogger
import com.melrimex.wallet.navigation.NavigationActivityLoggerImpl
import com.melrimex.wallet.settings.SettingsLogger
import com.melrimex.wallet.settings.SettingsLoggerImpl
import com.melrimex.wallet.summary.SummaryLogger
import com.melrimex.wallet.summary.SummaryLoggerImpl
import com.melrimex.wallet.update.update_options.AHAOptionLogger
import com.melrimex.wallet.update.update_options.AHAOptionLoggerImpl
import com.melrimex.wallet.updateprehire.edits.heartcard.EditPrehireHeartCardLogger
import com.melrimex.wallet.updateprehire.edits.heartcard.EditPrehireHeartCardLoggerImpl
import com.melrimex.wallet.updateprehire.flowcontrol.certification.FlowControlCertificationLogger
import com.melrimex.wallet.updateprehire.flowcontrol.certification.FlowControlCertificationLoggerImpl
import com.melrimex.wallet.updateprehire.updateprehireoptions.PrehireUpdateOptionsLogger
import com.melrimex.wallet.updateprehire.updateprehireoptions.PrehireUpdateOptionsLoggerImpl
import com.melrimex.wallet.utils.helpers.BitmapHelperImpl
import com.melrimex.wallet.utils.helpers.NotificationHelperImpl

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * Because this is a class and not an object, Dagger needs an instance of the module, which it can
 * create itself through the no-argument constructor.
 */
@Module
class HelpersModule {

    /**
     * The application context outlives any single activity, so the helper does not keep a screen
     * alive. UniqueIdGenerator must be bindable in the same graph.
     */
    @Provides
    fun provideBitmapHelper(
        @ApplicationContext context: Context,
        uniqueIdGenerator: UniqueIdGenerator
    ): BitmapHelper = BitmapHelperImpl(context, uniqueIdGenerator)

    @Provides
    fun provideNotificationHelper(
        @ApplicationContext context: Context
    ): NotificationHelper = NotificationHelperImpl(context)


    /**
     * From here on each method takes only Logger, so replacing the Logger binding changes the
     * output of every logger in this module at once.
     */
    @Provides
    fun providerLoginLogger(logger: Logger): LoginLogger {
        return LoginLoggerImpl(logger)
    }

    /**
     * A new MedicalLoggerImpl is built for each injection, and nothing is cached.
     */
    @Provides
    fun providerMedicalLogger(logger: Logger): MedicalLogger {
        return MedicalLoggerImpl(logger)
    }

    /**
     * DeaLogger follows the same pattern and resolves to DeaLoggerImpl around Logger.
     */
    @Provides
    fun providerDeaLogger(logger: Logger): DeaLogger {
        return DeaLoggerImpl(logger)
    }

    /**
     * Each NationalLogger consumer receives its own NationalLoggerImpl.
     */
    @Provides
    fun providerNationalLogger(logger: Logger): NationalLogger {
        return NationalLoggerImpl(logger)
    }

    /**
     * BoardLogger maps to BoardLoggerImpl, so swapping the Impl here affects every BoardLogger
     * injection.
     */
    @Provides
    fun providerBoardLogger(logger: Logger): BoardLogger {
        return BoardLoggerImpl(logger)
    }

    /**
     * EmploymentLogger is backed by EmploymentLoggerImpl over Logger.
     */
    @Provides
    fun providerEmploymentLogger(logger: Logger): EmploymentLogger {
        return EmploymentLoggerImpl(logger)
    }

    /**
     * HospitalLogger gets a fresh HospitalLoggerImpl for each request.
     */
    @Provides
    fun providerHospitalLogger(logger: Logger): HospitalLogger {
        return HospitalLoggerImpl(logger)
    }

    /**
     * The MilitaryServiceLogger Impl needs nothing beyond Logger.
     */
    @Provides
    fun provideMilitaryServiceLogger(logger: Logger): MilitaryServiceLogger {
        return MilitaryServiceLoggerImpl(logger)
    }

    /**
     * PracticeLocationLogger resolves to a PracticeLocationLoggerImpl built anew for each
     * injection.
     */
    @Provides
    fun providePracticeLocationLogger(logger: Logger): PracticeLocationLogger {
        return PracticeLocationLoggerImpl(logger)
    }

    /**
     * MemberShipDuesLogger is satisfied by MemberShipDuesLoggerImpl wrapping Logger.
     */
    @Provides
    fun provideMemberShipDuesLogger(logger: Logger): MemberShipDuesLogger {
        return MemberShipDuesLoggerImpl(logger)
    }

    /**
     * The AlternateCoverageLogger binding is unscoped, like every other method here.
     */
    @Provides
    fun provideAlternateCoverageLogger(logger: Logger): AlternateCoverageLogger {
        return AlternateCoverageLoggerImpl(logger)
    }

    /**
     * The method name and the interface name differ, but Dagger matches on the return type only.
     */
    @Provides
    fun provideAHAOptionsLogger(logger: Logger): AHAOptionLogger {
        return AHAOptionLoggerImpl(logger)
    }

    /**
     * InboxLogger resolves to a new InboxLoggerImpl on each injection.
     */
    @Provides
    fun providerInboxLogger(logger: Logger): InboxLogger {
        return InboxLoggerImpl(logger)
    }

    /**
     * AttestationLogger is backed by AttestationLoggerImpl over Logger.
     */
    @Provides
    fun providerAttestationLogger(logger: Logger): AttestationLogger {
        return AttestationLoggerImpl(logger)
    }

    /**
     * Adding a second SettingsLogger provider would be a duplicate-binding compile error.
     */
    @Provides
    fun providerSettingsLogger(logger: Logger): SettingsLogger {
        return SettingsLoggerImpl(logger)
    }

    /**
     * NavigationActivityLogger resolves to NavigationActivityLoggerImpl wrapping Logger.
     */
    @Provides
    fun providerNavigationActivityLogger(logger: Logger): NavigationActivityLogger {
        return NavigationActivityLoggerImpl(logger)
    }

    /**
     * PrehireUpdateOptionsLogger is provided as a new PrehireUpdateOptionsLoggerImpl for each
     * request.
     */
    @Provides
    fun providerPrehireUpdateOptionsLogger(logger: Logger): PrehireUpdateOptionsLogger {
        return PrehireUpdateOptionsLoggerImpl(logger)
    }

    /**
     * ViewLogger comes from a different package than the others but follows the same
     * Logger-wrapping pattern.
     */
    @Provides
    fun providerViewLogger(logger: Logger): ViewLogger {
        return ViewLoggerImpl(logger)
    }

    /**
     * This expression-bodied form is equivalent to the block-bodied providers above.
     */
    @Provides
    fun providesSummaryLogger(logger: Logger): SummaryLogger = SummaryLoggerImpl(logger)

    /**
     * EditPrehireHeartCardLogger resolves to EditPrehireHeartCardLoggerImpl over Logger.
     */
    @Provides
    fun provideEditPrehireHeartCardLogger(logger: Logger): EditPrehireHeartCardLogger =
        EditPrehireHeartCardLoggerImpl(logger)

    /**
     * Only the return type matters to Dagger, not the shorter method name.
     */
    @Provides
    fun provideFlowCertificationLogger(logger: Logger): FlowControlCertificationLogger =
        FlowControlCertificationLoggerImpl(logger)

    /**
     * PeerReferenceLogger is built as a PeerReferenceLoggerImpl for each injection.
     */
    @Provides
    fun providePeerReferenceLogger(logger: Logger): PeerReferenceLogger =
        PeerReferenceLoggerImpl(logger)

    /**
     * MalpracticeClaimLogger, the last logger here, also wraps Logger in its own Impl.
     */
    @Provides
    fun provideMalpracticeClaimLogger(logger: Logger): MalpracticeClaimLogger =
        MalpracticeClaimLoggerImpl(logger)
}
