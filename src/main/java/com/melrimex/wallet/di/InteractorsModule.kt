/*
 * Registers the app's interactors with Dagger. Each @Provides method takes repositories or other
 * interactors and returns one interactor built from them. The binding key is the declared return
 * type plus any @Named or other qualifier, so many methods widen a concrete class to a generic
 * Interactor type. Where a generic type repeats, such as Interactor<Unit, None>, the qualifier
 * string alone tells the bindings apart. Several providers consume bindings made here, and Dagger
 * rejects any cycle among them at compile time.
 */
package com.melrimex.wallet.di

import android.graphics.Bitmap
import android.net.Uri

import co.com.melrimex.domain.interactors.authtoken.RemoveTokenPreferenceHandlerInteractor
import co.com.melrimex.domain.interactors.authtoken.SaveTokenPreferenceHandlerInteractor
import co.com.melrimex.domain.interactors.autologout.DeleteLastActivityTimeProviderInteractor
import co.com.melrimex.domain.interactors.autologout.DeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCase
import co.com.melrimex.domain.interactors.autologout.SaveLastActivityTimeProviderInteractor
import co.com.melrimex.domain.interactors.board.GetBoardsCompatInteractor
import co.com.melrimex.domain.interactors.board.GetBoardsInteractor
import co.com.melrimex.domain.interactors.checkupdate.CheckUpdatesInteractor
import co.com.melrimex.domain.interactors.checkupdate.IsUpdateAvailableInteractor
import co.com.melrimex.domain.interactors.commons.CacheImageInteractor
import co.com.melrimex.domain.interactors.commons.GetCacheImageInteractor
import co.com.melrimex.domain.interactors.credentials.GetAttestationQuestionsInteractor
import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor
import co.com.melrimex.domain.interactors.credentials.GetCredentialProviderInteractor
import co.com.melrimex.domain.interactors.credentials.GetDeaReappointmentStateInteractor
import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId
import co.com.melrimex.domain.interactors.credentials.GetProfessionsByBoardIdInteractor
import co.com.melrimex.domain.interactors.credentials.GetProfessionsByStateIdInteractor
import co.com.melrimex.domain.interactors.credentials.GetProviderDocumentInteractor
import co.com.melrimex.domain.interactors.credentials.GetTemporalFileInteractor
import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import co.com.melrimex.domain.interactors.credentials.SaveAttestationQuestionsInteractor
import co.com.melrimex.domain.interactors.credentials.SaveCredentialProviderInteractor
import co.com.melrimex.domain.interactors.credentials.UpdateCredentialSectionReappointmentInteractor
import co.com.melrimex.domain.interactors.credentials.VerifyLicenseInteractor
import co.com.melrimex.domain.interactors.credentials.globalsettings.GetProviderTypeInteractor
import co.com.melrimex.domain.interactors.credentials.globalsettings.GetStaffStatusInteractor
import co.com.melrimex.domain.interactors.credentials.sections.alternatecoverage.AddAlternateCoverageInteractor
import co.com.melrimex.domain.interactors.credentials.sections.alternatecoverage.GetAlternateCoverageInteractor
import co.com.melrimex.domain.interactors.credentials.sections.alternatecoverage.UpdateAlternateCoverageInteractor
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.CheckIfExistBoardCertificationsInteractor
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.DeleteBoardCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetBoardCertificationsInteractor
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetBoardOptionInteractor
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetDocumentationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.RenewBoardCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.SaveBoardCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UpdateBoardCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.dea.DeleteDeaCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaOptionInteractor
import co.com.melrimex.domain.interactors.credentials.sections.dea.RenewDeaCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.dea.SaveDeaCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.dea.UpdateDeaCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.delineationprivileges.GetDelineationPrivilegesInteractor
import co.com.melrimex.domain.interactors.credentials.sections.delineationprivileges.GetPrivilegesInteractor
import co.com.melrimex.domain.interactors.credentials.sections.delineationprivileges.SaveDelineationPrivilegesInteractor
import co.com.melrimex.domain.interactors.credentials.sections.demographics.GetDemographicsInteractor
import co.com.melrimex.domain.interactors.credentials.sections.demographics.UpdateDemographicsInteractor
import co.com.melrimex.domain.interactors.credentials.sections.documentation.CancelDocumentationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.documentation.ProcessToChangeFailedStatusInASectionInteractor
import co.com.melrimex.domain.interactors.credentials.sections.documentation.RetryDocumentationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.documentation.StartDocumentUploadProcessInteractor
import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.DeleteSectionDataRouterInteractor
import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.SectionsToBeDeletedFactory
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.DocumentationUploadProcess
import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.ChangeFailedPropertyOfSectionRouterInteractor
import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.FailedDocumentationSectionFactory
import co.com.melrimex.domain.interactors.credentials.sections.documentation.filesstatus.GetFilesStatusBySectionIdInteractor
import co.com.melrimex.domain.interactors.credentials.sections.documentation.pending.DeletePendingSectionInteractor
import co.com.melrimex.domain.interactors.credentials.sections.documentation.pending.GetPendingSectionInteractor
import co.com.melrimex.domain.interactors.credentials.sections.documentation.save.SaveDocumentationRouterInteractor
import co.com.melrimex.domain.interactors.credentials.sections.documentation.save.SaveDocumentationSectionFactory
import co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.UpdateFailedStatusFactory
import co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.UpdateLocalFailedStatusRouterInteractor
import co.com.melrimex.domain.interactors.credentials.sections.education.GetEducationsInteractor
import co.com.melrimex.domain.interactors.credentials.sections.education.SaveEducationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.education.UpdateEducationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.employmenthistory.GetEmploymentHistoryInteractor
import co.com.melrimex.domain.interactors.credentials.sections.employmenthistory.SaveEmploymentHistoryInteractor
import co.com.melrimex.domain.interactors.credentials.sections.employmenthistory.UpdateEmploymentHistoryInteractor
import co.com.melrimex.domain.interactors.credentials.sections.hospitalaffiliation.GetHospitalAffiliationsInteractor
import co.com.melrimex.domain.interactors.credentials.sections.hospitalaffiliation.SaveHospitalAffiliationIntecractor
import co.com.melrimex.domain.interactors.credentials.sections.hospitalaffiliation.UpdateHospitalAffiliationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.malpracticeclaims.AddMalpracticeClaimInteractor
import co.com.melrimex.domain.interactors.credentials.sections.malpracticeclaims.GetMalpracticeClaimsInteractor
import co.com.melrimex.domain.interactors.credentials.sections.malpracticeclaims.UpdateMalpracticeClaimInteractor
import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.DeleteMalpracticeInsuranceInteractor
import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.GetMalpracticeInsuranceInteractor
import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.MalpracticeInsuranceRenewInteractor
import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.UpdateMalpracticeInsuranceInteractor
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalLicensesInteractor
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalOptionInteractor
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.RenewMedicalLicenseInteractor
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.SaveMedicalLicenseInteractor
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.SetAsPrimaryMedicalLicenseInteractor
import co.com.melrimex.domain.interactors.credentials.sections.membershipdues.GetMembershipDuesUseCase
import co.com.melrimex.domain.interactors.credentials.sections.membershipdues.SaveMembershipDuesUseCase
import co.com.melrimex.domain.interactors.credentials.sections.membershipdues.UpdateMembershipDuesUseCase
import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.AddMilitaryServiceInteractor
import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.GetMilitaryServiceByDocumentIdInteractor
import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.GetMilitaryServicesInteractor
import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.UpdateMilitaryServiceInteractor
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.AddNationalCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.DeleteNationalCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.GetNationalCertificationsInteractor
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.GetNationalOptionInteractor
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.RenewNationalCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.UpdateNationalCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.peer.DeletePeerReferenceInteractor
import co.com.melrimex.domain.interactors.credentials.sections.peer.GetPeerReferenceInteractor
import co.com.melrimex.domain.interactors.credentials.sections.peer.SavePeerReferenceInteractor
import co.com.melrimex.domain.interactors.credentials.sections.peer.UpdatePeerReferenceInteractor
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.DeletePracticeLocationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.GetPracticeLocationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.GetPracticeLocationOptionInteractor
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.SavePracticeLocationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.SetAsPrimaryPracticeLocationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.UpdatePracticeLocationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.DeleteHealthInteractor
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthByDocumentIdInteractor
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthInteractor
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthParams
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.SaveHealthInteractor
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.UpdateHealthInteractor
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.VerifyImageInteractor
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractorCompat
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.UpdateCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.credentials.sections.sponsoringphysicians.CreateSponsoringPhysicianUseCase
import co.com.melrimex.domain.interactors.credentials.sections.sponsoringphysicians.GetSponsoringPhysiciansUseCase
import co.com.melrimex.domain.interactors.credentials.sections.sponsoringphysicians.UpdateSponsoringPhysiciansUseCase
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.SaveLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.credentials.tvtoken.SaveTrueVaultTokenInteractor
import co.com.melrimex.domain.interactors.dismissmessage.DismissMessageInteractor
import co.com.melrimex.domain.interactors.documentsection.AddDocumentFileSectionInteractor
import co.com.melrimex.domain.interactors.documentsection.AddDocumentSectionInteractor
import co.com.melrimex.domain.interactors.documentsection.DeleteDocumentSectionInteractor
import co.com.melrimex.domain.interactors.documentsection.DeleteHipaaDocumentsInteractor
import co.com.melrimex.domain.interactors.documentsection.GetDocumentListInteractor
import co.com.melrimex.domain.interactors.documentsection.GetDocumentOptionInteractor
import co.com.melrimex.domain.interactors.documentsection.GetFileFromDocumentationInformationInteractor
import co.com.melrimex.domain.interactors.documentsection.GetLimitSizeDocumentationListInteractor
import co.com.melrimex.domain.interactors.documentsection.GetMaxDocumentationListSupportedInteractor
import co.com.melrimex.domain.interactors.documentsection.UpdateDocumentSectionInteractor
import co.com.melrimex.domain.interactors.documentsection.VerifyDocumentTypeExtensionInteractor
import co.com.melrimex.domain.interactors.documentsection.factory.DeleteDocumentFactory
import co.com.melrimex.domain.interactors.featureflag.FirebaseRemoteConfigInitializatorInteractor
import co.com.melrimex.domain.interactors.feedback.HideFeedbackFlowUseCase
import co.com.melrimex.domain.interactors.feedback.IncreaseLoginCounterInteractor
import co.com.melrimex.domain.interactors.feedback.IncreaseOneTimeNumberOfTimesNavigationActivityHasBeenOpenedUseCase
import co.com.melrimex.domain.interactors.feedback.SendFeedbackMessageInteractor
import co.com.melrimex.domain.interactors.feedback.SetFeedbackSentFlagInteractor
import co.com.melrimex.domain.interactors.feedback.ShowFeedbackFlowInteractor
import co.com.melrimex.domain.interactors.fingerprint.EraseUserInteractor
import co.com.melrimex.domain.interactors.fingerprint.GetAuthStatusInteractor
import co.com.melrimex.domain.interactors.fingerprint.GetCryptoObjectInteractor
import co.com.melrimex.domain.interactors.fingerprint.GetEncryptedLoginInteractor
import co.com.melrimex.domain.interactors.fingerprint.SaveAuthStatusInteractor
import co.com.melrimex.domain.interactors.fingerprint.SaveEncryptedDataInteractor
import co.com.melrimex.domain.interactors.home.GetShouldShowWarningMessageInteractor
import co.com.melrimex.domain.interactors.home.GetUserRolInteractor
import co.com.melrimex.domain.interactors.home.GetWarningMessageTextInteractor
import co.com.melrimex.domain.interactors.home.ShouldDocumentSectionBeDisplayedInteractor
import co.com.melrimex.domain.interactors.inbox.GetInboxItemsInteractor
import co.com.melrimex.domain.interactors.inbox.GetMessagesByWorkplaceInteractor
import co.com.melrimex.domain.interactors.license.DeleteLicenseInteractor
import co.com.melrimex.domain.interactors.license.GetArchivedLicensesInteractor
import co.com.melrimex.domain.interactors.license.GetLicenseDetailInteractor
import co.com.melrimex.domain.interactors.license.GetLicenseInteractor
import co.com.melrimex.domain.interactors.license.GetLicenseShouldUpdateFlagInteractor
import co.com.melrimex.domain.interactors.license.GetLicenseWithArchivedFormattedInteractor
import co.com.melrimex.domain.interactors.license.GetLicensesInteractor
import co.com.melrimex.domain.interactors.license.SetLicenseUpdateFlagInteractor
import co.com.melrimex.domain.interactors.licensesubmission.SubmitAutomatedLicenseInteractor
import co.com.melrimex.domain.interactors.login.BaseLoginFeaturePoint
import co.com.melrimex.domain.interactors.login.GetTokenInteractor
import co.com.melrimex.domain.interactors.login.GetTokenWithCredentialsInteractor
import co.com.melrimex.domain.interactors.login.LoginInteractor
import co.com.melrimex.domain.interactors.logout.DeleteSessionValuesInteractor
import co.com.melrimex.domain.interactors.logout.LogoutInteractor
import co.com.melrimex.domain.interactors.notifications.GetFirebaseTokenInteractor
import co.com.melrimex.domain.interactors.notifications.GetSavedFirebaseTokenInteractor
import co.com.melrimex.domain.interactors.notifications.RegisterFirebaseTokenInteractor
import co.com.melrimex.domain.interactors.notifications.SaveFirebaseTokenInteractor
import co.com.melrimex.domain.interactors.notifications.UnRegisterFCMTokenInteractor
import co.com.melrimex.domain.interactors.preferences.GetDashboardShouldRefreshInteractor
import co.com.melrimex.domain.interactors.preferences.SetDashboardShouldRefreshInteractor
import co.com.melrimex.domain.interactors.requirements.GetGroupOfRequirementsInteractor
import co.com.melrimex.domain.interactors.requirements.GetProcessingRequirementsInfoInteractor
import co.com.melrimex.domain.interactors.requirements.GetRequirementsInteractor
import co.com.melrimex.domain.interactors.requirements.SubmitEcardPrehireInteractor
import co.com.melrimex.domain.interactors.requirements.SubmitOcrPrehireInteractor
import co.com.melrimex.domain.interactors.requirements.SubmitUnmonitoredPrehireInteractor
import co.com.melrimex.domain.interactors.requirements.UpdateEcardPrehireInteractor
import co.com.melrimex.domain.interactors.requirements.UpdateOcrPrehireInteractor
import co.com.melrimex.domain.interactors.requirements.UpdateUnmonitoredPrehireInteractor
import co.com.melrimex.domain.interactors.sendInvitation.SendInvitationInteractor
import co.com.melrimex.domain.interactors.settings.DeleteCredentialProviderInteractor
import co.com.melrimex.domain.interactors.settings.GetNotificationsSettingsInteractor
import co.com.melrimex.domain.interactors.settings.UpdateNotificationsInteractor
import co.com.melrimex.domain.interactors.settings.changepassword.ChangeActualPasswordInteractor
import co.com.melrimex.domain.interactors.settings.profile.ChangeProfileInteractor
import co.com.melrimex.domain.interactors.singup.CheckEmailExistenceInteractor
import co.com.melrimex.domain.interactors.singup.NewWandererAccountInteractor
import co.com.melrimex.domain.interactors.summary.GetSummaryInteractor
import co.com.melrimex.domain.interactors.tbo.DeleteTBOInteractor
import co.com.melrimex.domain.interactors.tbo.MarkRequirementAsTBOInteractor
import co.com.melrimex.domain.interactors.update.GetImageFromUriInteractor
import co.com.melrimex.domain.interactors.update.SendPictureDataToOCRInteractor
import co.com.melrimex.domain.interactors.update.UpdateAHAWithECardWithNumberInteractor
import co.com.melrimex.domain.interactors.update.UpdateUnmonitoredInteractor
import co.com.melrimex.domain.interactors.users.DeleteUserInteractor
import co.com.melrimex.domain.interactors.users.GetIsFirstLoginInteractor
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.interactors.users.GetUserInteractor
import co.com.melrimex.domain.interactors.users.IsCredentialingInteractor
import co.com.melrimex.domain.interactors.users.SaveUserAccountInteractor
import co.com.melrimex.domain.interactors.users.SaveUserFirstLoginInteractor
import co.com.melrimex.domain.interactors.utils.ConfigurationParamInteractor
import co.com.melrimex.domain.interactors.utils.DecryptParams
import co.com.melrimex.domain.interactors.utils.DeleteBlobInteractor
import co.com.melrimex.domain.interactors.utils.EncryptAndSaveDataInteractor
import co.com.melrimex.domain.interactors.utils.EncryptDataParams
import co.com.melrimex.domain.interactors.utils.GetBlobFromHipaaStorageInteractor
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.interactors.utils.GetCoverageTypeInteractor
import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor
import co.com.melrimex.domain.interactors.utils.GetEncryptedDataInteractor
import co.com.melrimex.domain.interactors.utils.GetFileFromBitmapInteractor
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor
import co.com.melrimex.domain.interactors.utils.GetProfessionsByBoardIdCompatInteractor
import co.com.melrimex.domain.interactors.utils.GetProfessionsByStateIdCompatInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtyByProviderSpecialtyIdInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtyInteractor
import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor
import co.com.melrimex.domain.interactors.utils.GetStateByIdInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.interactors.utils.SaveSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.UpdateBlobInteractor
import co.com.melrimex.domain.interactors.utils.UpdateStatesInteractor
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractorCompat
import co.com.melrimex.domain.interactors.utils.UploadBlobListInteractor
import co.com.melrimex.domain.models.Board
import co.com.melrimex.domain.models.BoardCompat
import co.com.melrimex.domain.models.BuildConfigProvider
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.Profession
import co.com.melrimex.domain.models.RequirementData
import co.com.melrimex.domain.models.TokenHandler
import co.com.melrimex.domain.models.User
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.CredentialSectionStatus
import co.com.melrimex.domain.models.credentials.Demographics
import co.com.melrimex.domain.models.credentials.Education
import co.com.melrimex.domain.models.credentials.FileParams
import co.com.melrimex.domain.models.credentials.MalpracticeInsurance
import co.com.melrimex.domain.models.credentials.MembershipDues
import co.com.melrimex.domain.models.credentials.VerifyLicenseParams
import co.com.melrimex.domain.models.credentials.alternatecoverage.AlternateCoverage
import co.com.melrimex.domain.models.credentials.attestation.AttestationQuestions
import co.com.melrimex.domain.models.credentials.attestation.SubmitAttestationResponseParams
import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges
import co.com.melrimex.domain.models.credentials.employmenthistory.Employment
import co.com.melrimex.domain.models.credentials.health.Health
import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim
import co.com.melrimex.domain.models.credentials.militaryservices.MilitaryService
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import co.com.melrimex.domain.models.credentials.sectionscompleted.SaveCredentialSectionsCompleted
import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician
import co.com.melrimex.domain.models.feedback.FeedbackMessage
import co.com.melrimex.domain.models.license.License
import co.com.melrimex.domain.models.license.detail.LicenseDetail
import co.com.melrimex.domain.models.message.Message
import co.com.melrimex.domain.models.params.AutomatedLicenseParams
import co.com.melrimex.domain.models.params.ChangePasswordParams
import co.com.melrimex.domain.models.params.LoginParams
import co.com.melrimex.domain.models.params.NotificationSettingsParams
import co.com.melrimex.domain.models.params.SaveEmploymentHistoryParams
import co.com.melrimex.domain.models.params.SaveHospitalAffiliationParams
import co.com.melrimex.domain.models.params.SavePeerReferenceParams
import co.com.melrimex.domain.models.params.SubmitEcardPrehireParams
import co.com.melrimex.domain.models.params.SubmitOcrPrehireParams
import co.com.melrimex.domain.models.params.UpdateUnmonitoredParams
import co.com.melrimex.domain.models.params.UpdateUnmonitoredPrehireParams
import co.com.melrimex.domain.models.params.license.GetLicenseParams
import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams
import co.com.melrimex.domain.repositories.account.PasswordRepository
import co.com.melrimex.domain.repositories.account.ProfileRepository
import co.com.melrimex.domain.repositories.account.TokenRepository
import co.com.melrimex.domain.repositories.authtoken.AuthTokenPreferenceHandlerRepository
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository
import co.com.melrimex.domain.repositories.board.BoardCompatRepository
import co.com.melrimex.domain.repositories.board.BoardRepository
import co.com.melrimex.domain.repositories.cache.CacheImageRepository
import co.com.melrimex.domain.repositories.credentialing.AttestationRepository
import co.com.melrimex.domain.repositories.credentialing.CountriesRepository
import co.com.melrimex.domain.repositories.credentialing.DelineationPrivilegesRepository
import co.com.melrimex.domain.repositories.credentialing.DemographicsRepository
import co.com.melrimex.domain.repositories.credentialing.EducationRepository
import co.com.melrimex.domain.repositories.credentialing.HealthRepository
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository
import co.com.melrimex.domain.repositories.credentialing.MedicalLicensesRepository
import co.com.melrimex.domain.repositories.credentialing.MembershipDuesRepository
import co.com.melrimex.domain.repositories.credentialing.MultipleDocumentationRepository
import co.com.melrimex.domain.repositories.credentialing.PendingSectionRepository
import co.com.melrimex.domain.repositories.credentialing.PracticeLocationsRepository
import co.com.melrimex.domain.repositories.credentialing.ProviderTypeRepository
import co.com.melrimex.domain.repositories.credentialing.StaffStatusRepository
import co.com.melrimex.domain.repositories.credentialing.alternatecoverage.AlternateCoverageRepository
import co.com.melrimex.domain.repositories.credentialing.dea.DeaRepository
import co.com.melrimex.domain.repositories.credentialing.employmenthistory.EmploymentRepository
import co.com.melrimex.domain.repositories.credentialing.hospitalaffiliation.IHospitalAffiliationsRepository
import co.com.melrimex.domain.repositories.credentialing.malpracticeclaims.MalpracticeClaimsRepository
import co.com.melrimex.domain.repositories.credentialing.malpracticeinsurance.MalpracticeInsuranceRepository
import co.com.melrimex.domain.repositories.credentialing.militaryservices.MilitaryServicesRepository
import co.com.melrimex.domain.repositories.credentialing.nationalcertification.INationalCertificationRepository
import co.com.melrimex.domain.repositories.credentialing.sectionscompleted.CredentialSectionStatusRepository
import co.com.melrimex.domain.repositories.credentialing.sposoringphysician.SponsoringPhysicianRepository
import co.com.melrimex.domain.repositories.documentsection.DocumentSectionRepository
import co.com.melrimex.domain.repositories.feedback.FeedbackRepository
import co.com.melrimex.domain.repositories.firebaseremoteconfig.RemoteConfigRepository
import co.com.melrimex.domain.repositories.home.HomeRepository
import co.com.melrimex.domain.repositories.inbox.MessageRepository
import co.com.melrimex.domain.repositories.logout.LogoutRepository
import co.com.melrimex.domain.repositories.notifications.FirebaseRepository
import co.com.melrimex.domain.repositories.notifications.NotificationSettingsRepository
import co.com.melrimex.domain.repositories.peer.IPeerReferenceRepository
import co.com.melrimex.domain.repositories.preferences.FingerprintPreferenceHandlerRepository
import co.com.melrimex.domain.repositories.preferences.IDashboardPreferenceHandlerRepository
import co.com.melrimex.domain.repositories.preferences.ILicensePreferenceHandlerRepository
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository
import co.com.melrimex.domain.repositories.requirements.AutomatedLicenseRepository
import co.com.melrimex.domain.repositories.requirements.IHeartcardPrehireRequirementRepository
import co.com.melrimex.domain.repositories.requirements.RequirementsRepository
import co.com.melrimex.domain.repositories.requirements.UnmonitoredRequirementRepository
import co.com.melrimex.domain.repositories.tbo.TBORepository
import co.com.melrimex.domain.repositories.update.AHARepository
import co.com.melrimex.domain.repositories.update.PhotoVerificationRepository
import co.com.melrimex.domain.repositories.utils.ConfigurationsParamsRepository
import co.com.melrimex.domain.repositories.utils.EncryptRepository
import co.com.melrimex.domain.repositories.utils.FilesRepository
import co.com.melrimex.domain.repositories.utils.GlobalSettingsRepository
import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository
import co.com.melrimex.domain.repositories.utils.IFingerprintRepository
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository
import co.com.melrimex.domain.repositories.utils.ProfessionRepository
import co.com.melrimex.domain.repositories.utils.SpecialtyRepository
import co.com.melrimex.domain.repositories.utils.StateRepository
import co.com.melrimex.domain.repositories.utils.SummaryRepository
import co.com.melrimex.domain.repositories.utils.VerifyImageRepository
import co.com.melrimex.domain.repositories.welcome.DismissMessageRepository
import co.sellaria.coologger.logger.Logger

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam
import com.melrimex.core.credentialing.helpers.BitmapHelper
import com.melrimex.core.credentialing.helpers.FirebaseRemoteConfigInitializator
import com.melrimex.core.credentialing.helpers.NotificationHelper
import com.melrimex.core.credentialing.helpers.TokenDecoder
import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.core.credentialing.models.ProviderDocument
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.core.credentialing.models.SectionType
import com.melrimex.core.featrueflags.CheckFeatureEnableInteractor
import com.melrimex.core.featrueflags.di.qualifiers.MainFeatureFlagHandler
import com.melrimex.core.hr.models.ProfessionCompat
import com.melrimex.core.hr.models.StaffStatus
import com.melrimex.core.hr.workplaces.GetWorkplacesInteractor
import com.melrimex.core.hr.workplaces.WorkplacesRepository
import com.melrimex.data.di.qualifiers.UploadDocumentationProcessQualifier
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.flagly.featureflag.FeatureFlagHandler

import dagger.Module
import dagger.Provides
import dagger.Reusable

import java.io.File
import java.io.InputStream

import javax.inject.Named

import kotlin.Pair
import kotlin.Unit

@Module
class InteractorsModule {

    /**
     * Bound under its concrete class rather than an Interactor interface. provideLoginInteractor
     * below asks for exactly that class, so changing this return type to an interface would break
     * the login wiring at compile time.
     */
    @Provides
    @Reusable
    fun provideGetTokenWithCredentialsIteractor(tokenRepository: TokenRepository):
            GetTokenWithCredentialsInteractor {
        return GetTokenWithCredentialsInteractor(tokenRepository)
    }

    /**
     * Widening to Interactor<List<Message>, None> means the concrete GetInboxItemsInteractor is
     * not itself a binding from this method. Injection sites must ask for the generic type. No
     * other provider here returns that type, so it needs no qualifier.
     */
    @Provides
    @Reusable
    fun provideInboxInteractor(messageRepository: MessageRepository):
            Interactor<List<Message>, None> {
        return GetInboxItemsInteractor(messageRepository)
    }

    /**
     * Uses the same MessageRepository binding as the inbox provider above, but is keyed on its
     * concrete class. The named argument keeps the call right even if the constructor gains more
     * parameters with defaults.
     */
    @Provides
    @Reusable
    fun provideGetMessagesByWorkplaceUseCase(messageRepository: MessageRepository): GetMessagesByWorkplaceInteractor {
        return GetMessagesByWorkplaceInteractor(messageRepository = messageRepository)
    }

    @Provides
    @Reusable
    fun provideShouldDocumentSectionBeDisplayedInteractor(
        @Named("GET_USER_INTERACTOR") getUserInteractor: Interactor<User, None>,
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
    ): ShouldDocumentSectionBeDisplayedInteractor {
        return ShouldDocumentSectionBeDisplayedInteractor(getUserInteractor, checkFeatureEnableInteractor)
    }

    /**
     * One of several license providers sharing the LicenseRepository binding. Each returns its own
     * concrete class, so their keys never collide and none needs a qualifier.
     */
    @Provides
    @Reusable
    fun provideGetLicensesInteractor(licenseRepository: LicenseRepository):
        GetLicensesInteractor {
            return GetLicensesInteractor(licenseRepository)
        }

    @Provides
    @Reusable
    fun provideGetArchivedLicensesInteractor(licenseRepository: LicenseRepository):
        GetArchivedLicensesInteractor {
            return GetArchivedLicensesInteractor(licenseRepository)
        }

    /**
     * Takes the same LicenseRepository binding under a different parameter name. Dagger matches
     * parameters by type, so the name `repository` has no effect on resolution.
     */
    @Provides
    @Reusable
    fun provideDeleteLicenseInteractor(repository: LicenseRepository):
            DeleteLicenseInteractor {
        return DeleteLicenseInteractor(repository)
    }

    /**
     * Another LicenseRepository consumer keyed on its concrete class. It is separate from
     * provideGetLicenseInteractor, which exposes its result only through the generic interface.
     */
    @Provides
    @Reusable
    fun provideGetLicenseWithArchivedFormattedInteractor(licenseRepository: LicenseRepository):
        GetLicenseWithArchivedFormattedInteractor {
            return GetLicenseWithArchivedFormattedInteractor(licenseRepository)
        }

    /**
     * Returns Interactor<License, GetLicenseParams>, so consumers must ask for that exact generic
     * type. Asking for GetLicenseInteractor by class finds no binding in this module.
     */
    @Provides
    @Reusable
    fun provideGetLicenseInteractor(licenseRepository: LicenseRepository):
            Interactor<License, GetLicenseParams> {
        return GetLicenseInteractor(licenseRepository)
    }

    /**
     * The expression body lets Kotlin infer the return type, so the binding key is
     * ChangeProfileInteractor. Swapping the constructor call for another type would silently
     * change the key and break every injection site. The named arguments pin which repository
     * fills which constructor slot.
     */
    @Provides
    @Reusable
    fun provideChangeProfileInteractor(
        changeProfileRepository: ProfileRepository,
        userPreferenceHandlerRepository: UserPreferenceHandlerRepository
    ) =
        ChangeProfileInteractor(
            repository = changeProfileRepository,
            userPreferenceHandlerRepository = userPreferenceHandlerRepository
        )

    /**
     * Reads through NotificationSettingsRepository, the same repository as the update provider
     * below. Their generic types differ (Interactor<NotificationSettingsParams, None> versus
     * Interactor<Unit, NotificationSettingsParams>), so Dagger tells them apart without
     * qualifiers.
     */
    @Provides
    @Reusable
    fun provideGetNotificationsPreferencesInteractor(
        notificationSettingsRepository: NotificationSettingsRepository
    ): Interactor<NotificationSettingsParams, None> {
        return GetNotificationsSettingsInteractor(notificationSettingsRepository)
    }

    /**
     * Keyed as Interactor<Unit, NotificationSettingsParams>. That differs from the getter above
     * only in its type arguments, and that difference is enough for two unqualified bindings to
     * coexist.
     */
    @Provides
    @Reusable
    fun provideUpdateNotificationsInteractor(
        notificationSettingsRepository: NotificationSettingsRepository
    ): Interactor<Unit, NotificationSettingsParams> {
        return UpdateNotificationsInteractor(notificationSettingsRepository)
    }

    /**
     * The return type is inferred from the expression body, so the key is the concrete
     * UpdateAHAWithECardWithNumberInteractor built over AHARepository.
     */
    @Provides
    @Reusable
    fun provideUpdateCardWithNumberInteractor(ahaRepository: AHARepository) =
        UpdateAHAWithECardWithNumberInteractor(ahaRepository)

    /**
     * The inferred return type makes SendPictureDataToOCRInteractor the binding key. Its only
     * dependency is the PhotoVerificationRepository binding.
     */
    @Provides
    @Reusable
    fun provideSendPictureToOCRInteractor(
        photoVerificationRepository: PhotoVerificationRepository
    ) =
        SendPictureDataToOCRInteractor(photoVerificationRepository)

    /**
     * Interactor<Unit, String> is also returned by the FCM-preference saver and the set-as-primary
     * medical license provider, each under its own name. Injection sites must use
     * "registerFCMToken" exactly. Naming a different one of these still compiles and quietly wires
     * in the wrong interactor.
     */
    @Named("registerFCMToken")
    @Provides
    @Reusable
    fun provideRegisterFCMTokenInteractor(firebaseRepository: FirebaseRepository): Interactor<Unit, String> =
        RegisterFirebaseTokenInteractor(firebaseRepository)

    @Named("unregisterFCMToken")
    @Provides
    @Reusable
    fun provideUnRegisterFCMTokenInteractor(
        firebaseRepository: FirebaseRepository
    ): Interactor<Unit, None> =
        UnRegisterFCMTokenInteractor(firebaseRepository)

    /**
     * Exposed only as Interactor<Unit, ChangePasswordParams> over PasswordRepository. No other
     * binding here has that type, so no qualifier is needed.
     */
    @Provides
    @Reusable
    fun provideChangeActualPasswordInterator(
        passwordRepository: PasswordRepository
    ): Interactor<Unit, ChangePasswordParams> =
        ChangeActualPasswordInteractor(passwordRepository)

    /**
     * The inferred return type makes NewWandererAccountInteractor the key. Its only dependency is
     * the user preference repository, which many other providers in this module share.
     */
    @Provides
    @Reusable
    fun provideCreateAccountInterarctor(
        userPreferenceHandlerRepository: UserPreferenceHandlerRepository
    ) =
        NewWandererAccountInteractor(userPreferenceHandlerRepository)

    /**
     * This provider and the one below share CacheImageRepository. They differ only in their
     * generic arguments, Interactor<Unit, Bitmap> here and Interactor<Bitmap, None> there, which
     * keeps the two keys distinct without names.
     */
    @Provides
    @Reusable
    fun provideCacheImageInteractor(
        cacheImageRepository: CacheImageRepository
    ):
        Interactor<Unit, Bitmap> = CacheImageInteractor(cacheImageRepository)

    /**
     * The generic counterpart of the cache provider above. Injection sites asking for
     * Interactor<Bitmap, None> get this one, because it is the only binding of that type here.
     */
    @Provides
    @Reusable
    fun provideGetCacheImageInteractor(
        cacheImageRepository: CacheImageRepository
    ): Interactor<Bitmap, None> = GetCacheImageInteractor(cacheImageRepository)

    /**
     * Bound as Interactor<Boolean, Bitmap>. providesGetDocumentationInteractor requests exactly
     * this type, so changing either side's type arguments breaks that wiring.
     */
    @Provides
    @Reusable
    fun provideVerifyImageCoroutineInteractor(repository: VerifyImageRepository): Interactor<Boolean, Bitmap> =
        VerifyImageInteractor(repository)

    /**
     * Keyed on the concrete GetSummaryInteractor, with SummaryRepository as its only input.
     */
    @Provides
    @Reusable
    fun provideGetSummaryInteractor(summaryRepository: SummaryRepository):
            GetSummaryInteractor {
        return GetSummaryInteractor(summaryRepository)
    }

    /**
     * Interactor<Unit, CredentialProvider> over EncryptRepository. provideGetUserInteractor takes
     * this binding as its third argument.
     */
    @Provides
    @Reusable
    fun provideSaveCredentialProviderInteractor(
        encryptRepository: EncryptRepository
    ): Interactor<Unit, CredentialProvider> =
        SaveCredentialProviderInteractor(encryptRepository)

    /**
     * Returns its argument unchanged. The method therefore only re-exposes a
     * GetCredentialProviderInteractor, which Dagger must build through its own binding, under the
     * interface Interactor<CredentialProvider, None>. The blob uploader and the DEA, medical
     * license, board certification, education and document providers below all depend on this
     * interface binding.
     */
    @Provides
    @Reusable
    fun provideGetCredentialProviderInteractor(
        getCredentialProviderInteractor: GetCredentialProviderInteractor
    ): Interactor<CredentialProvider, None> = getCredentialProviderInteractor

    /**
     * The binding key comes from the return type GetWorkplacesInteractor, not from the method
     * name. Dagger ignores provider method names when matching injection sites.
     */
    @Provides
    @Reusable
    fun provideGetEmployersInteractor(workplacesRepository: WorkplacesRepository):
            GetWorkplacesInteractor {
        return GetWorkplacesInteractor(workplacesRepository)
    }

    /**
     * Keyed on the concrete GetCryptoObjectInteractor over IFingerprintRepository. Other
     * fingerprint-related providers use FingerprintPreferenceHandlerRepository instead.
     */
    @Provides
    @Reusable
    fun provideGetCryptoObjectInteractor(fingerprintRepository: IFingerprintRepository):
            GetCryptoObjectInteractor {
        return GetCryptoObjectInteractor(fingerprintRepository)
    }

    /**
     * Exposed as Interactor<String, Uri> over FilesRepository. The same FilesRepository also backs
     * the bitmap-to-file, temporal file and chosen-file providers.
     */
    @Provides
    @Reusable
    fun proviedGetImageFromUriInteractor(fileRepository: FilesRepository):
            Interactor<String, Uri> {
        return GetImageFromUriInteractor(fileRepository)
    }

    /**
     * Interactor<Unit, UpdateUnmonitoredParams> shares UnmonitoredRequirementRepository with the
     * prehire update and submit providers. Its parameter type differs from theirs, so it needs no
     * qualifier.
     */
    @Provides
    @Reusable
    fun proviedUpdateUnmonitoredInteractor(
        unmonitoredRequirementRepository: UnmonitoredRequirementRepository
    ):
            Interactor<Unit, UpdateUnmonitoredParams> {
        return UpdateUnmonitoredInteractor(unmonitoredRequirementRepository)
    }

    /**
     * Interactor<TokenHandler, None> is consumed by provideGetUserInteractor. TokenRepository also
     * backs GetTokenWithCredentialsInteractor, which is keyed on its concrete class.
     */
    @Provides
    @Reusable
    fun provideGetTokenInteractor(tokenRepository: TokenRepository):
            Interactor<TokenHandler, None> {
        return GetTokenInteractor(tokenRepository)
    }

    /**
     * This and the next provider both return Interactor<String, None> from FirebaseRepository.
     * GET_USER_ROL_INJECTOR has the same type too. The upper-case names are the only way an
     * injection site picks one.
     */
    @Provides
    @Reusable
    @Named("GET_FIREBASE_TOKEN_INTERACTOR")
    fun provideGetFirebaseTokenInteractor(firebaseRepository: FirebaseRepository): Interactor<String, None> =
        GetFirebaseTokenInteractor(firebaseRepository)

    /**
     * Same type and repository as the provider above. Requesting "GET_FIREBASE_TOKEN_INTERACTOR"
     * where this one is meant still compiles and runs the other interactor.
     */
    @Provides
    @Reusable
    @Named("GET_SAVED_FIREBASE_TOKEN_INTERACTOR")
    fun provideGetSavedFirebaseTokenInteractor(firebaseRepository: FirebaseRepository): Interactor<String, None> =
        GetSavedFirebaseTokenInteractor(firebaseRepository)

    /**
     * Assembles the user getter from nine dependencies. Six of them come from providers in this
     * module: the TrueVault token saver, the credential provider saver, encrypt-and-save, the
     * token getter, the provider document getter and the feature-flag check. Only the qualified
     * key Interactor<User, None> with "GET_USER_INTERACTOR" is produced, which is why the
     * document-section provider above names it explicitly.
     */
    @Provides
    @Reusable
    @Named("GET_USER_INTERACTOR")
    fun provideGetUserInteractor(
        userRepository: UserPreferenceHandlerRepository,
        saveTrueVaultAccessTokenInteractor: SaveTrueVaultTokenInteractor,
        saveCredentialProviderInteractor: Interactor<Unit, CredentialProvider>,
        encryptAnSaveDataInteractor: Interactor<Unit, EncryptDataParams>,
        getTokenInteractor: Interactor<TokenHandler, None>,
        getProviderDocumentInteractor: Interactor<ProviderDocument, String>,
        logger: Logger,
        tokenDecoder: TokenDecoder,
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
    ): Interactor<User, None> {
        // The arguments go in positionally, in the same order as this method's parameters. Any
        // reordering of the GetUserInteractor constructor must be mirrored here, or arguments of
        // compatible types could land in the wrong slots.
        return GetUserInteractor(
            userRepository,
            saveTrueVaultAccessTokenInteractor,
            saveCredentialProviderInteractor,
            encryptAnSaveDataInteractor,
            getTokenInteractor,
            getProviderDocumentInteractor,
            logger,
            tokenDecoder,
            checkFeatureEnableInteractor
        )
    }

    /**
     * Keyed on the concrete GetLocalUserInteractor. provideGetRequirementsInteractor asks for this
     * class directly.
     */
    @Provides
    @Reusable
    fun provideGetLocalUserInteractor(userPreferenceHandlerRepository: UserPreferenceHandlerRepository):
        GetLocalUserInteractor {
        return GetLocalUserInteractor(userPreferenceHandlerRepository)
    }

    /**
     * Interactor<Boolean, Any> is the only binding of that type here, yet it is still qualified.
     * Injection sites must carry "is_first_login_interactor" or Dagger reports the binding
     * missing.
     */
    @Provides
    @Reusable
    @Named("is_first_login_interactor")
    fun provideGetIsFirstLoginInteractor(
        userPreferenceHandlerRepository: UserPreferenceHandlerRepository
    ): Interactor<Boolean, Any> {
        return GetIsFirstLoginInteractor(userPreferenceHandlerRepository)
    }

    /**
     * One of the Interactor<Unit, None> bindings, built over UserPreferenceHandlerRepository.
     * "erase_user_interactor" has the same type but a different repository, so mixing up the two
     * names compiles and wires the wrong behavior.
     */
    @Provides
    @Reusable
    @Named("delete_user_interactor")
    fun provideDeleteUserInteractor(userPreferenceHandlerRepository: UserPreferenceHandlerRepository):
            Interactor<Unit, None> {
        return DeleteUserInteractor(userPreferenceHandlerRepository)
    }

    /**
     * Interactor<Unit, User> is unique in this module, so this binding needs no qualifier.
     */
    @Provides
    @Reusable
    fun provideSaveUserAccountInteractor(userPreferenceHandlerRepository: UserPreferenceHandlerRepository):
            Interactor<Unit, User> {
        return SaveUserAccountInteractor(userPreferenceHandlerRepository)
    }

    /**
     * One of four Interactor<Unit, Boolean> bindings here, alongside set_dashboard_refresh_tag,
     * save_auth_status_interactor and set_feedback_sent_flat_interactor. The qualifier is what
     * selects this one.
     */
    @Provides
    @Reusable
    @Named("save_first_login_interactor")
    fun provideSaveUserIsFirstLoginInteractor(userPreferenceHandlerRepository: UserPreferenceHandlerRepository):
            Interactor<Unit, Boolean> {
        return SaveUserFirstLoginInteractor(userPreferenceHandlerRepository)
    }

    /**
     * One of the Interactor<Boolean, None> bindings here, alongside get_auth_status_interactor,
     * ShowFeedbackFlowInteractor and the warning-message check. Its setter counterpart below uses
     * the same dashboard preference repository.
     */
    @Provides
    @Reusable
    @Named("get_dashboard_refresh_tag")
    fun provideGetDashboardShouldRefreshInteractor(dashboardPreferenceHandlerRepository:
                                                   IDashboardPreferenceHandlerRepository):
            Interactor<Boolean, None> {
        return GetDashboardShouldRefreshInteractor(dashboardPreferenceHandlerRepository)
    }

    /**
     * Pairs with the getter above over IDashboardPreferenceHandlerRepository. It shares
     * Interactor<Unit, Boolean> with other named setters, so the name must match exactly.
     */
    @Provides
    @Reusable
    @Named("set_dashboard_refresh_tag")
    fun provideSetDashboardShouldRefreshInteractor(dashboardPreferenceHandlerRepository:
                                                   IDashboardPreferenceHandlerRepository):
            Interactor<Unit, Boolean> {
        return SetDashboardShouldRefreshInteractor(dashboardPreferenceHandlerRepository)
    }

    /**
     * The license update-flag getter and setter are keyed on their concrete classes. They need no
     * names even though both use ILicensePreferenceHandlerRepository.
     */
    @Provides
    @Reusable
    fun provideGetLicenseShouldUpdateFlagInteractor(licensePreferenceHandlerRepository:
                                                    ILicensePreferenceHandlerRepository):
            GetLicenseShouldUpdateFlagInteractor {
        return GetLicenseShouldUpdateFlagInteractor(licensePreferenceHandlerRepository)
    }

    /**
     * The setter counterpart of the flag getter above, built over the same preference repository
     * type.
     */
    @Provides
    @Reusable
    fun provideSetLicenseUpdateFlagInteractor(licensePreferenceHandlerRepository:
                                              ILicensePreferenceHandlerRepository):
            SetLicenseUpdateFlagInteractor {
        return SetLicenseUpdateFlagInteractor(licensePreferenceHandlerRepository)
    }

    /**
     * Interactor<Unit, None> over FingerprintPreferenceHandlerRepository. Its qualifier differs
     * from "delete_user_interactor", which has the same type but uses the user preference
     * repository.
     */
    @Named("erase_user_interactor")
    @Provides
    @Reusable
    fun provideEraseUserInteractor(
        fingerprintPreferenceHandlerRepository: FingerprintPreferenceHandlerRepository
    ): Interactor<Unit, None> {
        return EraseUserInteractor(fingerprintPreferenceHandlerRepository)
    }

    /**
     * Interactor<Unit, None> over LocalStorageRepository, selected only by its upper-case
     * qualifier. Several other LocalStorageRepository-backed Interactor<Unit, None> bindings exist
     * below under other names.
     */
    @Named("DELETE_PROVIDER_INTERACTOR_NAMED_INJECTOR")
    @Provides
    @Reusable
    fun provideDeleteProviderInteractor(
        localStorageRepository: LocalStorageRepository
    ): Interactor<Unit, None> {
        return DeleteCredentialProviderInteractor(localStorageRepository)
    }

    /**
     * This and the next two providers share FingerprintPreferenceHandlerRepository. This one is an
     * Interactor<Boolean, None>, so its qualifier separates it from the dashboard, feedback and
     * warning-message bindings of the same type.
     */
    @Named("get_auth_status_interactor")
    @Provides
    @Reusable
    fun provideGetAuthStatusInteractor(
        fingerprintPreferenceHandlerRepository: FingerprintPreferenceHandlerRepository
    ): Interactor<Boolean, None> {
        return GetAuthStatusInteractor(fingerprintPreferenceHandlerRepository)
    }

    /**
     * Interactor<LoginParams, None> is unique here but still qualified. The injection site needs
     * "get_encrypted_data_interactor", a name that differs from the method and class names.
     */
    @Named("get_encrypted_data_interactor")
    @Provides
    @Reusable
    fun provideGetEncryptedLoginParamsInteractor(
        fingerprintPreferenceHandlerRepository: FingerprintPreferenceHandlerRepository
    ): Interactor<LoginParams, None> {
        return GetEncryptedLoginInteractor(fingerprintPreferenceHandlerRepository)
    }

    /**
     * The Interactor<Unit, Boolean> writer matching the auth-status reader above. Its name keeps
     * it apart from the other three boolean setters.
     */
    @Named("save_auth_status_interactor")
    @Provides
    @Reusable
    fun provideSaveAuthStatusInteractor(
        fingerprintPreferenceHandlerRepository: FingerprintPreferenceHandlerRepository
    ): Interactor<Unit, Boolean> {
        return SaveAuthStatusInteractor(fingerprintPreferenceHandlerRepository)
    }

    /**
     * Keyed on the concrete SaveEncryptedDataInteractor, which provideLoginInteractor requests by
     * class.
     */
    @Provides
    @Reusable
    fun provideSaveEncryptedDataInteractor(
        fingerprintPreferenceHandlerRepository: FingerprintPreferenceHandlerRepository
    ): SaveEncryptedDataInteractor {
        return SaveEncryptedDataInteractor(fingerprintPreferenceHandlerRepository)
    }

    /**
     * Keyed on its concrete class and consumed by provideLoginInteractor together with the
     * save-token interactor below. Both use AuthTokenPreferenceHandlerRepository.
     */
    @Provides
    @Reusable
    fun provideRemoveTokenHandlerInteractor(authTokenPreferenceHandlerRepository: AuthTokenPreferenceHandlerRepository):
            RemoveTokenPreferenceHandlerInteractor {
        return RemoveTokenPreferenceHandlerInteractor(authTokenPreferenceHandlerRepository)
    }

    /**
     * The save-token counterpart of the remover above, also a direct dependency of
     * LoginInteractor.
     */
    @Provides
    @Reusable
    fun provideSaveTokenHandlerInteractor(authTokenPreferenceHandlerRepository: AuthTokenPreferenceHandlerRepository):
            SaveTokenPreferenceHandlerInteractor {
        return SaveTokenPreferenceHandlerInteractor(authTokenPreferenceHandlerRepository)
    }

    /**
     * The third Interactor<Unit, String> binding from FirebaseRepository-adjacent code. It stays
     * apart from "registerFCMToken" only by this longer qualifier.
     */
    @Provides
    @Reusable
    @Named("save_token_handler_fcm_preference_handler_interactor")
    fun provideSaveTokenHandlerFCMPreferenceHandlerInteractor(
        firebaseRepository: FirebaseRepository
    ): Interactor<Unit, String> =
        SaveFirebaseTokenInteractor(firebaseRepository)

    /**
     * Depends on the concrete GetLocalUserInteractor provided above, plus RequirementsRepository.
     */
    @Provides
    @Reusable
    fun provideGetRequirementsInteractor(
        requirementsRepository: RequirementsRepository,
        getLocalUserInteractor: GetLocalUserInteractor
    ):
            GetRequirementsInteractor {
        // The argument order follows the constructor: the repository first, then the local user
        // interactor.
        return GetRequirementsInteractor(requirementsRepository, getLocalUserInteractor)
    }

    /**
     * The unmonitored, ecard and OCR requirement flows all follow the same pattern. An unnamed
     * update interactor is keyed on its concrete class, and a named submit interactor is exposed
     * through the Interactor interface.
     */
    @Provides
    @Reusable
    fun provideUpdateUnmonitoredRequirementInteractor(
        unmonitoredRequirementRepository: UnmonitoredRequirementRepository
    ):
            UpdateUnmonitoredPrehireInteractor {
        return UpdateUnmonitoredPrehireInteractor(unmonitoredRequirementRepository)
    }

    /**
     * Interactor<Unit, UpdateUnmonitoredPrehireParams> is unique here, but injection sites must
     * still include "submit_unmonitored_requirement_interactor".
     */
    @Provides
    @Reusable
    @Named("submit_unmonitored_requirement_interactor")
    fun provideSubmitUnmonitoredRequirementInteractor(
        unmonitoredRequirementRepository: UnmonitoredRequirementRepository
    ):
            Interactor<Unit, UpdateUnmonitoredPrehireParams> {
        return SubmitUnmonitoredPrehireInteractor(unmonitoredRequirementRepository)
    }

    /**
     * Ecard update keyed on its concrete class over IHeartcardPrehireRequirementRepository. The
     * OCR pair below uses the same repository.
     */
    @Provides
    @Reusable
    fun provideUpdateEcardRequirementInteractor(
        heartcardRequirementRepository: IHeartcardPrehireRequirementRepository
    ):
            UpdateEcardPrehireInteractor {
        return UpdateEcardPrehireInteractor(heartcardRequirementRepository)
    }

    /**
     * The submit side of the ecard pair, exposed only through its generic type with a required
     * qualifier.
     */
    @Provides
    @Reusable
    @Named("submit_ecard_requirement_interactor")
    fun provideSubmitEcardRequirementInteractor(
        heartcardRequirementRepository: IHeartcardPrehireRequirementRepository
    ):
            Interactor<Unit, SubmitEcardPrehireParams> {
        return SubmitEcardPrehireInteractor(heartcardRequirementRepository)
    }

    /**
     * OCR update keyed on its concrete class, sharing the heartcard repository with the ecard
     * providers.
     */
    @Provides
    @Reusable
    fun provideUpdateOcrRequirementInteractor(
        heartcardRequirementRepository: IHeartcardPrehireRequirementRepository
    ):
            UpdateOcrPrehireInteractor {
        return UpdateOcrPrehireInteractor(heartcardRequirementRepository)
    }

    /**
     * The OCR submit binding. Its parameter type SubmitOcrPrehireParams differs from the ecard
     * one, so the two submit bindings would not collide even without names.
     */
    @Provides
    @Reusable
    @Named("submit_ocr_requirement_interactor")
    fun provideSubmitOcrRequirementInteractor(
        heartcardRequirementRepository: IHeartcardPrehireRequirementRepository
    ):
            Interactor<Unit, SubmitOcrPrehireParams> {
        return SubmitOcrPrehireInteractor(heartcardRequirementRepository)
    }

    /**
     * Interactor<Unit, AutomatedLicenseParams> over AutomatedLicenseRepository, which is a
     * different binding from the LicenseRepository used by the license providers.
     */
    @Provides
    @Reusable
    fun provideSubmitLicenseInteractor(automatedLicenseRepository:
                                       AutomatedLicenseRepository):
            Interactor<Unit, AutomatedLicenseParams> {
        return SubmitAutomatedLicenseInteractor(automatedLicenseRepository)
    }

    /**
     * TBORepository backs this and DeleteTBOInteractor. Both are keyed on concrete classes.
     */
    @Provides
    @Reusable
    fun provideMarkRequirementAsTBOInteractor(tboRepository: TBORepository):
            MarkRequirementAsTBOInteractor {
        return MarkRequirementAsTBOInteractor(tboRepository)
    }

    /**
     * Interactor<RequirementData, String> over the same RequirementsRepository as
     * GetRequirementsInteractor. The leading `m` in the parameter name has no effect on injection.
     */
    @Provides
    @Reusable
    fun provideGetGroupOfRequirementsInteractor(mRequirementsRepository:
                                                RequirementsRepository):
            Interactor<RequirementData, String> {
        return GetGroupOfRequirementsInteractor(mRequirementsRepository)
    }

    /**
     * Keyed on the concrete DismissMessageInteractor built over DismissMessageRepository.
     */
    @Provides
    @Reusable
    fun provideDismissMessageInteractor(dismissMessageRepository:
                                        DismissMessageRepository):
            DismissMessageInteractor {
        return DismissMessageInteractor(dismissMessageRepository)
    }

    /**
     * Built over UserPreferenceHandlerRepository, the repository shared with the user,
     * first-login, account and invitation providers.
     */
    @Provides
    @Reusable
    fun provideSendInvitationInteractor(
        userPreferenceHandlerRepository: UserPreferenceHandlerRepository
    ):
            SendInvitationInteractor {
        return SendInvitationInteractor(userPreferenceHandlerRepository)
    }

    /**
     * The delete side of the TBO pair, keyed on its concrete class.
     */
    @Provides
    @Reusable
    fun provideDeleteTBOInteractor(tboRepository: TBORepository):
            DeleteTBOInteractor {
        return DeleteTBOInteractor(tboRepository)
    }

    /**
     * The demographics getter is bound by class. The updater further down is bound as
     * Interactor<Unit, Demographics>.
     */
    @Provides
    @Reusable
    fun provideDemographicsInteractor(repository: DemographicsRepository):
            GetDemographicsInteractor {
        return GetDemographicsInteractor(repository)
    }

    /**
     * Interactor<List<Health>, GetHealthParams> over HealthRepository. The save, update, delete
     * and by-document-id health providers all use the same repository.
     */
    @Provides
    @Reusable
    fun provideHealthInteractor(repository: HealthRepository):
            Interactor<List<Health>, GetHealthParams> {
        return GetHealthInteractor(repository)
    }

    /**
     * Keyed on GetMilitaryServicesInteractor. GetMilitaryServiceByDocumentIdInteractor near the
     * end also uses MilitaryServicesRepository.
     */
    @Provides
    @Reusable
    fun provideGetMilitaryServiceInteractor(repository: MilitaryServicesRepository):
            GetMilitaryServicesInteractor {
        return GetMilitaryServicesInteractor(repository)
    }

    /**
     * Interactor<List<MalpracticeClaim>, String> is the getter for the claims repository shared
     * with the add and update providers below.
     */
    @Provides
    @Reusable
    fun provideGetMalpracticeClaimsInteractor(repository: MalpracticeClaimsRepository):
            Interactor<List<MalpracticeClaim>, String> {
        return GetMalpracticeClaimsInteractor(repository)
    }

    /**
     * The update and add claim providers both return Interactor<Unit, MalpracticeClaim>. Only this
     * one is named. An unqualified request for that type gets the add interactor, and
     * "update_malpractice_claim" is the only way to reach this one.
     */
    @Provides
    @Reusable
    @Named("update_malpractice_claim")
    fun provideUpdateMalpracticeClaimInteractor(repository: MalpracticeClaimsRepository):
            Interactor<Unit, MalpracticeClaim> {
        return UpdateMalpracticeClaimInteractor(repository)
    }

    /**
     * The unqualified Interactor<Unit, MalpracticeClaim> binding. Adding a qualifier here would
     * leave every unqualified injection site of that type without a binding.
     */
    @Provides
    @Reusable
    fun provideAddMalpracticeClaimInteractor(repository: MalpracticeClaimsRepository):
            Interactor<Unit, MalpracticeClaim> {
        return AddMalpracticeClaimInteractor(repository)
    }

    /**
     * The add and update military providers both take the AddDocumentSectionInteractor binding
     * from provideDocumentSectionInteractor. The add one is exposed as Interactor<Unit,
     * MilitaryService>.
     */
    @Provides
    @Reusable
    fun provideAddMilitaryServiceInteractor(
        repository: MilitaryServicesRepository,
        addDocumentSectionInteractor: AddDocumentSectionInteractor
    ):
            Interactor<Unit, MilitaryService> {
        return AddMilitaryServiceInteractor(repository, addDocumentSectionInteractor)
    }

    @Provides
    @Reusable
    fun provideUpdateMilitaryServiceInteractor(
        repository: MilitaryServicesRepository,
        addDocumentSectionInteractor: AddDocumentSectionInteractor
    ):
            UpdateMilitaryServiceInteractor {
        return UpdateMilitaryServiceInteractor(repository, addDocumentSectionInteractor)
    }

    /**
     * Keyed on SaveTrueVaultTokenInteractor, which provideGetUserInteractor requests by class.
     */
    @Provides
    @Reusable
    fun provideSaveTVTokenInteractor(repository: LocalStorageRepository):
            SaveTrueVaultTokenInteractor {
        return SaveTrueVaultTokenInteractor(repository)
    }

    /**
     * An Interactor<String, None> binding, selected by "GET_USER_ROL_INJECTOR" among the three
     * providers of that type.
     */
    @Provides
    @Reusable
    @Named("GET_USER_ROL_INJECTOR")
    fun provideGetUserRolInteractor(repository: LocalStorageRepository):
            Interactor<String, None> {
        return GetUserRolInteractor(repository)
    }

    /**
     * Uses the GetLicenseUserId binding from provideUserId, as do the other DEA, medical license,
     * national and board certification readers and writers.
     */
    @Provides
    @Reusable
    fun provideSaveDeaCertificationInteractor(
        deaRepository: DeaRepository,
        getLicenseUserId: GetLicenseUserId
    ):
            SaveDeaCertificationInteractor {
        return SaveDeaCertificationInteractor(deaRepository, getLicenseUserId)
    }

    /**
     * Takes the interface binding of the credential provider reader, the DEA repository and the
     * license user id. Its concrete key is then consumed by
     * provideGetDeaReappointmentStateInteractor.
     */
    @Provides
    @Reusable
    fun provideGetDeaCertificationInteractor(
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        deaRepository: DeaRepository,
        getLicenseUserId: GetLicenseUserId
    ):
            GetDeaCertificationInteractor {
        return GetDeaCertificationInteractor(
            getCredentialProviderInteractor,
            deaRepository,
            getLicenseUserId
        )
    }

    /**
     * Combines three interactors. The DEA getter comes from the provider above, the feature-flag
     * check from provideCheckFeatureEnableInteractor, and GetCredentialSectionStatusInteractor is
     * requested by its concrete class, which no method here returns.
     */
    @Provides
    @Reusable
    fun provideGetDeaReappointmentStateInteractor(
        getDeaCertificationInteractor: GetDeaCertificationInteractor,
        getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor,
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
    ):
            GetDeaReappointmentStateInteractor {
        return GetDeaReappointmentStateInteractor(
            getDeaCertificationInteractor,
            getCredentialSectionStatusInteractor,
            checkFeatureEnableInteractor
        )
    }

    /**
     * Medical license reader over MedicalLicensesRepository plus the shared license user id
     * binding.
     */
    @Provides
    @Reusable
    fun provideGetMedicalLicensesInteractor(
        repository: MedicalLicensesRepository,
        getLicenseUserId: GetLicenseUserId
    ):
            GetMedicalLicensesInteractor {
        return GetMedicalLicensesInteractor(repository, getLicenseUserId)
    }

    /**
     * The national certification reader, using the same two kinds of dependency as the medical
     * license reader above.
     */
    @Provides
    @Reusable
    fun provideGetNationalCertificationsInteractor(
        repository: INationalCertificationRepository,
        getLicenseUserId: GetLicenseUserId
    ):
            GetNationalCertificationsInteractor {
        return GetNationalCertificationsInteractor(repository, getLicenseUserId)
    }

    /**
     * The alternate coverage providers share one repository. The getter is keyed by class, while
     * adding and updating use Interactor<Unit, AlternateCoverage> and Interactor<Unit,
     * Pair<String, AlternateCoverage>>, which differ enough to need no qualifiers.
     */
    @Provides
    @Reusable
    fun provideGetAlternateCoverageInteractor(repository: AlternateCoverageRepository):
            GetAlternateCoverageInteractor {
        return GetAlternateCoverageInteractor(repository)
    }

    /**
     * Add binding for alternate coverage. Its type has no Pair, which separates it from the update
     * binding below.
     */
    @Provides
    @Reusable
    fun provideAddAlternateCoverageInteractor(repository: AlternateCoverageRepository):
            Interactor<Unit, AlternateCoverage> {
        return AddAlternateCoverageInteractor(repository)
    }

    /**
     * The Pair's first element is a String whose meaning lives in
     * UpdateAlternateCoverageInteractor. This method only fixes the binding type.
     */
    @Provides
    @Reusable
    fun provideUpdateAlternateCoverageInteractor(repository: AlternateCoverageRepository):
            Interactor<Unit, Pair<String, AlternateCoverage>> {
        return UpdateAlternateCoverageInteractor(repository)
    }

    /**
     * The national certification adder gets the concrete UploadBlobInteractor, which itself
     * depends on the credential provider reader, so building this pulls in that chain.
     */
    @Provides
    @Reusable
    fun provideAddNationalCertificationInteractor(
        repository: INationalCertificationRepository,
        getLicenseUserId: GetLicenseUserId,
        uploadBlobInteractor: UploadBlobInteractor
    ):
            AddNationalCertificationInteractor {
        return AddNationalCertificationInteractor(repository, getLicenseUserId, uploadBlobInteractor)
    }

    /**
     * Takes the uploader and the repository in that order, the reverse of most providers here.
     */
    @Provides
    @Reusable
    fun provideUpdateNationalCertificationInteractor(
        uploadBlobInteractor: UploadBlobInteractor,
        repository: INationalCertificationRepository
    ):
            UpdateNationalCertificationInteractor {
        // The positional call keeps the blob uploader first. Dagger resolves by type, so only this
        // call's order must match the constructor.
        return UpdateNationalCertificationInteractor(uploadBlobInteractor, repository)
    }

    /**
     * Interactor<Unit, Pair<String, String>> is unique in this module. The pair is two plain
     * strings, so swapping them inside the interactor would still compile.
     */
    @Provides
    @Reusable
    fun provideDeleteNationalCertificationInteractor(repository: INationalCertificationRepository):
            Interactor<Unit, Pair<String, String>> {
        return DeleteNationalCertificationInteractor(repository)
    }

    /**
     * The renewer receives the repository and the concrete UploadBlobInteractor.
     */
    @Provides
    @Reusable
    fun provideRenewNationalCertificationInteractor(
        repository: INationalCertificationRepository,
        uploadBlobInteractor: UploadBlobInteractor
    ):
            RenewNationalCertificationInteractor {
        return RenewNationalCertificationInteractor(repository, uploadBlobInteractor)
    }

    /**
     * Hospital affiliation getter keyed by class. The save and update bindings below use the
     * generic interface.
     */
    @Provides
    @Reusable
    fun provideGetHospitalAffiliationsInteractor(repository: IHospitalAffiliationsRepository):
            GetHospitalAffiliationsInteractor {
        return GetHospitalAffiliationsInteractor(repository)
    }

    /**
     * The board certification getter also takes the feature-flag interactor, like the DEA
     * reappointment and board existence providers.
     */
    @Provides
    @Reusable
    fun provideGetBoardCertificationInteractor(
        repository: IBoardCertificationRepository,
        getLicenseUserId: GetLicenseUserId,
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
    ):
            GetBoardCertificationsInteractor {
        return GetBoardCertificationsInteractor(repository, getLicenseUserId, checkFeatureEnableInteractor)
    }

    /**
     * Interactor<Unit, SaveBoardCertificationParam> is bound only under this qualifier. A request
     * for that type without "delete_board_certification_interactor_named_injector" finds nothing.
     */
    @Named("delete_board_certification_interactor_named_injector")
    @Provides
    @Reusable
    fun provideDeleteBoardCertificationInteractor(repository: IBoardCertificationRepository):
            Interactor<Unit, SaveBoardCertificationParam> {
        return DeleteBoardCertificationInteractor(repository)
    }

    /**
     * The key comes from the return type RenewMedicalLicenseInteractor, whatever the method is
     * called. It takes four dependencies, including the blob uploader and the credential provider
     * reader.
     */
    @Provides
    @Reusable
    fun provideUpdateMedicalLicenseInteractor(
        repository: MedicalLicensesRepository,
        getLicenseUserId: GetLicenseUserId,
        uploadBlobInteractor: UploadBlobInteractor,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>
    ):
            RenewMedicalLicenseInteractor {
        // The arguments follow this method's parameter order. The constructor must keep the same
        // order, since nothing but position maps them.
        return RenewMedicalLicenseInteractor(
            repository,
            getLicenseUserId,
            uploadBlobInteractor,
            getCredentialProviderInteractor
        )
    }

    /**
     * The third Interactor<Unit, String> binding. Its qualifier is the only thing separating it
     * from the two Firebase token writers of the same type.
     */
    @Named("set_as_primary_medical_license_interactor_named_injector")
    @Provides
    @Reusable
    fun provideSetAsPrimaryMedicalLicenseInteractor(
        repository: MedicalLicensesRepository
    ): Interactor<Unit, String> =
        SetAsPrimaryMedicalLicenseInteractor(repository)

    /**
     * Keyed on its concrete class, unlike the medical license set-as-primary binding just above,
     * which is exposed through the generic interface.
     */
    @Provides
    @Reusable
    fun provideSetAsPrimaryPracticeLocationInteractor(
        repository: PracticeLocationsRepository
    ): SetAsPrimaryPracticeLocationInteractor =
        SetAsPrimaryPracticeLocationInteractor(repository)

    /**
     * Same four dependencies as the medical renew provider, passed in the same positional order.
     */
    @Provides
    @Reusable
    fun provideSaveMedicalLicensesInteractor(
        repository: MedicalLicensesRepository,
        getLicenseUserId: GetLicenseUserId,
        uploadBlobInteractor: UploadBlobInteractor,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>
    ):
            SaveMedicalLicenseInteractor {
        return SaveMedicalLicenseInteractor(
            repository,
            getLicenseUserId,
            uploadBlobInteractor,
            getCredentialProviderInteractor
        )
    }

    /**
     * Six dependencies. Besides the shared uploader, user id and credential provider reader, it
     * takes MultipleDocumentationRepository and UniqueIdGenerator, which are also used by the
     * document retry/cancel and upload-process providers.
     */
    @Provides
    @Reusable
    fun provideSaveBoardCertificationInteractor(
        repository: IBoardCertificationRepository,
        getLicenseUserId: GetLicenseUserId,
        uploadBlobInteractor: UploadBlobInteractor,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        multilpleDocumentationRepository: MultipleDocumentationRepository,
        uniqueIdGenerator: UniqueIdGenerator
    ):
            SaveBoardCertificationInteractor {
        // The constructor takes the uploader before the license user id, the reverse of this
        // method's parameter order. The call keeps that constructor order.
        return SaveBoardCertificationInteractor(
            repository,
            uploadBlobInteractor,
            getLicenseUserId,
            getCredentialProviderInteractor,
            multilpleDocumentationRepository,
            uniqueIdGenerator
        )
    }

    /**
     * The board certification updater needs only the repository and the uploader. The credential
     * provider reader reaches it only through UploadBlobInteractor's own dependency.
     */
    @Provides
    @Reusable
    fun provideUpdateBoardCertificationInteractor(
        repository: IBoardCertificationRepository,
        uploadBlobInteractor: UploadBlobInteractor
    ):
            UpdateBoardCertificationInteractor {
        return UpdateBoardCertificationInteractor(repository, uploadBlobInteractor)
    }

    /**
     * The renewer gets the credential provider reader directly as well as the uploader, which also
     * holds one.
     */
    @Provides
    @Reusable
    fun provideRenewBoardCertificationInteractor(
        repository: IBoardCertificationRepository,
        uploadBlobInteractor: UploadBlobInteractor,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>
    ):
            RenewBoardCertificationInteractor {
        // The positional order matches the renew constructor: the repository, then the uploader,
        // then the credential reader.
        return RenewBoardCertificationInteractor(
            repository,
            uploadBlobInteractor,
            getCredentialProviderInteractor
        )
    }

    /**
     * Exposed as Interactor<Unit, Demographics> while the demographics getter above is keyed by
     * class. Both resolve DemographicsRepository.
     */
    @Provides
    @Reusable
    fun provideUpdateDemographicsInteractor(repository: DemographicsRepository):
            Interactor<Unit, Demographics> {
        return UpdateDemographicsInteractor(repository)
    }

    /**
     * The inferred return type makes CheckEmailExistenceInteractor the key. It depends only on the
     * user preference repository.
     */
    @Provides
    @Reusable
    fun provideCheckEmailExistanceInteractor(
        userPreferenceHandlerRepository: UserPreferenceHandlerRepository
    ) = CheckEmailExistenceInteractor(userPreferenceHandlerRepository)

    /**
     * Saving health records takes the AddDocumentSectionInteractor binding, like the military add
     * and update providers.
     */
    @Provides
    @Reusable
    fun provideSaveHealthInteractor(
        repository: HealthRepository,
        addDocumentSectionInteractor: AddDocumentSectionInteractor
    ):
            SaveHealthInteractor {
        return SaveHealthInteractor(repository, addDocumentSectionInteractor)
    }

    /**
     * The health updater takes the concrete UploadBlobInteractor under the parameter name
     * uploadHipaaBlobInteractor, plus the UpdateDocumentSectionInteractor keyed by the inferred
     * type of provideUpdateDocumentSectionInteractor.
     */
    @Provides
    @Reusable
    fun provideUpdateHealthInteractor(
        uploadHipaaBlobInteractor: UploadBlobInteractor,
        repository: HealthRepository,
        updateDocumentSectionInteractor: UpdateDocumentSectionInteractor
    ):
            UpdateHealthInteractor {
        // The uploader is first in this call, the reverse of the save provider above, where the
        // repository comes first.
        return UpdateHealthInteractor(
            uploadHipaaBlobInteractor,
            repository,
            updateDocumentSectionInteractor
        )
    }

    /**
     * Delete health keyed by class with only the repository.
     */
    @Provides
    @Reusable
    fun provideDeleteHealthInteractor(repository: HealthRepository):
            DeleteHealthInteractor {
        return DeleteHealthInteractor(repository)
    }

    /**
     * There are two uploaders. This compat one needs only the repository and is reachable only as
     * Interactor<HipaaBlob, UploadBlobParams>. The next provider's UploadBlobInteractor is
     * reachable only by class, so the injection site's declared type decides which one it gets.
     */
    @Provides
    @Reusable
    fun provideUploadBlobInteractorCompat(repository: HipaaStorageBlobsRepository):
            Interactor<HipaaBlob, UploadBlobParams> {
        return UploadBlobInteractorCompat(repository)
    }

    /**
     * The concrete UploadBlobInteractor injected into most credential-section providers. It adds
     * the credential provider reader on top of the HIPAA storage repository, so every consumer
     * also depends on that reader.
     */
    @Provides
    @Reusable
    fun provideUploadBlobInteractor(
        credentialProviderInteractor: Interactor<CredentialProvider, None>,
        repository: HipaaStorageBlobsRepository
    ):
            UploadBlobInteractor {
        return UploadBlobInteractor(credentialProviderInteractor, repository)
    }

    /**
     * Interactor<List<HipaaBlob>, List<UploadBlobParams>>. The list types keep this binding
     * distinct from the single-blob compat binding above.
     */
    @Provides
    @Reusable
    fun provideUploadListBlobInteractor(repository: HipaaStorageBlobsRepository): Interactor<List<HipaaBlob>, List<UploadBlobParams>> =
        UploadBlobListInteractor(repository)

    /**
     * The four practice location providers below share PracticeLocationsRepository and are keyed
     * by their concrete classes, so none needs a name.
     */
    @Provides
    @Reusable
    fun provideGetPracticeLocationInteractor(repository: PracticeLocationsRepository):
            GetPracticeLocationInteractor {
        return GetPracticeLocationInteractor(repository)
    }

    /**
     * Saving practice locations uses just the repository. No blob upload or document section
     * interactor is wired in.
     */
    @Provides
    @Reusable
    fun provideSavePracticeLocationInteractor(repository: PracticeLocationsRepository):
            SavePracticeLocationInteractor {
        return SavePracticeLocationInteractor(repository)
    }

    /**
     * The update variant, also built only from the repository.
     */
    @Provides
    @Reusable
    fun provideUpdatePracticeLocationInteractor(repository: PracticeLocationsRepository):
            UpdatePracticeLocationInteractor {
        return UpdatePracticeLocationInteractor(repository)
    }

    /**
     * The delete variant, likewise built only from PracticeLocationsRepository.
     */
    @Provides
    @Reusable
    fun provideDeletePracticeLocationInteractor(repository: PracticeLocationsRepository):
            DeletePracticeLocationInteractor {
        return DeletePracticeLocationInteractor(repository)
    }

    /**
     * Interactor<InputStream, String> over the HIPAA blob repository.
     * providesGetFileFromImageIdInteractor consumes it by that exact generic type.
     */
    @Provides
    @Reusable
    fun provideGetFileFromHipaaStorageInteractor(repository: HipaaStorageBlobsRepository):
            Interactor<InputStream, String> {
        return GetBlobFromHipaaStorageInteractor(repository)
    }

    /**
     * UpdateBlobInteractor is exposed only as Interactor<HipaaBlob, Pair<String,
     * UploadBlobParams>> under this qualifier. Consumers must carry the qualifier string exactly
     * as written.
     */
    @Named("delete_file_from_truevault_interactor_named_injector")
    @Provides
    @Reusable
    fun provideUpdateBlobInteractor(repository: HipaaStorageBlobsRepository):
            Interactor<HipaaBlob, Pair<String, UploadBlobParams>> {
        return UpdateBlobInteractor(repository)
    }

    /**
     * The delete, update and renew DEA providers each need only DeaRepository, unlike the save and
     * get DEA providers, which also take the license user id.
     */
    @Provides
    @Reusable
    fun provideDeleteDeaCertificationInteractor(repository: DeaRepository):
            DeleteDeaCertificationInteractor {
        return DeleteDeaCertificationInteractor(repository)
    }

    /**
     * The DEA updater is keyed by class. It is built from the repository alone.
     */
    @Provides
    @Reusable
    fun provideUpdateDeaCertificationInteractor(deaRepository: DeaRepository):
            UpdateDeaCertificationInteractor {
        return UpdateDeaCertificationInteractor(deaRepository)
    }

    /**
     * The DEA renewer is keyed by class and has no blob uploader, unlike the medical, national and
     * board renewers.
     */
    @Provides
    @Reusable
    fun provideRenewDeaCertificationInteractor(deaRepository: DeaRepository):
            RenewDeaCertificationInteractor {
        return RenewDeaCertificationInteractor(deaRepository)
    }

    /**
     * Interactor<List<Education>, None> is the education getter. The save and update education
     * providers are keyed by class.
     */
    @Provides
    @Reusable
    fun provideGetEducationsInteractor(educationRepository: EducationRepository):
            Interactor<List<Education>, None> {
        return GetEducationsInteractor(educationRepository)
    }

    /**
     * Interactor<List<ProviderType>, None> over ProviderTypeRepository. It is unique, so there is
     * no name.
     */
    @Provides
    @Reusable
    fun provideGetProviderTypesInteractor(providerTypeRepository: ProviderTypeRepository):
            Interactor<List<ProviderType>, None> {
        return GetProviderTypeInteractor(providerTypeRepository)
    }

    /**
     * Interactor<List<StaffStatus>, None>, distinct from the provider type binding only by its
     * list element type.
     */
    @Provides
    @Reusable
    fun provideGetStaffStatusInteractor(staffStatusRepository: StaffStatusRepository):
            Interactor<List<StaffStatus>, None> {
        return GetStaffStatusInteractor(staffStatusRepository)
    }

    /**
     * The parameter name uploadHipaaBlobInteractor still resolves the concrete
     * UploadBlobInteractor, because Dagger matches by type.
     */
    @Provides
    @Reusable
    fun provideSaveEducationInteractor(
        educationRepository: EducationRepository,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        uploadHipaaBlobInteractor: UploadBlobInteractor
    ):
            SaveEducationInteractor {
        // The call follows this method's parameter order: the repository, the credential reader,
        // then the uploader.
        return SaveEducationInteractor(
            educationRepository,
            getCredentialProviderInteractor,
            uploadHipaaBlobInteractor
        )
    }

    /**
     * Interactor<Unit, SaveHospitalAffiliationParams>. The update binding wraps the same params
     * type in a Pair with a String, so the two keys differ.
     */
    @Provides
    @Reusable
    fun provideSaveHospitalAffiliationInteractor(
        iHospitalAffiliationsRepository: IHospitalAffiliationsRepository
    ):
            Interactor<Unit, SaveHospitalAffiliationParams> {
        return SaveHospitalAffiliationIntecractor(iHospitalAffiliationsRepository)
    }

    /**
     * The result type is ArrayList<Employment>, not List. An injection site asking for
     * Interactor<List<Employment>, None> would not match this binding.
     */
    @Provides
    @Reusable
    fun provideGetEmploymentHistoryInteractor(repository: EmploymentRepository):
            Interactor<ArrayList<Employment>, None> {
        return GetEmploymentHistoryInteractor(repository)
    }

    /**
     * Besides the uploader and credential reader, the education updater takes the
     * GetDocumentFromListInteractor from the no-argument provider near the end. The malpractice
     * insurance updater takes the same one.
     */
    @Provides
    @Reusable
    fun provideUpdateEducationInteractor(
        repository: EducationRepository,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        uploadHipaaBlobInteractor: UploadBlobInteractor,
        getDocumentFromListInteractor: GetDocumentFromListInteractor
    ):
            UpdateEducationInteractor {
        // The argument order matches the parameters: the repository, the credential reader, the
        // uploader, then the document-from-list interactor.
        return UpdateEducationInteractor(
            repository,
            getCredentialProviderInteractor,
            uploadHipaaBlobInteractor,
            getDocumentFromListInteractor
        )
    }

    /**
     * Interactor<Unit, SaveEmploymentHistoryParams> does not clash with the update binding below,
     * but injection sites must still use "SaveEmploymentInteractor".
     */
    @Named("SaveEmploymentInteractor")
    @Provides
    @Reusable
    fun provideSaveEmploymentHistoryInteractor(
        employmentRepository: EmploymentRepository
    ): Interactor<Unit, SaveEmploymentHistoryParams> {
        return SaveEmploymentHistoryInteractor(employmentRepository)
    }

    /**
     * Interactor<Unit, Employment> for updates, reachable only through
     * "UpdateEmploymentInteractor".
     */
    @Named("UpdateEmploymentInteractor")
    @Provides
    @Reusable
    fun provideUpdateEmploymentInteractor(repository: EmploymentRepository):
            Interactor<Unit, Employment> {
        return UpdateEmploymentHistoryInteractor(repository)
    }

    /**
     * Interactor<Unit, Pair<String, SaveHospitalAffiliationParams>>. The update reuses the save
     * params type paired with a String.
     */
    @Provides
    @Reusable
    fun provideUpdateHospitalAffiliationInteractor(repository: IHospitalAffiliationsRepository):
            Interactor<Unit, Pair<String, SaveHospitalAffiliationParams>> {
        return UpdateHospitalAffiliationInteractor(repository)
    }

    /**
     * Malpractice insurance getter keyed by class over MalpracticeInsuranceRepository, the
     * repository shared with the update, renew and delete providers below.
     */
    @Provides
    @Reusable
    fun provideGetMalpracticeInsuranceInteractor(
        malpracticeInsuranceRepository: MalpracticeInsuranceRepository
    ):
            GetMalpracticeInsuranceInteractor {
        return GetMalpracticeInsuranceInteractor(malpracticeInsuranceRepository)
    }

    /**
     * The peer reference getter, keyed by class over IPeerReferenceRepository.
     */
    @Provides
    @Reusable
    fun provideGetPeerReferenceInteractor(peerReferenceRepository: IPeerReferenceRepository):
            GetPeerReferenceInteractor {
        return GetPeerReferenceInteractor(peerReferenceRepository)
    }

    /**
     * The update and delete peer providers both return Interactor<Unit, Pair<String,
     * SavePeerReferenceParams>>. This one is unqualified, so any unqualified request for that type
     * gets the updater.
     */
    @Provides
    @Reusable
    fun provideUpdatePeerReferenceInteractor(repository: IPeerReferenceRepository):
            Interactor<Unit, Pair<String, SavePeerReferenceParams>> {
        return UpdatePeerReferenceInteractor(repository)
    }

    /**
     * The qualifier "delete_peer_references" is the only thing separating this from the
     * unqualified updater above. Dropping it would give Dagger two bindings for one key.
     */
    @Provides
    @Reusable
    @Named("delete_peer_references")
    fun provideDeleteeerReferenceInteractor(repository: IPeerReferenceRepository):
            Interactor<Unit, Pair<String, SavePeerReferenceParams>> {
        return DeletePeerReferenceInteractor(repository)
    }

    /**
     * Interactor<Unit, SavePeerReferenceParams> without a Pair is the save binding, distinct from
     * the update and delete pair type.
     */
    @Provides
    @Reusable
    fun provideSavePeerReferenceInteractor(repository: IPeerReferenceRepository):
            Interactor<Unit, SavePeerReferenceParams> {
        return SavePeerReferenceInteractor(repository)
    }

    /**
     * Takes no parameters, so Dagger needs nothing else to build it.
     */
    @Provides
    @Reusable
    fun provideGetCoverageTypeInteractor(): GetCoverageTypeInteractor {
        return GetCoverageTypeInteractor()
    }

    /**
     * Whatever the method name says, the key comes from the return type
     * UpdateMalpracticeInsuranceInteractor. It takes the shared uploader and the
     * document-from-list interactor.
     */
    @Provides
    @Reusable
    fun provideUpdateMalpracticeInsuranceInteractorCompat(
        repository: MalpracticeInsuranceRepository,
        uploadHipaaBlobInteractor: UploadBlobInteractor,
        getDocumentFromListInteractor: GetDocumentFromListInteractor
    ):
            UpdateMalpracticeInsuranceInteractor {
        return UpdateMalpracticeInsuranceInteractor(
            repository,
            uploadHipaaBlobInteractor,
            getDocumentFromListInteractor
        )
    }

    /**
     * The malpractice insurance renewer needs the repository and the concrete uploader.
     */
    @Provides
    @Reusable
    fun provideMalpracticeInsuranceRenewInteractor(
        repository: MalpracticeInsuranceRepository,
        uploadBlobInteractor: UploadBlobInteractor
    ):
            MalpracticeInsuranceRenewInteractor {
        return MalpracticeInsuranceRenewInteractor(repository, uploadBlobInteractor)
    }

    /**
     * Interactor<Unit, Pair<String, MalpracticeInsurance>> is reachable only through
     * "delete_malpractice_insurance".
     */
    @Named("delete_malpractice_insurance")
    @Provides
    @Reusable
    fun provideDeleteMalpracticeInsuranceInteractor(
        repository: MalpracticeInsuranceRepository
    ):
            Interactor<Unit, Pair<String, MalpracticeInsurance>> {
        return DeleteMalpracticeInsuranceInteractor(repository)
    }

    @Provides
    fun provideCreateSponsoringPhysicianUseCase(
        sponsoringPhysicianRepository: SponsoringPhysicianRepository
    ): CreateSponsoringPhysicianUseCase {
        return CreateSponsoringPhysicianUseCase(sponsoringPhysicianRepository)
    }

    /**
     * Keyed on UpdateSponsoringPhysiciansUseCase. It shares SponsoringPhysicianRepository with the
     * create provider above and the getter further down.
     */
    @Provides
    @Reusable
    fun provideUpdateSponsoringPhysicianInteractor(repository: SponsoringPhysicianRepository):
            UpdateSponsoringPhysiciansUseCase {
        return UpdateSponsoringPhysiciansUseCase(repository)
    }

    /**
     * Membership dues follow the alternate coverage pattern: Interactor<Unit, MembershipDues> to
     * save, a Pair with a String to update, and a list getter, all unqualified because their types
     * differ.
     */
    @Provides
    @Reusable
    fun provideSaveMembershipDuesInteractor(repository: MembershipDuesRepository):
            Interactor<Unit, MembershipDues> {
        return SaveMembershipDuesUseCase(repository)
    }

    /**
     * The update binding's Pair type keeps it apart from the save binding above.
     */
    @Provides
    @Reusable
    fun provideUpdateMembershipDuesInteractor(repository: MembershipDuesRepository):
            Interactor<Unit, Pair<String, MembershipDues>> {
        return UpdateMembershipDuesUseCase(repository)
    }

    /**
     * Interactor<List<MembershipDues>, None>, the only membership dues getter here.
     */
    @Provides
    @Reusable
    fun provideGetMembershipDuesUseCase(repository: MembershipDuesRepository):
            Interactor<List<MembershipDues>, None> {
        return GetMembershipDuesUseCase(repository)
    }

    @Named("professionsByStateIdCompatInteractor")
    @Provides
    @Reusable
    fun provideGetProfessionsByStateIdInteractor(
        repository: GlobalSettingsRepository
    ): Interactor<List<ProfessionCompat>, Int> {
        return GetProfessionsByStateIdCompatInteractor(repository)
    }

    /**
     * The by-board counterpart, selected with "professionsByCertifyingBodyIdCompatInteractor".
     */
    @Named("professionsByCertifyingBodyIdCompatInteractor")
    @Provides
    @Reusable
    fun provideGETProfessionsByBoardIdInteractor(
        repository: GlobalSettingsRepository
    ): Interactor<List<ProfessionCompat>, Int> {
        return GetProfessionsByBoardIdCompatInteractor(repository)
    }

    /**
     * Interactor<List<BoardCompat>, None> over BoardCompatRepository. The non-compat boards
     * binding near the end uses List<Board>, so the two keys differ.
     */
    @Provides
    @Reusable
    fun provideGetBoardsInteractor(repository: BoardCompatRepository):
            Interactor<List<BoardCompat>, None> {
        return GetBoardsCompatInteractor(repository)
    }

    /**
     * Interactor<CredentialSectionsCompleted, String> over CredentialSectionStatusRepository. The
     * two updaters below use the same repository.
     */
    @Provides
    @Reusable
    fun provideGetCredentialSectionStatusInteractorCompat(
        repository: CredentialSectionStatusRepository
    ): Interactor<CredentialSectionsCompleted, String> {
        return GetCredentialSectionStatusInteractorCompat(repository)
    }

    /**
     * Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>. The status updater's
     * second Pair type differs, so neither needs a name.
     */
    @Provides
    @Reusable
    fun provideUpdateCredentialSectionReappointmentInteractor(
        repository: CredentialSectionStatusRepository
    ):
            Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> {
        return UpdateCredentialSectionReappointmentInteractor(repository)
    }

    /**
     * Interactor<List<DelineationPrivileges>, Int> is keyed by an Int parameter. The save provider
     * and GetPrivilegesInteractor share the same repository.
     */
    @Provides
    @Reusable
    fun provideGetDelineationPrivilegesInteractor(repository: DelineationPrivilegesRepository):
            Interactor<List<DelineationPrivileges>, Int> {
        return GetDelineationPrivilegesInteractor(repository)
    }

    /**
     * The section status updater pairs a String with SaveCredentialSectionsCompleted.
     */
    @Provides
    @Reusable
    fun provideUpdateCredentialSectionStatusInteractor(
        repository: CredentialSectionStatusRepository
    ):
            Interactor<Unit, Pair<String, SaveCredentialSectionsCompleted>> {
        return UpdateCredentialSectionStatusInteractor(repository)
    }

    /**
     * Interactor<ProviderDocument, String> over UserPreferenceHandlerRepository.
     * provideGetUserInteractor consumes it.
     */
    @Provides
    @Reusable
    fun provideGetProviderDocumentInteractor(
        userPreferences: UserPreferenceHandlerRepository
    ): Interactor<ProviderDocument, String> {
        return GetProviderDocumentInteractor(userPreferences)
    }

    /**
     * Interactor<Unit, EncryptDataParams>, the encrypt-and-save binding that
     * provideGetUserInteractor requests.
     */
    @Provides
    @Reusable
    fun provideEncryptAndSaveDataInteractor(
        encryptRepository: EncryptRepository
    ): Interactor<Unit, EncryptDataParams> {
        return EncryptAndSaveDataInteractor(encryptRepository)
    }

    /**
     * Interactor<Any, DecryptParams> returns Any, so callers must cast the result to whatever they
     * stored.
     */
    @Provides
    @Reusable
    fun provideGetEncryptedDataInteractor(
        encryptRepository: EncryptRepository
    ): Interactor<Any, DecryptParams> {
        return GetEncryptedDataInteractor(encryptRepository)
    }

    /**
     * The save side of delineation privileges, Interactor<Unit, DelineationPrivileges>.
     */
    @Provides
    @Reusable
    fun provideSaveDelineationPrivilegesInteractor(
        delineationPrivilegesRepository: DelineationPrivilegesRepository
    ): Interactor<Unit, DelineationPrivileges> {
        return SaveDelineationPrivilegesInteractor(delineationPrivilegesRepository)
    }

    /**
     * The local section status writer and the reader below both use EncryptRepository. The writer
     * is generic and the reader is keyed by class.
     */
    @Provides
    @Reusable
    fun provideSaveLocalCredentialSectionStatusInteractor(
        encryptRepository: EncryptRepository
    ): Interactor<Unit, CredentialSectionStatus> {
        return SaveLocalCredentialSectionStatusInteractor(encryptRepository)
    }

    /**
     * The reader counterpart, requested by its concrete class.
     */
    @Provides
    @Reusable
    fun provideGetLocalCredentialSectionStatusInteractor(
        encryptRepository: EncryptRepository
    ): GetLocalCredentialSectionStatusInteractor {
        return GetLocalCredentialSectionStatusInteractor(encryptRepository)
    }

    /**
     * The expression body makes CheckUpdatesInteractor the key. Its IsUpdateAvailableInteractor
     * comes from the provider right below, which is in turn built from BuildConfigProvider.
     */
    @Provides
    @Reusable
    fun provideCheckForUpdatesInteractor(
        remoteConfigRepository: RemoteConfigRepository,
        isUpdateAvailableInteractor: IsUpdateAvailableInteractor
    ) =
        CheckUpdatesInteractor(
            remoteConfigRepository,
            isUpdateAvailableInteractor
        )

    /**
     * Inferred key IsUpdateAvailableInteractor. It is consumed by the update checker above and
     * takes only a BuildConfigProvider.
     */
    @Provides
    @Reusable
    fun provideIsUpdateAvailableInteractor(config: BuildConfigProvider) =
        IsUpdateAvailableInteractor(config)

    /**
     * Interactor<Unit, None> wrapping the FirebaseRemoteConfigInitializator. It is reachable only
     * through "firebase_initializator_interactor".
     */
    @Named("firebase_initializator_interactor")
    @Provides
    @Reusable
    fun provideFirebaseRemoteConfigInitializatorInteractor(remoteConfigHelper: FirebaseRemoteConfigInitializator):
            Interactor<Unit, None> {
        return FirebaseRemoteConfigInitializatorInteractor(remoteConfigHelper)
    }

    /**
     * An Interactor<Boolean, None> built from both RemoteConfigRepository and HomeRepository. The
     * long qualifier separates it from the other boolean getters.
     */
    @Named("GET_SHOULD_SHOW_WARNING_MESSAGE_INTERACTOR_NAMED_INJECTOR")
    @Provides
    @Reusable
    fun provideGetShouldShowWarningMessageInteractor(
        remoteConfigRepository: RemoteConfigRepository,
        homeRepository: HomeRepository
    ):
            Interactor<Boolean, None> {
        return GetShouldShowWarningMessageInteractor(remoteConfigRepository, homeRepository)
    }

    /**
     * Interactor<Pair<String, String>, None> from RemoteConfigRepository. It is unique here but
     * still named.
     */
    @Named("GET_WARNING_MESSAGE_TEXT_INTERACTOR_NAMED_INJECTOR")
    @Provides
    @Reusable
    fun provideGetWarningMessageTextInteractor(remoteConfigRepository: RemoteConfigRepository):
            Interactor<Pair<String, String>, None> {
        return GetWarningMessageTextInteractor(remoteConfigRepository)
    }

    /**
     * Returns its argument, so this only re-exposes CheckFeatureEnableInteractor as
     * Interactor<Boolean, FeatureFlag>. The document-section, user, DEA reappointment, board
     * certification and board existence providers in this module depend on that interface type.
     */
    @Provides
    @Reusable
    fun provideCheckFeatureEnableInteractor(checkFeatureEnableInteractor: CheckFeatureEnableInteractor):
            Interactor<Boolean, FeatureFlag> {
        return checkFeatureEnableInteractor
    }

    /**
     * Interactor<AttestationQuestions, Int> and the save binding below share
     * AttestationRepository.
     */
    @Provides
    @Reusable
    fun provideGetAttestationQuestionsInteractor(attestationRepository: AttestationRepository):
            Interactor<AttestationQuestions, Int> {
        return GetAttestationQuestionsInteractor(attestationRepository)
    }

    /**
     * Interactor<Unit, SubmitAttestationResponseParams>, the save side for attestation answers.
     */
    @Provides
    @Reusable
    fun provideSaveAttestionsQuestionResponse(attestationRepository: AttestationRepository):
            Interactor<Unit, SubmitAttestationResponseParams> {
        return SaveAttestationQuestionsInteractor(attestationRepository)
    }

    /**
     * Interactor<File, Bitmap> over FilesRepository. The reversed type arguments keep it distinct
     * from other file bindings.
     */
    @Provides
    @Reusable
    fun provideGetFileFromBitmapInteractor(fileRepository: FilesRepository):
            Interactor<File, Bitmap> {
        return GetFileFromBitmapInteractor(fileRepository)
    }

    /**
     * Interactor<Unit, VerifyLicenseParams> uses the same LicenseRepository as the license list
     * and detail providers.
     */
    @Provides
    @Reusable
    fun provideVerifyLicenseInteractor(licenseRepository: LicenseRepository):
            Interactor<Unit, VerifyLicenseParams> = VerifyLicenseInteractor(licenseRepository)

    /**
     * Interactor<File, FileParams>. providesGetFileFromImageIdInteractor consumes it alongside the
     * HIPAA blob reader.
     */
    @Provides
    @Reusable
    fun provideGetTemporalFileInteractor(fileRepository: FilesRepository): Interactor<File, FileParams> =
        GetTemporalFileInteractor(fileRepository)

    /**
     * The feedback and navigation counter providers below all use LocalStorageRepository. The
     * Interactor<Unit, None> ones are told apart only by their names.
     */
    @Named("increase_login_counter")
    @Provides
    @Reusable
    fun provideIncreaseLoginCounterInteractor(
        localStorageRepository: LocalStorageRepository
    ): Interactor<Unit, None> {
        return IncreaseLoginCounterInteractor(localStorageRepository)
    }

    /**
     * An Interactor<Boolean, None>, and one of four boolean getters selected by name.
     */
    @Named("ShowFeedbackFlowInteractor")
    @Provides
    @Reusable
    fun provideShowFeedbackFlowInteractor(
        localStorageRepository: LocalStorageRepository
    ): Interactor<Boolean, None> {
        return ShowFeedbackFlowInteractor(localStorageRepository)
    }

    /**
     * An Interactor<Unit, Boolean> reachable through "set_feedback_sent_flat_interactor", spelled
     * exactly as written.
     */
    @Named("set_feedback_sent_flat_interactor")
    @Provides
    @Reusable
    fun provideSetFeedbackSentFlagInteractor(
        localStorageRepository: LocalStorageRepository
    ): Interactor<Unit, Boolean> {
        return SetFeedbackSentFlagInteractor(localStorageRepository)
    }

    /**
     * Interactor<Unit, FeedbackMessage> over FeedbackRepository. It is unique, so there is no
     * name.
     */
    @Provides
    @Reusable
    fun provideSendFeedbackMessageInteractor(feedbackRepositoryImpl: FeedbackRepository):
            Interactor<Unit, FeedbackMessage> {
        return SendFeedbackMessageInteractor(feedbackRepositoryImpl)
    }

    /**
     * The method is called provideBlockFeedbackFlowUseCase and builds HideFeedbackFlowUseCase.
     * Injection sites use "set_feedback_blocked_flow_interactor".
     */
    @Named("set_feedback_blocked_flow_interactor")
    @Provides
    @Reusable
    fun provideBlockFeedbackFlowUseCase(
        localStorageRepository: LocalStorageRepository
    ): Interactor<Unit, None> {
        return HideFeedbackFlowUseCase(localStorageRepository)
    }

    /**
     * The increment and delete navigation counters share type and repository. Swapping their
     * qualifiers at an injection site would compile and invert the behavior.
     */
    @Named("increase_navigation_activity_counter")
    @Provides
    @Reusable
    fun provideIncreaseNumberOfTimesNavigationActivityHasBeenOpenedUseCase(
        localStorageRepository: LocalStorageRepository
    ): Interactor<Unit, None> {
        return IncreaseOneTimeNumberOfTimesNavigationActivityHasBeenOpenedUseCase(
            localStorageRepository
        )
    }

    /**
     * The delete counterpart of the counter above, reachable only through
     * "delete_navigation_activity_counter".
     */
    @Named("delete_navigation_activity_counter")
    @Provides
    @Reusable
    fun provideDeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCase(
        localStorageRepository: LocalStorageRepository
    ): Interactor<Unit, None> {
        return DeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCase(localStorageRepository)
    }

    /**
     * Keyed by class over RequirementsRepository, the repository shared with the requirements and
     * group-of-requirements providers.
     */
    @Provides
    @Reusable
    fun provideGetProcessingRequirementsInfo(requirementsRepository: RequirementsRepository):
            GetProcessingRequirementsInfoInteractor {
        return GetProcessingRequirementsInfoInteractor(requirementsRepository)
    }

    /**
     * Interactor<Unit, None> over LogoutRepository. It sits next to the session-values deleter
     * below, which has the same type.
     */
    @Named("logout_interactor_injector")
    @Provides
    @Reusable
    fun provideLogoutInteractor(logoutRepository: LogoutRepository): Interactor<Unit, None> {
        return LogoutInteractor(logoutRepository)
    }

    /**
     * Another Interactor<Unit, None>, this one over LocalStorageRepository, reachable through
     * "delete_session_values_injector".
     */
    @Named("delete_session_values_injector")
    @Provides
    @Reusable
    fun provideDeleteSessionValuesInteractor(
        localStorageRepository: LocalStorageRepository
    ): Interactor<Unit, None> {
        return DeleteSessionValuesInteractor(localStorageRepository)
    }

    /**
     * Interactor<List<SponsoringPhysician>, None>, the getter for the sponsoring physician
     * repository also used by the create and update providers.
     */
    @Provides
    @Reusable
    fun provideGetSponsoringPhysicianUseCase(sponsoringPhysicianRepository: SponsoringPhysicianRepository):
            Interactor<List<SponsoringPhysician>, None> {
        return GetSponsoringPhysiciansUseCase(
            sponsoringPhysicianRepository
        )
    }

    /**
     * Keyed on GetCountriesInteractor over CountriesRepository.
     */
    @Provides
    @Reusable
    fun provideGetCountriesInteractor(countriesRepository: CountriesRepository):
            GetCountriesInteractor {
        return GetCountriesInteractor(countriesRepository)
    }

    /**
     * The binding key is SaveSpecialtiesInteractor despite the method name. The two getters below
     * share the same SpecialtyRepository.
     */
    @Provides
    @Reusable
    fun provideSpecialtyInteractor(specialtyRepository: SpecialtyRepository):
            SaveSpecialtiesInteractor {
        return SaveSpecialtiesInteractor(specialtyRepository)
    }

    /**
     * Keyed on GetSpecialtiesInteractor, distinct from the single-specialty getter below by class.
     */
    @Provides
    @Reusable
    fun provideGetSpecialtiesInteractor(specialtyRepository: SpecialtyRepository):
            GetSpecialtiesInteractor {
        return GetSpecialtiesInteractor(specialtyRepository)
    }

    /**
     * The single-specialty getter. GetSpecialtyByProviderSpecialtyIdInteractor near the end uses
     * the same repository.
     */
    @Provides
    @Reusable
    fun provideGetSpecialtyInteractor(specialtyRepository: SpecialtyRepository):
            GetSpecialtyInteractor {
        return GetSpecialtyInteractor(specialtyRepository)
    }

    /**
     * Interactor<Unit, None> over ConfigurationsParamsRepository, reachable only by its qualifier.
     */
    @Named("configuration_param_interactor_named_injector")
    @Provides
    @Reusable
    fun provideConfigurationParamInteractor(configurationsParamsRepository: ConfigurationsParamsRepository):
            Interactor<Unit, None> {
        return ConfigurationParamInteractor(configurationsParamsRepository)
    }

    /**
     * The four state providers share StateRepository. Each has its own concrete class as its key.
     */
    @Provides
    @Reusable
    fun provideGetStatesInteractor(stateRepository: StateRepository):
            GetStatesInteractor {
        return GetStatesInteractor(stateRepository)
    }

    /**
     * The compat by-id getter. It differs from the non-compat one below only by class.
     */
    @Provides
    @Reusable
    fun provideGetStatebyIdCompatInteractor(stateRepository: StateRepository):
            GetStateByIdCompatInteractor {
        return GetStateByIdCompatInteractor(stateRepository)
    }

    /**
     * The non-compat by-id state getter.
     */
    @Provides
    @Reusable
    fun provideGetStateByIdInteractor(stateRepository: StateRepository):
            GetStateByIdInteractor {
        return GetStateByIdInteractor(stateRepository)
    }

    /**
     * The state updater, built over the same StateRepository.
     */
    @Provides
    @Reusable
    fun provideUpdateStatesInteractor(stateRepository: StateRepository):
            UpdateStatesInteractor {
        return UpdateStatesInteractor(stateRepository)
    }

    /**
     * Interactor<LicenseDetail, String> over LicenseRepository, unique in this module.
     */
    @Provides
    @Reusable
    fun provideGetLicenseDetailInteractor(
        licenseRepository: LicenseRepository
    ): Interactor<LicenseDetail, String> {
        return GetLicenseDetailInteractor(licenseRepository)
    }

    @Provides
    @Reusable
    fun providePracticeLocationOptionInteractor(resourceProvider: ResourceProvider<String>,
                                                @MainFeatureFlagHandler featureFlagHandler: FeatureFlagHandler):
            GetPracticeLocationOptionInteractor {
        return GetPracticeLocationOptionInteractor(resourceProvider, featureFlagHandler)
    }

    /**
     * The same two dependencies as the practice location options, for medical license options.
     */
    @Provides
    @Reusable
    fun provideMedicalOptionsInteractor(resourceProvider: ResourceProvider<String>,
                                        @MainFeatureFlagHandler featureFlagHandler: FeatureFlagHandler):
            GetMedicalOptionInteractor {
        return GetMedicalOptionInteractor(resourceProvider, featureFlagHandler)
    }

    /**
     * The DEA options provider, with the same ResourceProvider and qualified flag handler.
     */
    @Provides
    @Reusable
    fun provideDeaOptionsInteractor(resourceProvider: ResourceProvider<String>,
                                    @MainFeatureFlagHandler featureFlagHandler: FeatureFlagHandler):
            GetDeaOptionInteractor {
        return GetDeaOptionInteractor(resourceProvider, featureFlagHandler)
    }

    /**
     * The national certification options provider, with identical wiring.
     */
    @Provides
    @Reusable
    fun provideNATIONALOptionsInteractor(resourceProvider: ResourceProvider<String>,
                                         @MainFeatureFlagHandler featureFlagHandler: FeatureFlagHandler):
            GetNationalOptionInteractor {
        return GetNationalOptionInteractor(resourceProvider, featureFlagHandler)
    }

    /**
     * The board certification options provider, with identical wiring.
     */
    @Provides
    @Reusable
    fun provideBoardOptionsInteractor(resourceProvider: ResourceProvider<String>,
                                      @MainFeatureFlagHandler featureFlagHandler: FeatureFlagHandler):
            GetBoardOptionInteractor {
        return GetBoardOptionInteractor(resourceProvider, featureFlagHandler)
    }

    /**
     * Keyed by class over LocalStorageRepository. The deleter below is exposed only as a named
     * Interactor<Unit, None>.
     */
    @Provides
    @Reusable
    fun provideSaveLastActivityInteractor(
        localStorageRepository: LocalStorageRepository
    ):
            SaveLastActivityTimeProviderInteractor {
        return SaveLastActivityTimeProviderInteractor(localStorageRepository)
    }

    /**
     * "DELETE_LAST_ACTIVITY" separates this from the other LocalStorageRepository-backed
     * Interactor<Unit, None> bindings.
     */
    @Provides
    @Reusable
    @Named("DELETE_LAST_ACTIVITY")
    fun provideDeleteLastActivityInteractor(
        localStorageRepository: LocalStorageRepository
    ):
            Interactor<Unit, None> {
        return DeleteLastActivityTimeProviderInteractor(localStorageRepository)
    }

    /**
     * The inferred key is IsCredentialingInteractor, built from UserPreferenceHandlerRepository.
     */
    @Provides
    @Reusable
    fun provideIsCredentialingInteractor(userPreferenceHandlerRepository: UserPreferenceHandlerRepository) =
        IsCredentialingInteractor(userPreferenceHandlerRepository)

    /**
     * This and the by-state provider below both return Interactor<List<Profession>, String> from
     * ProfessionRepository. The names are the only difference, and they do not clash with the
     * compat pair because those use ProfessionCompat and Int.
     */
    @Named("professionsByBoardIdInteractor")
    @Provides
    @Reusable
    fun provideGetProfessionsByBoardIdCredentialInteractor(
        repository: ProfessionRepository
    ): Interactor<List<Profession>, String> {
        return GetProfessionsByBoardIdInteractor(repository)
    }

    /**
     * Interactor<List<Board>, None>, separate from the BoardCompat binding above by its element
     * type.
     */
    @Provides
    @Reusable
    fun provideGetBoardsInteractorCredential(repository: BoardRepository):
            Interactor<List<Board>, None> {
        return GetBoardsInteractor(repository)
    }

    /**
     * The by-state counterpart, selected with "professionsByStateIdInteractor".
     */
    @Named("professionsByStateIdInteractor")
    @Provides
    @Reusable
    fun provideGetProfessionsByStateIdCredentialInteractor(
        repository: ProfessionRepository
    ): Interactor<List<Profession>, String> {
        return GetProfessionsByStateIdInteractor(repository)
    }

    /**
     * Builds the GetLicenseUserId binding from EncryptRepository. The DEA, medical license,
     * national and board certification providers above receive it.
     */
    @Provides
    @Reusable
    fun provideUserId(encryptRepository: EncryptRepository):
            GetLicenseUserId {
        return GetLicenseUserId(encryptRepository)
    }

    /**
     * Keyed by class over FilesRepository. providesGetDocumentationInteractor requests it
     * directly.
     */
    @Provides
    @Reusable
    fun provideGetChosenFileInteractor(fileRepository: FilesRepository):
            GetChosenFileInteractor {
        return GetChosenFileInteractor(fileRepository)
    }

    /**
     * Composes login from four interactors provided in this module, all keyed by class, plus a
     * BaseLoginFeaturePoint that must be bound under the qualifier "sbase_login_feature_point"
     * exactly.
     */
    @Provides
    @Reusable
    fun provideLoginInteractor(
        getTokenWithCredentialsInteractor: GetTokenWithCredentialsInteractor,
        saveTokenPreferenceHandlerInteractor: SaveTokenPreferenceHandlerInteractor,
        saveEncryptedDataInteractor: SaveEncryptedDataInteractor,
        removeTokenPreferenceHandlerInteractor: RemoveTokenPreferenceHandlerInteractor,
        @Named("sbase_login_feature_point") baseLoginFeaturePoint: BaseLoginFeaturePoint
    ): LoginInteractor {
        // Passed positionally in parameter order. The constructor's order must match, since all
        // four interactors are distinct classes but a reorder of compatible types would go
        // unnoticed.
        return LoginInteractor(
            getTokenWithCredentialsInteractor,
            saveTokenPreferenceHandlerInteractor,
            saveEncryptedDataInteractor,
            removeTokenPreferenceHandlerInteractor,
            baseLoginFeaturePoint
        )
    }

    /**
     * Keyed on AddDocumentSectionInteractor. The military add and update and the health save
     * providers take it.
     */
    @Provides
    @Reusable
    fun provideDocumentSectionInteractor(
        repository: DocumentSectionRepository
    ): AddDocumentSectionInteractor {
        return AddDocumentSectionInteractor(repository)
    }

    /**
     * Extends the plain document section adder with the concrete uploader and the credential
     * provider reader.
     */
    @Provides
    @Reusable
    fun provideDocumentFileSectionInteractor(
        repository: DocumentSectionRepository,
        uploadBlobInteractor: UploadBlobInteractor,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>
    ): AddDocumentFileSectionInteractor {
        return AddDocumentFileSectionInteractor(
            repository,
            uploadBlobInteractor,
            getCredentialProviderInteractor
        )
    }

    /**
     * The document list getter combines the document section repository with the credential
     * provider reader.
     */
    @Provides
    @Reusable
    fun provideGetDocumentsListInteractor(
        repository: DocumentSectionRepository,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>
    ): GetDocumentListInteractor {
        return GetDocumentListInteractor(repository, getCredentialProviderInteractor)
    }

    /**
     * Same options wiring as the credential-section option providers above, applied to documents.
     */
    @Provides
    @Reusable
    fun provideDocumentOptionInteractor(resourceProvider: ResourceProvider<String>,
                                        @MainFeatureFlagHandler featureFlagHandler: FeatureFlagHandler):
            GetDocumentOptionInteractor = GetDocumentOptionInteractor(resourceProvider, featureFlagHandler)

    /**
     * No dependencies. The inferred key is VerifyDocumentTypeExtensionInteractor.
     */
    @Provides
    @Reusable
    fun provideVerifyDocumentTypeExtensionInteractor() =
        VerifyDocumentTypeExtensionInteractor()

    /**
     * The inferred key is UpdateDocumentSectionInteractor, which provideUpdateHealthInteractor
     * requests by class.
     */
    @Provides
    @Reusable
    fun provideUpdateDocumentSectionInteractor(
        repository: DocumentSectionRepository
    ) =
        UpdateDocumentSectionInteractor(repository)

    /**
     * No dependencies. Its class is injected into the education and malpractice insurance
     * updaters.
     */
    @Provides
    @Reusable
    fun provideGetDocumentFromListInteractor() =
        GetDocumentFromListInteractor()

    /**
     * The inferred key is GetPrivilegesInteractor over the delineation privileges repository.
     */
    @Provides
    @Reusable
    fun provideGetPrivilegesInteractor(repository: DelineationPrivilegesRepository) =
        GetPrivilegesInteractor(repository)

    /**
     * Requests GetCredentialSectionStatusInteractor by concrete class, as the DEA reappointment
     * provider does, together with SpecialtyRepository.
     */
    @Provides
    @Reusable
    fun provideGetSpecialtyByProviderSpecialtyIdInteractor(
        getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor,
        specialtyRepository: SpecialtyRepository
    ): GetSpecialtyByProviderSpecialtyIdInteractor{
        return GetSpecialtyByProviderSpecialtyIdInteractor(getCredentialSectionStatusInteractor, specialtyRepository)
    }

    /**
     * The inferred key is DeleteBlobInteractor, which provideDeleteDocumentSectionInteractor
     * takes.
     */
    @Provides
    @Reusable
    fun provideDeleteBlobInteractor(
        hipaaStorageBlobsRepository: HipaaStorageBlobsRepository
    ) = DeleteBlobInteractor(hipaaStorageBlobsRepository)

    /**
     * Looks up military services by document id, keyed separately from
     * GetMilitaryServicesInteractor by class.
     */
    @Provides
    @Reusable
    fun providesGetMilitaryServiceInteractor(
        militaryServicesRepository: MilitaryServicesRepository
    ): GetMilitaryServiceByDocumentIdInteractor{
        return GetMilitaryServiceByDocumentIdInteractor(militaryServicesRepository)
    }

    /**
     * The health counterpart of the by-document-id lookup above.
     */
    @Provides
    @Reusable
    fun providesHealthInteractor(
        healthRepository: HealthRepository
    ): GetHealthByDocumentIdInteractor{
        return GetHealthByDocumentIdInteractor(healthRepository)
    }

    /**
     * Built from DeleteDocumentFactory alone, and injected into the document section deleter
     * below.
     */
    @Provides
    @Reusable
    fun providesDeleteDocumentsTruevaultInteractor(
        deleteDocumentFactory: DeleteDocumentFactory
    ): DeleteHipaaDocumentsInteractor{
        return DeleteHipaaDocumentsInteractor(deleteDocumentFactory)
    }

    @Provides
    @Reusable
    fun provideDeleteDocumentSectionInteractor(
        documentSectionRepository: DocumentSectionRepository,
        deleteBlobInteractor: DeleteBlobInteractor,
        deleteHipaaDocumentsInteractor: DeleteHipaaDocumentsInteractor,
        hipaaSections: Set<@JvmSuppressWildcards SectionType>
    ): DeleteDocumentSectionInteractor{
        // The set of sections is handed over together with both delete helpers. The interactor
        // gets no other way to learn which sections are HIPAA ones.
        return DeleteDocumentSectionInteractor(
            documentSectionRepository,
            deleteBlobInteractor,
            deleteHipaaDocumentsInteractor,
            hipaaSections
        )
    }

    /**
     * No dependencies. Keyed on its own class.
     */
    @Provides
    @Reusable
    fun provideGetLimitSizeDocumentationListInteractor(): GetLimitSizeDocumentationListInteractor{
        return GetLimitSizeDocumentationListInteractor()
    }

    /**
     * No dependencies, and separate from the limit-size provider above by class.
     */
    @Provides
    @Reusable
    fun provideGetMaxDocumentationListSupportedInteractor():
        GetMaxDocumentationListSupportedInteractor{
        return GetMaxDocumentationListSupportedInteractor()
    }

    /**
     * Combines the HIPAA blob reader (Interactor<InputStream, String>) with the temporal file
     * builder (Interactor<File, FileParams>). Both are requested by their generic types.
     */
    @Provides
    @Reusable
    fun providesGetFileFromImageIdInteractor(
        getFileFromHipaaStorageInteractor: Interactor<InputStream, String>,
        getTemporalFileInteractor: Interactor<File, FileParams>
    ): GetFileFromImageIdInteractor{
        return GetFileFromImageIdInteractor(getFileFromHipaaStorageInteractor, getTemporalFileInteractor)
    }

    /**
     * Takes the chosen-file getter, the Interactor<Boolean, Bitmap> image verifier, a BitmapHelper
     * and the shared UniqueIdGenerator.
     */
    @Provides
    @Reusable
    fun providesGetDocumentationInteractor(
        getChosenFileInteractor: GetChosenFileInteractor,
        verifyImageInteractor: Interactor<Boolean, Bitmap>,
        bitmapHelper: BitmapHelper,
        uniqueIdGenerator: UniqueIdGenerator
    ): GetDocumentationInteractor{
        return GetDocumentationInteractor(
            getChosenFileInteractor,
            verifyImageInteractor,
            bitmapHelper,
            uniqueIdGenerator
        )
    }

    /**
     * Takes no parameters, so Dagger can build it without any other binding.
     */
    @Provides
    @Reusable
    fun providesFileFromDocumentationInformationInteractor(): GetFileFromDocumentationInformationInteractor{
        return GetFileFromDocumentationInformationInteractor()
    }

    /**
     * Wraps SaveDocumentationSectionFactory. The router receives only the factory.
     */
    @Provides
    @Reusable
    fun provideSaveDocumentationInteractorRouter(
        saveDocumentationSectionFactory: SaveDocumentationSectionFactory
    ): SaveDocumentationRouterInteractor{
        return SaveDocumentationRouterInteractor(saveDocumentationSectionFactory)
    }

    /**
     * The delete router wraps SectionsToBeDeletedFactory.
     */
    @Provides
    @Reusable
    fun provideDeleteDocumentationInteractorRouter(
        sectionsToBeDeletedFactory: SectionsToBeDeletedFactory
    ): DeleteSectionDataRouterInteractor{
        return DeleteSectionDataRouterInteractor(sectionsToBeDeletedFactory)
    }

    /**
     * The retry and cancel providers share MultipleDocumentationRepository with
     * SaveBoardCertificationInteractor.
     */
    @Provides
    @Reusable
    fun provideRetryDocumentationInteractor(
        multipleDocumentationRepository: MultipleDocumentationRepository
    ): RetryDocumentationInteractor{
        return RetryDocumentationInteractor(multipleDocumentationRepository)
    }

    /**
     * The cancel counterpart of the retry provider above.
     */
    @Provides
    @Reusable
    fun provideCancelDocumentationInteractor(
        multipleDocumentationRepository: MultipleDocumentationRepository
    ): CancelDocumentationInteractor{
        return CancelDocumentationInteractor(multipleDocumentationRepository)
    }

    /**
     * This router and the local failed-status router below are inputs to
     * provideProcessToChangeFailedStatusInASectionInteractor.
     */
    @Provides
    @Reusable
    fun provideFailedDocumentationSectionRouterInteractor(
        failedDocumentationSectionFactory: FailedDocumentationSectionFactory
    ): ChangeFailedPropertyOfSectionRouterInteractor{
        return ChangeFailedPropertyOfSectionRouterInteractor(failedDocumentationSectionFactory)
    }

    /**
     * Built from UpdateFailedStatusFactory, and requested by class by the failed-status process
     * provider.
     */
    @Provides
    @Reusable
    fun provideUpdateLocalFailedStatusRouterInteractor(
        updateFailedStatusFactory: UpdateFailedStatusFactory
    ): UpdateLocalFailedStatusRouterInteractor{
        return UpdateLocalFailedStatusRouterInteractor(updateFailedStatusFactory)
    }

    /**
     * The pending section getter is injected into the document upload process provider.
     */
    @Provides
    @Reusable
    fun provideGetPendingInteractor(
        pendingSectionRepository: PendingSectionRepository
    ): GetPendingSectionInteractor{
        return GetPendingSectionInteractor(pendingSectionRepository)
    }

    /**
     * The pending section deleter is one of the three inputs of the failed-status process.
     */
    @Provides
    @Reusable
    fun provideDeletePendingInteractor(
        pendingSectionRepository: PendingSectionRepository
    ): DeletePendingSectionInteractor{
        return DeletePendingSectionInteractor(pendingSectionRepository)
    }

    /**
     * The third PendingSectionRepository consumer, keyed by class.
     */
    @Provides
    @Reusable
    fun provideGetFilesStatusBySectionIdInteractor(
        pendingSectionRepository: PendingSectionRepository
    ): GetFilesStatusBySectionIdInteractor{
        return GetFilesStatusBySectionIdInteractor(pendingSectionRepository)
    }

    /**
     * Four dependencies: the board repository, the license user id, the credential reader and the
     * feature-flag check, all bound within this module except the repository.
     */
    @Provides
    @Reusable
    fun provideCheckIfExistBoardCertificationsInteractor(
        boardCertificationRepository: IBoardCertificationRepository,
        getLicenseUserId: GetLicenseUserId,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
    ): CheckIfExistBoardCertificationsInteractor{
        return CheckIfExistBoardCertificationsInteractor(
            boardCertificationRepository,
            getLicenseUserId,
            getCredentialProviderInteractor,
            checkFeatureEnableInteractor
        )
    }

    @Provides
    @Reusable
    fun provideStartDocumentationUploadProcessInteractor(
        getPendingSectionSectionsToUploadToService: GetPendingSectionInteractor,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        @UploadDocumentationProcessQualifier documentationUploadProcess: DocumentationUploadProcess,
        processToChangeFailedStatusInASectionInteractor: ProcessToChangeFailedStatusInASectionInteractor,
        notificationHelper: NotificationHelper,
        uniqueIdGenerator: UniqueIdGenerator
    ): StartDocumentUploadProcessInteractor{
        // The positional order mirrors the parameters. The failed-status process is built by the
        // next provider, so this provider indirectly pulls in both failure routers and the pending
        // deleter.
        return StartDocumentUploadProcessInteractor(
            getPendingSectionSectionsToUploadToService,
            getCredentialProviderInteractor,
            documentationUploadProcess,
            processToChangeFailedStatusInASectionInteractor,
            notificationHelper,
            uniqueIdGenerator
        )
    }

    /**
     * Combines the failure-property router, the pending-section deleter and the local
     * failed-status router, each provided above by class.
     */
    @Provides
    @Reusable
    fun provideProcessToChangeFailedStatusInASectionInteractor(
        changeFailedPropertyOfSectionInteractor: ChangeFailedPropertyOfSectionRouterInteractor,
        deletePendingSectionSectionInteractor: DeletePendingSectionInteractor,
        updateLocalRouterInteractor: UpdateLocalFailedStatusRouterInteractor
    ): ProcessToChangeFailedStatusInASectionInteractor{
        return ProcessToChangeFailedStatusInASectionInteractor(
            changeFailedPropertyOfSectionInteractor,
            deletePendingSectionSectionInteractor,
            updateLocalRouterInteractor
        )
    }
}
