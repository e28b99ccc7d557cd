package com.melrimex.wallet;

import com.melrimex.data.di.HelperModule;
import com.melrimex.data.di.MultipleDocumentationModule;
import com.melrimex.data.di.RepositoryModule;
import com.melrimex.data.di.SaveDocumentationProcessModule;
import com.melrimex.data.di.ServiceProviderModule;
import com.melrimex.data.di.WorkersModule;
import com.melrimex.wallet.di.FeatureFlagsModule;
import com.melrimex.wallet.di.HelpersModule;
import com.melrimex.wallet.di.HomeModule;
import com.melrimex.wallet.di.InteractorsModule;
import com.melrimex.wallet.di.UpdateLocalFailedStatusDataSourceModule;
import com.melrimex.workplaces.di.WorkplacesModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * Application-wide component that keeps one instance of each module, fixed when it is built and
 * never reassigned.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  private final HelpersModule helpersModule;

  private final ApplicationContextModule applicationContextModule;

  private final InteractorsModule interactorsModule;

  private final RepositoryModule repositoryModule;

  private final ServiceProviderModule serviceProviderModule;

  private final HelperModule helperModule;

  private final FeatureFlagsModule featureFlagsModule;

  private final MultipleDocumentationModule multipleDocumentationModule;

  private final SaveDocumentationProcessModule saveDocumentationProcessModule;

  private final WorkersModule workersModule;

  private final HomeModule homeModule;

  private final WorkplacesModule workplacesModule;

  /**
   * Builder fields stay null until set or until build() fills them. A second build() on the same
   * builder reuses the module instances chosen by the first.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private FeatureFlagsModule featureFlagsModule;

    private HelperModule helperModule;

    private HelpersModule helpersModule;

    private HomeModule homeModule;

    private InteractorsModule interactorsModule;

    private MultipleDocumentationModule multipleDocumentationModule;

    private RepositoryModule repositoryModule;

    private SaveDocumentationProcessModule saveDocumentationProcessModule;

    private ServiceProviderModule serviceProviderModule;

    private WorkersModule workersModule;

    private WorkplacesModule workplacesModule;

    /**
     * @deprecated This module is not used by the component; the call only checks its argument.
     */
    @Deprecated
    public Builder updateLocalFailedStatusDataSourceModule(
        UpdateLocalFailedStatusDataSourceModule updateLocalFailedStatusDataSourceModule) {
      Preconditions.checkNotNull(updateLocalFailedStatusDataSourceModule);
      return this;
    }

    public Builder workersModule(WorkersModule workersModule) {
      // Null is rejected here rather than stored, since a stored null would let build() quietly
      // swap in a default module.
      this.workersModule = Preconditions.checkNotNull(workersModule);
      return this;
    }

    public Builder workplacesModule(WorkplacesModule workplacesModule) {
      this.workplacesModule = Preconditions.checkNotNull(workplacesModule);
      return this;
    }

    public WalletApplication_HiltComponents.SingletonC build() {
      // The application context module is the only one with no default; build() throws if it was
      // never supplied.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Every other module has a no-argument default, so callers only need to pass the modules
      // they want to replace.
      if (featureFlagsModule == null) {
        this.featureFlagsModule = new FeatureFlagsModule();
      }
      if (helperModule == null) {
        this.helperModule = new HelperModule();
      }
      if (helpersModule == null) {
        this.helpersModule = new HelpersModule();
      }
      if (homeModule == null) {
        this.homeModule = new HomeModule();
      }
      if (interactorsModule == null) {
        this.interactorsModule = new InteractorsModule();
      }
      if (multipleDocumentationModule == null) {
        this.multipleDocumentationModule = new MultipleDocumentationModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (saveDocumentationProcessModule == null) {
        this.saveDocumentationProcessModule = new SaveDocumentationProcessModule();
      }
      if (serviceProviderModule == null) {
        this.serviceProviderModule = new ServiceProviderModule();
      }
      if (workersModule == null) {
        this.workersModule = new WorkersModule();
      }
      if (workplacesModule == null) {
        this.workplacesModule = new WorkplacesModule();
      }
      // Arguments are passed positionally and must follow the constructor's parameter order. By
      // this point every one of them is non-null.
      return new DaggerWalletApplication_HiltComponents_SingletonC(applicationContextModule, featureFlagsModule, helperModule, helpersModule, homeModule, interactorsModule, multipleDocumentationModule, repositoryModule, saveDocumentationProcessModule, serviceProviderModule, workersModule, workplacesModule);
    }
  }
}
