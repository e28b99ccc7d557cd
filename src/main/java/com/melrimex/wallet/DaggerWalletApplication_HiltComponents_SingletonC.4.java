package com.melrimex.wallet;
import android.content.Context;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.ProcessToChangeFailedStatusInASectionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.StartDocumentUploadProcessInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.DocumentationUploadProcess;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.ChangeFailedPropertyOfSectionRouterInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.pending.DeletePendingSectionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.pending.GetPendingSectionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.UpdateLocalFailedStatusRouterInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.multipledocumentation.interactors.strategy.UploadBoardCertificationInteractorStrategy;
import co.com.melrimex.domain.multipledocumentation.interactors.strategy.UploadSectionInteractorStrategy;
import co.com.melrimex.domain.multipledocumentation.interactors.strategy.UploadSectionsRouter;
import co.com.melrimex.domain.multipledocumentation.workers.RemoveSectionsInfoWorker_AssistedFactory;
import co.com.melrimex.domain.multipledocumentation.workers.UploadDocumentsWorker;
import co.com.melrimex.domain.multipledocumentation.workers.UploadDocumentsWorker_AssistedFactory;
import co.com.melrimex.domain.multipledocumentation.workers.UploadDocumentsWorker_Factory;
import co.com.melrimex.domain.multipledocumentation.workers.UploadSectionsWorker;
import co.com.melrimex.domain.multipledocumentation.workers.UploadSectionsWorker_AssistedFactory;
import co.com.melrimex.domain.multipledocumentation.workers.UploadSectionsWorker_Factory;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.data.di.MultipleDocumentationModule;
import com.melrimex.data.di.MultipleDocumentationModule_ProvideUploadBoardCertificationInteractorStrategyFactory;
import com.melrimex.data.di.ServiceProviderModule;
import com.melrimex.data.di.ServiceProviderModule_ProvideFeedbackServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideGsonBuilderWithSerializedNullsFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideHeartcardPrehireServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideUnmonitoredPrehireServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideUnmonitoredServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideUpdateServiceFactory;
import com.melrimex.data.network.endpoints.wallet.FeedbackService;
import com.melrimex.data.network.endpoints.wallet.HeartcardSubmissionService;
import com.melrimex.data.network.endpoints.wallet.UnmonitoredPrehireService;
import com.melrimex.data.network.endpoints.wallet.UnmonitoredService;
import com.melrimex.data.network.endpoints.wallet.UpdateService;
import com.melrimex.data.workers.PostAutomatedLicenseWorker_AssistedFactory;
import com.melrimex.data.workers.SendFeedbackWorker;
import com.melrimex.data.workers.SendFeedbackWorker_AssistedFactory;
import com.melrimex.data.workers.SendFeedbackWorker_Factory;
import com.melrimex.data.workers.SubmitAHALicenseWorker;
import com.melrimex.data.workers.SubmitAHALicenseWorker_AssistedFactory;
import com.melrimex.data.workers.SubmitAHALicenseWorker_Factory;
import com.melrimex.data.workers.SubmitPreHireAHAWorker;
import com.melrimex.data.workers.SubmitPreHireAHAWorker_AssistedFactory;
import com.melrimex.data.workers.SubmitPreHireAHAWorker_Factory;
import com.melrimex.data.workers.SubmitPreHireUnmonitoredWorker;
import com.melrimex.data.workers.SubmitPreHireUnmonitoredWorker_AssistedFactory;
import com.melrimex.data.workers.SubmitPreHireUnmonitoredWorker_Factory;
import com.melrimex.data.workers.SubmitUnmonitoredLicenseWorker;
import com.melrimex.data.workers.SubmitUnmonitoredLicenseWorker_AssistedFactory;
import com.melrimex.data.workers.SubmitUnmonitoredLicenseWorker_Factory;
import com.melrimex.data.workers.UpdatePreHireAHAWorker;
import com.melrimex.data.workers.UpdatePreHireAHAWorker_AssistedFactory;
import com.melrimex.data.workers.UpdatePreHireAHAWorker_Factory;
import com.melrimex.data.workers.UpdatePreHireUnmonitoredWorker;
import com.melrimex.data.workers.UpdatePreHireUnmonitoredWorker_AssistedFactory;
import com.melrimex.data.workers.UpdatePreHireUnmonitoredWorker_Factory;
import com.melrimex.data.workers.credential.SaveDocumentationWorker;
import com.melrimex.data.workers.credential.SaveDocumentationWorker_AssistedFactory;
import com.melrimex.data.workers.credential.SaveDocumentationWorker_Factory;
import com.melrimex.wallet.di.InteractorsModule;
import com.melrimex.wallet.di.InteractorsModule_ProvideProcessToChangeFailedStatusInASectionInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideStartDocumentationUploadProcessInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateLocalFailedStatusRouterInteractorFactory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the app-wide bindings and builds each worker through a factory keyed by the worker's fully
 * qualified class name. Methods without a Provider field build a fresh object on every call; only
 * the Provider fields can hand out a shared instance.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Kept as a named field so the anonymous worker factories below can call back into this
   * component's private builder methods.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  private final InteractorsModule interactorsModule;

  private final ServiceProviderModule serviceProviderModule;

  private final MultipleDocumentationModule multipleDocumentationModule;

  private Provider<DeletePendingSectionInteractor> provideDeletePendingInteractorProvider;

  private Provider<ProcessToChangeFailedStatusInASectionInteractor> provideProcessToChangeFailedStatusInASectionInteractorProvider;

  private Provider<ChangeFailedPropertyOfSectionRouterInteractor> provideFailedDocumentationSectionRouterInteractorProvider;

  private Provider<GetLicenseUserId> provideUserIdProvider;

  private Provider<UpdateLocalFailedStatusRouterInteractor> provideUpdateLocalFailedStatusRouterInteractorProvider;

  private Provider<Interactor<CredentialProvider, None>> provideGetCredentialProviderInteractorProvider;

  private Provider<GetPendingSectionInteractor> provideGetPendingInteractorProvider;

  private Provider<DocumentationUploadProcess> provideUploadFileProcessProvider;

  private Provider<UniqueIdGenerator> provideUniqueIdGeneratorProvider;

  private Provider<SaveDocumentationWorker_AssistedFactory> saveDocumentationWorker_AssistedFactoryProvider;

  private Provider<SendFeedbackWorker_AssistedFactory> sendFeedbackWorker_AssistedFactoryProvider;

  private Provider<SubmitAHALicenseWorker_AssistedFactory> submitAHALicenseWorker_AssistedFactoryProvider;

  private Provider<PostAutomatedLicenseWorker_AssistedFactory> postAutomatedLicenseWorker_AssistedFactoryProvider;

  private Provider<SubmitPreHireAHAWorker_AssistedFactory> submitPreHireAHAWorker_AssistedFactoryProvider;

  private Provider<SubmitPreHireUnmonitoredWorker_AssistedFactory> submitPreHireUnmonitoredWorker_AssistedFactoryProvider;

  private Provider<SubmitUnmonitoredLicenseWorker_AssistedFactory> submitUnmonitoredLicenseWorker_AssistedFactoryProvider;

  private Provider<UpdatePreHireAHAWorker_AssistedFactory> updatePreHireAHAWorker_AssistedFactoryProvider;

  private Provider<UpdatePreHireUnmonitoredWorker_AssistedFactory> updatePreHireUnmonitoredWorker_AssistedFactoryProvider;

  private Provider<UploadDocumentsWorker_AssistedFactory> uploadDocumentsWorker_AssistedFactoryProvider;

  private Provider<UploadSectionInteractorStrategy> provideUploadBoardCertificationInteractorStrategyProvider;

  private Provider<UploadSectionsWorker_AssistedFactory> uploadSectionsWorker_AssistedFactoryProvider;

  private Provider<RemoveSectionsInfoWorker_AssistedFactory> removeSectionsInfoWorker_AssistedFactoryProvider;

  /**
   * A new router is built on each call, and updateFailedStatusFactory() is asked for its
   * dependency again every time.
   */
  private UpdateLocalFailedStatusRouterInteractor updateLocalFailedStatusRouterInteractor() {
    return InteractorsModule_ProvideUpdateLocalFailedStatusRouterInteractorFactory.provideUpdateLocalFailedStatusRouterInteractor(interactorsModule, updateFailedStatusFactory());
  }

  /**
   * Its three dependencies come from Provider fields, so all of them must be assigned before this
   * method runs, or the get() calls throw a NullPointerException.
   */
  private ProcessToChangeFailedStatusInASectionInteractor processToChangeFailedStatusInASectionInteractor(
      ) {
    return InteractorsModule_ProvideProcessToChangeFailedStatusInASectionInteractorFactory.provideProcessToChangeFailedStatusInASectionInteractor(interactorsModule, provideFailedDocumentationSectionRouterInteractorProvider.get(), provideDeletePendingInteractorProvider.get(), provideUpdateLocalFailedStatusRouterInteractorProvider.get());
  }

  /**
   * Combines six collaborators. Five come from Provider fields; notificationHelper() is called
   * directly on each build.
   */
  private StartDocumentUploadProcessInteractor startDocumentUploadProcessInteractor() {
    return InteractorsModule_ProvideStartDocumentationUploadProcessInteractorFactory.provideStartDocumentationUploadProcessInteractor(interactorsModule, provideGetPendingInteractorProvider.get(), provideGetCredentialProviderInteractorProvider.get(), provideUploadFileProcessProvider.get(), provideProcessToChangeFailedStatusInASectionInteractorProvider.get(), notificationHelper(), provideUniqueIdGeneratorProvider.get());
  }

  /**
   * The worker is built from WorkManager's context and parameters, then handed to
   * injectSaveDocumentationWorker before it is returned.
   */
  private SaveDocumentationWorker saveDocumentationWorker(Context appContext,
      WorkerParameters params) {
    return injectSaveDocumentationWorker(SaveDocumentationWorker_Factory.newInstance(appContext, params));
  }

  /**
   * Every call returns a new factory object, but each one delegates to the same component through
   * singletonC.
   */
  private SaveDocumentationWorker_AssistedFactory saveDocumentationWorker_AssistedFactory() {
    return new SaveDocumentationWorker_AssistedFactory() {
      @Override
      public SaveDocumentationWorker create(Context appContext, WorkerParameters params) {
        return singletonC.saveDocumentationWorker(appContext, params);
      }
    };
  }

  /**
   * Each service getter asks namedRetrofit() again and builds the service through
   * ServiceProviderModule. No instance is kept here.
   */
  private FeedbackService feedbackService() {
    return ServiceProviderModule_ProvideFeedbackServiceFactory.provideFeedbackService(serviceProviderModule, namedRetrofit());
  }

  private SendFeedbackWorker sendFeedbackWorker(Context context, WorkerParameters params) {
    return injectSendFeedbackWorker(SendFeedbackWorker_Factory.newInstance(context, params));
  }

  /**
   * WorkManager supplies the context and parameters at run time; this factory only forwards them.
   */
  private SendFeedbackWorker_AssistedFactory sendFeedbackWorker_AssistedFactory() {
    return new SendFeedbackWorker_AssistedFactory() {
      @Override
      public SendFeedbackWorker create(Context context, WorkerParameters params) {
        return singletonC.sendFeedbackWorker(context, params);
      }
    };
  }

  private UpdateService updateService() {
    return ServiceProviderModule_ProvideUpdateServiceFactory.provideUpdateService(serviceProviderModule, namedRetrofit());
  }

  private SubmitAHALicenseWorker submitAHALicenseWorker(Context context, WorkerParameters params) {
    return injectSubmitAHALicenseWorker(SubmitAHALicenseWorker_Factory.newInstance(context, params));
  }

  private SubmitAHALicenseWorker_AssistedFactory submitAHALicenseWorker_AssistedFactory() {
    return new SubmitAHALicenseWorker_AssistedFactory() {
      @Override
      public SubmitAHALicenseWorker create(Context context, WorkerParameters params) {
        return singletonC.submitAHALicenseWorker(context, params);
      }
    };
  }

  /**
   * The method name and the module factory name differ (heartcard vs. prehire). Both are kept as
   * they stand, and renaming either side breaks the call.
   */
  private HeartcardSubmissionService heartcardSubmissionService() {
    return ServiceProviderModule_ProvideHeartcardPrehireServiceFactory.provideHeartcardPrehireService(serviceProviderModule, namedRetrofit());
  }

  private SubmitPreHireAHAWorker submitPreHireAHAWorker(Context context, WorkerParameters params) {
    return injectSubmitPreHireAHAWorker(SubmitPreHireAHAWorker_Factory.newInstance(context, params));
  }

  private SubmitPreHireAHAWorker_AssistedFactory submitPreHireAHAWorker_AssistedFactory() {
    return new SubmitPreHireAHAWorker_AssistedFactory() {
      @Override
      public SubmitPreHireAHAWorker create(Context context, WorkerParameters params) {
        return singletonC.submitPreHireAHAWorker(context, params);
      }
    };
  }

  private UnmonitoredPrehireService unmonitoredPrehireService() {
    return ServiceProviderModule_ProvideUnmonitoredPrehireServiceFactory.provideUnmonitoredPrehireService(serviceProviderModule, namedRetrofit());
  }

  private SubmitPreHireUnmonitoredWorker submitPreHireUnmonitoredWorker(Context context,
      WorkerParameters params) {
    return injectSubmitPreHireUnmonitoredWorker(SubmitPreHireUnmonitoredWorker_Factory.newInstance(context, params));
  }

  private SubmitPreHireUnmonitoredWorker_AssistedFactory submitPreHireUnmonitoredWorker_AssistedFactory(
      ) {
    return new SubmitPreHireUnmonitoredWorker_AssistedFactory() {
      @Override
      public SubmitPreHireUnmonitoredWorker create(Context context, WorkerParameters params) {
        return singletonC.submitPreHireUnmonitoredWorker(context, params);
      }
    };
  }

  private UnmonitoredService unmonitoredService() {
    return ServiceProviderModule_ProvideUnmonitoredServiceFactory.provideUnmonitoredService(serviceProviderModule, namedRetrofit());
  }

  private SubmitUnmonitoredLicenseWorker submitUnmonitoredLicenseWorker(Context context,
      WorkerParameters params) {
    return injectSubmitUnmonitoredLicenseWorker(SubmitUnmonitoredLicenseWorker_Factory.newInstance(context, params));
  }

  private SubmitUnmonitoredLicenseWorker_AssistedFactory submitUnmonitoredLicenseWorker_AssistedFactory(
      ) {
    return new SubmitUnmonitoredLicenseWorker_AssistedFactory() {
      @Override
      public SubmitUnmonitoredLicenseWorker create(Context context, WorkerParameters params) {
        return singletonC.submitUnmonitoredLicenseWorker(context, params);
      }
    };
  }

  private UpdatePreHireAHAWorker updatePreHireAHAWorker(Context context, WorkerParameters params) {
    return injectUpdatePreHireAHAWorker(UpdatePreHireAHAWorker_Factory.newInstance(context, params));
  }

  private UpdatePreHireAHAWorker_AssistedFactory updatePreHireAHAWorker_AssistedFactory() {
    return new UpdatePreHireAHAWorker_AssistedFactory() {
      @Override
      public UpdatePreHireAHAWorker create(Context context, WorkerParameters params) {
        return singletonC.updatePreHireAHAWorker(context, params);
      }
    };
  }

  private UpdatePreHireUnmonitoredWorker updatePreHireUnmonitoredWorker(Context context,
      WorkerParameters params) {
    return injectUpdatePreHireUnmonitoredWorker(UpdatePreHireUnmonitoredWorker_Factory.newInstance(context, params));
  }

  private UpdatePreHireUnmonitoredWorker_AssistedFactory updatePreHireUnmonitoredWorker_AssistedFactory(
      ) {
    return new UpdatePreHireUnmonitoredWorker_AssistedFactory() {
      @Override
      public UpdatePreHireUnmonitoredWorker create(Context context, WorkerParameters params) {
        return singletonC.updatePreHireUnmonitoredWorker(context, params);
      }
    };
  }

  private UploadDocumentsWorker uploadDocumentsWorker(Context appContext, WorkerParameters params) {
    return injectUploadDocumentsWorker(UploadDocumentsWorker_Factory.newInstance(appContext, params));
  }

  private UploadDocumentsWorker_AssistedFactory uploadDocumentsWorker_AssistedFactory() {
    return new UploadDocumentsWorker_AssistedFactory() {
      @Override
      public UploadDocumentsWorker create(Context appContext, WorkerParameters params) {
        return singletonC.uploadDocumentsWorker(appContext, params);
      }
    };
  }

  /**
   * Built on every call with the repository, the current user id from its provider, and a Gson
   * builder from the module, which is configured to serialize nulls.
   */
  private UploadBoardCertificationInteractorStrategy uploadBoardCertificationInteractorStrategy(
      ) {
    return new UploadBoardCertificationInteractorStrategy(iBoardCertificationRepository(), provideUserIdProvider.get(), ServiceProviderModule_ProvideGsonBuilderWithSerializedNullsFactory.provideGsonBuilderWithSerializedNulls(serviceProviderModule));
  }

  /**
   * The module may wrap or replace the concrete strategy, so callers get the
   * UploadSectionInteractorStrategy type, not the board-certification class.
   */
  private UploadSectionInteractorStrategy provideUploadBoardCertificationInteractorStrategy() {
    return MultipleDocumentationModule_ProvideUploadBoardCertificationInteractorStrategyFactory.provideUploadBoardCertificationInteractorStrategy(multipleDocumentationModule, uploadBoardCertificationInteractorStrategy());
  }

  /**
   * The map has exactly one key, "board". The router can only find a strategy for a section whose
   * key is "board"; any other key has no entry. Collections.singletonMap returns an immutable map,
   * so entries cannot be added later.
   */
  private Map<String, UploadSectionInteractorStrategy> mapOfStringAndUploadSectionInteractorStrategy(
      ) {
    return Collections.<String, UploadSectionInteractorStrategy>singletonMap("board", provideUploadBoardCertificationInteractorStrategyProvider.get());
  }

  /**
   * Each router gets a fresh map. The strategy inside comes from the provider field, so whether it
   * is shared depends on that provider.
   */
  private UploadSectionsRouter uploadSectionsRouter() {
    return new UploadSectionsRouter(mapOfStringAndUploadSectionInteractorStrategy());
  }

  private UploadSectionsWorker uploadSectionsWorker(Context appContext, WorkerParameters params) {
    return injectUploadSectionsWorker(UploadSectionsWorker_Factory.newInstance(appContext, params));
  }

  private UploadSectionsWorker_AssistedFactory uploadSectionsWorker_AssistedFactory() {
    return new UploadSectionsWorker_AssistedFactory() {
      @Override
      public UploadSectionsWorker create(Context appContext, WorkerParameters params) {
        return singletonC.uploadSectionsWorker(appContext, params);
      }
    };
  }

  /**
   * Keys must equal each worker's fully qualified class name, because HiltWorkerFactory looks up
   * the factory by the class name WorkManager passes in. If a worker class is renamed or moved and
   * its key is not updated, the lookup misses and HiltWorkerFactory returns null for that name, so
   * WorkManager falls back to its default worker creation. Names absent from this map are handled
   * the same way.
   */
  private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
      ) {
    // The expected size of 12 matches the twelve put calls; keep it in step when adding or
    // removing a worker. Each provider is cast to the raw Provider type because Java generics are
    // invariant: Provider<SendFeedbackWorker_AssistedFactory> is not a
    // Provider<WorkerAssistedFactory<? extends ListenableWorker>>. The cast is unchecked, so a
    // provider that yields the wrong factory type only fails when that worker is created.
    return MapBuilder.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>newMapBuilder(12).put("com.melrimex.data.workers.PostAutomatedLicenseWorker", (Provider) postAutomatedLicenseWorker_AssistedFactoryProvider).put("co.com.melrimex.domain.multipledocumentation.workers.RemoveSectionsInfoWorker", (Provider) removeSectionsInfoWorker_AssistedFactoryProvider).put("com.melrimex.data.workers.credential.SaveDocumentationWorker", (Provider) saveDocumentationWorker_AssistedFactoryProvider).put("com.melrimex.data.workers.SendFeedbackWorker", (Provider) sendFeedbackWorker_AssistedFactoryProvider).put("com.melrimex.data.workers.SubmitAHALicenseWorker", (Provider) submitAHALicenseWorker_AssistedFactoryProvider).put("com.melrimex.data.workers.SubmitPreHireAHAWorker", (Provider) submitPreHireAHAWorker_AssistedFactoryProvider).put("com.melrimex.data.workers.SubmitPreHireUnmonitoredWorker", (Provider) submitPreHireUnmonitoredWorker_AssistedFactoryProvider).put("com.melrimex.data.workers.SubmitUnmonitoredLicenseWorker", (Provider) submitUnmonitoredLicenseWorker_AssistedFactoryProvider).put("com.melrimex.data.workers.UpdatePreHireAHAWorker", (Provider) updatePreHireAHAWorker_AssistedFactoryProvider).put("com.melrimex.data.workers.UpdatePreHireUnmonitoredWorker", (Provider) updatePreHireUnmonitoredWorker_AssistedFactoryProvider).put("co.com.melrimex.domain.multipledocumentation.workers.UploadDocumentsWorker", (Provider) uploadDocumentsWorker_AssistedFactoryProvider).put("co.com.melrimex.domain.multipledocumentation.workers.UploadSectionsWorker", (Provider) uploadSectionsWorker_AssistedFactoryProvider).build();
  }

  /**
   * The map is rebuilt on every call. It holds providers rather than factories, so no worker
   * factory is created until WorkManager asks for that worker.
   */
  private HiltWorkerFactory hiltWorkerFactory() {
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
  }
}
