package com.melrimex.wallet;

import androidx.work.WorkManager;
import co.com.melrimex.domain.interactors.credentials.GetCredentialProviderInteractor;
import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.SaveBoardCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.DeleteSectionData;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.DeleteSectionDataRouterInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.SectionsToBeDeletedFactory;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.sections.DeleteLocalBoardInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.DeleteUploadProcess;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.DocumentationUploadProcess;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.UploadSectionProcess;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.ChangeFailedPropertyOfSectionRouterInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.FailedDocumentationSectionFactory;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.HandleSectionDataFailure;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.sections.FailedBoardCertificationDocumentationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.filesstatus.GetFilesStatusBySectionIdInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.pending.DeletePendingSectionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.pending.GetPendingSectionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.save.SaveDocumentationRouterInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.save.SaveDocumentationSectionFactory;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.save.SectionDataSaver;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.save.sections.SaveBoardCertificationDocumentationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.UpdateFailedStatusDataSource;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.UpdateFailedStatusFactory;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.sections.UpdateBoardDataSourceInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.environment.EnvironmentConfiguration;
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository;
import co.com.melrimex.domain.repositories.credentialing.MultipleDocumentationRepository;
import co.com.melrimex.domain.repositories.credentialing.PendingSectionRepository;
import co.com.melrimex.domain.repositories.utils.EncryptRepository;
import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.boardcertfications.BoardCertificationsDataSource;
import com.melrimex.core.credentialing.helpers.CipherHelper;
import com.melrimex.core.credentialing.helpers.HipaaStorageHelper;
import com.melrimex.core.database.CredentialDatabase;
import com.melrimex.core.database.di.DatabaseModule_ProvideBoardDataSourceFactory;
import com.melrimex.data.di.HelperModule;
import com.melrimex.data.di.HelperModule_ProvideCipherHelperFactory;
import com.melrimex.data.di.HelperModule_ProvideDemographicsRepositoryFactory;
import com.melrimex.data.di.HelperModule_ProvideGraphqlClientFactory;
import com.melrimex.data.di.HelperModule_ProvideQueryBuilderFactory;
import com.melrimex.data.di.RepositoryModule;
import com.melrimex.data.di.RepositoryModule_ProvideBoardCertificationRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideEncryptRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideMultipleDocumentationRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvidePendingSectionRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideTVEncoderHelperRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProviderHipaaStorageBlobsRepositoryFactory;
import com.melrimex.data.di.SaveDocumentationProcessModule;
import com.melrimex.data.di.SaveDocumentationProcessModule_ProvideDeleteUploadProcessFactory;
import com.melrimex.data.di.SaveDocumentationProcessModule_ProvideUploadFileProcessFactory;
import com.melrimex.data.di.SaveDocumentationProcessModule_ProvideUploadSectionProcessFactory;
import com.melrimex.data.di.ServiceProviderModule;
import com.melrimex.data.di.ServiceProviderModule_ProvideBaseRetrofitGraphqlFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideBoardCertificationServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideDemographicsServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideGsonBuilderWithSerializedNullsFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideLogginInterceptorFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideTVClientFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideTrueVaultRetrofitFactory;
import com.melrimex.data.di.WorkersModule;
import com.melrimex.data.di.WorkersModule_ProvideSaveDocumentationWorkerBuilderFactory;
import com.melrimex.data.di.WorkersModule_ProvideWorkManagerFactory;
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalSectionDataSource;
import com.melrimex.data.network.endpoints.credentialing.BoardCertificationService;
import com.melrimex.data.network.endpoints.credentialing.TrueVaultService;
import com.melrimex.wallet.di.AppModule_ProvideFirebaseRemoteConfigurationFactory;
import com.melrimex.wallet.di.DeleteDocumentationSectionModule_ProvidesBoardSectionFactory;
import com.melrimex.wallet.di.FailureDocumentationSectionModule_ProvidesBoardSectionFactory;
import com.melrimex.wallet.di.InteractorsModule;
import com.melrimex.wallet.di.InteractorsModule_ProvideDeleteDocumentationInteractorRouterFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDeletePendingInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideFailedDocumentationSectionRouterInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetCredentialProviderInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetFilesStatusBySectionIdInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetPendingInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveBoardCertificationInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveDocumentationInteractorRouterFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUploadBlobInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUserIdFactory;
import com.melrimex.wallet.di.SaveDocumentationSectionModule_ProvidesBoardSectionFactory;
import com.melrimex.wallet.di.UpdateLocalFailedStatusDataSourceModule_ProvidesBoardSectionFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Singleton Dagger component for the wallet application. Holds the provider methods that
 * build repositories, interactors and section routers.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  /**
   * Every builder below calls get() again instead of keeping a value. Each new Retrofit, client or
   * helper uses whatever this provider returns at the moment it is built.
   */
  private Provider<EnvironmentConfiguration> provideSelectedEnvironmentProvider;

  /**
   * boardCertificationsDataSource() calls get() on every use rather than holding the database
   * itself.
   */
  private Provider<CredentialDatabase> provideCredentialDatabaseProvider;

  private Provider<LocalSectionDataSource> provideLocalSectionDataSourceProvider;

  private Provider<GetLicenseUserId> provideUserIdProvider;

  private Provider<Interactor<CredentialProvider, None>> provideGetCredentialProviderInteractorProvider;

  private Provider<UploadBlobInteractor> provideUploadBlobInteractorProvider;

  private Provider<UniqueIdGenerator> provideUniqueIdGeneratorProvider;

  private Provider<SaveDocumentationRouterInteractor> provideSaveDocumentationInteractorRouterProvider;

  private Provider<DeleteUploadProcess> provideDeleteUploadProcessProvider;

  private Provider<UploadSectionProcess> provideUploadSectionProcessProvider;

  private Provider<DeleteSectionDataRouterInteractor> provideDeleteDocumentationInteractorRouterProvider;

  private final ServiceProviderModule serviceProviderModule;

  private final RepositoryModule repositoryModule;

  private final HelperModule helperModule;

  private final SaveDocumentationProcessModule saveDocumentationProcessModule;

  private final InteractorsModule interactorsModule;

  private final WorkersModule workersModule;

  private Provider<SaveBoardCertificationInteractor> provideSaveBoardCertificationInteractorProvider;

  private Provider<GetFilesStatusBySectionIdInteractor> provideGetFilesStatusBySectionIdInteractorProvider;

  /**
   * The four providesBoardSectionProvider fields share a name but serve different roles, and their
   * types are the reliable guide: this one deletes, 2 saves, 3 handles failures, 4 updates failed
   * status.
   */
  private Provider<DeleteSectionData> providesBoardSectionProvider;

  private Provider<SectionDataSaver> providesBoardSectionProvider2;

  private Provider<HandleSectionDataFailure> providesBoardSectionProvider3;

  private Provider<UpdateFailedStatusDataSource> providesBoardSectionProvider4;

  /**
   * Each call creates a new repository. getPendingSectionInteractor, deleteLocalBoardInteractor,
   * getFilesStatusBySectionIdInteractor and deletePendingSectionInteractor each end up with a
   * separate instance.
   */
  private PendingSectionRepository pendingSectionRepository() {
    return RepositoryModule_ProvidePendingSectionRepositoryFactory.providePendingSectionRepository(repositoryModule, pendingSectionDataSource(), fileDataSource());
  }

  private GetPendingSectionInteractor getPendingSectionInteractor() {
    return InteractorsModule_ProvideGetPendingInteractorFactory.provideGetPendingInteractor(interactorsModule, pendingSectionRepository());
  }

  /**
   * encryptRepository wraps this helper, and both the license user id and the credential provider
   * interactor read through it. A change to how the cipher is set up affects both.
   */
  private CipherHelper cipherHelper() {
    return HelperModule_ProvideCipherHelperFactory.provideCipherHelper(helperModule, iLocalStorageHelper());
  }

  private EncryptRepository encryptRepository() {
    return RepositoryModule_ProvideEncryptRepositoryFactory.provideEncryptRepository(repositoryModule, cipherHelper());
  }

  private GetCredentialProviderInteractor getCredentialProviderInteractor() {
    return new GetCredentialProviderInteractor(encryptRepository());
  }

  /**
   * Exposes the concrete interactor under the generic Interactor<CredentialProvider, None> type
   * that other builders ask for.
   */
  private Interactor<CredentialProvider, None> interactorOfCredentialProviderAndNone() {
    return InteractorsModule_ProvideGetCredentialProviderInteractorFactory.provideGetCredentialProviderInteractor(interactorsModule, getCredentialProviderInteractor());
  }

  /**
   * GraphQL Retrofit built on the base-auth client. It is kept apart from namedRetrofit3, which
   * uses the storage client and its own timeout, and the board certification service goes through
   * this one.
   */
  private Retrofit namedRetrofit2() {
    return ServiceProviderModule_ProvideBaseRetrofitGraphqlFactory.provideBaseRetrofitGraphql(serviceProviderModule, baseAuthOkHttpClientOkHttpClient(), provideSelectedEnvironmentProvider.get());
  }

  private BoardCertificationService boardCertificationService() {
    return ServiceProviderModule_ProvideBoardCertificationServiceFactory.provideBoardCertificationService(serviceProviderModule, namedRetrofit2());
  }

  private BoardCertificationsDataSource boardCertificationsDataSource() {
    return DatabaseModule_ProvideBoardDataSourceFactory.provideBoardDataSource(provideCredentialDatabaseProvider.get());
  }

  /**
   * Each call rebuilds the whole chain: service, Retrofit, GraphQL client, query builder, database
   * data source and the null-serializing Gson builder. The delete, failure, update and save paths
   * therefore each get their own repository instance.
   */
  private IBoardCertificationRepository iBoardCertificationRepository() {
    return RepositoryModule_ProvideBoardCertificationRepositoryFactory.provideBoardCertificationRepository(repositoryModule, boardCertificationService(), HelperModule_ProvideGraphqlClientFactory.provideGraphqlClient(helperModule), HelperModule_ProvideQueryBuilderFactory.provideQueryBuilder(helperModule), boardCertificationsDataSource(), provideLocalSectionDataSourceProvider.get(), ServiceProviderModule_ProvideGsonBuilderWithSerializedNullsFactory.provideGsonBuilderWithSerializedNulls(serviceProviderModule));
  }

  private DeleteLocalBoardInteractor deleteLocalBoardInteractor() {
    return new DeleteLocalBoardInteractor(pendingSectionRepository(), iBoardCertificationRepository());
  }

  private DeleteSectionData providesBoardSection() {
    return DeleteDocumentationSectionModule_ProvidesBoardSectionFactory.providesBoardSection(deleteLocalBoardInteractor());
  }

  /**
   * singletonMap is immutable and holds exactly one entry, so "board" is the only section id the
   * delete factory can resolve. Adding a section needs a map that can hold several keys, because
   * put on this one throws UnsupportedOperationException. Keep the key spelled the same as in the
   * save, failure and update maps.
   */
  private Map<String, DeleteSectionData> mapOfStringAndDeleteSectionData() {
    return Collections.<String, DeleteSectionData>singletonMap("board", providesBoardSectionProvider.get());
  }

  private SectionsToBeDeletedFactory sectionsToBeDeletedFactory() {
    return new SectionsToBeDeletedFactory(mapOfStringAndDeleteSectionData());
  }

  private DeleteSectionDataRouterInteractor deleteSectionDataRouterInteractor() {
    return InteractorsModule_ProvideDeleteDocumentationInteractorRouterFactory.provideDeleteDocumentationInteractorRouter(interactorsModule, sectionsToBeDeletedFactory());
  }

  /**
   * Takes the delete router through its Provider rather than building it, so that field must
   * already be assigned when this runs.
   */
  private DeleteUploadProcess deleteUploadProcess() {
    return SaveDocumentationProcessModule_ProvideDeleteUploadProcessFactory.provideDeleteUploadProcess(saveDocumentationProcessModule, provideDeleteDocumentationInteractorRouterProvider.get());
  }

  private GetLicenseUserId getLicenseUserId() {
    return InteractorsModule_ProvideUserIdFactory.provideUserId(interactorsModule, encryptRepository());
  }

  /**
   * The timeout is read from remote configuration each time a client is built. The long is passed
   * by value, so a client keeps the value it was built with.
   */
  private long namedLong2() {
    return serviceProviderModule.provideTrueVaultTimeout(AppModule_ProvideFirebaseRemoteConfigurationFactory.provideFirebaseRemoteConfiguration());
  }

  /**
   * Storage client built from the logging interceptor, network helper, local storage helper,
   * timeout from namedLong2, the network interceptor and the selected environment.
   */
  private OkHttpClient namedOkHttpClient() {
    return ServiceProviderModule_ProvideTVClientFactory.provideTVClient(serviceProviderModule, ServiceProviderModule_ProvideLogginInterceptorFactory.provideLogginInterceptor(serviceProviderModule), iNetworkHelper(), iLocalStorageHelper(), namedLong2(), networkInterceptorQualifierInterceptor(), provideSelectedEnvironmentProvider.get());
  }

  private Retrofit namedRetrofit3() {
    return ServiceProviderModule_ProvideTrueVaultRetrofitFactory.provideTrueVaultRetrofit(serviceProviderModule, namedOkHttpClient(), provideSelectedEnvironmentProvider.get());
  }

  /**
   * Built on namedRetrofit3, so this service inherits the storage client and the timeout from
   * namedLong2.
   */
  private TrueVaultService trueVaultService() {
    return ServiceProviderModule_ProvideDemographicsServiceFactory.provideDemographicsService(serviceProviderModule, namedRetrofit3());
  }

  private HipaaStorageHelper hipaaStorageHelper() {
    return HelperModule_ProvideDemographicsRepositoryFactory.provideDemographicsRepository(helperModule, trueVaultService(), RepositoryModule_ProvideTVEncoderHelperRepositoryFactory.provideTVEncoderHelperRepository(repositoryModule), provideSelectedEnvironmentProvider.get());
  }

  private HipaaStorageBlobsRepository hipaaStorageBlobsRepository() {
    return RepositoryModule_ProviderHipaaStorageBlobsRepositoryFactory.providerHipaaStorageBlobsRepository(repositoryModule, hipaaStorageHelper());
  }

  /**
   * Combines the credential interactor from its Provider with a blob repository built fresh on
   * each call. That repository goes down the whole storage Retrofit chain.
   */
  private UploadBlobInteractor uploadBlobInteractor() {
    return InteractorsModule_ProvideUploadBlobInteractorFactory.provideUploadBlobInteractor(interactorsModule, provideGetCredentialProviderInteractorProvider.get(), hipaaStorageBlobsRepository());
  }

  /**
   * Needs the application context, so applicationContextModule must be set before anything that
   * reaches this method.
   */
  private WorkManager workManager() {
    return WorkersModule_ProvideWorkManagerFactory.provideWorkManager(workersModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Through workManager(), this also depends on the application context being available.
   */
  private MultipleDocumentationRepository multipleDocumentationRepository() {
    return RepositoryModule_ProvideMultipleDocumentationRepositoryFactory.provideMultipleDocumentationRepository(repositoryModule, boardCertificationsDataSource(), pendingSectionDataSource(), workManager(), WorkersModule_ProvideSaveDocumentationWorkerBuilderFactory.provideSaveDocumentationWorkerBuilder(workersModule));
  }

  /**
   * Four of the seven inputs come from Provider fields: user id, upload blob, credential provider
   * and unique id. All four must be assigned before this runs, because the fields are not final
   * and get() on a null field throws NullPointerException. The board repository and the
   * multiple-documentation repository are built fresh on each call.
   */
  private SaveBoardCertificationInteractor saveBoardCertificationInteractor() {
    return InteractorsModule_ProvideSaveBoardCertificationInteractorFactory.provideSaveBoardCertificationInteractor(interactorsModule, iBoardCertificationRepository(), provideUserIdProvider.get(), provideUploadBlobInteractorProvider.get(), provideGetCredentialProviderInteractorProvider.get(), multipleDocumentationRepository(), provideUniqueIdGeneratorProvider.get());
  }

  /**
   * Reads the save interactor through its Provider, so
   * provideSaveBoardCertificationInteractorProvider must be assigned before this method is used.
   */
  private SaveBoardCertificationDocumentationInteractor saveBoardCertificationDocumentationInteractor() {
    return new SaveBoardCertificationDocumentationInteractor(boardCertificationsDataSource(), provideSaveBoardCertificationInteractorProvider.get());
  }

  private SectionDataSaver providesBoardSection2() {
    return SaveDocumentationSectionModule_ProvidesBoardSectionFactory.providesBoardSection(saveBoardCertificationDocumentationInteractor());
  }

  /**
   * Same single "board" entry as the delete map. The save factory finds nothing for any other
   * section id.
   */
  private Map<String, SectionDataSaver> mapOfStringAndSectionDataSaver() {
    return Collections.<String, SectionDataSaver>singletonMap("board", providesBoardSectionProvider2.get());
  }

  private SaveDocumentationSectionFactory saveDocumentationSectionFactory() {
    return new SaveDocumentationSectionFactory(mapOfStringAndSectionDataSaver());
  }

  private SaveDocumentationRouterInteractor saveDocumentationRouterInteractor() {
    return InteractorsModule_ProvideSaveDocumentationInteractorRouterFactory.provideSaveDocumentationInteractorRouter(interactorsModule, saveDocumentationSectionFactory());
  }

  /**
   * Pulls the delete-upload process, the save router and the unique id generator through
   * providers. The generator is the same provider that saveBoardCertificationInteractor reads, so
   * all of these fields must be set before this call.
   */
  private UploadSectionProcess uploadSectionProcess() {
    return SaveDocumentationProcessModule_ProvideUploadSectionProcessFactory.provideUploadSectionProcess(saveDocumentationProcessModule, provideDeleteUploadProcessProvider.get(), provideSaveDocumentationInteractorRouterProvider.get(), notificationHelper(), provideUniqueIdGeneratorProvider.get());
  }

  private GetFilesStatusBySectionIdInteractor getFilesStatusBySectionIdInteractor() {
    return InteractorsModule_ProvideGetFilesStatusBySectionIdInteractorFactory.provideGetFilesStatusBySectionIdInteractor(interactorsModule, pendingSectionRepository());
  }

  /**
   * Mixes three provider lookups with a direct fileDataSource() call. Only the file data source
   * comes from a method here; the rest depend on their fields being assigned.
   */
  private DocumentationUploadProcess uploadDocumentationProcessQualifierDocumentationUploadProcess() {
    return SaveDocumentationProcessModule_ProvideUploadFileProcessFactory.provideUploadFileProcess(saveDocumentationProcessModule, provideUploadSectionProcessProvider.get(), provideUploadBlobInteractorProvider.get(), fileDataSource(), provideGetFilesStatusBySectionIdInteractorProvider.get());
  }

  private FailedBoardCertificationDocumentationInteractor failedBoardCertificationDocumentationInteractor() {
    return new FailedBoardCertificationDocumentationInteractor(iBoardCertificationRepository());
  }

  private HandleSectionDataFailure providesBoardSection3() {
    return FailureDocumentationSectionModule_ProvidesBoardSectionFactory.providesBoardSection(failedBoardCertificationDocumentationInteractor());
  }

  /**
   * Same single "board" entry as the delete and save maps. The failure factory has no handler for
   * other ids.
   */
  private Map<String, HandleSectionDataFailure> mapOfStringAndHandleSectionDataFailure() {
    return Collections.<String, HandleSectionDataFailure>singletonMap("board", providesBoardSectionProvider3.get());
  }

  /**
   * The factory can only resolve the one key present in the map it receives.
   */
  private FailedDocumentationSectionFactory failedDocumentationSectionFactory() {
    return new FailedDocumentationSectionFactory(mapOfStringAndHandleSectionDataFailure());
  }

  private ChangeFailedPropertyOfSectionRouterInteractor changeFailedPropertyOfSectionRouterInteractor() {
    return InteractorsModule_ProvideFailedDocumentationSectionRouterInteractorFactory.provideFailedDocumentationSectionRouterInteractor(interactorsModule, failedDocumentationSectionFactory());
  }

  private DeletePendingSectionInteractor deletePendingSectionInteractor() {
    return InteractorsModule_ProvideDeletePendingInteractorFactory.provideDeletePendingInteractor(interactorsModule, pendingSectionRepository());
  }

  /**
   * The update interactor gets its own board repository from iBoardCertificationRepository(),
   * separate from the one used by the failure interactor.
   */
  private UpdateBoardDataSourceInteractor updateBoardDataSourceInteractor() {
    return new UpdateBoardDataSourceInteractor(iBoardCertificationRepository());
  }

  private UpdateFailedStatusDataSource providesBoardSection4() {
    return UpdateLocalFailedStatusDataSourceModule_ProvidesBoardSectionFactory.providesBoardSection(updateBoardDataSourceInteractor());
  }

  /**
   * Same single "board" entry as the other three maps. The update factory can only route board
   * sections.
   */
  private Map<String, UpdateFailedStatusDataSource> mapOfStringAndUpdateFailedStatusDataSource() {
    return Collections.<String, UpdateFailedStatusDataSource>singletonMap("board", providesBoardSectionProvider4.get());
  }

  /**
   * As with the other section factories, only "board" can be resolved here.
   */
  private UpdateFailedStatusFactory updateFailedStatusFactory() {
    return new UpdateFailedStatusFactory(mapOfStringAndUpdateFailedStatusDataSource());
  }
}
