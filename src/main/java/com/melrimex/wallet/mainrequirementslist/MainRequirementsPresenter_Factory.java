/*
 * Builds a MainRequirementsPresenter from arguments known only at run time plus a processor list
 * taken from a provider. get(args) pairs the caller's arguments with a read of the provider, while
 * newInstance takes both ready-made and only calls the constructor.
 */
package com.melrimex.wallet.mainrequirementslist;

import com.melrimex.wallet.models.positionrequirement.MainRequirementsArgs;
import com.melrimex.wallet.requirements.processors.RequirementProcessor;

import java.util.List;

import javax.inject.Provider;

public final class MainRequirementsPresenter_Factory {
  private final Provider<List<RequirementProcessor>> requirementProcessorsProvider;

  public MainRequirementsPresenter_Factory(
      Provider<List<RequirementProcessor>> requirementProcessorsProvider) {
    this.requirementProcessorsProvider = requirementProcessorsProvider;
  }

  public MainRequirementsPresenter get(MainRequirementsArgs mainRequirementsArgs) {
    // The provider is read once per presenter created, so each presenter gets whatever list the
    // provider returns at that moment.
    return newInstance(mainRequirementsArgs, requirementProcessorsProvider.get());
  }

  public static MainRequirementsPresenter_Factory create(
      Provider<List<RequirementProcessor>> requirementProcessorsProvider) {
    return new MainRequirementsPresenter_Factory(requirementProcessorsProvider);
  }

  public static MainRequirementsPresenter newInstance(
      MainRequirementsArgs mainRequirementsArgs,
      List<RequirementProcessor> requirementProcessors) {
    return new MainRequirementsPresenter(mainRequirementsArgs, requirementProcessors);
  }
}
